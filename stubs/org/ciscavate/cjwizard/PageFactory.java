/* Sustituto de la biblioteca de asistentes org.ciscavate.cjwizard, que ningún registro sirve: la fábrica que da las páginas del asistente. */
package org.ciscavate.cjwizard;

import java.util.List;

/**
 * Da las páginas del asistente según el camino recorrido.
 */
public interface PageFactory {

	/**
	 * Crea la página que sigue al camino dado.
	 * 
	 * @param path páginas recorridas (vacío para la primera)
	 * @param settings ajustes del asistente
	 * @return la página siguiente, o null si no hay más
	 */
	WizardPage createPage(List<WizardPage> path, WizardSettings settings);

	/**
	 * Indica si la página siguiente al camino se ha de crear de nuevo aunque ya se haya visitado.
	 * 
	 * @param path páginas recorridas
	 * @param settings ajustes del asistente
	 * @return true si no se reutiliza la página ya creada
	 */
	boolean isTransient(List<WizardPage> path, WizardSettings settings);
}

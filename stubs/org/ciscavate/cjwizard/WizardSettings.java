/* Sustituto de la biblioteca de asistentes org.ciscavate.cjwizard, que ningún registro sirve: los ajustes del asistente, por capas de página. */
package org.ciscavate.cjwizard;

import java.util.Map;

/**
 * Ajustes del asistente. Cada página tiene su capa: lo que se pone va a la capa de la página
 * actual y volver atrás la descarta, mientras que las consultas ven todas las capas.
 */
public interface WizardSettings extends Map<String, Object> {

	/**
	 * Confirma los valores de la capa actual.
	 */
	void commit();

	/**
	 * Abre una capa nueva para la página que se va a mostrar.
	 * 
	 * @param id identificador de la página
	 */
	void newPage(String id);

	/**
	 * Descarta la capa actual al volver a la página anterior.
	 */
	void rollBack();
}

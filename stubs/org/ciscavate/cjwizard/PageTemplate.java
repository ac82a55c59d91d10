/* Sustituto de la biblioteca de asistentes org.ciscavate.cjwizard, que ningún registro sirve: el marco donde el contenedor pone la página actual. */
package org.ciscavate.cjwizard;

import javax.swing.JPanel;

/**
 * Marco que rodea a la página actual del asistente.
 */
public abstract class PageTemplate extends JPanel {

	private static final long serialVersionUID = 20140313L;

	/**
	 * Pone la página dada en lugar de la anterior.
	 * 
	 * @param page página que se muestra
	 */
	public abstract void setPage(WizardPage page);
}

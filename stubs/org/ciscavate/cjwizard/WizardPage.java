/* Sustituto de la biblioteca de asistentes org.ciscavate.cjwizard, que ningún registro sirve: la página del asistente, que guarda y repone sus componentes con nombre. */
package org.ciscavate.cjwizard;

import java.awt.Component;
import java.awt.Container;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JToggleButton;
import javax.swing.text.JTextComponent;

/**
 * Página del asistente. Por defecto guarda en los ajustes el valor de cada componente con nombre
 * (buscado en todo el árbol de componentes) bajo ese nombre, y al mostrarse lo repone.
 * <p>
 * Los botones que la página quiere habilitados se recuerdan aquí, así que pueden fijarse desde el
 * constructor; el contenedor los aplica al mostrarla.
 */
public abstract class WizardPage extends JPanel {

	private static final long serialVersionUID = 20140313L;

	/** Título de la página */
	private final String titulo;
	/** Descripción de la página */
	private final String descripcion;
	/** Contenedor que muestra la página (null hasta que se muestra) */
	private WizardContainer contenedor;

	/** Estado deseado del botón Siguiente */
	boolean siguiente = true;
	/** Estado deseado del botón Anterior */
	boolean anterior = true;
	/** Estado deseado del botón Terminar, deshabilitado de partida */
	boolean terminar = false;
	/** Estado deseado del botón Cancelar */
	boolean cancelar = true;

	/**
	 * Constructor.
	 * 
	 * @param title título de la página
	 * @param description descripción de la página
	 */
	public WizardPage(String title, String description) {
		this.titulo = title;
		this.descripcion = description;
	}

	public String getTitle() {
		return titulo;
	}

	public String getDescription() {
		return descripcion;
	}

	/**
	 * Se llama cada vez que la página se muestra. Repone en los componentes con nombre los valores
	 * no nulos de los ajustes.
	 * 
	 * @param path páginas recorridas, esta la última
	 * @param settings ajustes del asistente
	 */
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		reponer(this, settings);
	}

	/**
	 * Se llama al dejar la página hacia delante. Guarda el valor de cada componente con nombre.
	 * 
	 * @param settings ajustes del asistente
	 */
	public void updateSettings(WizardSettings settings) {
		guardar(this, settings);
	}

	/**
	 * Se llama antes de pasar a la página siguiente o de terminar.
	 * 
	 * @param settings ajustes del asistente
	 * @return false para quedarse en la página
	 */
	public boolean onNext(WizardSettings settings) {
		return true;
	}

	/**
	 * Se llama antes de volver a la página anterior.
	 * 
	 * @param settings ajustes del asistente
	 * @return false para quedarse en la página
	 */
	public boolean onPrev(WizardSettings settings) {
		return true;
	}

	protected void setNextEnabled(boolean habilitado) {
		siguiente = habilitado;
		aplicarBotones();
	}

	protected void setPrevEnabled(boolean habilitado) {
		anterior = habilitado;
		aplicarBotones();
	}

	protected void setFinishEnabled(boolean habilitado) {
		terminar = habilitado;
		aplicarBotones();
	}

	protected void setCancelEnabled(boolean habilitado) {
		cancelar = habilitado;
		aplicarBotones();
	}

	/**
	 * Asocia la página al contenedor que la va a mostrar.
	 */
	void setContenedor(WizardContainer contenedor) {
		this.contenedor = contenedor;
	}

	private void aplicarBotones() {
		if (contenedor != null) {
			contenedor.actualizarBotones(this);
		}
	}

	/**
	 * Guarda los componentes con nombre bajo el contenedor dado. Los que tienen valor propio no se
	 * recorren por dentro: sus piezas internas también llevan nombre.
	 */
	private static void guardar(Container padre, WizardSettings settings) {
		for (Component c : padre.getComponents()) {
			String nombre = c.getName();
			if (c instanceof JFormattedTextField) {
				if (nombre != null) {
					settings.put(nombre, ((JFormattedTextField) c).getValue());
				}
			} else if (c instanceof JTextComponent) {
				if (nombre != null) {
					settings.put(nombre, ((JTextComponent) c).getText());
				}
			} else if (c instanceof JToggleButton) {
				if (nombre != null) {
					settings.put(nombre, Boolean.valueOf(((JToggleButton) c).isSelected()));
				}
			} else if (c instanceof JComboBox) {
				if (nombre != null) {
					settings.put(nombre, ((JComboBox<?>) c).getSelectedItem());
				}
			} else if (c instanceof Container && !(c instanceof JSpinner)) {
				guardar((Container) c, settings);
			}
		}
	}

	/**
	 * Repone los valores no nulos de los ajustes en los componentes con nombre.
	 */
	private static void reponer(Container padre, WizardSettings settings) {
		for (Component c : padre.getComponents()) {
			Object valor = c.getName() == null ? null : settings.get(c.getName());
			if (c instanceof JFormattedTextField) {
				if (valor != null) {
					((JFormattedTextField) c).setValue(valor);
				}
			} else if (c instanceof JTextComponent) {
				if (valor != null) {
					((JTextComponent) c).setText(valor.toString());
				}
			} else if (c instanceof JToggleButton) {
				if (valor instanceof Boolean) {
					((JToggleButton) c).setSelected((Boolean) valor);
				}
			} else if (c instanceof JComboBox) {
				if (valor != null) {
					((JComboBox<?>) c).setSelectedItem(valor);
				}
			} else if (c instanceof Container && !(c instanceof JSpinner)) {
				reponer((Container) c, settings);
			}
		}
	}
}

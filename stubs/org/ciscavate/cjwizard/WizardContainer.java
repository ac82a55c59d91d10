/* Sustituto de la biblioteca de asistentes org.ciscavate.cjwizard, que ningún registro sirve: el contenedor que recorre las páginas con los botones Anterior, Siguiente, Terminar y Cancelar. */
package org.ciscavate.cjwizard;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Contenedor del asistente: muestra la página actual dentro de su marco y los botones para
 * moverse entre las páginas que da la fábrica.
 */
public class WizardContainer extends JPanel {

	private static final long serialVersionUID = 20140313L;

	private static final String STR_ANTERIOR = "Anterior"; //$NON-NLS-1$
	private static final String STR_SIGUIENTE = "Siguiente"; //$NON-NLS-1$
	private static final String STR_TERMINAR = "Terminar"; //$NON-NLS-1$
	private static final String STR_CANCELAR = "Cancelar"; //$NON-NLS-1$

	private final PageFactory fabrica;
	private final PageTemplate marco;
	private final WizardSettings ajustes;
	/** Páginas recorridas; la última es la actual. */
	private final List<WizardPage> camino = new ArrayList<WizardPage>();
	/** Páginas dejadas al volver atrás, la más cercana primero. */
	private final Deque<WizardPage> adelante = new ArrayDeque<WizardPage>();
	private final List<WizardListener> oyentes = new ArrayList<WizardListener>();

	private final JButton btnAnterior = new JButton(STR_ANTERIOR);
	private final JButton btnSiguiente = new JButton(STR_SIGUIENTE);
	private final JButton btnTerminar = new JButton(STR_TERMINAR);
	private final JButton btnCancelar = new JButton(STR_CANCELAR);

	/**
	 * Crea el contenedor y muestra la primera página de la fábrica.
	 * 
	 * @param factory fábrica de las páginas
	 * @param template marco de las páginas
	 * @param settings ajustes del asistente
	 */
	public WizardContainer(PageFactory factory, PageTemplate template, WizardSettings settings) {
		this.fabrica = factory;
		this.marco = template;
		this.ajustes = settings;

		btnAnterior.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				anterior();
			}
		});
		btnSiguiente.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				siguiente();
			}
		});
		btnTerminar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				terminar();
			}
		});
		btnCancelar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				for (WizardListener l : oyentes) {
					l.onCanceled(getCamino(), ajustes);
				}
			}
		});
		JPanel botones = new JPanel(new FlowLayout(FlowLayout.TRAILING));
		botones.add(btnAnterior);
		botones.add(btnSiguiente);
		botones.add(btnTerminar);
		botones.add(btnCancelar);

		setLayout(new BorderLayout());
		add(marco, BorderLayout.CENTER);
		add(botones, BorderLayout.PAGE_END);

		mostrarNueva(fabrica.createPage(getCamino(), ajustes));
	}

	public void addWizardListener(WizardListener listener) {
		oyentes.add(listener);
	}

	/**
	 * Copia del camino recorrido, para no dejar cambiarlo desde fuera.
	 */
	private List<WizardPage> getCamino() {
		return Collections.unmodifiableList(new ArrayList<WizardPage>(camino));
	}

	private WizardPage actual() {
		return camino.get(camino.size() - 1);
	}

	/**
	 * Pasa a la página siguiente, la ya creada si la fábrica la deja reutilizar.
	 */
	private void siguiente() {
		WizardPage pagina = actual();
		if (!pagina.onNext(ajustes)) {
			return;
		}
		pagina.updateSettings(ajustes);
		WizardPage nueva;
		if (!adelante.isEmpty() && !fabrica.isTransient(getCamino(), ajustes)) {
			nueva = adelante.pop();
		} else {
			adelante.clear();
			nueva = fabrica.createPage(getCamino(), ajustes);
		}
		// Sin página siguiente el asistente se queda donde está.
		if (nueva != null) {
			mostrarNueva(nueva);
		}
	}

	/**
	 * Vuelve a la página anterior, descartando los ajustes de la actual.
	 */
	private void anterior() {
		WizardPage pagina = actual();
		if (camino.size() < 2 || !pagina.onPrev(ajustes)) {
			return;
		}
		ajustes.rollBack();
		camino.remove(camino.size() - 1);
		adelante.push(pagina);
		mostrar(actual());
	}

	/**
	 * Termina el asistente si la página actual lo permite.
	 */
	private void terminar() {
		WizardPage pagina = actual();
		if (!pagina.onNext(ajustes)) {
			return;
		}
		pagina.updateSettings(ajustes);
		for (WizardListener l : oyentes) {
			l.onFinished(getCamino(), ajustes);
		}
	}

	/**
	 * Añade la página al camino con una capa de ajustes nueva y la muestra.
	 */
	private void mostrarNueva(WizardPage pagina) {
		camino.add(pagina);
		ajustes.newPage(pagina.getTitle());
		pagina.setContenedor(this);
		mostrar(pagina);
	}

	/**
	 * Muestra la página actual y aplica sus botones.
	 */
	private void mostrar(WizardPage pagina) {
		marco.setPage(pagina);
		pagina.rendering(getCamino(), ajustes);
		actualizarBotones(pagina);
		for (WizardListener l : oyentes) {
			l.onPageChanged(pagina, getCamino());
		}
	}

	/**
	 * Aplica a los botones el estado que quiere la página, si es la que se muestra.
	 * 
	 * @param pagina página que ha cambiado sus botones
	 */
	void actualizarBotones(WizardPage pagina) {
		if (camino.isEmpty() || actual() != pagina) {
			return;
		}
		btnAnterior.setEnabled(pagina.anterior && camino.size() > 1);
		btnSiguiente.setEnabled(pagina.siguiente);
		btnTerminar.setEnabled(pagina.terminar);
		btnCancelar.setEnabled(pagina.cancelar);
	}
}

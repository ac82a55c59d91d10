/*
 * A wizard page that collects a repetition start date, an end date and a list of exclusion
 * intervals, and hands them to later pages. The constructor builds the Swing form, and the page
 * listens to its own three buttons. On the first "new interval" click it creates a dialog and
 * passes itself to it through actualizaControlador; the accept and cancel commands are then
 * handled in actionPerformed. The list model is the only store of intervals: addIntervalo and
 * removeIntervalo change it, and getIntervalosExcluidos copies it. onNext checks both dates and
 * their order before the wizard may advance, and updateSettings publishes the day-aligned dates
 * and the live list model under fixed keys.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.calendars;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.IntervaloExclusion;
import com.toedter.calendar.JDateChooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaSeleccionFechas extends WizardPage implements ActionListener {

	private static final long serialVersionUID = -355066976236620548L;

	/** Título de la página */
	private static final String STR_TITULO = Messages
			.getString("PaginaSeleccionFechas.Titulo"); //$NON-NLS-1$

	/** Descripción de la página */
	private static final String STR_DESCRIPCION = Messages
			.getString("PaginaSeleccionFechas.Descripcion"); //$NON-NLS-1$

	/** Mensaje sobre la información necesaria para las fechas Inicial y final. */
	private static final String TEXTO_SELECCION_FECHAS_REPETICION = Messages
			.getString("PaginaSeleccionFechas.ExplicacionFechasRepeticion"); //$NON-NLS-1$

	/** Mensaje sobre la información necesaria para los intervalos de exclusión. */
	private static final String TEXTO_SELECCION_INTERVALOS_EXCLUSION = Messages
			.getString("PaginaSeleccionFechas.ExplicacionIntervalosExclusion"); //$NON-NLS-1$

	/** Texto del botón para insertar un nuevo intervalo de exclusión. */
	private static final String TEXTO_BOTON_NUEVO_INTERVALO = Messages
			.getString("PaginaSeleccionFechas.NuevoIntervaloExclusion"); //$NON-NLS-1$

	/** Texto del botón para eliminar un intervalo de exclusión. */
	private static final String TEXTO_BOTON_ELIMINAR_INTERVALO = Messages
			.getString("PaginaSeleccionFechas.EliminarIntervaloExclusion"); //$NON-NLS-1$

	/** Texto del botón para importar varios intervalos de exclusión. */
	private static final String TEXTO_BOTON_IMPORTAR_INTERVALOS = Messages
			.getString("PaginaSeleccionFechas.ImportarIntervalosExclusion"); //$NON-NLS-1$

	/** Acción del botón para Nuevo intervalo de exclusión. */
	private static final String AC_NUEVO_INTERVALO = "NuevoIntervaloExclusion"; //$NON-NLS-1$

	/** Acción del botón para eliminar un intervalo de exclusión. */
	private static final String AC_ELIMINAR_INTERVALO = "EliminarIntervaloExclusion"; //$NON-NLS-1$

	/** Acción del botón para importar intervalos de exclusión. */
	private static final String AC_IMPORTAR_INTERVALOS = "ImportarIntervalosExclusion"; //$NON-NLS-1$

	/**
	 * Acción del botón de aceptación del intervalo que se va a añadir a la
	 * lista.
	 */
	protected static final String AC_ACEPTAR_INTERVALO = "AceptarIntervaloExclusion"; //$NON-NLS-1$

	/**
	 * Acción del botón de cancelación del intervalo que se va a añadir a la
	 * lista.
	 */
	protected static final String AC_CANCELAR_INTERVALO = "CancelarIntervaloExclusion"; //$NON-NLS-1$

	/**
	 * Generador de trazas.
	 */
	private static Logger logger = Logger
			.getLogger(PaginaSeleccionFechas.class.getName());

	/** Fecha de inicio para la repetición. */
	private JDateChooser fechaInicioRepeticion;

	/** Fecha final para la repetición. */
	private JDateChooser fechaFinRepeticion;

	/** Lista que almacena los intervalos en los que no se generarán eventos. */
	private DefaultListModel<IntervaloExclusion> modeloIntervalosExclusion;

	/** Intervalos que no se incluirán en la repetición. */
	private JList<IntervaloExclusion> intervalosExclusion;

	/** Botón para insertar un nuevo intervalo de exclusión. */
	private JButton nuevoIntervalo;

	/** Botón para eliminar un intervalo de exclusión. */
	private JButton eliminarIntervalo;

	/** Botón para importar varios intervalos de exclusión. */
	private JButton importarIntervalos;

	/**
	 * Vista para la inserción de nuevos intervalos fuera de repetición.
	 */
	private PaginaSeleccionIntervalosExclusion vistaExclusion;

	/**
	 * Constructor principal de la página de selección de fechas.
	 */
	public PaginaSeleccionFechas() {
		// The localized title and description go to the wizard base class before any component is
		// built, so the page is labelled even though the form is added afterwards.
		super(STR_TITULO, STR_DESCRIPCION);
		inicializaVista();
	}

	/**
	 * Configura la vista y establece los elementos que la componen.
	 */
	private void inicializaVista() {
		JLabel lblTextoSeleccionFechasRepeticion = new JLabel(
				TEXTO_SELECCION_FECHAS_REPETICION);

		JLabel labFechaInicio = new JLabel(
				Messages.getString("PaginaSeleccionFechas.FechaInicio")); //$NON-NLS-1$
		// The start date defaults to the current moment, including its time of day; getDiaInicio
		// later discards the time part.
		fechaInicioRepeticion = new JDateChooser(new Date());
		fechaInicioRepeticion.setName(null);
		// Only changes to the editor's "date" property are logged, at FINEST level; other property
		// events from the editor are ignored.
		fechaInicioRepeticion.getDateEditor().addPropertyChangeListener(
				new PropertyChangeListener() {

					@Override
					public void propertyChange(PropertyChangeEvent evt) {
						if ("date".equals(evt.getPropertyName())) { //$NON-NLS-1$
							logger.log(
									Level.FINEST,
									new StringBuilder(
											"Nueva fecha Inicio de Repetición seleccionada : ") //$NON-NLS-1$
											.append((Date) evt.getNewValue())
											.toString());
						}
					}
				});
		labFechaInicio.setLabelFor(fechaInicioRepeticion);

		JLabel labFechaFin = new JLabel(
				Messages.getString("PaginaSeleccionFechas.FechaFin")); //$NON-NLS-1$
		// The default end is one calendar month after now. GregorianCalendar.add clamps the day,
		// so a page built on 31 January defaults to the last day of February.
		GregorianCalendar fechaFinPorDefecto = new GregorianCalendar();
		fechaFinPorDefecto.add(Calendar.MONTH, 1);
		fechaFinRepeticion = new JDateChooser(fechaFinPorDefecto.getTime());
		fechaFinRepeticion.setName(null);
		fechaFinRepeticion.getDateEditor().addPropertyChangeListener(
				new PropertyChangeListener() {

					@Override
					public void propertyChange(PropertyChangeEvent evt) {
						if ("date".equals(evt.getPropertyName())) { //$NON-NLS-1$
							logger.log(
									Level.FINEST,
									new StringBuilder(
											"Nueva fecha Fin de Repetición seleccionada : ") //$NON-NLS-1$
											.append((Date) evt.getNewValue())
											.toString());
						}
					}
				});
		labFechaFin.setLabelFor(fechaFinRepeticion);

		JLabel lblTextoSeleccionFechasExclusion = new JLabel(
				TEXTO_SELECCION_INTERVALOS_EXCLUSION);
		modeloIntervalosExclusion = new DefaultListModel<IntervaloExclusion>();
		intervalosExclusion = new JList<IntervaloExclusion>(
				modeloIntervalosExclusion);
		// Multiple interval selection lets one press of the delete button remove several rows,
		// contiguous or not.
		intervalosExclusion
				.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		intervalosExclusion.setLayoutOrientation(JList.VERTICAL);
		JScrollPane scrollIntervalos = new JScrollPane(intervalosExclusion);

		nuevoIntervalo = new JButton(TEXTO_BOTON_NUEVO_INTERVALO);
		nuevoIntervalo.setActionCommand(AC_NUEVO_INTERVALO);
		eliminarIntervalo = new JButton(TEXTO_BOTON_ELIMINAR_INTERVALO);
		eliminarIntervalo.setActionCommand(AC_ELIMINAR_INTERVALO);
		importarIntervalos = new JButton(TEXTO_BOTON_IMPORTAR_INTERVALOS);
		importarIntervalos.setActionCommand(AC_IMPORTAR_INTERVALOS);

		// The page is the single listener for all three buttons, and actionPerformed dispatches on
		// the command strings. Each setActionCommand value above must therefore match a constant
		// tested there, or the click does nothing.
		nuevoIntervalo.addActionListener(this);
		eliminarIntervalo.addActionListener(this);
		importarIntervalos.addActionListener(this);

		// GroupLayout needs every component placed in both the horizontal and the vertical group,
		// otherwise layout fails. Any new control must be added to both trees below.
		GroupLayout groupLayout = new GroupLayout(this);
		this.setLayout(groupLayout);
		GroupLayout.ParallelGroup distribucionHorizontal = groupLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING);
		distribucionHorizontal.addGroup(groupLayout
				.createSequentialGroup()
				.addContainerGap()
				.addGroup(
						groupLayout
								.createParallelGroup(
										GroupLayout.Alignment.LEADING)
								.addComponent(
										lblTextoSeleccionFechasRepeticion,
										GroupLayout.Alignment.LEADING,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addGroup(
										groupLayout
												.createSequentialGroup()
												.addGroup(
														groupLayout
																.createParallelGroup(
																		GroupLayout.Alignment.LEADING)
																.addComponent(
																		labFechaInicio)
																.addComponent(
																		fechaInicioRepeticion,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		Short.MAX_VALUE))
												.addPreferredGap(
														LayoutStyle.ComponentPlacement.RELATED)
												.addGroup(
														groupLayout
																.createParallelGroup(
																		GroupLayout.Alignment.LEADING)
																.addComponent(
																		labFechaFin)
																.addComponent(
																		fechaFinRepeticion,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		Short.MAX_VALUE)))
								.addComponent(lblTextoSeleccionFechasExclusion,
										GroupLayout.Alignment.LEADING,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addComponent(scrollIntervalos,
										GroupLayout.Alignment.LEADING,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addGroup(
										groupLayout
												.createSequentialGroup()
												.addComponent(
														nuevoIntervalo,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE)
												.addPreferredGap(
														LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(
														eliminarIntervalo,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE)
												.addPreferredGap(
														LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(
														importarIntervalos,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE)))
				.addContainerGap());
		groupLayout.setHorizontalGroup(distribucionHorizontal);
		GroupLayout.SequentialGroup distribucionVertical = groupLayout
				.createSequentialGroup();
		distribucionVertical.addContainerGap();
		distribucionVertical.addComponent(lblTextoSeleccionFechasRepeticion,
				GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
				GroupLayout.PREFERRED_SIZE);
		distribucionVertical
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED);
		// The two labels share a baseline-aligned row, and the two date choosers are placed in a
		// second row directly beneath them in the same sequence.
		distribucionVertical.addGroup(groupLayout
				.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(labFechaInicio).addComponent(labFechaFin))
				.addGroup(
						groupLayout
								.createParallelGroup(
										GroupLayout.Alignment.LEADING)
								.addComponent(fechaInicioRepeticion,
										GroupLayout.Alignment.LEADING,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(fechaFinRepeticion,
										GroupLayout.Alignment.LEADING,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE));
		distribucionVertical
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED);
		distribucionVertical.addComponent(lblTextoSeleccionFechasExclusion,
				GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
				GroupLayout.PREFERRED_SIZE);
		distribucionVertical
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED);
		// Minimum and maximum are both the preferred size, so the scroll pane keeps its preferred
		// height and does not stretch when the window grows taller.
		distribucionVertical.addComponent(scrollIntervalos,
				GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
				GroupLayout.PREFERRED_SIZE);

		distribucionVertical
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED);
		distribucionVertical.addGroup(groupLayout
				.createParallelGroup()
				.addComponent(nuevoIntervalo, GroupLayout.Alignment.LEADING,
						GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addComponent(eliminarIntervalo,
						GroupLayout.Alignment.LEADING,
						GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addComponent(importarIntervalos,
						GroupLayout.Alignment.LEADING,
						GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE));
		distribucionVertical.addContainerGap();
		groupLayout.setVerticalGroup(distribucionVertical);

		setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
	}

	/**
	 * @return fecha inicio de la repetición.
	 */
	public Calendar getDiaInicio() {
		// Clears the time to midnight with AM_PM 0 and HOUR 0. For example, 14:37:12.500 on a day
		// becomes 00:00:00.000 of that same day, so the repetition starts at the beginning of the
		// chosen day.
		Calendar calendar = fechaInicioRepeticion.getCalendar();
		calendar.set(Calendar.AM_PM, 0);
		calendar.set(Calendar.HOUR, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar;
	}

	/**
	 * @return fecha final de la repetición.
	 */
	public Calendar getDiaFinal() {
		// HOUR normally ranges 0–11, but the default lenient calendar resolves AM with hour 23 as
		// 23:00. The result is 23:59:59.999 of the chosen day, so the whole final day falls inside
		// the repetition.
		Calendar calendar = fechaFinRepeticion.getCalendar();
		calendar.set(Calendar.AM_PM, 0);
		calendar.set(Calendar.HOUR, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		calendar.set(Calendar.MILLISECOND, 999);
		return calendar;
	}

	/**
	 * @return intervalos en los que se excluirá la inserción de eventos.
	 */
	public List<IntervaloExclusion> getIntervalosExcluidos() {
		// Collections.list copies the model's elements, in display order, into a new list.
		// Changing the returned list does not change the intervals shown on the page.
		return Collections.list(modeloIntervalosExclusion.elements());
	}

	@Override
	public void actionPerformed(ActionEvent evento) {
		if (evento.getActionCommand().equals(AC_NUEVO_INTERVALO)) {
			logger.log(Level.FINE,
					"Se ha pulsado para insertar un nuevo intervalo de exclusión."); //$NON-NLS-1$
			// The dialog is built lazily on the first click, owned by the window that contains
			// this page, and packed once. Later clicks show the same instance again.
			if (vistaExclusion == null) {
				vistaExclusion = new PaginaSeleccionIntervalosExclusion(
						SwingUtilities.windowForComponent(this));
				vistaExclusion.pack();
				vistaExclusion.actualizaControlador(this);
			}
			vistaExclusion.setVisible(true);
		} else if (evento.getActionCommand().equals(AC_ELIMINAR_INTERVALO)) {
			logger.log(Level.FINE,
					"Se ha pulsado para eliminar algún intervalo de exclusión."); //$NON-NLS-1$

			int[] indices = getSelectedIndexesIntervalos();
			logger.log(Level.FINE,
					"Se eliminarán los intervalos de las siguientes posiciones: {0}", //$NON-NLS-1$
					Arrays.toString(indices));

			// The loop walks the selected indices from the last to the first. Removing a row
			// shifts every later row up by one, so with a selection of [1, 3], row 3 is removed
			// before row 1. A forward pass would remove 1 first and then delete the row that was
			// originally 4, or fail past the end. With an empty selection the loop does not run.
			for (int i = indices.length; i > 0; i--) {
				removeIntervalo(indices[i - 1]);
			}
		} else if (evento.getActionCommand().equals(AC_IMPORTAR_INTERVALOS)) {
			// The import button only shows an informational message; no intervals are read or
			// added.
			JOptionPane
					.showMessageDialog(
							this,
							Messages.getString("PaginaSeleccionFechas.FuncionalidadNoDisponible")); //$NON-NLS-1$
		} else if (evento.getActionCommand().equals(AC_ACEPTAR_INTERVALO)) {
			// A null interval from the dialog means its values were rejected. In that case the
			// dialog stays open and shows the error. On success the dialog is hidden and cleared,
			// so the next time it opens it starts empty.
			IntervaloExclusion intervaloExclusion = vistaExclusion
					.getIntervaloExclusion();
			if (intervaloExclusion != null) {
				addIntervalo(intervaloExclusion);
				vistaExclusion.setVisible(false);
				vistaExclusion.limpiaValores();
			} else {
				vistaExclusion
						.muestraMensaje(Messages
								.getString("PaginaSeleccionFechas.ErrorFechasIncorrectas")); //$NON-NLS-1$
			}
		} else if (evento.getActionCommand().equals(AC_CANCELAR_INTERVALO)) {
			// Cancelling hides the dialog and clears its fields without touching the list, so a
			// half-entered interval is discarded.
			vistaExclusion.setVisible(false);
			vistaExclusion.limpiaValores();
		}
	}

	/**
	 * @return Los índices de todos los intervalos seleccionados para borrar.
	 */
	public int[] getSelectedIndexesIntervalos() {
		// JList returns the selected indices in ascending order, and the reverse loop in
		// actionPerformed depends on that order. An empty selection yields an empty array.
		return intervalosExclusion.getSelectedIndices();
	}

	/**
	 * Elimina un intervalo de exclusión de la lista.
	 * 
	 * @param posicion
	 *            índice de la lista donde se encuentra el intervalo.
	 */
	public void removeIntervalo(int posicion) {
		// DefaultListModel.remove throws if the position is outside the current size, so callers
		// must pass an index taken from the current list.
		modeloIntervalosExclusion.remove(posicion);
	}

	/**
	 * Añade un intervalo de exclusión a la lista.
	 * 
	 * @param intervaloExclusion
	 *            elemento que se va a añadir.
	 */
	public void addIntervalo(IntervaloExclusion intervaloExclusion) {
		// There is no check for duplicates; adding the same interval twice shows it twice and
		// returns it twice from getIntervalosExcluidos.
		modeloIntervalosExclusion.addElement(intervaloExclusion);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.ciscavate.cjwizard.WizardPage#updateSettings(org.ciscavate.cjwizard
	 * .WizardSettings)
	 */
	@Override
	public void updateSettings(WizardSettings settings) {
		// The base class settings are written first, then this page's three keys. Later pages must
		// read them with exactly these key strings.
		super.updateSettings(settings);
		/*
		 * Aquí se pone cualquier objeto que vaya a ser utilizado por una de las
		 * páginas siguientes
		 */
		settings.put("FechaInicioRepeticion", getDiaInicio());
		settings.put("FechaFinRepeticion", getDiaFinal());
		// The live list model is stored, not a copy. Intervals added or removed after this call
		// are therefore visible to anyone holding this setting, unlike the snapshot returned by
		// getIntervalosExcluidos.
		settings.put("IntervalosExclusion", intervalosExclusion.getModel());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.ciscavate.cjwizard.WizardPage#onNext(org.ciscavate.cjwizard.WizardSettings
	 * )
	 */
	@Override
	public boolean onNext(WizardSettings settings) {
		// The chooser returns a null date when no valid date is entered. Returning false shows the
		// message and keeps the wizard on this page.
		if (fechaInicioRepeticion == null
				|| fechaInicioRepeticion.getDate() == null) {
			JOptionPane
					.showMessageDialog(
							this,
							Messages.getString("PaginaSeleccionFechas.FechaInicioErronea")); //$NON-NLS-1$
			return false;
		}

		if (fechaFinRepeticion == null || fechaFinRepeticion.getDate() == null) {
			JOptionPane
					.showMessageDialog(
							this,
							Messages.getString("PaginaSeleccionFechas.FechaFinalErronea")); //$NON-NLS-1$
			return false;
		}

		// The comparison uses the full timestamps. Equal values pass because after is false for
		// them, while a start of 10 May and an end of 9 May fails and shows an error dialog.
		if (fechaInicioRepeticion.getDate().after(fechaFinRepeticion.getDate())) {
			JOptionPane
					.showMessageDialog(
							this,
							Messages.getString("PaginaSeleccionFechas.MensajeFechaInicioPosteriorFinal"), //$NON-NLS-1$
							Messages.getString("PaginaSeleccionFechas.MensajeErrorFechas"), //$NON-NLS-1$
							JOptionPane.ERROR_MESSAGE);
			return false;
		}

		// Once all three checks pass, the base class's answer decides whether the wizard moves on.
		return super.onNext(settings);
	}

}

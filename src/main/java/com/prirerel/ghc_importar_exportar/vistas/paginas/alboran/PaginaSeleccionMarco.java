/*
 * A wizard page that lets the user choose between merging all Alboran turns into one GHC frame or
 * mapping each chosen turn to its own frame. On each rendering it may start a background thread
 * that loads the turns and sessions of the centre stored in the settings, then fills the combos
 * and enables Next back on the Swing event thread. If any two sessions overlap, the merge option
 * is disabled and separate mode is forced. The fields turnos and centro cache the last load, so
 * returning to the page for the same centre skips the reload. onNext rejects a turn chosen for two
 * frames, and updateSettings writes the chosen turns under consecutive frame keys.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.alboran;

import com.prirerel.ghc_importar_exportar.controladores.pagefactories.Alboran;
import com.prirerel.ghc_importar_exportar.modelo.GestionMarcos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Datoscentro;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Exception_Exception;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.GestionServicio;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Sesiones;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Turnos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran.ComparadorDeSesiones;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;
import com.prirerel.ghc_importar_exportar.vistas.personalizados.VisualizadorTurnoAlboran;
import com.prirerel.utils.Comparador;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaSeleccionMarco extends WizardPage implements ActionListener {
	private static final long serialVersionUID = 20150504l;

	private static final String CMD_FUSIONAR = "CMD_FUSIONAR";
	private static final String CMD_SEPARAR = "CMD_SEPARAR";

	private static final Logger logger = Logger.getLogger(PaginaSeleccionMarco.class.getName());
	private final ButtonGroup buttonGroup = new ButtonGroup();
	private JRadioButton rbFusionar;
	private JRadioButton rbSeparar;
	/**
	 * One combo per GHC frame: index i belongs to the frame lettered
	 * GestionMarcos.letraDelIndice(i). Combo 0 never offers the empty entry, so frame A always has
	 * a turn when any exist.
	 */
	private JComboBox<Turnos>[] cbSesiones;
	private JLabel lblInformacion;
	private JProgressBar barraDeProgreso;

	/**
	 * Turns from the last successful load; null means not loaded yet or the last load failed, and
	 * either case makes rendering reload.
	 */
	private Vector<Turnos> turnos;
	/**
	 * Centre that turnos was loaded for, compared on each rendering to detect a change of centre.
	 */
	private Datoscentro centro;

	/**
	 * Crea el objeto con sus componentes
	 *
	 * @param title
	 *            Titulo de la página wizard
	 * @param description
	 *            Descripción de la página wizard
	 */
	public PaginaSeleccionMarco(final String title, final String description) {
		super(title, description);

		JLabel lblDescripcion = new JLabel("<html><p>Seleccione la opción que desee realizar al importar.</p><br><p>"
				+ "Si elige la opción de seleccionar varios turnos, solo es obligatorio seleccionar el turno del marco A; "
				+ "con lo que solo se importaría el turno elegido para los marco seleccionados.</p></html>");
		lblDescripcion.setFont(Formatos.FUENTE_NORMAL);

		rbFusionar = new JRadioButton("Fusionar todos los turnos en un solo marco.");
		buttonGroup.add(rbFusionar);
		rbFusionar.setName("CONF_FUSIONAR_TURNOS");
		rbFusionar.setMnemonic(KeyEvent.VK_F);
		rbFusionar.setToolTipText("Si se selecciona, se unificarán todos los turnos en un solo marco de GHC, llamado \"A\".");
		rbFusionar.setActionCommand(CMD_FUSIONAR);
		rbFusionar.addActionListener(this);

		rbSeparar = new JRadioButton("Seleccionar varios turnos a convertir en marcos:");
		buttonGroup.add(rbSeparar);
		rbSeparar.setMnemonic(KeyEvent.VK_D);
		rbSeparar.setToolTipText(
				String.format("Si se selecciona, se convertirá un turno por un marco hasta un máximo de %d.", GestionMarcos.NUM_MARCOS_GHC));
		rbSeparar.setActionCommand(CMD_SEPARAR);
		rbSeparar.addActionListener(this);

		VisualizadorTurnoAlboran visualizadorTurnos = new VisualizadorTurnoAlboran();

		JLabel[] lblMarcos = new JLabel[GestionMarcos.NUM_MARCOS_GHC];
		@SuppressWarnings("unchecked")
		JComboBox<Turnos>[] combosTurnos = new JComboBox[GestionMarcos.NUM_MARCOS_GHC];
		cbSesiones = combosTurnos;
		for (int i = 0; i < GestionMarcos.NUM_MARCOS_GHC; i++) {
			String letraMarco = GestionMarcos.letraDelIndice(i);

			lblMarcos[i] = new JLabel(String.format("Marco %s", letraMarco));
			cbSesiones[i] = new JComboBox<>();
			cbSesiones[i].setEditable(false);
			cbSesiones[i].setRenderer(visualizadorTurnos);
			lblMarcos[i].setLabelFor(cbSesiones[i]);
			cbSesiones[i].setToolTipText(String.format("Turnos disponibles para convertir al marco \"%s\"", letraMarco));
		}

		barraDeProgreso = new JProgressBar();
		lblInformacion = new JLabel("Cargando turnos disponibles...");
		lblInformacion.setFont(Formatos.FUENTE_NORMAL);
		// Both the horizontal and vertical groups are built in loops, so the layout grows with
		// NUM_MARCOS_GHC without further edits.
		GroupLayout groupLayout = new GroupLayout(this);

		GroupLayout.ParallelGroup glHTurnos = groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING);
		for (int i = 0; i < lblMarcos.length; i++) {
			glHTurnos.addGroup(
					groupLayout.createSequentialGroup().addComponent(lblMarcos[i]).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(cbSesiones[i], 0, 337, Short.MAX_VALUE));
		}

		GroupLayout.SequentialGroup glVTurnos = groupLayout.createSequentialGroup().addContainerGap().addComponent(lblDescripcion).addGap(18)
				.addComponent(rbFusionar).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(rbSeparar);
		for (int i = 0; i < lblMarcos.length; i++) {
			glVTurnos.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(lblMarcos[i]).addComponent(cbSesiones[i],
							GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
		}
		glVTurnos.addGap(18).addComponent(barraDeProgreso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(lblInformacion).addContainerGap(96, Short.MAX_VALUE);

		groupLayout.setHorizontalGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(groupLayout.createSequentialGroup().addContainerGap()
						.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(barraDeProgreso, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE).addComponent(rbSeparar)
								.addComponent(lblDescripcion, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE).addComponent(rbFusionar)
								.addGroup(groupLayout.createSequentialGroup().addGap(21).addGroup(glHTurnos))
								.addComponent(lblInformacion, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE))
						.addContainerGap()));
		groupLayout.setVerticalGroup(glVTurnos);
		setLayout(groupLayout);
	}

	@Override
	public void rendering(final List<WizardPage> path, final WizardSettings settings) {
		super.rendering(path, settings);

		// Reloads when nothing is cached, including after a failed load (which resets turnos to
		// null), or when Comparador.ig reports that the centre in the settings differs from the
		// cached one.
		if (turnos == null || !Comparador.ig(centro, (Datoscentro) settings.get("CONF_CODIGO_CENTRO"))) {
			// Next stays disabled until the background load succeeds.
			setNextEnabled(false);
			// Stored before the thread starts because obtenListaTurnos and obtenListaSesiones
			// filter by this field.
			centro = (Datoscentro) settings.get("CONF_CODIGO_CENTRO");

			Thread hilo = new Thread() {
				@Override
				public void run() {
					try {
						GestionServicio puerto = (GestionServicio) settings.get("CONF_PUERTO_ALBORAN");

						turnos = obtenListaTurnos(puerto);
						@SuppressWarnings("unchecked")
						final Vector<Turnos> turnosConVacio = (Vector<Turnos>) turnos.clone();
						turnosConVacio.add(null);

						List<Sesiones> listaSesiones = obtenListaSesiones(puerto);
						boolean seSolapan = seSolapanLosTurnos(listaSesiones);

						SwingUtilities.invokeLater(new Runnable() {
							@Override
							public void run() {
								// Combo updates run inside invokeLater because Swing components
								// must be changed on the event thread, not on this loader thread.
								cbSesiones[0].setModel(new DefaultComboBoxModel<Turnos>(turnos));
								// Preselects the first turn, or nothing when the centre has no
								// turns (index -1 clears the selection).
								cbSesiones[0].setSelectedIndex(turnos.isEmpty() ? -1 : 0);
								for (int i = 1; i < cbSesiones.length; i++) {
									cbSesiones[i].setModel(new DefaultComboBoxModel<Turnos>(turnosConVacio));
									// Preselects the trailing null entry, so frames B onward start
									// unused until the user picks a turn.
									cbSesiones[i].setSelectedIndex(turnosConVacio.size() - 1);
								}
								barraDeProgreso.setVisible(false);
								lblInformacion.setText(
										"<html><p><b>Lista de turnos obtenido.</b> Seleccione la opción que desea usar y pulse Siguiente.</p></html>");
								// Overlapping sessions cannot be merged, so the merge button is
								// disabled and separate mode is selected. Otherwise the combos
								// follow whichever radio button is currently selected.
								rbFusionar.setEnabled(!seSolapan);
								if (seSolapan) {
									rbSeparar.setSelected(true);
								}
								if (rbSeparar.isSelected()) {
									setSesionesEnabled(true);
								} else {
									setSesionesEnabled(false);
								}
								setNextEnabled(true);
							}
						});
					} catch (Exception_Exception | RuntimeException e) {
						logger.log(Level.SEVERE, "Error al obtener los turnos y sesiones de Alboran", e);
						SwingUtilities.invokeLater(new Runnable() {
							@Override
							public void run() {
								lblInformacion.setText(
										"<html><p><b>¡Se produjo un error al obtener la lista de turnos y las sesiones de Alborán!</b></p></html>");
								barraDeProgreso.setVisible(false);
								turnos = null;
								setSesionesEnabled(false);
								rbFusionar.setEnabled(false);
								setNextEnabled(false);
							}
						});
					} catch (ParseException e) {
						logger.log(Level.SEVERE, "Error al comprobar las horas de las sesiones de Alboran", e);
						SwingUtilities.invokeLater(new Runnable() {
							@Override
							public void run() {
								lblInformacion.setText(
										"<html><p><b>¡Se produjo un error al comparar las horas de las sesiones de Alborán!</b></p></html>");
								barraDeProgreso.setVisible(false);
								turnos = null;
								setSesionesEnabled(false);
								rbFusionar.setEnabled(false);
								setNextEnabled(false);
							}
						});
					}
				}
			};
			hilo.start();
		} else {
			// Same centre and a cached list: the combos already hold their data, so only Next
			// needs re-enabling.
			setNextEnabled(true);
		}
	}

	/**
	 * Pone en el estado determinado los combos de turnos
	 *
	 * @param estado
	 *            El estado a poner en los combos de turnos
	 */
	private void setSesionesEnabled(boolean estado) {
		for (JComboBox<Turnos> cbSesion : cbSesiones) {
			cbSesion.setEnabled(estado);
		}
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		// Combos are editable only in separate mode; merge mode disables them, although their
		// selections are kept.
		String cmd = e.getActionCommand();
		if (cmd.equals(CMD_FUSIONAR)) {
			setSesionesEnabled(false);
		} else if (cmd.equals(CMD_SEPARAR)) {
			setSesionesEnabled(true);
		}
	}

	/**
	 * Obtiene la lista de los turnos del centro actual de Alboran
	 *
	 * @param puerto
	 *            El puerto con la clase autogenerada de acceso a Alboran
	 * @return Las lista de Turnos
	 *
	 * @throws Exception_Exception
	 *             Excepción que puede ser lanzada por Alboran.
	 */
	private Vector<Turnos> obtenListaTurnos(final GestionServicio puerto) throws Exception_Exception {
		// Query by example: an empty Turnos with only the centre code set; with no centre the
		// filter carries no code.
		Turnos filtro = new Turnos();
		if (centro != null) {
			filtro.setCodigoCentro(centro.getCodigo());
		}
		List<Object> sesiones = puerto.selectTurnosByExample(filtro);
		Vector<Turnos> listaDeTurnos = new Vector<>(sesiones.size());
		// Entries that are not Turnos are skipped, so the result may be shorter than the service
		// list.
		for (Object object : sesiones) {
			if (object instanceof Turnos) {
				listaDeTurnos.add((Turnos) object);
			}
		}

		return listaDeTurnos;
	}

	/**
	 * Obtiene la lista de las sesiones del centro actual de Alboran
	 *
	 * @param puerto
	 *            El puerto con la clase autogenerada de acceso a Alboran
	 * @return La lista de Sesiones
	 *
	 * @throws Exception_Exception
	 *             Excepción que puede ser lanzada por Alboran.
	 */
	private List<Sesiones> obtenListaSesiones(final GestionServicio puerto) throws Exception_Exception {
		Sesiones filtro = new Sesiones();
		if (centro != null) {
			filtro.setCodigoCentro(centro.getCodigo());
		}
		List<Object> sesiones = puerto.selectSesionesByExample(filtro);
		List<Sesiones> listaDeSesiones = new ArrayList<>(sesiones.size());
		for (Object object : sesiones) {
			if (object instanceof Sesiones) {
				listaDeSesiones.add((Sesiones) object);
			}
		}

		return listaDeSesiones;
	}

	/**
	 * Comprueba si las sesiones se solapan, lo que implicaría no poder unificar los turnos.
	 *
	 * @param turnos
	 *            La lista de Sesiones a comprobar los solapamientos
	 * @return <code>true</code> si se solapan al menos un par de sessiones
	 * @throws ParseException
	 *             Si las horas de inicio y final no son correctas.
	 */
	private boolean seSolapanLosTurnos(List<Sesiones> turnos) throws ParseException {
		// Fewer than two sessions cannot overlap, and the two iter.next calls below need at least
		// two elements.
		if (turnos.size() < 2) {
			return false;
		}

		ArrayList<Sesiones> nuestraLista = new ArrayList<>(turnos);
		// Sorting with ComparadorDeSesiones lets the loop compare only neighbouring pairs instead
		// of every pair.
		Collections.sort(nuestraLista, new ComparadorDeSesiones());

		ListIterator<Sesiones> iter = nuestraLista.listIterator();
		Sesiones sesionAnterior = iter.next();
		Sesiones sesionActual = iter.next();

		// Stops at the first overlapping pair or at the last pair. The return repeats the test on
		// the pair where it stopped. For example, 08:00-10:00 then 09:30-11:00 overlap because
		// 10:00 is after 09:30, while 08:00-10:00 then 10:00-12:00 do not.
		while (!seSolapan(sesionAnterior, sesionActual) && iter.hasNext()) {
			sesionAnterior = sesionActual;
			sesionActual = iter.next();
		}

		return seSolapan(sesionAnterior, sesionActual);
	}

	/**
	 * Comprueba si dos sessiones se solapan
	 *
	 * @param sPrimera
	 *            La primera sesión
	 * @param sSegunda
	 *            La segunda sesión
	 * @return <code>true</code> si se solapan
	 * @throws ParseException
	 *             Si las horas de inicio y final de las sesiones están mal formadas
	 */
	private static boolean seSolapan(Sesiones sPrimera, Sesiones sSegunda) throws ParseException {
		// SimpleDateFormat is not thread-safe, and this local instance is not shared with other
		// callers. With only HH:mm, both values parse to the same date, so just the time of day is
		// compared.
		DateFormat df = new SimpleDateFormat("HH:mm");
		// Both times go through Alboran.r2Puntos before parsing. The result is true only when the
		// first session's end is strictly later than the second's start.
		if (df.parse(Alboran.r2Puntos(sPrimera.getFin())).compareTo(df.parse(Alboran.r2Puntos(sSegunda.getComienzo()))) > 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void updateSettings(final WizardSettings settings) {
		// Actualiza los índices de marcos elegidos
		int indiceUsado = 0;
		// Selected turns are packed into consecutive keys, skipping empty combos. For example,
		// A=X, B=empty, C=Y stores X under key 0 and Y under key 1.
		for (int i = 0; i < cbSesiones.length; i++) {
			Turnos turno = (Turnos) cbSesiones[i].getSelectedItem();
			if (turno != null) {
				settings.put(GestionMarcos.getClaveConfMarco(indiceUsado), turno);
				indiceUsado++;
			}
		}
		// Borra el resto de índices
		while (indiceUsado < cbSesiones.length) {
			settings.remove(GestionMarcos.getClaveConfMarco(indiceUsado));
			indiceUsado++;
		}

		super.updateSettings(settings);
	}

	@Override
	public boolean onNext(final WizardSettings settings) {
		String nombrePlantillaDuplicada = null;
		String marco = null;
		Set<Turnos> turnosUsadas = new HashSet<>(4);
		// Stops at the first duplicate found, judged by Turnos equality in the HashSet. If A and C
		// both hold turn X, the message names frame C.
		for (int i = 0; nombrePlantillaDuplicada == null && i < cbSesiones.length; i++) {
			Turnos turno = (Turnos) cbSesiones[i].getSelectedItem();
			if (turnosUsadas.contains(cbSesiones[i].getSelectedItem())) {
				// turno is non-null here because a null selection is never added to the set, so
				// contains cannot match it.
				nombrePlantillaDuplicada = new StringBuilder(String.valueOf(turno.getCodigo())).append(" - ").append(turno.getDescripcion())
						.toString();
				marco = GestionMarcos.letraDelIndice(i);
			} else if (cbSesiones[i].getSelectedItem() != null) {
				turnosUsadas.add(turno);
			}
		}

		// Returning false keeps the wizard on this page until the duplicate is changed.
		if (nombrePlantillaDuplicada != null) {
			JOptionPane.showMessageDialog(this,
					String.format("<html><p>Ha seleccionado el mismo Turno de Alborán (%2$s) en el marco %1$s que en otro marco,<br> "
							+ "cambie alguno de ellos para poder continuar.</p><br><p>Tenga en cuenta que no es necesario seleccionar un turno para<br>los "
							+ "marcos B, C o D, para ello seleccione la opción \"No usar el marco\".</p></html>", marco, nombrePlantillaDuplicada),
					"Seleccionado el mismo turno en al menos dos marcos", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		return true; // Pasa de página
	}
}

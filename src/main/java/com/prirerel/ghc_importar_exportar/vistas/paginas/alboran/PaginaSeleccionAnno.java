/*
 * Lets the user pick the academic year of the centre chosen earlier in the wizard, loading the
 * years from the Alborán service on a background thread. Each time the page is shown, rendering
 * disables the combo and Next. Then actualizaAnnos either reuses the cached list, when one exists
 * and Comparador.ig accepts the stored centre against the current setting, or starts a thread that
 * calls obtenListaAnnos with the service port found in the settings under CONF_PUERTO_ALBORAN.
 * Results and errors reach the widgets through SwingUtilities.invokeLater, and every call that
 * enables Next first checks that the combo has a selection.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.alboran;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Anno;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Datoscentro;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Exception_Exception;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.GestionServicio;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;
import com.prirerel.ghc_importar_exportar.vistas.personalizados.VisualizadorAnnoAlboran;
import com.prirerel.utils.Comparador;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Página para que el usuario seleccione el año académico que desea usar
 * durante el proceso de exportación desde IES Albor&aacute;n
 */
public class PaginaSeleccionAnno extends WizardPage implements
		ActionListener {

	/**
	 * UID
	 */
	private static final long serialVersionUID = 20150209L;

	/**
	 * Acción que realiza el combo de los años al ser seleccionado
	 */
	private static final String CMD_ANNO_SELECCIONADO = "CMD_CENTRO_SELECCIONADO";
	private static final Logger logger = Logger.getLogger(PaginaSeleccionAnno.class.getName());

	/**
	 * Years loaded for centro; null means there is no usable list, which forces a new fetch on the
	 * next rendering.
	 */
	private Vector<Anno> listaAnnos;
	/**
	 * Centre whose years were requested last; the worker's callbacks compare their own copy with
	 * this field by reference to drop results of a request that has since been replaced.
	 */
	private Datoscentro centro;
	private JComboBox<Anno> cbAnno;
	private JLabel lblInformacion;
	private JProgressBar barraDeProgreso;
	
	/**
	 * Constructor
	 * 
	 * @param titulo
	 *            Título que aparecerá sobre los controles de esta página
	 * @param descripcion
	 *            Breve descripción de las funciones a realizar por esta página
	 */
	public PaginaSeleccionAnno(String titulo, String descripcion) {
		super(titulo, descripcion);
		JLabel lblDescripcion = new JLabel(
				"<html><p>Seleccione el año que se usará para realizar el proceso de conversión.</p></html>");
		lblDescripcion.setFont(Formatos.FUENTE_NORMAL);
		JLabel lblAnnoSeleccionado = new JLabel("Año seleccionado:");
		cbAnno = new JComboBox<Anno>();
		// The centre page names its combo CONF_CODIGO_CENTRO and this page reads that key from the
		// settings, so component names act as settings keys; renaming one breaks the lookup on the
		// other side.
		cbAnno.setName("CONF_ANNO_FILTRO");
		cbAnno.setToolTipText("Años disponibles del centro");
		cbAnno.setActionCommand(CMD_ANNO_SELECCIONADO);
		cbAnno.addActionListener(this);
		cbAnno.setRenderer(new VisualizadorAnnoAlboran());
		lblAnnoSeleccionado.setLabelFor(cbAnno);
		lblInformacion = new JLabel();
		lblInformacion.setFont(Formatos.FUENTE_NORMAL);
		barraDeProgreso = new JProgressBar();
		// Both filter boxes start checked and are only named, with no listener in this class, so
		// their values travel through their component names.
		JCheckBox filtrarProfesores = new JCheckBox("Filtrar los profesores.", true);
		filtrarProfesores.setName("CONF_FILTRAR_PROFESORES");
		JCheckBox filtrarGrupos = new JCheckBox("Filtrar los grupos.", true);
		filtrarGrupos.setName("CONF_FILTRAR_GRUPOS");
		GroupLayout groupLayout = new GroupLayout(this);
		groupLayout
				.setHorizontalGroup(groupLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								groupLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												groupLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																lblInformacion,
																GroupLayout.DEFAULT_SIZE,
																426,
																Short.MAX_VALUE)
														.addComponent(
																lblDescripcion,
																GroupLayout.DEFAULT_SIZE,
																426,
																Short.MAX_VALUE)
														.addGroup(
																groupLayout.createSequentialGroup()
																		.addComponent(lblAnnoSeleccionado)
																		.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(cbAnno, 0, 264, Short.MAX_VALUE))
														.addComponent(filtrarProfesores)
														.addComponent(filtrarGrupos)
														.addComponent(barraDeProgreso,
															GroupLayout.DEFAULT_SIZE, 426,
															Short.MAX_VALUE))
										.addContainerGap()));
		groupLayout.setVerticalGroup(groupLayout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addGroup(
				groupLayout
						.createSequentialGroup()
						.addContainerGap()
						.addComponent(lblDescripcion)
						.addGap(18)
						.addGroup(
								groupLayout
										.createParallelGroup(GroupLayout.Alignment.BASELINE)
										.addComponent(lblAnnoSeleccionado)
										.addComponent(cbAnno,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(filtrarProfesores)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(filtrarGrupos)
						.addGap(18)
						.addComponent(lblInformacion)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(barraDeProgreso,
								GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addContainerGap(178, Short.MAX_VALUE)));
		setLayout(groupLayout);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.ciscavate.cjwizard.WizardPage#rendering(java.util.List,
	 * org.ciscavate.cjwizard.WizardSettings)
	 */
	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		super.rendering(path, settings);
		// Combo and Next start disabled on every display, so the user cannot advance until
		// actualizaAnnos has confirmed or loaded a list.
		cbAnno.setEnabled(false);
		setNextEnabled(false);
		barraDeProgreso.setVisible(false);
		actualizaAnnos(settings);

	}

	/**
	 * Comprueba si ya ha sido cargada la lista de años para el centro
	 * indicado; si no, la obtiene en segundo plano.
	 * 
	 * @param settings
	 */
	private void actualizaAnnos(final WizardSettings settings) {
		// The list is reused only when it was loaded and Comparador.ig accepts the remembered
		// centre against CONF_CODIGO_CENTRO; otherwise the years are fetched again.
		if (listaAnnos != null
				&& Comparador.ig(centro, (Datoscentro) settings.get("CONF_CODIGO_CENTRO"))) {
			setNextEnabled(cbAnno.getSelectedItem() != null);
			cbAnno.setEnabled(true);
		} else {
			barraDeProgreso.setVisible(true);
			barraDeProgreso.setIndeterminate(true);
			// centro is updated before the thread starts because obtenListaAnnos reads this field
			// to build its filter. listaAnnos is cleared so a later rendering cannot reuse the
			// previous centre's years.
			centro = (Datoscentro) settings.get("CONF_CODIGO_CENTRO");
			listaAnnos = null;
			// Snapshot for the callbacks: if rendering runs again and replaces centro before this
			// thread finishes, the identity test in the callbacks fails and the old result is
			// discarded.
			final Datoscentro centroHilo = centro;
			Thread hilo = new Thread() {
				/*
				 * (non-Javadoc)
				 * 
				 * @see java.lang.Thread#run()
				 */
				@Override
				public void run() {
					lblInformacion
							.setText("<html><p>Obteniendo lista de años...</p></html>");
					try {
						// The port is put in the settings by the centre page's onNext, so this
						// page must come after that one in the wizard path. A missing entry gives
						// null, and the service call then throws a NullPointerException, which the
						// catch below handles.
						GestionServicio puerto = (GestionServicio) settings
								.get("CONF_PUERTO_ALBORAN");
						final Vector<Anno> lista = obtenListaAnnos(puerto);
						// Widgets are updated on the event dispatch thread, not on this worker.
						SwingUtilities.invokeLater(new Runnable() {
							/*
							 * (non-Javadoc)
							 * 
							 * @see java.lang.Runnable#run()
							 */
							@Override
							public void run() {
								if (centroHilo != centro) {
									return;
								}
								// The list is stored only here, after the centre check, so a
								// non-null listaAnnos always belongs to the current centro.
								listaAnnos = lista;
								cbAnno.setModel(new DefaultComboBoxModel<Anno>(
										listaAnnos));
								// An empty result leaves nothing selected, so the Next check below
								// keeps the button disabled.
								if (!listaAnnos.isEmpty()) {
									cbAnno.setSelectedIndex(0);
								}
								barraDeProgreso.setVisible(false);
								lblInformacion
										.setText("<html><p><b>Lista de años obtenida.</b> Seleccione el año que desea usar y pulse Siguiente.</p></html>");
								cbAnno.setEnabled(true);
								setNextEnabled(cbAnno.getSelectedItem() != null);
							}
						});
					} catch (Exception_Exception | RuntimeException e) {
						// Checked service exceptions and runtime failures, including a null port,
						// are logged and reported; other Throwables are not caught here.
						logger.log(Level.SEVERE,
								"Error al obtener la lista de años de Alborán",
								e);
						SwingUtilities.invokeLater(new Runnable() {
							/*
							 * (non-Javadoc)
							 * 
							 * @see java.lang.Runnable#run()
							 */
							@Override
							public void run() {
								// Same staleness test as in the success path: errors from an
								// outdated request are ignored.
								if (centroHilo != centro) {
									return;
								}
								lblInformacion
										.setText("<html><p><b>¡Se produjo un error al obtener la lista de los años!</b></p></html>");
								barraDeProgreso.setVisible(false);
								// On failure listaAnnos stays null, so the next rendering of the
								// page tries the fetch again.
								cbAnno.setEnabled(false);
								setNextEnabled(false);
							}
						});
					}

				}
			};
			hilo.start();
		}
	}

	/**
	 * Obtiene la lista de años del centro indicado en el objeto centro.
	 * 
	 * @param puerto
	 *            Objeto JAXWS para operar contra el servicio de IES Alborán
	 * @return Vector con todos los elementos Anno disponibles, ordenados de
	 *         forma descendente
	 * @throws Exception_Exception
	 */
	private Vector<Anno> obtenListaAnnos(GestionServicio puerto)
			throws Exception_Exception {
		// Only the centre code is set on the filter object passed to the example query.
		Anno filtro = new Anno();
		filtro.setCodigoCentro(centro.getCodigo());
		List<Object> annos = puerto.selectAnnoByExample(filtro);
		// Capacity is presized to the service result, but entries that are not Anno are skipped,
		// so the vector can end up shorter.
		Vector<Anno> listaDeAnnos = new Vector<>(annos.size());
		for (Object object : annos) {
			if (object instanceof Anno) {
				listaDeAnnos.add((Anno) object);
			}
		}
		// Negating compareTo sorts newest first. For example, values 2013, 2015 and 2014 come out
		// as 2015, 2014, 2013, so index 0, which is selected automatically after loading, is the
		// latest year.
		Collections.sort(listaDeAnnos, new Comparator<Anno>() {
			@Override
			public int compare(Anno o1, Anno o2) {
				return -o1.getAnno().compareTo(o2.getAnno());
			}
		});
		return listaDeAnnos;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// Fires on every selection change of the combo, including the automatic selection after
		// loading, and keeps Next in step with whether an item is selected.
		if (e.getActionCommand().equals(CMD_ANNO_SELECCIONADO)) {
			setNextEnabled(cbAnno.getSelectedItem() != null);
		}
	}
}

/*
 * Lets the user choose the centre to convert. It first obtains a service port for the user id and
 * password held in the settings, then asks that port for the list of centres. rendering disables
 * the combo and Next and calls actualizaCentros, which reuses the cached list when Comparador.ig
 * accepts both credentials against the stored ones, or else runs a background thread that builds
 * the port and calls obtenListaCentros. The thread hands its result to the combo through
 * SwingUtilities.invokeLater, and onNext stores the port under CONF_PUERTO_ALBORAN, where the year
 * page reads it.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.alboran;

import com.prirerel.ghc_importar_exportar.controladores.pagefactories.Alboran;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Datoscentro;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Exception_Exception;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.GestionServicio;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;
import com.prirerel.ghc_importar_exportar.vistas.personalizados.VisualizadorCentroAlboran;
import com.prirerel.utils.Comparador;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Página para que el usuario seleccione el código del centro del que quiere
 * recuperar los datos
 */
public class PaginaSeleccionCentro extends WizardPage implements ActionListener {

	/**
	 * UID
	 */
	private static final long serialVersionUID = 20150209L;

	/**
	 * Acción que realiza el combo de los centros al ser seleccionado
	 */
	private static final String CMD_CENTRO_SELECCIONADO = "CMD_CENTRO_SELECCIONADO";
	private static final Logger logger = Logger.getLogger(PaginaSeleccionCentro.class.getName());

	/**
	 * Credentials behind the current listaCentros; the worker thread sets them just before it
	 * opens the port.
	 */
	private String usr;
	private String psw;
	/**
	 * Port created for usr and psw; obtenListaCentros uses it, and onNext hands it on to later
	 * pages.
	 */
	private GestionServicio puerto;
	/**
	 * null means no loaded list, which forces a fetch on the next rendering.
	 */
	private Vector<Datoscentro> listaCentros;
	private JComboBox<Datoscentro> cbCentro;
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
	public PaginaSeleccionCentro(String titulo, String descripcion) {
		super(titulo, descripcion);
		JLabel lblDescripcion = new JLabel(
				"<html><p>Seleccione el centro que se usará para realizar el proceso de conversión.</p></html>");
		lblDescripcion.setFont(Formatos.FUENTE_NORMAL);
		JLabel lblCentroSeleccionado = new JLabel("Centro seleccionado:");
		cbCentro = new JComboBox<Datoscentro>();
		// The year page reads the chosen Datoscentro from the settings under this same name, so
		// the two must stay identical.
		cbCentro.setName("CONF_CODIGO_CENTRO");
		cbCentro.setToolTipText("Códigos de centros disponibles");
		cbCentro.setActionCommand(CMD_CENTRO_SELECCIONADO);
		cbCentro.addActionListener(this);
		cbCentro.setRenderer(new VisualizadorCentroAlboran());
		lblCentroSeleccionado.setLabelFor(cbCentro);
		lblInformacion = new JLabel();
		lblInformacion.setFont(Formatos.FUENTE_NORMAL);
		barraDeProgreso = new JProgressBar();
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
																groupLayout
																		.createSequentialGroup()
																		.addComponent(
																				lblCentroSeleccionado)
																		.addPreferredGap(
																				LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(
																				cbCentro,
																				0,
																				264,
																				Short.MAX_VALUE))
														.addComponent(
																barraDeProgreso,
																GroupLayout.DEFAULT_SIZE,
																426,
																Short.MAX_VALUE))
										.addContainerGap()));
		groupLayout
				.setVerticalGroup(groupLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								groupLayout
										.createSequentialGroup()
										.addContainerGap()
										.addComponent(lblDescripcion)
										.addGap(18)
										.addGroup(
												groupLayout
														.createParallelGroup(
																GroupLayout.Alignment.BASELINE)
														.addComponent(
																lblCentroSeleccionado)
														.addComponent(
																cbCentro,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(18)
										.addComponent(lblInformacion)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(
												barraDeProgreso,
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
		// Every display starts with the combo and Next disabled and the bar hidden; only
		// actualizaCentros enables them again.
		cbCentro.setEnabled(false);
		setNextEnabled(false);
		barraDeProgreso.setVisible(false);
		actualizaCentros(settings);
	}

	/**
	 * Comprueba si ya ha sido cargada la lista de centros para el id y el
	 * password indicado.
	 * 
	 * @param settings
	 */
	private void actualizaCentros(final WizardSettings settings) {
		// The list is reused only if it was loaded and Comparador.ig accepts both CONF_ID_USUARIO
		// and CONF_PASSWORD against the values used for it; changing either credential on an
		// earlier page triggers a new fetch.
		if (listaCentros != null
				&& Comparador.ig(usr, (String) settings.get("CONF_ID_USUARIO"))
				&& Comparador.ig(psw, (String) settings.get("CONF_PASSWORD"))) {
			setNextEnabled(cbCentro.getSelectedItem() != null);
			cbCentro.setEnabled(true);
		} else {
			barraDeProgreso.setVisible(true);
			barraDeProgreso.setIndeterminate(true);
			// Cleared before the thread starts, so a failed fetch leaves no list to reuse and the
			// next rendering tries again.
			listaCentros = null;
			Thread hilo = new Thread() {
				/*
				 * (non-Javadoc)
				 * 
				 * @see java.lang.Thread#run()
				 */
				@Override
				public void run() {
					// Credentials are recorded on the worker before the call, so they are kept
					// even when the fetch fails; the cache test still requires a non-null
					// listaCentros.
					usr = (String) settings.get("CONF_ID_USUARIO");
					psw = (String) settings.get("CONF_PASSWORD");
					lblInformacion
							.setText("<html><p>Obteniendo lista de centros...</p></html>");
					try {
						// A new port is built on each fetch and stays in the field even if the
						// list call that follows throws.
						puerto = Alboran.obtenPuertoAlboran(usr, psw);
						// Assigned on the worker thread; the Runnable below reads the same field
						// on the event dispatch thread.
						listaCentros = obtenListaCentros();
						SwingUtilities.invokeLater(new Runnable() {
							/*
							 * (non-Javadoc)
							 * 
							 * @see java.lang.Runnable#run()
							 */
							@Override
							public void run() {
								cbCentro.setModel(new DefaultComboBoxModel<Datoscentro>(
										listaCentros));
								// An empty list leaves no selection, so the Next check below keeps
								// the button disabled.
								if (!listaCentros.isEmpty()) {
									cbCentro.setSelectedIndex(0);
								}
								barraDeProgreso.setVisible(false);
								lblInformacion
										.setText("<html><p><b>Lista de centros obtenida.</b> Seleccione el que desea usar y pulse Siguiente.</p></html>");
								cbCentro.setEnabled(true);
								setNextEnabled(cbCentro.getSelectedItem() != null);
							}
						});
					} catch (Exception e) {
						// Any exception from building the port or listing the centres is logged
						// and shown, and the combo and Next stay disabled.
						logger.log(Level.SEVERE,
								"Error al obtener la lista de centros de Alborán",
								e);
						SwingUtilities.invokeLater(new Runnable() {
							/*
							 * (non-Javadoc)
							 * 
							 * @see java.lang.Runnable#run()
							 */
							@Override
							public void run() {
								lblInformacion
										.setText("<html><p><b>¡Se produjo un error al obtener la lista de los centros!</b></p></html>");
								barraDeProgreso.setVisible(false);
								cbCentro.setEnabled(false);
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
	 * Obtiene la lista de centros del servicio Alborán.
	 * 
	 * @return Vector con todos los elementos Datoscentro disponibles
	 * @throws Exception_Exception
	 */
	private Vector<Datoscentro> obtenListaCentros() throws Exception_Exception {
		// The filter object has no field set before it is passed to the example query.
		Datoscentro filtro = new Datoscentro();
		List<Object> centros = puerto.selectDatoscentroByExample(filtro);
		Vector<Datoscentro> listaDeCentros = new Vector<>(centros.size());
		// Entries that are not Datoscentro are skipped and no sorting is done, so the entry
		// selected by default is whichever valid entry the service returns first.
		for (Object object : centros) {
			if (object instanceof Datoscentro) {
				Datoscentro centro = (Datoscentro) object;
				listaDeCentros.add(centro);
			}
		}
		return listaDeCentros;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent
	 * )
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// Runs on each selection change, including the automatic selection of index 0 after
		// loading.
		if (e.getActionCommand().equals(CMD_CENTRO_SELECCIONADO)) {
			setNextEnabled(cbCentro.getSelectedItem() != null);
		}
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
		// Aprovecha para guardar el puerto del servicio de Alborán
		settings.put("CONF_PUERTO_ALBORAN", puerto);
		// Always returns true, so leaving the page is never blocked; the port saved just before is
		// the one from the latest fetch, which the year page needs.
		return true;
	}
}

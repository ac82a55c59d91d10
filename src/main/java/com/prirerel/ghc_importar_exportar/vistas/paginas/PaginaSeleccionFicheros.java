package com.prirerel.ghc_importar_exportar.vistas.paginas;

import com.prirerel.xghctools.vista.SeleccionDeFicheros;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaSeleccionFicheros extends WizardPage {

	private static final long serialVersionUID = 20150430L;
	private JFileChooser ventanaSeleccion;
	private String[] extensionesImp, extensionesExp;
	private String txtExtImp, txtExtExp;
	private boolean esImportacion;
	private JButton bSeleccionarDestino;
	private JButton bSeleccionarOrigen;
	private JLabel areaTexto;
	private JPanel panelTipoArchivoOrigen;
	private JPanel panelTipoArchivoDestino;
	private JTextField rutaArchivoDestino;
	private JTextField rutaArchivoOrigen;
	private JPanel buttonPane;
	private JPanel panelCentral;
	private JLabel labInformacion;

	/**
	 * Crea un panel para la exportación/importación de ficheros.
	 * 
	 * @param fc
	 *            El {@link JFileChooser} a usar para la selección de los
	 *            ficheros.
	 * @param esImportacion
	 *            Si es importación se definen las siguientes variables a partir
	 *            del GHC. Si no es importación se define el origen a partir del
	 *            GHC y se selecciona el destino. Estas variables influyen en la
	 *            ventana de selección de ficheros, los filtros usados y cómo se
	 *            aplican las transformaciones a los ficheros.
	 * @param extensionesExp
	 *            El conjunto (array) de extensiones posibles del fichero de
	 *            exportación (por ejemplo: {"mho"}).
	 * @param txtExtensionesExp
	 *            El string para mostrar las extensiones posibles del fichero de
	 *            exportación (por ejemplo: "mho").
	 * @param extensionesImp
	 *            El conjunto (array) de extensiones posibles del fichero de
	 *            importación (por ejemplo: {"mho"}).
	 * @param txtExtensionesImp
	 *            El string para mostrar las extensiones posibles del fichero de
	 *            importación (por ejemplo: "mho").
	 * @param ficheroObligatorio
	 *            Path del fichero de entrada (en caso de importación, rellenar
	 *            el destino con dicho archivo) o de salida (en caso contrario)
	 *            preestablecido. Si se define, se desactivarán todos los
	 *            controles para modificar dicho fichero.
	 */
	public PaginaSeleccionFicheros(JFileChooser fc, boolean esImportacion,
			String[] extensionesExp, String txtExtensionesExp,
			String[] extensionesImp, String txtExtensionesImp,
			String ficheroObligatorio) {
		super(Messages.getString("PaginaSeleccionFicheros.TituloVentana"),
				Messages.getString("PaginaSeleccionFicheros.DescripcionVentana"));
		ventanaSeleccion = fc;
		this.esImportacion = esImportacion;
		this.extensionesExp = extensionesExp;
		this.txtExtExp = txtExtensionesExp;
		this.extensionesImp = extensionesImp;
		this.txtExtImp = txtExtensionesImp;
		inicializarVista(ficheroObligatorio);
	}

	/**
	 * Cambia el nombre del fichero de origen a mostrar en el panel de
	 * exportación
	 * 
	 * @param texto
	 *            El nombre a mostrar
	 */
	public void setTextoCampoOrigen(String texto) {
		rutaArchivoOrigen.setText(texto);
	}

	/**
	 * Cambia el nombre del fichero de destino a mostrar en el panel de
	 * importación
	 * 
	 * @param texto
	 *            El nombre a mostrar
	 */
	public void setTextoCampoDestino(String texto) {
		rutaArchivoDestino.setText(texto);
	}

	/**
	 * Hace visible el campo correspondiente al fichero origen
	 * 
	 * @param visible
	 *            Si es visible o no
	 */
	public void setVisibleCampoOrigen(boolean visible) {
		// The text field, its button and its titled panel are shown or hidden together, so no
		// orphan control remains.
		rutaArchivoOrigen.setVisible(visible);
		bSeleccionarOrigen.setVisible(visible);
		panelTipoArchivoOrigen.setVisible(visible);
	}

	/**
	 * Hace visible el campo correspondiente al fichero de destino
	 * 
	 * @param visible
	 *            Si es visible o no
	 */
	public void setVisibleCampoDestino(boolean visible) {
		rutaArchivoDestino.setVisible(visible);
		bSeleccionarDestino.setVisible(visible);
		panelTipoArchivoDestino.setVisible(visible);
	}

	/**
	 * Inicializa la vista del panel
	 * 
	 * @param ficheroObligatorio
	 *            Path del fichero de entrada (en caso de importación, rellenar
	 *            el destino con dicho archivo) o de salida (en caso contrario)
	 *            preestablecido. Si se define, se desactivarán todos los
	 *            controles para modificar dicho fichero.
	 */
	private void inicializarVista(String ficheroObligatorio) {

		final Font fuente = Formatos.FUENTE_NORMAL;
		final Dimension altoDiez = new Dimension(0, 10);
		final Dimension anchoDiez = new Dimension(10, 0);

		// Instanciación de componentes (1)
		panelTipoArchivoOrigen = new JPanel();
		rutaArchivoOrigen = new JTextField();
		rutaArchivoOrigen.setName("OPCION_ARCHIVO_ORIGEN");
		rutaArchivoOrigen.setToolTipText(Messages
				.getString("PaginaSeleccionFicheros.DescripcionRutaFicheroOrigen"));
		panelTipoArchivoDestino = new JPanel();
		rutaArchivoDestino = new JTextField();
		rutaArchivoDestino.setName("OPCION_ARCHIVO_DESTINO");
		rutaArchivoDestino.setToolTipText(Messages
				.getString("PaginaSeleccionFicheros.DescripcionRutaFicheroDestino"));
		buttonPane = new JPanel();

		panelCentral = new JPanel();

		labInformacion = new JLabel();
		labInformacion.setFont(fuente);
		areaTexto = new JLabel();
		areaTexto.setFont(fuente);
		areaTexto
				.setText(Messages
						.getString("PaginaSeleccionFicheros.ExplicacionFicherosOrigenYDestino"));
		bSeleccionarOrigen = new JButton();
		bSeleccionarOrigen.setText(Messages
				.getString("PaginaSeleccionFicheros.Examinar"));
		bSeleccionarOrigen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				accionesSeleccionOrigen();
			}
		});
		bSeleccionarDestino = new JButton();
		bSeleccionarDestino.setText(Messages
				.getString("PaginaSeleccionFicheros.Examinar"));
		bSeleccionarDestino.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				accionesSeleccionDestino();
			}
		});

		// Fijar valores pre-definidos (1)
		if (ficheroObligatorio != null) {
			JTextField txtRutaArchivoGHC;
			JPanel panelArchivoGHC;
			JButton btnExaminarArchivoGHC;
			if (esImportacion) {
				txtRutaArchivoGHC = rutaArchivoDestino;
				panelArchivoGHC = panelTipoArchivoDestino;
				btnExaminarArchivoGHC = bSeleccionarDestino;
			} else {
				txtRutaArchivoGHC = rutaArchivoOrigen;
				panelArchivoGHC = panelTipoArchivoOrigen;
				btnExaminarArchivoGHC = bSeleccionarOrigen;
			}
			txtRutaArchivoGHC.setText(ficheroObligatorio);
			txtRutaArchivoGHC.setEnabled(false);
			btnExaminarArchivoGHC.setEnabled(false);
			panelArchivoGHC.setEnabled(false);
		}

		// Conformación de la página (2): Layouts, tamaños, componentes
		panelTipoArchivoOrigen.setBorder(BorderFactory.createTitledBorder(null,
				Messages.getString("PaginaSeleccionFicheros.SeleccionArchivoOrigen"),
				TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, new Font("Tahoma",
						Font.PLAIN, 11), new Color(102, 102, 102)));
		// Both path fields are read-only. They change only through the Examinar buttons or the
		// public setters.
		rutaArchivoOrigen.setEditable(false);
		BoxLayout panelTipoArchivoLayout = new BoxLayout(
				panelTipoArchivoOrigen, BoxLayout.LINE_AXIS);
		panelTipoArchivoOrigen.setLayout(panelTipoArchivoLayout);
		panelTipoArchivoOrigen.add(rutaArchivoOrigen);
		panelTipoArchivoOrigen.add(Box.createRigidArea(anchoDiez));
		panelTipoArchivoOrigen.add(bSeleccionarOrigen);

		panelTipoArchivoDestino.setBorder(BorderFactory.createTitledBorder(
				null,
				Messages.getString("PaginaSeleccionFicheros.SeleccionArchivoDestino"),
				TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, new Font("Tahoma",
						Font.PLAIN, 11), new Color(102, 102, 102)));
		rutaArchivoDestino.setEditable(false);
		BoxLayout panelTipoArchivoLayout2 = new BoxLayout(
				panelTipoArchivoDestino, BoxLayout.LINE_AXIS);
		panelTipoArchivoDestino.setLayout(panelTipoArchivoLayout2);
		panelTipoArchivoDestino.add(rutaArchivoDestino);
		panelTipoArchivoDestino.add(Box.createRigidArea(anchoDiez));
		panelTipoArchivoDestino.add(bSeleccionarDestino);

		// In a PAGE_AXIS BoxLayout the children are placed by alignmentX. All of them use
		// LEFT_ALIGNMENT so they line up on the same edge.
		areaTexto.setAlignmentX(Component.LEFT_ALIGNMENT);
		panelTipoArchivoOrigen.setAlignmentX(Component.LEFT_ALIGNMENT);
		panelTipoArchivoDestino.setAlignmentX(Component.LEFT_ALIGNMENT);

		// The height is capped at 25 so that BoxLayout does not stretch the fields vertically.
		// Their maximum width is kept.
		rutaArchivoOrigen.setMaximumSize(new Dimension(
				rutaArchivoOrigen.getMaximumSize().width, 25));
		rutaArchivoDestino.setMaximumSize(new Dimension(
				rutaArchivoDestino.getMaximumSize().width, 25));

		// Montaje de la página (3)
		BoxLayout centralLayout = new BoxLayout(panelCentral,
				BoxLayout.PAGE_AXIS);
		panelCentral.setLayout(centralLayout);
		panelCentral.add(Box.createRigidArea(altoDiez));
		panelCentral.add(areaTexto);
		panelCentral.add(Box.createRigidArea(altoDiez));
		panelCentral.add(panelTipoArchivoOrigen);
		panelCentral.add(Box.createRigidArea(altoDiez));
		panelCentral.add(panelTipoArchivoDestino);
		// A larger gap separates the informative label from the file panels. The vertical glue
		// keeps everything pushed to the top.
		panelCentral.add(Box.createRigidArea(new Dimension(0, 20)));
		panelCentral.add(labInformacion);
		panelCentral.add(Box.createVerticalGlue());

		// Conformación de la página (3): Layouts, tamaños, componentes
		setLayout(new BorderLayout(10, 10));
		add(Box.createRigidArea(new Dimension(5, 0)), BorderLayout.BEFORE_LINE_BEGINS);
		add(panelCentral, BorderLayout.CENTER);
		add(Box.createRigidArea(new Dimension(5, 0)), BorderLayout.AFTER_LINE_ENDS);
		add(buttonPane, BorderLayout.PAGE_END);
	}

	/**
	 * Cambia el texto de la etiqueta inferior informativa en el panel de
	 * exportación.
	 * 
	 * @param texto
	 *            El texto a mostrar.
	 */
	public void setTextoInformacion(String texto) {
		labInformacion.setText(texto);
	}

	@Override
	public boolean onNext(WizardSettings opciones) {
		// Validaciones iniciales (de vacío)
		if (rutaArchivoOrigen.getText().isEmpty()) {
			if (esImportacion)
				mostrarError(Messages
						.getString("PaginaSeleccionFicheros.ErrorNoArchivoOrigenGHC"));
			else
				mostrarError(Messages
						.getString("PaginaSeleccionFicheros.ErrorNoArchivoOrigenGestor"));
			return false;
		}
		if (rutaArchivoDestino.getText().isEmpty()) {
			if (esImportacion)
				mostrarError(Messages
						.getString("PaginaSeleccionFicheros.ErrorNoArchivoDestinoGHC"));
			else
				mostrarError(Messages
						.getString("PaginaSeleccionFicheros.ErrorNoArchivoDestinoGestor"));
			return false;
		}
		// This compares the literal texts only. Two different spellings of the same path are not
		// detected.
		if (rutaArchivoDestino.getText().equals(rutaArchivoOrigen.getText())) {
			mostrarError(Messages
					.getString("PaginaSeleccionFicheros.ErrorMismoArchivoOrigenDestino"));
			return false;
		}

		return true;
	}

	private void mostrarError(final String mensaje) {
		// The dialog is queued on the event thread instead of shown inline. onNext therefore
		// returns false at once, and the message appears afterwards.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				JOptionPane.showMessageDialog(PaginaSeleccionFicheros.this, mensaje,
						Messages.getString( "PaginaSeleccionFicheros.DescripcionVentanaErrores"),
						JOptionPane.ERROR_MESSAGE);
			}
		});
	}

	/**
	 * Selecciona el fichero de origen
	 */
	private void accionesSeleccionOrigen() {
		ventanaSeleccion.setDialogType(JFileChooser.OPEN_DIALOG);
		ventanaSeleccion.setFileSelectionMode(JFileChooser.FILES_ONLY);
		// Accept-all must be turned off before resetChoosableFileFilters. Otherwise the reset
		// re-adds the "All files" entry.
		ventanaSeleccion.setAcceptAllFileFilterUsed(false);
		// The chooser is shared by the origin and destination buttons, so filters are cleared each
		// time. Without this, filters from the previous selection would accumulate.
		ventanaSeleccion.resetChoosableFileFilters();
		FileFilter filter;
		if (esImportacion) {
			ventanaSeleccion
					.setDialogTitle(Messages
							.getString("PaginaSeleccionFicheros.TituloVentanaSeleccionOrigenGestor"));
			filter = new FileNameExtensionFilter(String.format(Messages
					.getString("PaginaSeleccionFicheros.DescripcionFiltroFicheros"),
					txtExtImp), extensionesImp);
			ventanaSeleccion.addChoosableFileFilter(filter);
		} else {
			ventanaSeleccion
					.setDialogTitle(Messages
							.getString("PaginaSeleccionFicheros.TituloVentanaSeleccionOrigenGHC"));
			filter = SeleccionDeFicheros.addGHCFilters(ventanaSeleccion,
					true, false, true);
		}
		// This makes the chooser open with this filter selected.
		ventanaSeleccion.setFileFilter(filter);

		int seleccion = ventanaSeleccion.showOpenDialog(this);
		if (seleccion == JFileChooser.APPROVE_OPTION) {
			String fich = ventanaSeleccion.getSelectedFile().getPath();
			File file = new File(fich);
			// A name typed by hand in the open dialog may not exist. In that case the origin is
			// cleared rather than kept.
			if (!file.exists()) {
				mostrarError(String.format(Messages
						.getString("PaginaSeleccionFicheros.ErrorArchivoNoExiste"),
						fich));
				setTextoCampoOrigen("");
			} else {
				setTextoCampoOrigen(fich);
			}
		}
	}

	private int mostrarDialogoDeConfirmacion(String mensaje, String titulo,
			int tipo) {
		// Returns JOptionPane's answer code, for example YES_OPTION, NO_OPTION or CLOSED_OPTION.
		return JOptionPane.showConfirmDialog(this, mensaje, titulo, tipo);
	}

	/**
	 * Selecciona el fichero de destino, preguntando si se sobreescribe cuando
	 * ya existe
	 */
	private void accionesSeleccionDestino() {
		boolean repetirPregunta;
		// The dialog reopens whenever the user declines to overwrite an existing file. The
		// destination field is cleared first, so cancelling the reopened dialog leaves it empty.
		do {
			repetirPregunta = false;
			ventanaSeleccion.setDialogType(JFileChooser.SAVE_DIALOG);
			ventanaSeleccion.setFileSelectionMode(JFileChooser.FILES_ONLY);
			ventanaSeleccion.setAcceptAllFileFilterUsed(false);
			ventanaSeleccion.resetChoosableFileFilters();
			FileFilter filter;
			List<String> extensiones;
			if (esImportacion) {
				ventanaSeleccion
						.setDialogTitle(Messages
								.getString("PaginaSeleccionFicheros.TituloVentanaSeleccionDestinoGHC"));
				filter = new FileNameExtensionFilter(String.format(
						Messages.getString("PaginaSeleccionFicheros.DescripcionFiltroFicheros"),
						"xml"), "xml");
				// When importing, the destination always gets the xml extension, whatever the
				// chooser filter shows.
				extensiones = Collections.singletonList("xml");
				filter = SeleccionDeFicheros.addGHCFilters(ventanaSeleccion,
						true, false, false);
			} else {
				ventanaSeleccion
						.setDialogTitle(Messages
								.getString("PaginaSeleccionFicheros.TituloVentanaSeleccionDestinoGestor"));
				filter = new FileNameExtensionFilter(String.format(
						Messages.getString("PaginaSeleccionFicheros.DescripcionFiltroFicheros"),
						txtExtExp), extensionesExp);
				// When exporting, the first entry of extensionesExp is the one appended to names
				// that lack an extension.
				extensiones = Arrays.asList(extensionesExp);
				ventanaSeleccion.addChoosableFileFilter(filter);
			}
			ventanaSeleccion.setFileFilter(filter);

			int seleccion = ventanaSeleccion.showSaveDialog(this);
			if (seleccion == JFileChooser.APPROVE_OPTION) {
				String fich = ventanaSeleccion.getSelectedFile().getPath();
				// The selected name is compared case-insensitively against every accepted
				// extension. If none matches, the first one is appended. For example, "horario"
				// with {"mho"} becomes "horario.mho", while "HORARIO.MHO" is kept as typed. The
				// extension list must not be empty, because get(0) is called.
				boolean sinExtension = true;
				Iterator<String> iter = extensiones.iterator();
				while (sinExtension && iter.hasNext()) {
					sinExtension = !fich.toLowerCase().endsWith(
							"." + iter.next().toLowerCase());
				}
				if (sinExtension) {
					fich += "." + extensiones.get(0);
				}
				File file = new File(fich);
				if (file.exists()) {
					int respuesta = mostrarDialogoDeConfirmacion(
							String.format(
									Messages.getString("PaginaSeleccionFicheros.DescripcionSobreescribirArchivo"),
									fich),
							Messages.getString("PaginaSeleccionFicheros.OpcionSobreescribir"),
							JOptionPane.YES_NO_OPTION);
					// Only an explicit yes keeps the file. No, or closing the confirmation
					// (CLOSED_OPTION), counts as a refusal and repeats the loop.
					if (JOptionPane.YES_OPTION == respuesta) {
						setTextoCampoDestino(fich);
					} else {
						setTextoCampoDestino("");
						repetirPregunta = true;
					}
				} else {
					setTextoCampoDestino(fich);
				}
			}
		} while (repetirPregunta);
	}
}

/*
 * Lets the user choose an XML file path in one step of a wizard. The constructor builds the Swing
 * layout once. The browse button drives the caller's file chooser in a loop: it appends ".xml"
 * when missing, checks the file through the overridable compruebaFichero methods and writes the
 * accepted path into a read-only text field. onNext then refuses to advance while that field is
 * empty. A non-null ficheroObligatorio fixes the path up front and disables browsing.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas;

import com.prirerel.ghc_importar_exportar.modelo.RespuestaValidacion;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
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
import javax.swing.filechooser.FileNameExtensionFilter;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaSeleccionFicheroGHC extends WizardPage{

	private static final long serialVersionUID = 20150430L;
	/**
	 * Supplied by the caller; every browse resets its selection mode, dialog type, title and
	 * filters before showing it.
	 */
	private JFileChooser ventanaSeleccion;
	/**
	 * Chooses between the save dialog and import check (true) and the open dialog and export check
	 * (false), along with the matching labels and error texts.
	 */
	private boolean esImportacion;

	private JButton bSeleccionarDestino;

	private JLabel areaTexto;
	private JPanel panelTipoArchivoDestino;

	/**
	 * Protected so the subclass can read the chosen path in onNext; it is the page's only record
	 * of the selection.
	 */
	protected JTextField rutaArchivoDestino;
	private JPanel buttonPane;
	private JPanel panelCentral;

	private JLabel labInformacion;

	public PaginaSeleccionFicheroGHC(JFileChooser fc, boolean esImportacion, String ficheroObligatorio) {
		super(Messages.getString("PaginaSeleccionFicheroGHC.TituloSeleccionFichero"),
				Messages.getString("PaginaSeleccionFicheroGHC.DescripcionSeleccionFicheroGeneral"));
		this.ventanaSeleccion = fc;
		this.esImportacion = esImportacion;
		inicializarVista(ficheroObligatorio);
	}

	/**
	 * Writes the path as given, without the extension or validation checks of the browse loop.
	 */
	public void setTextoCampoDestino(String texto){
		rutaArchivoDestino.setText(texto);
	}

	private void inicializarVista(String ficheroObligatorio) {
		Font fuente = Formatos.FUENTE_NORMAL;
		Dimension altoDiez = new Dimension(0, 10);
		Dimension anchoDiez = new Dimension(10, 0);
		panelTipoArchivoDestino = new JPanel();
		rutaArchivoDestino = new JTextField();
		if (esImportacion){
			rutaArchivoDestino.setName("OPCION_ARCHIVO_DESTINO");
			rutaArchivoDestino.setToolTipText(Messages.getString("PaginaSeleccionFicheroGHC.DescripcionRutaFicheroDestino"));
		}
		else{
			rutaArchivoDestino.setName("OPCION_ARCHIVO_ORIGEN");
			rutaArchivoDestino.setToolTipText(Messages.getString("PaginaSeleccionFicheroGHC.DescripcionRutaFicheroOrigen"));
		}
		buttonPane = new JPanel();
		panelCentral = new JPanel();
		labInformacion = new JLabel();
		labInformacion.setFont(fuente);

		areaTexto = new JLabel();
		areaTexto.setFont(fuente);
		if (esImportacion)
			areaTexto.setText(Messages.getString("PaginaSeleccionFicheroGHC.DescripcionSeleccionFicheroDestino"));
		else 
			areaTexto.setText(Messages.getString("PaginaSeleccionFicheroGHC.DescripcionSeleccionFicheroOrigen"));
		bSeleccionarDestino = new JButton();
		bSeleccionarDestino.setText(Messages.getString("PaginaSeleccionFicheroGHC.Examinar"));
		bSeleccionarDestino.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				accionesSeleccionDestino();

			}
		});
		// A fixed file pre-fills the field and disables the button, so the user cannot change it;
		// a non-empty value then passes onNext.
		if (ficheroObligatorio != null){
			rutaArchivoDestino.setText(ficheroObligatorio);
			rutaArchivoDestino.setEnabled(false);
			panelTipoArchivoDestino.setEnabled(false);
			bSeleccionarDestino.setEnabled(false);
		}

		panelTipoArchivoDestino.setBorder(BorderFactory.createTitledBorder(null,
				esImportacion?
						Messages.getString("PaginaSeleccionFicheroGHC.SeleccionNombreFicheroDestino") :
							Messages.getString("PaginaSeleccionFicheroGHC.SeleccionNombreFicheroOrigen"),
							TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION,
							new Font("Tahoma", Font.PLAIN, 11), new Color(102, 102, 102)));
		// Typing is blocked, so the path comes only from the chooser, setTextoCampoDestino or
		// ficheroObligatorio.
		rutaArchivoDestino.setEditable(false);
		BoxLayout panelTipoArchivoLayout1 = new BoxLayout(
				panelTipoArchivoDestino, BoxLayout.LINE_AXIS);
		panelTipoArchivoDestino.setLayout(panelTipoArchivoLayout1);
		panelTipoArchivoDestino.add(rutaArchivoDestino);
		panelTipoArchivoDestino.add(javax.swing.Box.createRigidArea(anchoDiez));
		panelTipoArchivoDestino.add(bSeleccionarDestino);
		areaTexto.setAlignmentX(LEFT_ALIGNMENT);
		panelTipoArchivoDestino.setAlignmentX(LEFT_ALIGNMENT);
		// Caps the height at 25 px so the horizontal BoxLayout does not stretch the field
		// vertically; the width limit is kept.
		rutaArchivoDestino.setMaximumSize(new Dimension(rutaArchivoDestino
				.getMaximumSize().width, 25));
		BoxLayout centralLayout = new BoxLayout(panelCentral,
				BoxLayout.PAGE_AXIS);
		panelCentral.setLayout(centralLayout);
		panelCentral.add(javax.swing.Box.createRigidArea(altoDiez));

		panelCentral.add(areaTexto);
		panelCentral.add(javax.swing.Box.createRigidArea(altoDiez));

		panelCentral.add(panelTipoArchivoDestino);
		panelCentral.add(javax.swing.Box.createRigidArea(new Dimension(0, 20)));
		panelCentral.add(labInformacion);
		// Glue takes up the leftover height so the controls stay at the top.
		panelCentral.add(Box.createVerticalGlue());
		setLayout(new BorderLayout(10, 10));

		this.add(javax.swing.Box.createRigidArea(new Dimension(5, 0)),
				BorderLayout.BEFORE_LINE_BEGINS);
		add(panelCentral, BorderLayout.CENTER);
		this.add(javax.swing.Box.createRigidArea(new Dimension(5, 0)),
				BorderLayout.AFTER_LINE_ENDS);
		add(buttonPane, BorderLayout.PAGE_END);
	}
	public void setTextoInformacion(String texto){
		labInformacion.setText(texto);
	}

	@Override
	public boolean onNext(WizardSettings opciones) {
		// Only emptiness is checked here; whether the file exists is left to the chooser checks or
		// to subclasses.
		if (rutaArchivoDestino.getText().isEmpty()) {
			if (esImportacion)
				mostrarError(Messages.getString("PaginaSeleccionFicheroGHC.NoFicheroDestino"));
			else 
				mostrarError(Messages.getString("PaginaSeleccionFicheroGHC.NoFicheroOrigen"));
			return false;
		}
		return true;
	}
	protected void mostrarError(final String mensaje){
		// Queues the dialog on the event thread and returns at once, so callers such as onNext
		// return before the user sees the message.
		EventQueue.invokeLater(new Runnable(){
			@Override
			public void run() {
				JOptionPane.showMessageDialog(PaginaSeleccionFicheroGHC.this,
						mensaje, Messages.getString("PaginaSeleccionFicheroGHC.DescripcionVentanaErrores"),
						JOptionPane.ERROR_MESSAGE);				
			}
		});

	}
	private int mostrarDialogoDeConfirmacion(String texto, String titulo,
			int opciones) {
		return JOptionPane.showConfirmDialog(this, texto, titulo, opciones);
	}
	/**
	 * Repeats the chooser until a file is accepted or the user cancels; on cancel the loop ends
	 * and the field keeps its previous text.
	 */
	private void accionesSeleccionDestino() {
		boolean repetirPregunta = true;
		do {
			repetirPregunta = false;
			ventanaSeleccion.setFileSelectionMode(JFileChooser.FILES_ONLY);
			if (esImportacion) {
				ventanaSeleccion.setDialogType(JFileChooser.SAVE_DIALOG);
				ventanaSeleccion.setDialogTitle(Messages.getString("PaginaSeleccionFicheroGHC.DialogoArchivoGuardar"));
			} else {
				ventanaSeleccion.setDialogType(JFileChooser.OPEN_DIALOG);
				ventanaSeleccion.setDialogTitle(Messages.getString("PaginaSeleccionFicheroGHC.DialogoArchivoLeer"));

			}
			FileNameExtensionFilter filter = new FileNameExtensionFilter(
					String.format(Messages.getString("PaginaSeleccionFicheroGHC.DescripcionFiltroFicherosGHC"), "xml"), "xml");
			// Accepted extensions; the first is the one appended when none matches.
			List<String> extensiones = Collections.singletonList("xml");

			// Turning off "all files" and clearing the old filters leaves the XML filter as the
			// only choice, even if earlier calls added others.
			ventanaSeleccion.setAcceptAllFileFilterUsed(false);
			ventanaSeleccion.resetChoosableFileFilters();
			ventanaSeleccion.addChoosableFileFilter(filter);
			ventanaSeleccion.setFileFilter(filter);
			// A null button text keeps the default label of the dialog type set above.
			int seleccion = ventanaSeleccion.showDialog(this, null);
			if (seleccion == JFileChooser.APPROVE_OPTION) {
				String fich = ventanaSeleccion.getSelectedFile().getPath();
				boolean sinExtension = true;
				Iterator<String> iter = extensiones.iterator();
				// Case-insensitive suffix test: "datos.XML" matches and is kept, while "datos.txt"
				// becomes "datos.txt.xml".
				while (sinExtension && iter.hasNext()) {
					sinExtension = !fich.toLowerCase().endsWith(
							"." + iter.next().toLowerCase());
				}
				if (sinExtension) {
					fich += "." + extensiones.get(0);
				}
				File file = new File(fich);
				// Import path: validate, then ask before overwriting an existing file; answering
				// No or closing the confirmation reopens the chooser.
				if (esImportacion){
					RespuestaValidacion respuestaImportacion = compruebaFicheroImportacion(file);
					if (respuestaImportacion.isValido()){
						if (file.exists()){
							int respuesta = mostrarDialogoDeConfirmacion(String.format(Messages.getString("PaginaSeleccionFicheroGHC.MensajeConfirmacionSobreescribir"), fich), Messages.getString("PaginaSeleccionFicheroGHC.OpcionSobreescribirArchivo"), JOptionPane.YES_NO_OPTION);
							if (respuesta == JOptionPane.YES_OPTION){
								setTextoCampoDestino(fich);
								repetirPregunta = false;	
							}else{
								repetirPregunta = true;
							}
						}
						else{
							setTextoCampoDestino(fich);
							repetirPregunta = false;
						}
					}
					else{
						mostrarError(respuestaImportacion.getMensaje());
						repetirPregunta = true;
					}
				}
				else{ 
					// Export path: the file must pass compruebaFicheroExportacion, or the error is
					// shown and the chooser reopens.
					RespuestaValidacion respuestaExportacion = compruebaFicheroExportacion(file);
					if (respuestaExportacion.isValido()){
						setTextoCampoDestino(fich);
						repetirPregunta = false;
					}
					else{
						mostrarError(respuestaExportacion.getMensaje());
						repetirPregunta = true;
					}
				}
			}
		} while (repetirPregunta);
	}
	
	/**
	 * Builds a valid response whose message names the file; protected, so a subclass can replace
	 * the check.
	 */
	protected RespuestaValidacion compruebaFicheroImportacion(File file) {
		boolean esValido = true;
		String mensaje = esValido?
				String.format(Messages.getString("PaginaSeleccionFicheroGHC.MensajeValidacionCorrectaImportacion"), file.getName()) :
				String.format(Messages.getString("PaginaSeleccionFicheroGHC.MensajeValidacionErroneaImportacion"), file.getName());
		return new RespuestaValidacion(esValido, mensaje);
	}
	
	protected RespuestaValidacion compruebaFicheroExportacion(File file) {
		// Rejects missing paths and directories, including a typed name that only got ".xml"
		// appended and does not exist.
		boolean esValido = file.exists() && file.isFile();
		String mensajeExportacion = esValido ?
				String.format(Messages.getString("PaginaSeleccionFicheroGHC.MensajeValidacionCorrectaExportacion"), file.getName()) :
					String.format(Messages.getString("PaginaSeleccionFicheroGHC.MensajeValidacionErroneaExportacion"), file.getName());
		return new RespuestaValidacion(esValido, mensajeExportacion);
	}
	
}

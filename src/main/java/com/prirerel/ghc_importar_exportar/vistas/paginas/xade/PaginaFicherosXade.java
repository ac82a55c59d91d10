/*
 * Wizard page where the user picks the GHC source xml file, a destination folder and a file-name
 * prefix for an export to Xade. One shared JFileChooser is reconfigured by each Examinar button
 * before it opens. The user is asked again until the choice is an existing file or a folder. The
 * page listens to its own prefix field, so every edit rewrites the information label. The grouping
 * checkbox swaps the default prefix between "marco" and "grupo". onNext blocks the wizard while
 * any of the three fields is empty.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.xade;

import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaFicherosXade extends WizardPage implements DocumentListener {
	private static final long serialVersionUID = 20150430L;
	
	/**
	 * Both %1$s placeholders take the same single argument. With prefix "marco" the label reads
	 * "marco_X.csv" and names "marco" as the prefix.
	 */
	private static final String TXT_INFORMACION = "<html><p>"
			+ "Los archivos generados tendrán la forma \"%1$s_X.csv\" "
			+ "donde \"%1$s\" es el prefijo escojido y \"X\" es el marco generado.</p></html>";
	/**
	 * Default prefixes. The checkbox swaps between these two only when the field still holds one
	 * of them unchanged, so a typed prefix is kept.
	 */
	private static final String TXT_PREFIJO_INICIAL = "marco";
	private static final String TXT_PREFIJO_GRUPOS = "grupo";

	/**
	 * One chooser is shared by both buttons. Each action sets the dialog type, selection mode,
	 * title and filters itself, so nothing carries over from the other button.
	 */
	private JFileChooser ventanaSeleccion;
	/**
	 * When true, the source button throws instead of opening a dialog.
	 */
	private boolean esImportacion;
	
	private JButton bSeleccionarDestino;
	private JButton bSeleccionarOrigen;
	private JLabel areaTexto;
	private JTextField rutaArchivoDestino;
	private JTextField rutaArchivoOrigen;
	private JLabel labInformacion;
	private JLabel lblRutaYPrefijo;
	private JLabel lblCarpetaDeDestino;
	private JLabel lblPrefijoDeLos;
	private JTextField txtPrefijo;
	private JCheckBox cbAgruparPorGrupos;

	/**
	 * A non-null ficheroObligatorio fixes the source path and disables its field and button. Null
	 * leaves the source to be chosen by the user.
	 */
	public PaginaFicherosXade(final JFileChooser fc, final boolean esImportacion,
			final String ficheroObligatorio) {
		super("Selección de ficheros",
				"En esta página podrá seleccionar los archivos necesarios para realizar el "
				+ "intercambio de datos con Xade.");

		this.ventanaSeleccion = fc;
		this.esImportacion = esImportacion;
		// Every component field stays null until this call, so the public setters only work after
		// construction finishes.
		inicializarVista(ficheroObligatorio);
	}


	/**
	 * Fija el contenido del campo del archivo de origen.
	 * @param texto El contenido del campo del archivo de origen.
	 */
	public void setTextoCampoOrigen(final String texto) {
		rutaArchivoOrigen.setText(texto);
	}
	
	/**
	 * Fija el contenido del campo de la ruta del archivo de destino.
	 * @param texto El contenido de la ruta del archivo de destino.
	 */
	public void setTextoCampoDestino(final String texto) {
		rutaArchivoDestino.setText(texto);
	}


	private void inicializarVista(final String ficheroObligatorio) {
		final Font fuente = Formatos.FUENTE_NORMAL;
		
		// Fills the label with the initial prefix by hand. The document listener is attached only
		// after the prefix text is set, so it would not do this on its own.
		labInformacion = new JLabel(String.format(TXT_INFORMACION, TXT_PREFIJO_INICIAL));
		labInformacion.setFont(fuente);
		
		areaTexto = new JLabel();
		areaTexto.setFont(fuente);
	    areaTexto.setText("<html><p>"
	    		+ "En esta pantalla debe seleccionar el archivo origen que contiene "
	    		+ "los datos de GHC, una carpeta donde se guardarán "
	    		+ "los archivos resultantes y "
	    		+ "un prefijo para estos archivos."
	    		+ "</p></html>");
	    areaTexto.setAlignmentX(Component.LEFT_ALIGNMENT);
	    
	    JLabel lblArchivoDeOrigen = new JLabel("Archivo GHC de origen");
	    
	    bSeleccionarOrigen = new JButton();
	    bSeleccionarOrigen.setText("Examinar");
	    bSeleccionarOrigen.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				accionesSeleccionOrigen();
			}
		});
	    
	    rutaArchivoOrigen = new JTextField();
	    rutaArchivoOrigen.setName("OPCION_ARCHIVO_ORIGEN");
	    rutaArchivoOrigen.setToolTipText("Es la ruta del fichero xml de GHC que se va a leer para convertirlo.");
	    // Not editable, so the path only changes through the Examinar dialog or
	    // setTextoCampoOrigen.
	    rutaArchivoOrigen.setEditable(false);
	    if (ficheroObligatorio != null) {
	    	rutaArchivoOrigen.setText(ficheroObligatorio);
	    	rutaArchivoOrigen.setEnabled(false);
	    	bSeleccionarOrigen.setEnabled(false);
	    }
	    
	    lblRutaYPrefijo = new JLabel("Ruta y prefijo de los archivos generados:");
	    lblRutaYPrefijo.setHorizontalAlignment(SwingConstants.LEFT);
	    
	    rutaArchivoDestino = new JTextField();
	    rutaArchivoDestino.setName("OPCION_ARCHIVO_DESTINO");
	    rutaArchivoDestino.setToolTipText("Es la ruta de la carpeta en la que se van a generar los archivos convertidos.");
	    rutaArchivoDestino.setEditable(false);
	    
	    bSeleccionarDestino = new JButton();
	    bSeleccionarDestino.setText("Examinar");
	    bSeleccionarDestino.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				accionesSeleccionDestino();
			}
		});
	    
	    lblCarpetaDeDestino = new JLabel("Carpeta de destino:");
	    
	    lblPrefijoDeLos = new JLabel("Prefijo de los nombres:");
	    
	    txtPrefijo = new JTextField();
	    lblPrefijoDeLos.setLabelFor(txtPrefijo);
	    txtPrefijo.setName("Prefijo de archivos");
	    txtPrefijo.setText(TXT_PREFIJO_INICIAL);
	    txtPrefijo.setToolTipText("Es el prefijo que se usará para generar los archivos resultantes");
	    txtPrefijo.setColumns(10);
	    // Registered after setText, so the initial text fires no refresh. Later typing, and
	    // setText calls from the checkbox, reach insertUpdate and removeUpdate.
	    txtPrefijo.getDocument().addDocumentListener(this);

	    cbAgruparPorGrupos = new JCheckBox("Agrupar la salida por grupos en vez de por marcos"
	    		+ " (es útil para subir los archivos poco a poco).");
	    cbAgruparPorGrupos.setName("Agrupar por grupo");
	    cbAgruparPorGrupos.addItemListener(new ItemListener() {
			
			@Override
			public void itemStateChanged(final ItemEvent e) {
				agrupamientoCambiado(e);
			}
		});
	    
	    
	    // GroupLayout needs each component in both the horizontal and the vertical group. A
	    // component added to only one of them fails when the layout is laid out. Path fields are
	    // indented 24 and the prefix field 36 so they sit under their labels.
	    GroupLayout layGeneral = new GroupLayout(this);
	    layGeneral.setHorizontalGroup(
	    	layGeneral.createParallelGroup(Alignment.LEADING)
	    		.addGroup(layGeneral.createSequentialGroup()
	    			.addContainerGap()
	    			.addComponent(areaTexto, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
	    			.addContainerGap())
	    		.addGroup(layGeneral.createSequentialGroup()
	    			.addContainerGap()
	    			.addGroup(layGeneral.createParallelGroup(Alignment.LEADING)
	    				.addComponent(lblRutaYPrefijo)
	    				.addGroup(layGeneral.createSequentialGroup()
	    					.addGap(12)
	    					.addGroup(layGeneral.createParallelGroup(Alignment.LEADING)
	    						.addComponent(lblPrefijoDeLos)
	    						.addComponent(lblCarpetaDeDestino)
	    						.addComponent(cbAgruparPorGrupos)))) 
	    			.addGap(147))
	    		.addGroup(layGeneral.createSequentialGroup()
	    			.addGap(36)	    			
	    			.addComponent(txtPrefijo, GroupLayout.DEFAULT_SIZE, 402, Short.MAX_VALUE)
	    			.addContainerGap())
	    		.addGroup(layGeneral.createSequentialGroup()
	    			.addContainerGap()
	    			.addComponent(labInformacion, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
	    			.addContainerGap())
	    		.addGroup(layGeneral.createSequentialGroup()
	    			.addContainerGap()
	    			.addGroup(layGeneral.createParallelGroup(Alignment.LEADING)
	    				.addGroup(layGeneral.createSequentialGroup()
	    					.addGroup(layGeneral.createParallelGroup(Alignment.TRAILING)
	    						.addGroup(layGeneral.createSequentialGroup()
	    							.addGap(24)
	    							.addComponent(rutaArchivoDestino, GroupLayout.DEFAULT_SIZE, 298, Short.MAX_VALUE))
	    						.addGroup(layGeneral.createSequentialGroup()
	    							.addGap(24)
	    							.addComponent(rutaArchivoOrigen, GroupLayout.DEFAULT_SIZE, 310, Short.MAX_VALUE)))
	    					.addPreferredGap(ComponentPlacement.RELATED)
	    					.addGroup(layGeneral.createParallelGroup(Alignment.LEADING)
	    						.addComponent(bSeleccionarDestino, Alignment.TRAILING)
	    						.addComponent(bSeleccionarOrigen, Alignment.TRAILING))
	    					.addContainerGap())
	    				.addGroup(layGeneral.createSequentialGroup()
	    					.addComponent(lblArchivoDeOrigen)
	    					.addContainerGap(282, Short.MAX_VALUE))))
	    );
	    // The top-to-bottom order here sets the on-screen order: text, source, destination,
	    // prefix, checkbox, information. This is independent of the horizontal grouping.
	    layGeneral.setVerticalGroup(
	    	layGeneral.createParallelGroup(Alignment.LEADING)
	    		.addGroup(layGeneral.createSequentialGroup()
	    			.addContainerGap()
	    			.addComponent(areaTexto)
	    			.addPreferredGap(ComponentPlacement.RELATED)
	    			.addComponent(lblArchivoDeOrigen)
	    			.addPreferredGap(ComponentPlacement.RELATED)
	    			.addGroup(layGeneral.createParallelGroup(Alignment.BASELINE)
	    				.addComponent(rutaArchivoOrigen, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
	    				.addComponent(bSeleccionarOrigen))
	    			.addGap(18)
	    			.addComponent(lblRutaYPrefijo)
	    			.addPreferredGap(ComponentPlacement.RELATED)
	    			.addComponent(lblCarpetaDeDestino)
	    			.addPreferredGap(ComponentPlacement.RELATED)
	    			.addGroup(layGeneral.createParallelGroup(Alignment.BASELINE)
	    				.addComponent(bSeleccionarDestino)   
	    				.addComponent(rutaArchivoDestino, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
	    			.addPreferredGap(ComponentPlacement.RELATED)
	    			.addComponent(lblPrefijoDeLos)
	    			.addPreferredGap(ComponentPlacement.RELATED)
	    			.addComponent(txtPrefijo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
	    			.addPreferredGap(ComponentPlacement.RELATED)
	    			.addComponent(cbAgruparPorGrupos)
	    			.addPreferredGap(ComponentPlacement.UNRELATED)
	    			.addComponent(labInformacion, GroupLayout.DEFAULT_SIZE, 36, Short.MAX_VALUE)
	    			.addContainerGap())
	    );
	    
	    setLayout(layGeneral);
	}
	
	/**
	 * Cambia el contenido del campo de información para mostrar el 
	 * texto especificado. Este método no comprueba si el texto cumple
	 * algún formato o validación.
	 * @param texto El texto que se quiere mostrar.
	 */
	public void setTextoInformacion(final String texto) {
		labInformacion.setText(texto);
	}
	
	
	@Override
	public boolean onNext(final WizardSettings opciones) {
		// Checks run in order, and only the first empty field is reported. Only emptiness is
		// tested, so a prefix made only of spaces passes. Returning false keeps the wizard on this
		// page.
		if (rutaArchivoOrigen.getText().isEmpty()) {
			mostrarError("No ha seleccionado el archivo de GHC.");
			return false;
		} else if (rutaArchivoDestino.getText().isEmpty()) {
			mostrarError("No ha seleccionado un directorio donde guardar los archivos convertidos.");
			return false;
		} else if (txtPrefijo.getText().isEmpty()) {
			mostrarError("No se ha especificado un prefijo para los archivos que serán generados.");
			return false;
		}
		
		return true;
	}
	
	

	/**
	 * Muestra un mensaje de error al usuario con la ventana de errores predeterminada.
	 * @param mensaje El mensaje que mostrar dentro de la notificación.
	 */
	private void mostrarError(final String mensaje) {
		mostrarError(mensaje, "Ventana de Errores");
	}
	
	/**
	 * Muestra un mensaje de error al usuario con el titulo escogido.
	 * @param mensaje El mensaje que mostrar dentro de la notificación.
	 * @param titulo El titulo de la notificación.
	 */
	private void mostrarError(final String mensaje, final String titulo) {
		// The dialog is queued on the event thread, so this returns at once. onNext returns false,
		// and the selection loops reopen the chooser, before the message is shown.
		EventQueue.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				JOptionPane.showMessageDialog(PaginaFicherosXade.this, mensaje, titulo, 
						JOptionPane.ERROR_MESSAGE);
			}
		});
	}



	/**
	 * Pide al usuario que seleccione el fichero origen de GHC que se pretende exportar.
	 */
	private void accionesSeleccionOrigen() {
		// The type and mode are set before the import check, so the chooser is already changed
		// when the exception is thrown.
		ventanaSeleccion.setDialogType(JFileChooser.OPEN_DIALOG);
        ventanaSeleccion.setFileSelectionMode(JFileChooser.FILES_ONLY);
        if (esImportacion) {
			// This is thrown on the event thread from the button's listener, before any dialog
			// opens.
			throw new IllegalStateException("No se puede importar en Xade");
        } else {
        	ventanaSeleccion.setDialogTitle("Seleccionar el archivo de GHC");
        	final FileNameExtensionFilter filter = new FileNameExtensionFilter("Archivo de configuración de GHC (xml)", "xml");
        	// Dropping the accept-all filter and resetting the list leaves the xml filter as the
        	// only choice.
        	ventanaSeleccion.setAcceptAllFileFilterUsed(false);
        	ventanaSeleccion.resetChoosableFileFilters();
        	ventanaSeleccion.addChoosableFileFilter(filter);
        	ventanaSeleccion.setFileFilter(filter);
        }
        
		boolean repetirPregunta;
		do {
			repetirPregunta = false;
			// Cancel or close gives something other than APPROVE_OPTION. The loop then ends and
			// the field keeps its previous value.
			int seleccion = ventanaSeleccion.showOpenDialog(this);
			if (seleccion == JFileChooser.APPROVE_OPTION) {
				final String fich = ventanaSeleccion.getSelectedFile().getPath();
				final File file = new File(fich);
				// A typed name may point nowhere, or at a folder, so it is checked again and the
				// chooser reopens.
				if (!file.exists() || !file.isFile()) {
					mostrarError("El fichero\n\"" + fich + "\"\nno existe o no es un archivo." + 
							" Debe seleccionar un archivo existente.", "¡No era un archivo!");
					repetirPregunta = true;
				} else {
					setTextoCampoOrigen(fich);
				}
			}
		} while (repetirPregunta);
	}


	/**
	 * Pide al usuario que seleccione la carpeta donde escribir los archivos finales
	 */
	private void accionesSeleccionDestino() {
		boolean repetirPregunta;
		do {
			repetirPregunta = false;
			// Unlike the source action, the configuration is repeated on every pass of the loop.
			// Resetting the filters with accept-all disabled leaves no file filter for folder
			// selection.
			ventanaSeleccion.setDialogType(JFileChooser.SAVE_DIALOG);
			ventanaSeleccion.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			ventanaSeleccion.setDialogTitle("Seleccionar la carpeta de destino");
			ventanaSeleccion.setAcceptAllFileFilterUsed(false);
			ventanaSeleccion.resetChoosableFileFilters();
			int seleccion = ventanaSeleccion.showSaveDialog(this);
			if (seleccion == JFileChooser.APPROVE_OPTION) {
				final String fich = ventanaSeleccion.getSelectedFile().getPath();
				final File file = new File(fich);
				// isDirectory is false both for a missing path and for a regular file, so both
				// reopen the chooser.
				if (!file.isDirectory()) {
					mostrarError("La ruta\n\"" + fich + "\"\nno es una carpeta." + 
							" Debe seleccionar una carpeta.", "¡No era una carpeta!");
					repetirPregunta = true;
				} else {
					setTextoCampoDestino(fich);
				}
			}
		} while (repetirPregunta);
	}


	/**
	 * Insert and remove both change the prefix text, so both refresh the label.
	 */
	@Override
	public void insertUpdate(final DocumentEvent e) {
		actualizaTxtPrefijo();
	}

	@Override
	public void removeUpdate(final DocumentEvent e) {
		actualizaTxtPrefijo();
	}

	/**
	 * Attribute changes do not alter the text, so there is nothing to refresh.
	 */
	@Override
	public void changedUpdate(final DocumentEvent e) {
	}
	
	private void actualizaTxtPrefijo() {
		// Deferred so the text is read after the document change completes. setText fires a remove
		// and then an insert, and both queued refreshes read the final text.
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				// An empty prefix replaces the whole explanation with a warning. onNext still
				// blocks on it separately.
				if (txtPrefijo.getText().isEmpty()) {
					labInformacion.setText("<html><p><b>El prefijo no puede estar vacío.</b></p></html>");
				} else {
					labInformacion.setText(String.format(TXT_INFORMACION,
							txtPrefijo.getText().replaceAll(" ", "&nbsp;")));
				}
			}
		});
	}
	
	/**
	 * Checking the box while the prefix is "marco" gives "grupo". Unchecking while it is "grupo"
	 * gives "marco". A prefix such as "datos" is left alone either way. Any setText here also
	 * refreshes the label through the document listener.
	 */
	private void agrupamientoCambiado(final ItemEvent e) {
		String prefijoActual = txtPrefijo.getText();
		if (e.getStateChange() == ItemEvent.DESELECTED) {
			if (TXT_PREFIJO_GRUPOS.equals(prefijoActual)) {
				txtPrefijo.setText(TXT_PREFIJO_INICIAL);
			}
		} else {
			if (TXT_PREFIJO_INICIAL.equals(prefijoActual)) {
				txtPrefijo.setText(TXT_PREFIJO_GRUPOS);
			}
		}
	}
}

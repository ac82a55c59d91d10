/*
 * Wizard page that asks for a fixed number of input ("origen") and output ("destino") file paths,
 * one row per file, each row holding a read-only text field and a browse button. The constructor
 * checks that the extension, text and description arrays agree in length, allocates parallel
 * per-index arrays of fields, buttons and panels, and then inicializarVista fills and lays them
 * out. Each browse button reconfigures the one shared JFileChooser for its own index before
 * opening it. onNext blocks the wizard until every path is filled and all paths differ, and
 * updateSettings publishes the paths as two lists in field order.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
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
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Panel con varios "selectores de archivos". De esta forma seleccionará los
 * archivos de entrada y de salida, realizando las validaciones correspondientes.
 */
public class PaginaSeleccionFicherosMultiple extends WizardPage {
	private static final long serialVersionUID = 20160610L;

	/**
	 * Ventana con la que se preguntan por las rutas a los archivos de entrada y
	 * salida.
	 */
	protected JFileChooser ventanaSeleccion;

	/**
	 * Valores finales para las extensiones de archivo de EXPORTACION y textos
	 * asociados.
	 */
	protected final String[][] extensionesOrigen;
	/**
	 * Parallel to extensionesOrigen: entry i is the human-readable format text put into the
	 * chooser's filter description for origin row i.
	 */
	protected final String[] txtExtOrigen;
	protected final String[] descripcionesOrigen;

	/**
	 * Valores finales para las extensiones de archivo de IMPORTACION y textos
	 * asociados.
	 */
	protected final String[][] extensionesDestino;
	/**
	 * Parallel to extensionesDestino, used the same way for destination row i.
	 */
	protected final String[] txtExtDestino;
	protected final String[] descripcionesDestino;

	/**
	 * Controles de la apariencia que explicarán a que hace referencia cada
	 * ruta.
	 */
	protected JButton[] bSeleccionarDestino;
	protected JButton[] bSeleccionarOrigen;
	protected JLabel areaTexto;

	/**
	 * Per-row containers holding the field, spacer and button under a titled border, so hiding one
	 * row hides its border too.
	 */
	private JPanel[] panelTipoArchivoOrigen;
	private JPanel[] panelTipoArchivoDestino;

	/**
	 * Campos de texto para las rutas. Unos son los archivos de "origen" y los
	 * otros los de "destino" dependiendo de si los datos se van a exportar ó
	 * importar.
	 */
	protected JTextField[] rutaArchivoDestino;
	protected JTextField[] rutaArchivoOrigen;

	/**
	 * Elementos del wizard.
	 */
	private JPanel buttonPane;
	private JPanel panelCentral;
	private JLabel labInformacion;
	
	/**
	 * Fixed from extensionesOrigen.length; every origin array (fields, buttons, panels, texts,
	 * descriptions) is indexed 0 to numOrigenes-1.
	 */
	private final int numOrigenes;
	private final int numDestinos;
	
	/**
	 * Checks are made before any state is set, so a bad argument leaves no half-built page. The
	 * txtExtensiones arrays have their lengths read directly and must be non-null. The description
	 * arrays may be null, and the prefill arrays may be null or shorter than the row count but
	 * never longer.
	 */
	public PaginaSeleccionFicherosMultiple(JFileChooser fc,
			final String[][] extensionesOrigen,
			final String[] txtExtensionesOrigen,
			final String[][] extensionesDestino,
			final String[] txtExtensionesDestino,
			final String[] ficherosObligatorioOrigen,
			final String[] ficherosObligatorioDestino,
			final String[] descripcionesOrigen,
			final String[] descripcionesDestino) {

		super(Messages.getString("PaginaSeleccionFicherosMultiple.Titulo"), //$NON-NLS-1$
				Messages.getString("PaginaSeleccionFicherosMultiple.Descripcion")); //$NON-NLS-1$

		// Only the two extension arrays are null-checked here, since their lengths define the row
		// counts used everywhere else.
		if ((extensionesOrigen == null) || (extensionesDestino == null)) {
			throw new IllegalArgumentException("Debe especificar las extensiones.", //$NON-NLS-1$
					new NullPointerException());
		}

		this.numOrigenes=extensionesOrigen.length;
		this.numDestinos=extensionesDestino.length;
		
		if (numOrigenes!=txtExtensionesOrigen.length) {
			throw new IllegalArgumentException("La cantidad de extensiones para exportar tiene que ser la misma que sus textos."); //$NON-NLS-1$
		}
		
		if (numDestinos!=txtExtensionesDestino.length) {
			throw new IllegalArgumentException("La cantidad de extensiones para importar tiene que ser la misma que sus textos."); //$NON-NLS-1$
		}
		
		// A null description array is allowed; inicializarVista then uses one default localized
		// title for every row.
		if (descripcionesOrigen != null) {
			if (descripcionesOrigen.length != numOrigenes) {
				throw new IllegalArgumentException("La cantidad de descripciones de origen debe ser igual a la de archivos de origen o ser null."); //$NON-NLS-1$
			}
		}
		
		if (descripcionesDestino != null) {
			if (descripcionesDestino.length != numDestinos) {
				throw new IllegalArgumentException("La cantidad de descripciones de destino debe ser igual a la de archivos de destino o ser null."); //$NON-NLS-1$
			}
		}

		// Null prefill becomes an empty array so the prefill loops in inicializarVista simply run
		// zero times.
		String[] ficherosObligatorioOrigenLometido=ficherosObligatorioOrigen;
		if (ficherosObligatorioOrigenLometido==null) {
			ficherosObligatorioOrigenLometido=new String[0];
		}
		
		String[] ficherosObligatorioDestinoLometido=ficherosObligatorioDestino;
		if (ficherosObligatorioDestinoLometido==null) {
			ficherosObligatorioDestinoLometido=new String[0];
		}
		
		this.ventanaSeleccion = fc;

		this.extensionesOrigen = extensionesOrigen;
		this.txtExtOrigen = txtExtensionesOrigen;
		
		this.extensionesDestino = extensionesDestino;
		this.txtExtDestino = txtExtensionesDestino;

		this.descripcionesOrigen = descripcionesOrigen;
		this.descripcionesDestino = descripcionesDestino;

		// The arrays must exist before inicializarVista, which creates and stores each component
		// into them by index.
		bSeleccionarDestino = new JButton[numDestinos];
		bSeleccionarOrigen = new JButton[numOrigenes];

		rutaArchivoDestino=new JTextField[numDestinos];
		rutaArchivoOrigen=new JTextField[numOrigenes];

		panelTipoArchivoOrigen=new JPanel[numOrigenes];
		panelTipoArchivoDestino=new JPanel[numDestinos];
		
		inicializarVista(ficherosObligatorioOrigenLometido, ficherosObligatorioDestinoLometido);
	}

	/**
	 * indice must be in 0..numOrigenes-1, otherwise an ArrayIndexOutOfBoundsException is thrown;
	 * an empty string makes onNext reject the page.
	 */
	public void setTextoCampoOrigen(int indice, String texto) {
		rutaArchivoOrigen[indice].setText(texto);
	}
	
	public void setTextoCampoDestino(int indice, String texto) {
		rutaArchivoDestino[indice].setText(texto);
	}

	/**
	 * Hidden rows are still checked by onNext and written by updateSettings, so a hidden row still
	 * needs a path for Next to succeed.
	 */
	public void setVisibleCampoOrigen(int indice,boolean visible) {
		rutaArchivoOrigen[indice].setVisible(visible);
		bSeleccionarOrigen[indice].setVisible(visible);

		panelTipoArchivoOrigen[indice].setVisible(visible);
	}
	
	public void setVisibleCampoDestino(int indice,boolean visible) {
		rutaArchivoDestino[indice].setVisible(visible);
		bSeleccionarDestino[indice].setVisible(visible);

		panelTipoArchivoDestino[indice].setVisible(visible);
	}

	/**
	 * Crea y coloca los elementos visuales de la página.
	 */
	private void inicializarVista(String[] ficherosObligatorioOrigen,String[] ficherosObligatorioDestino) {

		Dimension altoDiez = new Dimension(0, 10);

		Dimension anchoDiez = new Dimension(10, 0);

		Font fuente = Formatos.FUENTE_NORMAL;
		
		for (int indice=0;indice<numOrigenes;indice++) {
			// The loop variable changes, so each listener captures its own final copy; row 2's
			// button therefore always opens the chooser for index 2.
			final int indiceOrigen = indice;
			panelTipoArchivoOrigen[indice]=new JPanel();

			rutaArchivoOrigen[indice] = new JTextField();
			rutaArchivoOrigen[indice].setToolTipText(Messages.getString("PaginaSeleccionFicherosMultiple.ExplicacionRutaFicheroOrigen")); //$NON-NLS-1$
			bSeleccionarOrigen[indice] = new JButton();
			bSeleccionarOrigen[indice].setText(Messages.getString("PaginaSeleccionFicherosMultiple.ExaminarArchivo")); //$NON-NLS-1$
			bSeleccionarOrigen[indice].addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					accionesSeleccionOrigen(indiceOrigen);
				}
			});
		}
		
		for (int indice=0;indice<numDestinos;indice++) {
			final int indiceDestino = indice;
			panelTipoArchivoDestino[indice]=new JPanel();

			rutaArchivoDestino[indice] = new JTextField();

			rutaArchivoDestino[indice].setToolTipText(Messages
					.getString("PaginaSeleccionFicherosMultiple.ExplicacionRutaFicheroDestino")); //$NON-NLS-1$
			bSeleccionarDestino[indice] = new JButton();
			bSeleccionarDestino[indice].setText(Messages.getString("PaginaSeleccionFicherosMultiple.ExaminarArchivo")); //$NON-NLS-1$
			bSeleccionarDestino[indice].addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					accionesSeleccionDestino(indiceDestino);
				}
			});
		}

		buttonPane = new JPanel();
		panelCentral = new JPanel();

		labInformacion = new JLabel();
		labInformacion.setFont(fuente);

		areaTexto = new JLabel();
		areaTexto.setFont(fuente);
		areaTexto.setText(Messages.getString("PaginaSeleccionFicherosMultiple.DescripcionSeleccionFicheros")); //$NON-NLS-1$

		// Prefilled paths go to the first rows in order; entry i fills row i.
		for (int indice=0;indice<ficherosObligatorioOrigen.length;indice++) {
			rutaArchivoOrigen[indice].setText(ficherosObligatorioOrigen[indice]);
		}
		
		for (int indice=0;indice<ficherosObligatorioDestino.length;indice++) {
			rutaArchivoDestino[indice].setText(ficherosObligatorioDestino[indice]);
		}

		// Añadir los campos de origen arriba en un scroll:
		JPanel panelArchivosOrigen = new JPanel();
		
		BoxLayout panelArchivosOrigenLayout=new BoxLayout(panelArchivosOrigen, BoxLayout.Y_AXIS);
		panelArchivosOrigen.setLayout(panelArchivosOrigenLayout);
		for (int indice=0;indice<numOrigenes;indice++) {
			String str=descripcionesOrigen==null?Messages.getString("PaginaSeleccionFicherosMultiple.DescripcionArchivoOrigen"):descripcionesOrigen[indice]; //$NON-NLS-1$

			panelTipoArchivoOrigen[indice].setBorder(BorderFactory.createTitledBorder(null, str, TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.PLAIN, 11), new Color(102, 102, 102))); //$NON-NLS-1$
			
			// Rows cannot be typed into, so a path only arrives through the chooser handlers or
			// the public setters.
			rutaArchivoOrigen[indice].setEditable(false);

			BoxLayout panelTipoArchivoLayout = new BoxLayout(panelTipoArchivoOrigen[indice], BoxLayout.X_AXIS);
			panelTipoArchivoOrigen[indice].setLayout(panelTipoArchivoLayout);
			panelTipoArchivoOrigen[indice].add(rutaArchivoOrigen[indice]);
			panelTipoArchivoOrigen[indice].add(Box.createRigidArea(anchoDiez));
			panelTipoArchivoOrigen[indice].add(bSeleccionarOrigen[indice]);
			// All rows in a BoxLayout column share the same X alignment so they line up on the
			// left edge.
			panelTipoArchivoOrigen[indice].setAlignmentX(LEFT_ALIGNMENT);
			// Caps the height at 25 pixels while keeping the unbounded width, so the vertical
			// BoxLayout does not stretch fields to fill spare height.
			rutaArchivoOrigen[indice].setMaximumSize(new Dimension(rutaArchivoOrigen[indice].getMaximumSize().width, 25));
			
			panelArchivosOrigen.add(panelTipoArchivoOrigen[indice]);
		}
		
		JScrollPane scrollArchivosOrigen=new JScrollPane(panelArchivosOrigen);
		
		scrollArchivosOrigen.setBorder(BorderFactory.createTitledBorder(null, Messages.getString("PaginaSeleccionFicherosMultiple.ArchivoEntrada"), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.PLAIN, 11), new Color(102, 102, 102))); //$NON-NLS-1$

		// Añadir los campos de destino abajo en un scroll:
		JPanel panelArchivosDestino = new JPanel();

		BoxLayout panelArchivosDestinoLayout=new BoxLayout(panelArchivosDestino, BoxLayout.Y_AXIS);
		panelArchivosDestino.setLayout(panelArchivosDestinoLayout);
		for (int indice=0;indice<numDestinos;indice++) {
			String str=descripcionesDestino==null?Messages.getString("PaginaSeleccionFicherosMultiple.DescripcionArchivoDestino"):descripcionesDestino[indice]; //$NON-NLS-1$

			panelTipoArchivoDestino[indice].setBorder(BorderFactory.createTitledBorder(null, str, TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.PLAIN, 11), new Color(102, 102, 102))); //$NON-NLS-1$

			rutaArchivoDestino[indice].setEditable(false);

			BoxLayout panelTipoArchivoDestinoLayout = new BoxLayout(panelTipoArchivoDestino[indice], BoxLayout.X_AXIS);
			panelTipoArchivoDestino[indice].setLayout(panelTipoArchivoDestinoLayout);
			panelTipoArchivoDestino[indice].add(rutaArchivoDestino[indice]);
			panelTipoArchivoDestino[indice].add(Box.createRigidArea(anchoDiez));
			panelTipoArchivoDestino[indice].add(bSeleccionarDestino[indice]);
			panelTipoArchivoDestino[indice].setAlignmentX(LEFT_ALIGNMENT);
			rutaArchivoDestino[indice].setMaximumSize(new Dimension(rutaArchivoDestino[indice].getMaximumSize().width, 25));
			
			panelArchivosDestino.add(panelTipoArchivoDestino[indice]);
		}

		JScrollPane scrollArchivosDestino=new JScrollPane(panelArchivosDestino);
		
		scrollArchivosDestino.setBorder(BorderFactory.createTitledBorder(null, Messages.getString("PaginaSeleccionFicherosMultiple.ArchivoSalida"), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.PLAIN, 11), new Color(102, 102, 102))); //$NON-NLS-1$

		areaTexto.setAlignmentX(Component.LEFT_ALIGNMENT);

		// Vertical stack: gap, explanatory text, origin scroll box, gap, destination scroll box,
		// 20-pixel gap, information label, then glue that absorbs any extra height.
		BoxLayout centralLayout = new BoxLayout(panelCentral, BoxLayout.Y_AXIS);
		panelCentral.setLayout(centralLayout);
		panelCentral.add(Box.createRigidArea(altoDiez));
		panelCentral.add(areaTexto);
		panelCentral.add(Box.createRigidArea(altoDiez));
		panelCentral.add(scrollArchivosOrigen);
		panelCentral.add(Box.createRigidArea(altoDiez));
		panelCentral.add(scrollArchivosDestino);
		panelCentral.add(Box.createRigidArea(new Dimension(0, 20)));
		panelCentral.add(labInformacion);
		panelCentral.add(Box.createVerticalGlue());

		// The 5-pixel rigid areas act as side margins; buttonPane is added empty at the bottom.
		this.setLayout(new BorderLayout(10, 10));
		this.add(Box.createRigidArea(new Dimension(5, 0)), BorderLayout.BEFORE_LINE_BEGINS);
		this.add(panelCentral, BorderLayout.CENTER);
		this.add(Box.createRigidArea(new Dimension(5, 0)), BorderLayout.AFTER_LINE_ENDS);
		this.add(buttonPane, BorderLayout.PAGE_END);
	}

	/**
	 * Permite decir a los usuarios que hacer.
	 * 
	 * @param texto
	 */
	public void setTextoInformacion(String texto) {
		labInformacion.setText(texto);
	}

	/**
	 * Checks run in a fixed order and stop at the first failure, showing one error and returning
	 * false: empty origins, empty destinations, repeated origins, origin equal to a destination,
	 * repeated destinations. Comparison is exact text equality. Example: origins "a.csv","b.csv"
	 * and destination "a.csv" pass the emptiness and origin-pair checks, then fail on the
	 * origin-destination check.
	 */
	@Override
	public boolean onNext(WizardSettings opciones) {
		for (int indice=0;indice<numOrigenes;indice++) {
			if (rutaArchivoOrigen[indice].getText().isEmpty()) {
				mostrarError(Messages.getString("PaginaSeleccionFicherosMultiple.ErrorArchivosOrigen")); //$NON-NLS-1$
				
				return false;
			}
		}
		
		for (int indice=0;indice<numDestinos;indice++) {
			if (rutaArchivoDestino[indice].getText().isEmpty()) {
				mostrarError(Messages.getString("PaginaSeleccionFicherosMultiple.ErrorArchivosDestino")); //$NON-NLS-1$
				
				return false;
			}
		}
		
		for (int indice=0;indice<numOrigenes;indice++) {
			// Starting at indice+1 compares each unordered pair once; with three origins the pairs
			// are (0,1), (0,2), (1,2).
			for (int otroOrigen=indice+1;otroOrigen<numOrigenes;otroOrigen++) {
				if (rutaArchivoOrigen[indice].getText().equals(rutaArchivoOrigen[otroOrigen].getText())) {
					// El mismo archivo no puede tener dos usos
					mostrarError(Messages.getString("PaginaSeleccionFicherosMultiple.ErrorDuplicidadArchivoOrigen")); //$NON-NLS-1$

					return false;
				}
			}

			// Every origin is compared against every destination, not just the one with the same
			// index.
			for (int otroDestino=0;otroDestino<numDestinos;otroDestino++) {
				if (rutaArchivoOrigen[indice].getText().equals(rutaArchivoDestino[otroDestino].getText())) {
					// Tiene que ser dos archivos diferentes
					mostrarError(Messages.getString("PaginaSeleccionFicherosMultiple.ErrorDuplicidadArchivoOrigenDestino")); //$NON-NLS-1$

					return false;
				}
			}
		}
		
		for (int indice=0;indice<numDestinos;indice++) {
			for (int otroDestino=indice+1;otroDestino<numDestinos;otroDestino++) {
				if (rutaArchivoDestino[indice].getText().equals(rutaArchivoDestino[otroDestino].getText())) {
					// Tiene que ser dos archivos diferentes
					mostrarError(Messages.getString("PaginaSeleccionFicherosMultiple.ErrorDuplicidadArchivoDestino")); //$NON-NLS-1$

					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Crea una ventana para mostrar mensajes de error.
	 * 
	 * @param mensaje
	 *            texto del error.
	 */
	protected void mostrarError(final String mensaje) {
		// The dialog is queued on the event thread, so onNext returns false right away and the
		// message appears afterwards.
		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				JOptionPane.showMessageDialog(PaginaSeleccionFicherosMultiple.this, mensaje,
						Messages.getString("PaginaSeleccionFicherosMultiple.DescripcionVentanaErrores"), //$NON-NLS-1$
						JOptionPane.ERROR_MESSAGE);
			}
		});
	}

	/**
	 * Comprueba que la ruta se corresponde con un archivo existente.
	 */
	protected void accionesSeleccionOrigen(int indice) {
		// The chooser is shared by all rows, so it is fully reconfigured on each call;
		// resetChoosableFileFilters drops the filter left by the previous row, and disabling the
		// accept-all filter leaves only this row's extensions selectable.
		ventanaSeleccion.setDialogType(JFileChooser.OPEN_DIALOG);
		ventanaSeleccion.setFileSelectionMode(JFileChooser.FILES_ONLY);
		ventanaSeleccion.setAcceptAllFileFilterUsed(false);
		ventanaSeleccion.resetChoosableFileFilters();

		ventanaSeleccion.setDialogTitle(Messages
				.getString("PaginaSeleccionFicherosMultiple.TituloVentanaSeleccionArchivoOrigen")); //$NON-NLS-1$
		// The localized pattern receives txtExtOrigen[indice] as its argument; the filter matches
		// the extensions in extensionesOrigen[indice].
		FileFilter filter = new FileNameExtensionFilter(String.format(Messages
				.getString("PaginaSeleccionFicherosMultiple.DescripcionFormatosFicheros"), //$NON-NLS-1$
				txtExtOrigen[indice]), extensionesOrigen[indice]);
		ventanaSeleccion.addChoosableFileFilter(filter);
		ventanaSeleccion.setFileFilter(filter);

		int seleccion = ventanaSeleccion.showOpenDialog(this);

		// Cancelling leaves the row's current text unchanged.
		if (seleccion == JFileChooser.APPROVE_OPTION) {
			String fich = ventanaSeleccion.getSelectedFile().getPath();
			File file = new File(fich);
			// A name typed into the open dialog may not exist on disk; in that case the row is
			// cleared after the error is queued, so onNext will later reject it as empty.
			if (!file.exists()) {
				mostrarError(String.format(Messages
						.getString("PaginaSeleccionFicherosMultiple.ErrorFicheroNoExiste"), //$NON-NLS-1$
						fich));

				setTextoCampoOrigen(indice, "");
			} else {
				setTextoCampoOrigen(indice, fich);
			}
		}
	}

	/**
	 * Muestra una caja para que el usuario confirme o cancele una opción.
	 * 
	 * @param mensaje
	 * @param titulo
	 * @param tipo
	 * @return la opción elegida por el usuario.
	 */
	protected int mostrarDialogoDeConfirmacion(String mensaje, String titulo,
			int tipo) {
		// Returns the JOptionPane constant for the button pressed, for example YES_OPTION or
		// NO_OPTION with YES_NO_OPTION.
		return JOptionPane.showConfirmDialog(this, mensaje, titulo, tipo);
	}

	/**
	 * Permite guardar un nuevo archivo y confirmar si sobreescribir uno ya
	 * existente.
	 */
	protected void accionesSeleccionDestino(int indice) {
		// The loop reopens the save dialog each time the user declines to overwrite an existing
		// file, and ends after a cancel or an accepted name.
		boolean repetirPregunta = false;

		do {
			repetirPregunta = false;

			ventanaSeleccion.setDialogType(JFileChooser.SAVE_DIALOG);
			ventanaSeleccion.setFileSelectionMode(JFileChooser.FILES_ONLY);
			ventanaSeleccion.setAcceptAllFileFilterUsed(false);
			ventanaSeleccion.resetChoosableFileFilters();
			// Each destination extension array must hold at least one entry, because its first
			// element is appended to names that lack a listed extension.
			List<String> extensiones = Arrays.asList(extensionesDestino[indice]);
			ventanaSeleccion
					.setDialogTitle(Messages
							.getString("PaginaSeleccionFicherosMultiple.TituloVentanaSeleccionArchivoDestino")); //$NON-NLS-1$

			FileFilter filter = new FileNameExtensionFilter(String.format(Messages
				.getString("PaginaSeleccionFicherosMultiple.DescripcionFormatosFicheros"), //$NON-NLS-1$
				txtExtDestino[indice]), extensionesDestino[indice]);
			ventanaSeleccion.addChoosableFileFilter(filter);
			ventanaSeleccion.setFileFilter(filter);

			int seleccion = ventanaSeleccion.showSaveDialog(this);

			if (seleccion == JFileChooser.APPROVE_OPTION) {
				String fich = ventanaSeleccion.getSelectedFile().getPath();

				boolean sinExtension = true;

				// The loop has an empty body: it stops at the first extension the name ends with,
				// case-insensitively. Example: extensions "xls","xlsx" and name "Out.XLSX": ".xls"
				// does not match, ".xlsx" does, so sinExtension becomes false and the loop stops.
				for (Iterator<String> iter = extensiones.iterator(); sinExtension && iter.hasNext(); sinExtension = !fich.toLowerCase().endsWith("." + iter.next().toLowerCase())); //$NON-NLS-1$

				if (sinExtension) {
					// Example: "informe" with extensions "xls","xlsx" becomes "informe.xls".
					fich = fich + "." + extensiones.get(0); //$NON-NLS-1$
				}

				// The existence check uses the name after the extension was appended, so the
				// overwrite question is about the file that would actually be written.
				File file = new File(fich);
				if (file.exists()) {
					int respuesta = mostrarDialogoDeConfirmacion(
							String.format(Messages
									.getString("PaginaSeleccionFicherosMultiple.MensajeSobreescribirArchivo"), //$NON-NLS-1$
									fich),
							Messages.getString("PaginaSeleccionFicherosMultiple.OpcionSobreescribir"), //$NON-NLS-1$
							JOptionPane.YES_NO_OPTION);
					
					if (respuesta == JOptionPane.YES_OPTION) {
						setTextoCampoDestino(indice, fich);
					} else {
						// The row is cleared before the dialog reopens; if the user then cancels,
						// it stays empty and onNext will block.
						setTextoCampoDestino(indice, "");
						repetirPregunta = true;
					}
				} else {
					setTextoCampoDestino(indice, fich);
				}
			}

		} while (repetirPregunta);
	}

	/**
	 * Writes the paths in row order, including empty and hidden rows, as Lists of Strings under
	 * two fixed keys.
	 */
	@Override
	public void updateSettings(WizardSettings settings) {
		List<String> origenes=new ArrayList<String>();
		for (int indice=0;indice<rutaArchivoOrigen.length;indice++) {
			origenes.add(rutaArchivoOrigen[indice].getText());
		}
		settings.put("OPCION_ARCHIVO_ORIGEN", origenes); //$NON-NLS-1$
		
		List<String> destinos=new ArrayList<String>();
		for (int indice=0;indice<rutaArchivoDestino.length;indice++) {
			destinos.add(rutaArchivoDestino[indice].getText());
		}
		settings.put("OPCION_ARCHIVO_DESTINO", destinos); //$NON-NLS-1$
	}
}

/*
 * Supplies the wizard pages and the settings summary for converting between Ekade XML and GHC. It
 * picks each page by the direction stored under OPCION_IMPORTAR and by how many pages are already
 * on the path. Every run first gets an XML file-selection page. Import then adds one page for
 * creating teaching sessions, while export adds a centre-data page and an extra-data page. Those
 * later pages are kept in cachedPages, so moving back and forth returns the same instances. Before
 * the centre-data page is returned, the centre code, name and school year are copied from the
 * notes of the source GHC file into the settings, which getResumen later lists.
 */
package com.prirerel.ghc_importar_exportar.controladores.pagefactories;

import JalneLix.DatosGHCType;

import com.prirerel.ghc_importar_exportar.modelo.ConfiguracionDelModulo;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposEkade.ModoCreacionSesionesLectivas;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaSeleccionFicheros;
import com.prirerel.ghc_importar_exportar.vistas.paginas.ekade.PaginaConfSesionesLectivas;
import com.prirerel.ghc_importar_exportar.vistas.paginas.ekade.PaginaDatosDelCentro;
import com.prirerel.ghc_importar_exportar.vistas.paginas.ekade.PaginaDatosExtra;

import java.io.File;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFileChooser;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.ciscavate.cjwizard.APageFactory;
import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class Ekade extends APageFactory implements ConOpcionesResumibles {

	/**
	 * Keys into cachedPages, one for each page after the first. Each page is created at most once
	 * per factory instance.
	 */
	private static final String PAGINA_DATOS_DEL_CENTRO = "PAGINA_DATOS_DEL_CENTRO";
	private static final String PAGINA_INFO_EXTRA = "PAGINA_INFO_EXTRA";
	private static final String PAGINA_CONFIG_SESIONES_LECTIVAS = "PAGINA_CONFIG_SESIONES_LECTIVAS";
	/**
	 * Prefixes matched at the start of each notes line. Their length is cut off the line to leave
	 * the value, so they must match the notes text exactly, trailing space included.
	 */
	private static final String DATOS_CENTRO_CODIGO = "Código: ";
	private static final String DATOS_CENTRO_NOMBRE = "Nombre: ";
	private static final String DATOS_CENTRO_CURSO = "Curso escolar: ";

	/**
	 * Holds the pages built for steps two and three, so the data a user entered survives
	 * navigation.
	 */
	private Map<String, WizardPage> cachedPages = new HashMap<>();

	/**
	 * One chooser is handed to every file-selection page this factory builds.
	 */
	private JFileChooser selectorDeFicheros = new JFileChooser();


	/**
	 * Only the first page this factory adds, the one shown with one page on the path, is reported
	 * as non-transient. Later pages are reported as transient, and their reuse comes from
	 * cachedPages instead.
	 */
	@Override
	public boolean isTransient(List<WizardPage> path, WizardSettings settings) {
		if (path.size() > 1) return true;
		return false;
	}


	@Override
	public WizardPage createPage(List<WizardPage> path, WizardSettings settings) {
		// Boolean.TRUE means Ekade to GHC; any other value is treated as export from GHC to Ekade.
		boolean esImportacion = settings.get("OPCION_IMPORTAR")
				.equals(Boolean.TRUE);

		if (path.size() == 1) { //seleccionar los ficheros xml de origen y destino
			// The GHC file from the initial module configuration becomes the default file name, or
			// null when none is set.
			File archivoGHC = ((ConfiguracionDelModulo) settings.get("OPCION_OPCIONES_INICIALES")).getArchivoGHC();
			String nombreArchivoGHC = (archivoGHC == null) ? null : archivoGHC.toString();

			// Both the source and destination filters accept only the xml extension.
			PaginaSeleccionFicheros p = new PaginaSeleccionFicheros(selectorDeFicheros,
					esImportacion,
					new String[] {"xml"}, "xml de Ekade",
					new String[] {"xml"}, "xml de Ekade",
					nombreArchivoGHC);
			if (esImportacion) {
				p.setTextoInformacion("<html><p><b>El fichero que debe guardar de Ekade se puede obtener yendo al menú 'Organización' → 'Horarios' → 'Gestión de horarios ...', después en la ventana de Gestión de horarios pulse en el botón 'Procesos' → 'Exportar datos para generador de horarios'.</b></p></html>");
			} else {
				// Export shows no help text, which clears text a reused page might otherwise
				// carry.
				p.setTextoInformacion(null);
			}
			return p;
		}

		if (esImportacion) {//ir a la página que pide cómo crear las sesiones lectivas.
			// Import has only one page after file selection. Any other path size breaks out of the
			// switch and reaches the final null.
			switch (path.size()) {
				case 2 : {//primera página
					WizardPage p;
					if (cachedPages.containsKey(PAGINA_CONFIG_SESIONES_LECTIVAS)) {
						p = cachedPages.get(PAGINA_CONFIG_SESIONES_LECTIVAS);
					} else {//crear la nueva página y guardarla en la caché.
						p = new PaginaConfSesionesLectivas("Creación de sesiones lectivas", "Página donde especificar como crear las sesiones lectivas");
						cachedPages.put(PAGINA_CONFIG_SESIONES_LECTIVAS, p);
					}

					return p;
				}
			}
		} else { //exportar.

			switch(path.size()) {
				case 2: {//página de datos del centro.
					// The settings are reloaded from the source file on every call, before the
					// cached page is returned, so choosing a different source file refreshes the
					// centre data.
					cargarDatosDelCentro(settings);

					WizardPage p;
					if (cachedPages.containsKey(PAGINA_DATOS_DEL_CENTRO)) {
						p = cachedPages.get(PAGINA_DATOS_DEL_CENTRO);
					} else {//crear la nueva página y guardarla en la caché.
						p = new PaginaDatosDelCentro("Datos del centro", "Página donde debe especificar la información del centro");
						cachedPages.put(PAGINA_DATOS_DEL_CENTRO, p);
					}

					return p;
				}
				case 3: {//página de aulas y grupos por defecto
					if (cachedPages.containsKey(PAGINA_INFO_EXTRA)) {
						return cachedPages.get(PAGINA_INFO_EXTRA);
					} else {
						WizardPage p = new PaginaDatosExtra("Datos extra", "Página donde se pueden especificar las aulas y grupos de las complementarias y guardias");
						cachedPages.put(PAGINA_INFO_EXTRA, p);
						return p;
					}
				}
				// A null result means export has no page after the extra-data page.
				default : return null;
			} //fin determinar que pagina crear.
		}
		// Only reached on import with a path size other than 1 or 2, which ends the wizard.
		return null;
	}

	@Override
	public TreeNode getResumen(WizardSettings opciones) {
		// Builds a tree with the direction and the files first, then one branch that depends on
		// the direction. Import adds the session mode; export adds the centre data and the extra
		// data.
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("Opciones de configuración"); //$NON-NLS-1$

		root.add(new DefaultMutableTreeNode(new Opcion("Dirección de la conversión", "Indica en que sentido se produce la conversión.", (opciones.get("OPCION_IMPORTAR").equals(Boolean.TRUE) ? "De Ekade a GHC" : "De GHC a Ekade")))); //$NON-NLS-1$ //$NON-NLS-2$

		//ficheros
		DefaultMutableTreeNode ops = new DefaultMutableTreeNode("Archivos");
		ops.add(new DefaultMutableTreeNode(new Opcion("Archivo a transformar", "Es el archivo que hay que convertir.", (String) opciones.get("OPCION_ARCHIVO_ORIGEN")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		ops.add(new DefaultMutableTreeNode(new Opcion("Guardar convertido como", "Es el archivo en el que se guardarán los datos convertidos.", (String) opciones.get("OPCION_ARCHIVO_DESTINO")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		root.add(ops);

		if (opciones.get("OPCION_IMPORTAR").equals(Boolean.TRUE)) {
			root.add(new DefaultMutableTreeNode(new Opcion("Crear sesiones lectivas", "Indica si se van a crear las sesiones lectivas y con qué distribución.",
					ModoCreacionSesionesLectivas.desdeOpciones(opciones)))); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			//datos del centro
			DefaultMutableTreeNode datosCentro = new DefaultMutableTreeNode("Datos del centro"); //$NON-NLS-1$
			datosCentro.add(new DefaultMutableTreeNode(new Opcion("Nombre", "Es el nombre que tiene el centro.", (String) opciones.get("Nombre del centro")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// Code and year are cast to Long, matching the type cargarDatosDelCentro stores under
			// these keys.
			datosCentro.add(new DefaultMutableTreeNode(new Opcion("Código", "Es el código identificativo del centro.", (Long) opciones.get("Código del centro")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			datosCentro.add(new DefaultMutableTreeNode(new Opcion("Curso", "Es el año del curso académico.", (Long) opciones.get("Curso académico")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			root.add(datosCentro);

			//info extra
			DefaultMutableTreeNode infoExtra = new DefaultMutableTreeNode("Información extra"); //$NON-NLS-1$
			// These four values are rendered with toString, so any object type stored under these
			// keys is accepted.
			infoExtra.add(new DefaultMutableTreeNode(new Opcion("Aula de las complementarias", "Es el aula que se usará para todas las complementarias", opciones.get("Aula para complementarias").toString()))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			infoExtra.add(new DefaultMutableTreeNode(new Opcion("Grupo de las complementarias", "Es el grupo que se usará en todas las complementarias", opciones.get("Grupo para complementarias").toString()))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			infoExtra.add(new DefaultMutableTreeNode(new Opcion("Aula de las guardias", "Es el aula que se usará para todas las guardias", opciones.get("Aula para guardias").toString()))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			infoExtra.add(new DefaultMutableTreeNode(new Opcion("Grupo de las guardias", "Es el grupo que se usará en todas las guardias", opciones.get("Grupo para guardias").toString()))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			root.add(infoExtra);
		}

		return root;
	}


	/**
	 * Carga los datos del centro (código, nombre y curso) del archivo origen en las opciones.
	 * @param settings
	 */
	private void cargarDatosDelCentro(WizardSettings settings) {
		// The source path comes from the settings as a String. A missing file returns silently and
		// leaves earlier values untouched.
		String rutaOrigenXML = (String) settings.get("OPCION_ARCHIVO_ORIGEN");
		File origenGHC = new File(rutaOrigenXML);

		if ((origenGHC == null) || !origenGHC.exists()) return;

		try {
			//leer el archivo y parsear el xml con JAXB.
			Class<DatosGHCType> docClass = DatosGHCType.class;
			String packageName = docClass.getPackage().getName();
			// The context is built from the package of DatosGHCType, so it covers the generated
			// classes of that package.
			JAXBContext jc = JAXBContext.newInstance(packageName);
			Unmarshaller u = jc.createUnmarshaller();

			// The root is read as a JAXBElement, and its value is checked to be a DatosGHCType
			// before any use.
			JAXBElement<?> doc = (JAXBElement<?>) u.unmarshal(origenGHC);
			Object datosGHC = doc.getValue();
			if (datosGHC instanceof DatosGHCType) {
				DatosGHCType datos = (DatosGHCType) datosGHC;

				// With no Otros section or no notes there is nothing to read, so the settings keep
				// their previous values.
				if ((datos.getOtros() == null) || (datos.getOtros().getNotas() == null)) {
					Logger.getLogger(Ekade.class.getName()).fine("No tenía anotaciones que parsear."); //$NON-NLS-1$
					return;
				}

				// The notes are split into lines on newline, and each line is tested against the
				// three prefixes. A later matching line overwrites an earlier one.
				String []lineas = datos.getOtros().getNotas().split("\n");  //$NON-NLS-1$
				//leer los datos de las líneas.
				for (String linea : lineas) {
					if (linea.startsWith(DATOS_CENTRO_CODIGO)) {
						try {
							// The text after the prefix is parsed as an integer: "Código: 123"
							// gives 123L. The parse reads from the start of the text, so an
							// unparsable start only logs a warning and skips the key.
							Long codigo = NumberFormat.getIntegerInstance().parse(linea.substring(DATOS_CENTRO_CODIGO.length())).longValue();
							settings.put("Código del centro", codigo);
						} catch (ParseException e) {
							Logger.getLogger(Ekade.class.getName()).warning("No se pudo parsear el código del centro."); //$NON-NLS-1$
						}
					} else if (linea.startsWith(DATOS_CENTRO_NOMBRE)) {
						// The name is stored as everything after the prefix, with no trimming.
						settings.put("Nombre del centro" ,linea.substring(DATOS_CENTRO_NOMBRE.length()));
					} else if (linea.startsWith(DATOS_CENTRO_CURSO)) {
						try {
							Long curso = NumberFormat.getIntegerInstance().parse(linea.substring(DATOS_CENTRO_CURSO.length())).longValue();
							settings.put("Curso académico", curso);
						} catch (ParseException e) {
							Logger.getLogger(Ekade.class.getName()).warning("No se pudo parsear el curso académico."); //$NON-NLS-1$
						}
					}
				}
			} else {
				Logger.getLogger(Ekade.class.getName()).warning("El archivo de entrada no era de GHC!");
			}
		} catch (JAXBException e) {
			Logger.getLogger(Ekade.class.getName()).log(Level.WARNING, "No se pudo parsear las nostas del archivo original.", e); //$NON-NLS-1$
		}
	}

}

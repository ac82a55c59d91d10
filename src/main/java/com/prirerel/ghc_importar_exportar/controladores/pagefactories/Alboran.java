package com.prirerel.ghc_importar_exportar.controladores.pagefactories;

import com.prirerel.ghc_importar_exportar.modelo.ConfiguracionDelModulo;
import com.prirerel.ghc_importar_exportar.modelo.GestionMarcos;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Anno;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Datoscentro;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.GestionServicio;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.GestionServicioService;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Turnos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran.FactoriaWSDLAlboran;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran.HeaderHandlerResolver;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaCredenciales;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaSeleccionFicheroGHC;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaValidarCredencialesWSDL;
import com.prirerel.ghc_importar_exportar.vistas.paginas.alboran.PaginaSeleccionAnno;
import com.prirerel.ghc_importar_exportar.vistas.paginas.alboran.PaginaSeleccionCentro;
import com.prirerel.ghc_importar_exportar.vistas.paginas.alboran.PaginaSeleccionMarco;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFileChooser;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import org.ciscavate.cjwizard.APageFactory;
import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Builds the wizard pages for converting between GHC and Alboran and describes the chosen options
 * as a summary tree. Importing runs to six pages: GHC file, credentials, validation, centre, year
 * and frames. Exporting stops after the centre.
 */
public class Alboran extends APageFactory implements ConOpcionesResumibles
{
	/**
	 * Esto es la clave que usamos para almacenar el c&oacute;digo de Centro
	 * de Alboran en el objeto WizardSettings
	 */
	public static final String CONF_CODIGO_CENTRO = "CONF_CODIGO_CENTRO";
	
	/**
	 * Esta clave es es en la que se guarda la informaci&oacute;n del a&ntilde;o elegido
	 * seg&uacute;n Alboran. El valor que asociado es un objeto {@link Anno}.
	 */
	public static final String CONF_ANNO_FILTRO = "CONF_ANNO_FILTRO";
	
	/**
	 * Es un valor boolean (si est&aacute; presente) indicando si hay que filtrar a los profesores
	 * seg&uacute;n el a&ntilde;o.
	 */
	public static final String CONF_FILTRAR_PROFESORES = "CONF_FILTRAR_PROFESORES";
	
	/**
	 * Es un valor boolean (si est&aacute; presente) indicando si se deben filtrar los
	 * grupos seg&uacute;n el a&ntilde;o escogido.
	 */
	public static final String CONF_FILTRAR_GRUPOS = "CONF_FILTRAR_GRUPOS";
	
	/**
	 * Esta clave indica si se van a incluir en un solo marco a todos los turnos
	 * (no importa cu&aacute;ntos sean) o se usar&aacute;n el primer turno como Marco A,
	 * el segundo como Marco B, el siguiente como Marco C y el &uacute;ltimo ser&aacute;
	 * el marco D.
	 * <br><b>NOTA:</b> Se crear&aacute;n todos los marcos aunque alguno de ellos
	 * quedara libre.
	 * <br>Esta clave nunca aparece en el objeto {@link WizardSettings} si se produce
	 * una exportaci&oacute;n.
	 */
	public static final String CONF_FUSIONAR_TURNOS = "CONF_FUSIONAR_TURNOS";
	
	/**
	 * Esta clave es para guardar el objeto que representa al puerto para comunicarse
	 * con los servicios web de Alboran.
	 */
	public static final String CONF_PUERTO_ALBORAN = "CONF_PUERTO_ALBORAN";
	
	private static final String PAGINA_SELECCIONAR_CENTRO = "PAGINA_SELECCIONAR_CENTRO";
	
	private static final String PAGINA_SELECCION_MARCOS = "PAGINA_SELECCION_MARCOS";
	
	private static final String PAGINA_SELECCION_ANNO = "PAGINA_SELECCION_ANNO";
	
	private static final String PAGINA_CREDENCIALES = "PAGINA_CREDENCIALES";
	
	private static final String PAGINA_VALIDAR_USR_PSW = "PAGINA_VALIDAR_USR_PSW";
	
	private Map<String, WizardPage> cachedPages = new HashMap <String, WizardPage>();
	
	/**
	 * A single chooser is shared by every file selection page built here, so its state is kept
	 * when the page is created again.
	 */
	private JFileChooser selectorDeFicheros = new JFileChooser();
	
	
	/**
	 * Crea la secuencia de p&aacute;ginas
	 * para la importaci&oacute;n y exportaci&oacute;n
	 * desde Alboran. De alguna forma, el tipo de
	 * conversi&oacute;n lo determina cada p&aacute;gina
	 * reaccionando ante la opci&oacute;n OPCION_IMPORTAR
	 * @param path las p&aacute;ginas visitadas hasta el
	 * momento
	 * @param settings las opciones del asistente
	 * @return la siguiente p&aacute;gina
	 */
	@Override
	public WizardPage createPage(List<WizardPage> path, WizardSettings settings)
	{
		
		// The OPCION_IMPORTAR key must be present in the settings, or this throws. Any value other
		// than Boolean.TRUE is treated as an export.
		boolean esImportacion = settings.get("OPCION_IMPORTAR").
				equals(Boolean.TRUE);
		
		// With exactly one page already visited, the next page is always the GHC file selection,
		// whatever the direction.
		if (path.size() == 1)
		{
			File archivoGHC = ((ConfiguracionDelModulo)settings.
					get("OPCION_OPCIONES_INICIALES")).
					getArchivoGHC();
			// A module configuration with no file gives the page a null name instead of failing.
			String nombreArchivoGHC = archivoGHC == null? null : archivoGHC.toString();
			
			// Indicamos que queremos elegir un fichero de GHC
			return new PaginaSeleccionFicheroGHC(selectorDeFicheros,
					esImportacion, nombreArchivoGHC);
		}
		else
			switch (path.size())
			{
				case 2:
					// Página de credenciales de acceso
					WizardPage p;
					if (cachedPages.containsKey(PAGINA_CREDENCIALES))
						p = cachedPages.get(PAGINA_CREDENCIALES);
					else
						p = new PaginaCredenciales("Credenciales de acceso",
							"Página donde debe especificar las credenciales necesarias para acceder a Alboran",
							"<html><p>Especifique los datos de acceso a su gestor que "
							+ "usa para intercambiar los datos de su centro.</p>"
							+ "<br><p>Si no ha creado el usuario para aplicaciones externas, "
							+ "debe crearlo en Alborán en el menú \"Configuración\" &rarr; "
							+ "\"Otros elementos\" &rarr; \"Usuarios externos\".</p></html>");
					return p;
				case 3:
					if (cachedPages.containsKey(PAGINA_VALIDAR_USR_PSW))
						p = cachedPages.get(PAGINA_VALIDAR_USR_PSW);
					else
						p = new PaginaValidarCredencialesWSDL("Validar usuario y contraseña",
							"Esta página valida el usuario y contraseña.", new FactoriaWSDLAlboran());
					return p;
				case 4:
					if (cachedPages.containsKey(PAGINA_SELECCIONAR_CENTRO))
						p = cachedPages.get(PAGINA_SELECCIONAR_CENTRO);
					else
					{
						p = new PaginaSeleccionCentro("Seleccionar centro",
								"Página donde debe elegir el centro que será usado");
						// Only this page is stored here, so when the wizard asks for the fourth
						// page again it gets the same instance, along with whatever was chosen on
						// it.
						cachedPages.put(PAGINA_SELECCIONAR_CENTRO, p);
					}
					return p;
				case 5:
					// Si estamos exportando no hay marcos ni año por el que filtrar
					if (esImportacion)
					{
						// Escogemos el año por el que filtrar
						if (cachedPages.containsKey(PAGINA_SELECCION_ANNO))
							p = cachedPages.get(PAGINA_SELECCION_ANNO);
						else
							p = new PaginaSeleccionAnno("Selección del año",
							"Página donde se debe elegir el año por el que filtrar los datos que serán importados");
						return p;
					}
					else
						return null;
				case 6:
					if (esImportacion)
					{
						if (cachedPages.containsKey(PAGINA_SELECCION_MARCOS))
							p = cachedPages.get(PAGINA_SELECCION_MARCOS);
						else
							p = new PaginaSeleccionMarco("Selección de los marcos",
							"Página donde se pueden especificar los turnos de Alborán que serán importados como marcos de GHC");
						return p;
					}
					else
						return null;

				// Returning null once all pages are visited ends the sequence.
				default:
					return null;
			}
	}
	
	/**
	 * Cambia todos los caracteres punto, coma, gui&oacute;n, gui&oacute;n bajo
	 * o barra baja por el caracter dos puntos
	 * @param s el texto a transformar
	 * @return el texto con los caracteres sustituidos
	 */
	public static String r2Puntos(String s)
	{
		// Each of the four characters is replaced in turn, so "10.30" becomes "10:30" and
		// "a_b-c,d" becomes "a:b:c:d". A null text throws.
		for (char c : new char[]{'.', ',', '-', '_'})
			s = s.replace(c, ':');
		return s;
	}
	
	/**
	 * Establece un puerto de comunicaci&oacute;n para poder trabajar con estas credenciales.
	 * @param usr el usuario
	 * @param psw la contrase&ntilde;a
	 * @return el puerto que se lo deja para comunicaciones de servicios SOAP.
	 */
	public static GestionServicio obtenPuertoAlboran(String usr, String psw) throws IllegalStateException
	{
		GestionServicioService service = new GestionServicioService();
        HeaderHandlerResolver handlerResolver = new HeaderHandlerResolver(usr, psw);
        // The resolver is set before the port is requested, because a JAX-WS service applies its
        // handler resolver only to ports created afterwards. The returned port therefore carries
        // the handler built from these credentials.
        service.setHandlerResolver(handlerResolver);
        return service.getGestionServicioPort();
	}

	@Override
	public TreeNode getResumen(WizardSettings opciones) {
		// Every key read below must already be present. This applies to CONF_ID_USUARIO and the
		// centre in both directions. When importing it also applies to the year, both filter flags
		// and CONF_FUSIONAR_TURNOS, or the casts and unboxing throw.
		boolean esImportacion = opciones.get("OPCION_IMPORTAR").
				equals(Boolean.TRUE);
		
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("Opciones de configuración");
		
		// The export warning is added first so it appears at the top of the summary tree.
		if (!esImportacion)
			root.add(new DefaultMutableTreeNode(new Opcion("<u><font color=RED>¡Advertencia!</font></u>",
				"Un aviso de que el proceso de exportación elimará otros orarios en Alborán.",
				"<p><b><font color=RED>El proceso de exportación borrará los horarios que "
				+ "hubiera previamente.</font><br>Esta acción no se puede deshacer.</b></p>")));

		root.add(new DefaultMutableTreeNode(new Opcion("Dirección de la conversión",
			"Indica en que sentido se produce la conversión.",
			esImportacion ? "De Alborán a GHC" : "De GHC a Alborán")));
		
		DefaultMutableTreeNode ops = new DefaultMutableTreeNode("Archivos");
		if (esImportacion)
			ops.add(new DefaultMutableTreeNode(new Opcion("Guardar datos convertidos como",
					"Es el archivo de GHC en el que se guardarán los datos convertidos.",
					(String)opciones.get("OPCION_ARCHIVO_DESTINO"))));
		else
			ops.add(new DefaultMutableTreeNode(new Opcion("Archivo a transformar",
					"Es el archivo de GHC que hay que convertir.",
					(String)opciones.get("OPCION_ARCHIVO_ORIGEN"))));
		root.add(ops);
		
		DefaultMutableTreeNode infoExtra = new DefaultMutableTreeNode("Información extra");
		
		infoExtra.add(new DefaultMutableTreeNode(new Opcion("Usuario",
				"Es el usuario que se ha usado para conectar con Alborán",
				opciones.get("CONF_ID_USUARIO").toString())));
		
		// This key holds a whole Datoscentro object, not only the code. The summary needs both its
		// code and its name.
		Datoscentro centro = (Datoscentro) opciones.get(Alboran.CONF_CODIGO_CENTRO);
		infoExtra.add(new DefaultMutableTreeNode(new Opcion("Centro",
				"Es el código y nombre del centro usado para filtrar",
				String.format("%s - %s", centro.getCodigo(), centro.getNombre()))));

		if (esImportacion)
		{
			infoExtra.add(new DefaultMutableTreeNode(new Opcion("Filtrar por el año",
					"Indica el año por el que se van a filtrar los datos",
					((Anno)opciones.get(Alboran.CONF_ANNO_FILTRO)).getAnno())));
			
			infoExtra.add(new DefaultMutableTreeNode(new Opcion("Filtrar profesores",
					"Indica si se filtrarán los profesores por el año",
					((Boolean)opciones.get(Alboran.CONF_FILTRAR_PROFESORES)).booleanValue() ?
							"Sí" : "No")));
			
			infoExtra.add(new DefaultMutableTreeNode(new Opcion("Filtrar grupos",
					"Indica si se filtrarán los grupos por el año",
					((Boolean)opciones.get(Alboran.CONF_FILTRAR_GRUPOS)).booleanValue() ?
							"Sí" : "No")));

			// Información de los turnos a importar
			Boolean esFusionar = (Boolean)opciones.get(Alboran.CONF_FUSIONAR_TURNOS);
			infoExtra.add(new DefaultMutableTreeNode(new Opcion("Opción de marcos",
					"Indica si se van a fusionar los turnos en un marco o se usarán por separado",
					esFusionar.booleanValue() ?
						"Fusionar en un marco" : "Usar varios marcos")));

			// There are four frames, with indices 0 to 3. A frame with no turn stored under its
			// key is shown as "Ninguno".
			if (!esFusionar) for (int i=0;i<GestionMarcos.NUM_MARCOS_GHC;i++)
			{
				String letraMarco = GestionMarcos.letraDelIndice(i);
				Turnos t = (Turnos)opciones.get(GestionMarcos.getClaveConfMarco(i));
				// String.valueOf turns the code into text whatever its type before " - " and the
				// description are appended.
				String txt = t == null ? "Ninguno" :
					new StringBuilder(String.valueOf(t.getCodigo())).append(" - ").
					append(t.getDescripcion()).toString();
				infoExtra.add(new DefaultMutableTreeNode(new Opcion(String.format("Marco %s", letraMarco),
						String.format("Es el turno escogido para convertirse en el Marco %s de GHC", letraMarco),
						txt)));
			}
		}
		
		root.add(infoExtra);
		
		return root;
	}

}

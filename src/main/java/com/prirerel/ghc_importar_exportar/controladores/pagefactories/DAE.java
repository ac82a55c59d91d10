package com.prirerel.ghc_importar_exportar.controladores.pagefactories;

import JalneLix.ComplementariasType;
import JalneLix.DatosGHCType;
import JalneLix.GuardiaType;
import JalneLix.ReunionesType;

import com.prirerel.ghc_importar_exportar.modelo.ConfiguracionDelModulo;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.excepciones.ArchivoConPeriodos;
import com.prirerel.ghc_importar_exportar.modelo.excepciones.ArchivoNoValido;
import com.prirerel.ghc_importar_exportar.modelo.ids.IdComplementarias;
import com.prirerel.ghc_importar_exportar.modelo.ids.IdGuardias;
import com.prirerel.ghc_importar_exportar.modelo.ids.IdReuniones;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfNumAlumnos.SesionGrupoKey;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionNoLectiva;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionesNoLectivas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.DatosGeneralesExportacion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.IdiomaDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.IdiomasDeSesiones;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.ActividadDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.PlantillaDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.FormatoDeArchivoIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.SinArchivoNecesario;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaMensaje;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaSeleccionFicheros;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.ComplementariaRenderer;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.GuardiaRenderer;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.PaginaConfComplementarias;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.PaginaConfGuardias;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.PaginaConfReuniones;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.PaginaDatosGenerales;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.PaginaFicherosExpDAE;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.PaginaIdiomasSesiones;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.PaginaNumAlumnos;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.PaginaPlantillasDAE;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.Representaciones;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.ReunionRenderer;
import com.prirerel.utils.Comparador;
import com.prirerel.utils.Conversor;
import com.prirerel.xghctools.modelo.Cabecera;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.swing.JFileChooser;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.xml.bind.JAXBException;

import org.ciscavate.cjwizard.APageFactory;
import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * La clase que sirve para construir las páginas del asistente para la conversión
 * de datos de DAE/GHC.
 */
public class DAE 
extends APageFactory 
implements ConOpcionesResumibles {

	/**
	 * Las extensiones de los ficheros de destino de la exportación.
	 */
	private static final String[][] EXTENSIONES_DESTINO_EXP = new String[][]{ {"txt"}, {"txt"} } ;
	
	/**
	 * Las descripciones textuales de los ficheros indicados en {@code EXTENSIONES_DESTINO_EXP}.
	 */
	private static final String[] TXT_EXTENSIONES_DESTINO_EXP = new String[]{ "Cuadros horarios de DAE", "Grupos de DAE"};
	
	/**
	 * Las descripcioes visibles por el usuario sobre los ficheros a guardar; indicadas
	 * en {@code EXTENSIONES_DESTINO_EXP}.
	 */
	private static final String[] DESCRIPCIONES_DESTINO_EXP = new String[]{ "Guardar Cuadros horarios", "Guardar Grupos"};
	
	/**
	 * La clave para el objeto {@link Map} que indica la correspondendia entre
	 * plantillas de DAE y Marcos de GHC que tendrán una en la importación.
	 */
	public static final String CONF_PLANTILLA_A_MARCO = "CONF_PLANTILLA_A_MARCO";
	
	/**
	 * La clave que tendrá almacenada el objeto {@link DatosDAE} sobre todos
	 * los datos de DAE que se usarán en la importación.
	 */
	public static final String CONF_DATOS_DAE = "CONF_DATOS_DAE";
	
	/**
	 * La clave que tendrá almacenada el objeto {@link DatosGHCType} sobre los datos de GHC
	 * de los que se extraerán los datos para exportar a DAE.
	 */
	public static final String CONF_DATOS_GHC = "CONF_DATOS_GHC";
	
	/**
	 * La clave usada para guardar en los ajustes de la configuración del módulo los
	 * datos generales de la exportación.
	 */
	public static final String CONF_EXP_DATOS_GENERALES = "Datos generales de la exportación";
	
	/**
	 * La clave para almacanar los idiomas usados en la exportación de las sesiones.
	 * El objeto almacenado será de tipo {@link IdiomasDeSesiones}.
	 */
	public static final String CONF_EXP_IDIOMAS_SESIONES = "Idiomas de las sesiones";
	
	/**
	 * La clave para almacanar los los representadores de cada sesión de GHC.
	 */
	public static final String CONF_EXP_REPRESENTACION_SESIONES = "Representación de las sesiones";
	
	/**
	 * La clave para almacenar la cantidad de alumnos por cada sesión y grupo de GHC
	 * en la exportación.
	 */
	public static final String CONF_EXP_NUM_ALUMNOS = "Número de alumnos por grupo y sesión";
	
	/**
	 * La clave para almacenar las configuración de las actividades no lectivas en
	 * la exportación.
	 */
	public static final String CONF_EXP_NO_LECTIVAS = "Configuraciones de las no lectivas";
	
	/**
	 * La clave utilizada para guardar los alias de los profesores.
	 */
	public static final String CONF_ALIAS_PROFESORES = "Alias de los profesores";
	
	/**
	 * La clave utilizada para guardar los alias de las tareas.
	 */
	public static final String CONF_ALIAS_TAREAS = "Alias de las tareas";
	
	/**
	 * El id de la página para la selección de las plantillas.
	 */
	private static final String PAGINA_SELECCION_PLANTILLAS = "PAGINA_SELECCION_PLANTILLAS" ;
		
	/**
	 * These are the cachedPages keys for the cached export pages.
	 */
	private static final String PAGINA_DATOS_CENTRO = "PAGINA_DATOS_CENTRO";
	private static final String PAGINA_IDIOMAS = "PAGINA_IDIOMAS";
	private static final String PAGINA_NUM_ALUMNOS = "PAGINA_NUM_ALUMNOS";
	private static final String PAGINA_CONF_COMPLEMENTARIAS = "PAGINA_CONF_COMPLEMENTARIAS";
	private static final String PAGINA_CONF_REUNIONES = "PAGINA_CONF_REUNIONES";
	private static final String PAGINA_CONF_GUARDIAS = "PAGINA_CONF_GUARDIAS";
	
    
    /**
     * Se guardan las páginas para que sean las mismas instancia y así
     * recuerden los ajustes.
     */
	private Map<String, WizardPage> cachedPages = new HashMap<>() ;

	/**
	 * El selector de ficheros usado en las páginas.
	 */
	private JFileChooser selectorDeFicheros = new JFileChooser() ;


	/**
	 * El último archivo de GHC cargado, para no volver a cargarlo si no cambia.
	 */
	private Object antiguoArchGHC;
    
    /* (non-Javadoc)
     * @see org.ciscavate.cjwizard.PageFactory#createPage(java.util.List, org.ciscavate.cjwizard.WizardSettings)
     */
    @Override
    public WizardPage createPage( List<WizardPage> path, WizardSettings settings ) {
    	// Builds the next wizard page for the current direction. OPCION_IMPORTAR must be set
    	// before the first call, because a missing value throws NullPointerException here. Pages
    	// after the file page are kept in cachedPages, so a page shown again keeps what the user
    	// entered.
    	boolean esImportacion = settings.get( "OPCION_IMPORTAR" ).equals( Boolean.TRUE );
    	if( esImportacion ) {
    		// The number of pages already in the path picks the next page. Import has two steps:
    		// file selection, then template selection.
    		switch( path.size() ) {
	    		case 1:
	    			File archivoGHC = 
	    				((ConfiguracionDelModulo) settings.get( "OPCION_OPCIONES_INICIALES" ))
	    				.getArchivoGHC();
	    			String nombreArchivoGHC = null;
	    			if( archivoGHC != null ) {
	    				nombreArchivoGHC = archivoGHC.toString();
	    			}
	    			
	    			WizardPage p = new PaginaSeleccionFicheros( selectorDeFicheros, esImportacion, new String[]{ "zip" }, "zip de DAE", new String[]{ "zip" }, "zip de DAE", nombreArchivoGHC);
	    			((PaginaSeleccionFicheros) p).setTextoInformacion( "<html><p>Recuerde que las entidades que debe seleccionar obligatoriamente para descargar en DAE son "
	    					+ "<b>de la columna Descarga: Profesorado, Aulas, Plantillas, Grupos; de la columna Descarga de tablas generales: "
	    					+ "V55T12 - Cursos, "
	    					+ "V55T15W18T54_1 - Asignaturas, "
	    					+ "V55T25 - Asignaturas por curso, "
	    					+ "V55T15W18T54_2 - Nivel/Especialidad/Asignatura, "
	    					+ "T13 - Tipos de tarea, "
	    					+ "T07 - Tipos de otras actividades, "
	    					+ "V55T14 - Especialidades.</b> "
	    					+ "De todas maneras le recomendamos descargar todas las tablas.</p></html>" );	    		
	    			return p;
	    		case 2:
	    			try{
	    				// Data is loaded every time step two is requested. A new zip chosen after
	    				// going back is therefore read before the template page is returned.
	    				cargarDatosImportacion( settings );
	    			}catch( ArchivoNoValido e ) {
	    				// On a load failure this message page replaces the next step. It is never
	    				// put in the cache, so a later request for step two tries the load again.
	    				return new PaginaMensaje( 
	    					"No se pudo cargar algún archivo",
	    					"No se pudo cargar los datos de alguno de los archivos especificados.",
	    					String.format( "<html><p><font color=Red><b>No se pudieron cargar los datos del archivo '%s'</b></font>, vuelva "
	    						+ "atrás y seleccione otro archivo con el tipo de datos correcto.</p>%s</html>", e.getArchivo(),
	    						!e.getCause().equals( e ) ? String.format( "<p>El error fué '%s'.</p>", e.getCause().getMessage() ) : "")
	    					, false, false );
	    			}
	    			if( cachedPages.containsKey( PAGINA_SELECCION_PLANTILLAS ) ) {
	    				return cachedPages.get( PAGINA_SELECCION_PLANTILLAS );
	    			}else{
						p = new PaginaPlantillasDAE();	    				
						cachedPages.put( PAGINA_SELECCION_PLANTILLAS, p );
	    				return p;
	    			}	    			
	    		default:
	    			return null;
    		}
    	}else{
    		switch ( path.size() ) {
	    		case 1: 
	    			File archivoGHC = 
	    				((ConfiguracionDelModulo) settings.get( "OPCION_OPCIONES_INICIALES" ))
	    				.getArchivoGHC();
	    			
	    			String[] nombreArchivoGHC = null;
	    			if( archivoGHC != null ) {
	    				// Export expects an array of origin names. The array stays null when the
	    				// module has no GHC file set.
	    				nombreArchivoGHC = new String[]{ archivoGHC.toString() };
	    			}
	    			
	    			String[][] extensionesOrigen = { { "xml" } };
		    		String[] txtExtensionesOrigen = { "xml de GHC" };
		    		String[] descripcionesOrigen = new String[]{ "Archivo de GHC"};
		    		
		    		// Unlike the later pages, the file page is built anew on each request and is
		    		// not cached.
		    		return new PaginaFicherosExpDAE( 
		    			selectorDeFicheros,
		    			extensionesOrigen, 
		    			txtExtensionesOrigen,
		    			EXTENSIONES_DESTINO_EXP, 
		    			TXT_EXTENSIONES_DESTINO_EXP,
		    			nombreArchivoGHC, 
		    			new String[0],
		    			descripcionesOrigen,
		    			DESCRIPCIONES_DESTINO_EXP);
	    		case 2:
	    			try{
	    				cargarDatosExportacion( settings );
	    			}catch( ArchivoNoValido e ) {
	    				return new PaginaMensaje( 
		    					"No se pudo cargar algún archivo",
		    					"No se pudo cargar los datos de alguno de los archivos especificados.",
		    					String.format( "<html><p><font color=Red><b>No se pudieron cargar los datos del archivo '%s'</b></font>, vuelva "
		    						+ "atrás y seleccione otro archivo con el tipo de datos correcto.</p>%s</html>", e.getArchivo(),
		    						!e.getCause().equals( e ) ? String.format( "<p>El error fué '%s'.</p>", e.getCause().getMessage() ) : "")
		    					, false, false );
	    			}
	    			// p is declared in the scope of the switch so that cases three to seven can
	    			// reuse it.
	    			WizardPage p;
	    			if( cachedPages.containsKey( PAGINA_DATOS_CENTRO ) ) {
	    				return cachedPages.get( PAGINA_DATOS_CENTRO );
	    			}else{
	    				p = new PaginaDatosGenerales();
	    				cachedPages.put( PAGINA_DATOS_CENTRO, p );
	    				return p;
	    			}
	    		// Export order after the file page: centre data, languages, student counts,
	    		// complementary sessions, meetings and guards. getResumen adds its sections in the
	    		// same order.
	    		case 3:
	    			if( cachedPages.containsKey( PAGINA_IDIOMAS ) ) {
	    				return cachedPages.get( PAGINA_IDIOMAS );
	    			}else{
	    				p = new PaginaIdiomasSesiones();	    				
	    				cachedPages.put( PAGINA_IDIOMAS, p );
	    				return p;
	    			}
	    			
	    		case 4:
	    			if( cachedPages.containsKey( PAGINA_NUM_ALUMNOS ) ) {
	    				return cachedPages.get( PAGINA_NUM_ALUMNOS );
	    			}else{
	    				p = new PaginaNumAlumnos();
	    				
	    				cachedPages.put( PAGINA_NUM_ALUMNOS, p );
	    				return p;
	    			}
	    			
	    		case 5:
	    			if( cachedPages.containsKey( PAGINA_CONF_COMPLEMENTARIAS ) ) {
		    			return cachedPages.get( PAGINA_CONF_COMPLEMENTARIAS );
		    		}else{
		    			p = new PaginaConfComplementarias(
			    			"Configuración de complementarias",
			                "Página para la configuración de los datos extra de las sesiones complementarias"   				
		    			);
		    			cachedPages.put( PAGINA_CONF_COMPLEMENTARIAS, p );	    			
		    			return p;
		    		}
	    			
	    		case 6:
	    			if( cachedPages.containsKey( PAGINA_CONF_REUNIONES ) ) {
	    				return cachedPages.get( PAGINA_CONF_REUNIONES );
	    			}else{
	    				p = new PaginaConfReuniones(
    						"Configuración de reuniones",
    		                "Página para la configuración de los datos extra de las reuniones"    					
	    				);
	    				cachedPages.put( PAGINA_CONF_REUNIONES, p );
	    				
	    				return p;
	    			}
	    		case 7:
	    			if( cachedPages.containsKey( PAGINA_CONF_GUARDIAS ) ) {
		    			return cachedPages.get( PAGINA_CONF_GUARDIAS );	    				
		    		}else{
		    			p = new PaginaConfGuardias(
			    				"Configuración de guardias",
			    				"Página para la configuración de los datos extra de las guardias"
			    			);
		    			cachedPages.put( PAGINA_CONF_GUARDIAS, p );
		    			
		    			return p;
		    		}	    			
	    		default:
	    			return null;  
    		}
    	}
    }
    
    /**
     * Cargar los datos de todos los archivos de (DAE) indicados en las opciones.
     * @param settings Las opciones del asistente.
     * @throws ArchivoNoValido Si no se pudo leer alguno de los ficheros como archivo de (DAE).
     */
    private void cargarDatosImportacion( WizardSettings settings ) throws ArchivoNoValido {
    	// For import the origin is a single String. For export it is a List<String>; see
    	// cargarDatosExportacion.
    	String archivo = (String) settings.get( "OPCION_ARCHIVO_ORIGEN" );
    	try{
    		// The fully qualified name is needed because this factory class is also called DAE and
    		// would otherwise shadow the model class.
    		DatosDAE datosDAE = com.prirerel.ghc_importar_exportar.modelo.personalizados.DAE.obtenemosDatosDAE( new File( archivo ) );
    		
    		settings.put( CONF_DATOS_DAE, datosDAE );
    	}catch( IOException | FormatoDeArchivoIncorrecto | SinArchivoNecesario e ) {
    		throw new ArchivoNoValido( archivo, e );
    	}
    }
    
    /**
     * Carga todos los archivos indicados en las opciones.
     * @param settings Las opciones especificadas por el usuario.
     * @throws ArchivoNoValido Si no se pudo obtener los datos de algún archivo necesario. 
     */
    private void cargarDatosExportacion( WizardSettings settings ) throws ArchivoNoValido {
    	// Only the first origin entry is used as the GHC file.
    	String archivoGHC =
    		((List<String>) settings
    			.get( "OPCION_ARCHIVO_ORIGEN" ))
    			.get( 0 );
    	
    	// The GHC file is parsed again only when its path differs from the last one loaded. Moving
    	// back and forth over step two with the same file keeps the data already stored under
    	// CONF_DATOS_GHC.
    	if( ! Comparador.ig( archivoGHC, antiguoArchGHC ) ) {
	    	try{
	    		TraductorDeFormatos.ResultadoDeCarga r = TraductorDeFormatos
	    			.obtenerDatosGHC( 
	    				new File( archivoGHC ), 
	    				DatosGeneralesExportacion.class, 
	    				ActividadDAE.class 
	    			);
	    			
	    		// Only the GHC data part of the load result is kept in the settings.
	    		settings.put( CONF_DATOS_GHC, r.getDatosGHC() );	    			
	    		antiguoArchGHC = archivoGHC;
	    	}catch( JAXBException | IOException | Cabecera.FormatoIncorrecto | ArchivoConPeriodos e ) {
	    		throw new ArchivoNoValido( archivoGHC, e );
	    	}
    	}
    }
    
	/**
	 * Builds the summary tree shown to the user. Export lists the origin, the destinations, the
	 * general data, the languages, the student counts and the three non-teaching kinds. Import
	 * lists its two files and the template-to-frame mapping.
	 */
	@Override
	public TreeNode getResumen( WizardSettings opciones ) {
		boolean esImportacion = opciones.get( "OPCION_IMPORTAR" ).equals( Boolean.TRUE );		
		DefaultMutableTreeNode root = new DefaultMutableTreeNode( "Opciones de configuración" ),
			ops;
		root.add( new DefaultMutableTreeNode( new Opcion(
			"Dirección de la conversión",
			"Indica en que sentido se produce la conversión.",
			esImportacion ? "De DAE a GHC" : "De GHC a DAE"
		) ) );
		ops = new DefaultMutableTreeNode( "Archivos" );	
		// Origin and destination settings have different shapes in each direction: lists for
		// export, single strings for import.
		if( ! esImportacion ) {
			List<String> archivosOrigen = (List<String>) opciones.get( "OPCION_ARCHIVO_ORIGEN" );
			
			ops.add( new DefaultMutableTreeNode( new Opcion( 
				"Archivo a transformar",
				"Es el archivo que hay que convertir.",
				archivosOrigen.get( 0 )
			) ) );
			
			List<String> archivosDestino = (List<String>) opciones.get( "OPCION_ARCHIVO_DESTINO" );
			// i walks DESCRIPCIONES_DESTINO_EXP in step with the destination list, so the list
			// must hold at most two entries, in the same order as EXTENSIONES_DESTINO_EXP. A third
			// entry would throw ArrayIndexOutOfBoundsException.
			int i = 0;
			for( String destino : archivosDestino ) {
				ops.add( new DefaultMutableTreeNode( new Opcion( 
					DESCRIPCIONES_DESTINO_EXP[ i ],
					"Es uno de los archivos en el que se guardarán los datos convertidos.",
					destino
				) ) );
				i++;
			}
			
			root.add( ops );			
			agregaResumenExpInfoGeneral( root, opciones );
			agregaResumenIdiomas( root, opciones );
			agregaResumenNumAlumnos( root, opciones );
			// CONF_DATOS_GHC was stored by cargarDatosExportacion in step two, so these sections
			// rely on that step having succeeded.
			DatosGHCType datosGHC = (DatosGHCType) opciones.get( CONF_DATOS_GHC );
			
			agregaResumenComplementarias( root, opciones, datosGHC );
			agregaResumenReuniones( root, opciones, datosGHC );
			agregaResumenGuardias( root, opciones, datosGHC );
			
			return root;
		}else{
			ops.add( new DefaultMutableTreeNode( new Opcion( 
				"Archivo a transformar",
				"Es el archivo que hay que convertir.",
				(String) opciones.get( "OPCION_ARCHIVO_ORIGEN" )
			) ) );
			ops.add( new DefaultMutableTreeNode( new Opcion( 
				"Guardar convertido como",
				"Es el archivo en el que se guardarán los datos convertidos.",
				(String) opciones.get( "OPCION_ARCHIVO_DESTINO" )
			) ) );
			root.add( ops );
			
			root.add( creaResumenPlantillas( opciones ) );
			
			return root; 
		}
	}
	
	/**
	 * Agrega el resumen de las guardias al árbol de resumen.
	 * @param root La raíz del arbol.
	 * @param opciones Las opciones elegidas por el usuario.
	 * @param datosGHC Los datos de GHC para poder sacar las guardias.
	 */
	private void agregaResumenGuardias(
		DefaultMutableTreeNode root, 
		WizardSettings opciones, 
		DatosGHCType datosGHC		
	) {
		ConfiguracionesNoLectivas configuraciones 
			= (ConfiguracionesNoLectivas) opciones.get( CONF_EXP_NO_LECTIVAS );
		
		// Null when no non-teaching configuration was ever stored. In that case the section is
		// left out.
		if( configuraciones == null ) {
			return;
		}
		
		DefaultMutableTreeNode opcionesGuardias = new DefaultMutableTreeNode( "Configuración de guardias" ); 
		
		List<Entry<String, ConfiguracionNoLectiva>> entradas 
			= new ArrayList<Entry<String, ConfiguracionNoLectiva>>( 
				configuraciones.getAllConfGuardias()
			);
		
		// With no configured guards the method returns before adding its node, so the summary
		// shows no empty guard section.
		if( entradas.isEmpty() ) {
			return;
		}
		
		// Keys are compared as strings, so the order is lexicographic: a key "10" comes before
		// "9". Copying the entries into a list is what makes sorting possible.
		Collections.sort(
			entradas, new Comparator<Entry<String, ConfiguracionNoLectiva>>() {
				@Override
				public int compare(
					Entry<String, ConfiguracionNoLectiva> o1,
					Entry<String, ConfiguracionNoLectiva> o2
				) {
					return o1.getKey().compareTo( o2.getKey() );
				}
			}
		);
		
		Map<String, String> aliasTareas = (Map<String, String>) opciones.get( CONF_ALIAS_TAREAS ),
			aliasProfesores = (Map<String, String>) opciones.get( CONF_ALIAS_PROFESORES ) ;
		GuardiaRenderer guardiaRenderer = new GuardiaRenderer( aliasTareas, aliasProfesores, 2 );
		
		Map<String, GuardiaType> cacheGuardias = Conversor
			.getHashMap( 
				datosGHC.getGuardias().getGuardia(), new IdGuardias()
			) ;
		
		GuardiaType guardiaGHC;
		ConfiguracionNoLectiva config;
		for( Entry<String, ConfiguracionNoLectiva> entrada : entradas ) {
			// The lookup gives null for a key not among the GHC guards, and that null is passed to
			// the renderer as is.
			guardiaGHC = cacheGuardias.get( entrada.getKey() );
			config = entrada.getValue();
			
			opcionesGuardias.add( new DefaultMutableTreeNode(
				new Opcion(				
					guardiaRenderer.getRepresentacion( guardiaGHC ),
					"Indica la configuración establecida para la guardia.",
					String.format( "Actividad: %d, Nivel: %d, Plan: %d, Aula: %s", 
						config.getActividad(),
						config.getNivel(),
						config.getPlan(),
						config.getAula()
					)					
				)
			) );
		}
		
		root.add( opcionesGuardias );
	}
	
	/**
	 * Agrega el resumen de las reuniones al árbol de resumen.
	 * @param root La raíz del arbol.
	 * @param opciones Las opciones elegidas por el usuario.
	 * @param datosGHC Los datos de GHC para poder sacar las reuniones.
	 */
	private void agregaResumenReuniones(
		DefaultMutableTreeNode root, 
		WizardSettings opciones, 
		DatosGHCType datosGHC		
	) {
		ConfiguracionesNoLectivas configuraciones 
			= (ConfiguracionesNoLectivas) opciones.get( CONF_EXP_NO_LECTIVAS );
		
		if( configuraciones == null ) {
			return;
		}
		
		DefaultMutableTreeNode opcionesReuniones = new DefaultMutableTreeNode( "Configuración de reuniones" ); 
		
		List<Entry<String, ConfiguracionNoLectiva>> entradas 
			= new ArrayList<Entry<String, ConfiguracionNoLectiva>>( 
				configuraciones.getAllConfReuniones()
			);
		
		if( entradas.isEmpty() ) {
			return;
		}
		
		Collections.sort(
			entradas, new Comparator<Entry<String, ConfiguracionNoLectiva>>() {
				@Override
				public int compare(
					Entry<String, ConfiguracionNoLectiva> o1,
					Entry<String, ConfiguracionNoLectiva> o2
				) {
					return o1.getKey().compareTo( o2.getKey() );
				}
			}
		);
		
		Map<String, String> aliasTareas = (Map<String, String>) opciones.get( CONF_ALIAS_TAREAS ),
			aliasProfesores = (Map<String, String>) opciones.get( CONF_ALIAS_PROFESORES ) ;
		ReunionRenderer reunionRenderer = new ReunionRenderer( aliasTareas, aliasProfesores, 2 );
		
		Map<String, ReunionesType> cacheReuniones = Conversor
			.getHashMap( 
				datosGHC.getReuniones().getReunion(), new IdReuniones()
			) ;
		
		ReunionesType reunion;
		ConfiguracionNoLectiva config;
		for( Entry<String, ConfiguracionNoLectiva> entrada : entradas ) {
			// As with guards, a key not among the GHC meetings gives null here.
			reunion = cacheReuniones.get( entrada.getKey() );
			config = entrada.getValue();
			
			opcionesReuniones.add( new DefaultMutableTreeNode(
				new Opcion(				
					reunionRenderer.getRepresentacion( reunion ),
					"Indica la configuración establecida para la reunión.",
					String.format( "Actividad: %d, Nivel: %d, Plan: %d, Aula: %s", 
						config.getActividad(),
						config.getNivel(),
						config.getPlan(),
						config.getAula()
					)					
				)
			) );
		}
		
		root.add( opcionesReuniones );
	}
		
	/**
	 * Agrega el resumen de las complementarias al árbol de resumen.
	 * @param root La raíz del arbol.
	 * @param opciones Las opciones elegidas por el usuario.
	 * @param datosGHC Los datos de GHC para poder sacar las complementarias.
	 */
	private void agregaResumenComplementarias(
		DefaultMutableTreeNode root, 
		WizardSettings opciones, 
		DatosGHCType datosGHC		
	) {
		ConfiguracionesNoLectivas configuraciones 
			= (ConfiguracionesNoLectivas) opciones.get( CONF_EXP_NO_LECTIVAS );
		
		if( configuraciones == null ) {
			return;
		}
		
		DefaultMutableTreeNode opcionesComplementarias = 
			new DefaultMutableTreeNode( "Configuración de complementarias" ); 
		
		List<Entry<String, ConfiguracionNoLectiva>> entradas 
			= new ArrayList<Entry<String, ConfiguracionNoLectiva>>( 
				configuraciones.getAllConfComplementarias()
			);
		
		if( entradas.isEmpty() ) {
			return;
		}
		
		Collections.sort(
			entradas, new Comparator<Entry<String, ConfiguracionNoLectiva>>() {
				@Override
				public int compare(
					Entry<String, ConfiguracionNoLectiva> o1,
					Entry<String, ConfiguracionNoLectiva> o2
				) {
					return o1.getKey().compareTo( o2.getKey() );
				}
			}
		);
		
		Map<String, String> aliasTareas = (Map<String, String>) opciones.get( CONF_ALIAS_TAREAS ),
			aliasProfesores = (Map<String, String>) opciones.get( CONF_ALIAS_PROFESORES ) ;
		ComplementariaRenderer complRenderer = new ComplementariaRenderer( aliasTareas, aliasProfesores );
		
		Map<String, ComplementariasType> cacheComplementarias = Conversor
			.getHashMap( 
				datosGHC.getComplementarias().getComplementaria(), new IdComplementarias()
			) ;
		
		ComplementariasType compl;
		ConfiguracionNoLectiva config;
		for( Entry<String, ConfiguracionNoLectiva> entrada : entradas ) {
			// As with guards, a key not among the GHC complementary sessions gives null here.
			compl = cacheComplementarias.get( entrada.getKey() );
			config = entrada.getValue();
			
			opcionesComplementarias.add( new DefaultMutableTreeNode(
				new Opcion(				
					complRenderer.getRepresentacion( compl ),
					"Indica la configuración establecida para la complementaria.",
					String.format( "Actividad: %d, Nivel: %d, Plan: %d, Aula: %s", 
						config.getActividad(),
						config.getNivel(),
						config.getPlan(),
						config.getAula()
					)					
				)
			) );
		}
		
		root.add( opcionesComplementarias );
	}
	
	/**
	 * Agrega el resumen sobre los número de alumnos en sesiones al árbol de resumen.
	 * @param root El nodo raíz del árbol. 
	 * @param opciones Las opciones configuradas por el usuario.
	 */
	private void agregaResumenNumAlumnos( 
		DefaultMutableTreeNode root, 
		WizardSettings opciones
	) {
		// Both settings must be present, because alumnos is read unconditionally and repreSesiones
		// is used for every entry.
		Map<SesionGrupoKey, Long> alumnos 
			= (Map<SesionGrupoKey, Long>) opciones.get( CONF_EXP_NUM_ALUMNOS );
		Representaciones repreSesiones 
			= (Representaciones) opciones.get( CONF_EXP_REPRESENTACION_SESIONES );
		
		DefaultMutableTreeNode opcionesAlumnos = new DefaultMutableTreeNode( "Número de alumnos" ); 
		
		List<Entry<SesionGrupoKey, Long>> entradas
			= new ArrayList<Entry<SesionGrupoKey, Long>>( alumnos.entrySet() );
		Collections.sort(
			entradas, new Comparator<Entry<SesionGrupoKey, Long>>() {
				@Override
				public int compare(
					Entry<SesionGrupoKey, Long> o1,
					Entry<SesionGrupoKey, Long> o2
				) {
					// Entries follow the order defined by SesionGrupoKey.compareTo.
					return o1.getKey().compareTo( o2.getKey() );
				}
			}
		);
		
		for( Entry<SesionGrupoKey, Long> entrada : entradas ) {
			opcionesAlumnos.add( new DefaultMutableTreeNode( 
				new Opcion(
					repreSesiones.getRepreSesionGrupo( entrada.getKey() ),
					"Cantidad de alumnos que asistirán a la sesión indicada",
					entrada.getValue()
						.toString()
				)
			) );
		}
		
		root.add( opcionesAlumnos );
	}
	
	/**
	 * Agrega el resumen sobre los idiomas usados en las sesiones al árbol de resumen.
	 * @param root El nodo raíz del árbol. 
	 * @param opciones Las opciones configuradas por el usuario.
	 */
	private void agregaResumenIdiomas( 
		DefaultMutableTreeNode root,
		WizardSettings opciones
	) {		
		 // The language setting and the session representations must both be present, since
		 // neither is checked for null.
		 IdiomasDeSesiones idiomasSesiones = ((IdiomasDeSesiones) opciones.get( CONF_EXP_IDIOMAS_SESIONES ));
		
		DefaultMutableTreeNode opcionesDeIdiomas = new DefaultMutableTreeNode( "Configuración de idiomas" ) ;
		root.add( opcionesDeIdiomas );
		
		DefaultMutableTreeNode idiomaPorDefecto = new DefaultMutableTreeNode(
			new Opcion(
				"Idioma por defecto",
				"Es el idioma aplicado a todoas las sesiones que no tengan uno especificado",
				IdiomaDAE.getRepre( idiomasSesiones.getIdiomaPorDefecto() )
			)
		);
		opcionesDeIdiomas.add( idiomaPorDefecto );
		
		Map<BigInteger, String> repreSesion 
			= ((Representaciones) opciones.get( CONF_EXP_REPRESENTACION_SESIONES )).getRepreSesiones();
		Map<BigInteger, Long> idiomasXSesion = idiomasSesiones.getIdiomasSesiones();
		
		DefaultMutableTreeNode nodoIdiomasSesiones = new DefaultMutableTreeNode(
			String.format( "Idiomas de sesiones especificas (%d)", idiomasXSesion.size() )	
		);
		opcionesDeIdiomas.add( nodoIdiomasSesiones );
		
		DefaultMutableTreeNode nodo;
		// Entries are listed in the map's iteration order, unsorted, unlike the other sections.
		for( Entry<BigInteger, Long> entrada : idiomasXSesion.entrySet() ) {
			nodo = new DefaultMutableTreeNode(
				new Opcion(
					repreSesion.get( entrada.getKey() ),
					"El idioma especificado para la sesión indicada.",
					IdiomaDAE.getRepre( entrada.getValue() )
				)
			);
			
			nodoIdiomasSesiones.add( nodo );
		}
	}	
	
	/**
	 * Agrega al árbol de resumen los datos generales de la exportación.
	 * @param root La raíz del árbol.
	 * @param opciones Las opciones seleccionadas por el usuario.
	 */
	private void agregaResumenExpInfoGeneral( 
		DefaultMutableTreeNode root, 
		Map<String, ?> opciones
	) {
		// The general data must have been stored, or the first getter call throws
		// NullPointerException.
		DatosGeneralesExportacion datos = (DatosGeneralesExportacion)
			opciones.get( CONF_EXP_DATOS_GENERALES );
		
		root.add( new DefaultMutableTreeNode( new Opcion( 
			"Código del centro",
			"El código identificativo del centro",
			datos.getCentro()
		) ) );
		
		root.add( new DefaultMutableTreeNode( new Opcion( 
			"Año académico",
			"El año académico de los datos exportados",
			datos.getAnnoAcademico()
		) ) );
	}
	
	/**
	 * Crea un resumen de las plantillas y marcos.
	 * @param opciones Las opciones cunfiguradas por el usuario.
	 * @return El nodo con el resumen.
	 */
	private MutableTreeNode creaResumenPlantillas( Map<String, Object> opciones ) {
		DefaultMutableTreeNode datosPlantillas 
			=new DefaultMutableTreeNode( "<html><p>Plantillas &harr; Marcos</p></html>" );
		// Keys are template codes. A template with no entry in this map is reported as not
		// converted.
		Map<Long, String> plantillasAMarcos 
			= (Map<Long, String>) opciones.get( CONF_PLANTILLA_A_MARCO );
		
		DatosDAE datosDae = (( DatosDAE ) 
				opciones.get( CONF_DATOS_DAE ) );
		
		String texto;
		DefaultMutableTreeNode plantNode;
		// Every DAE template is listed, whether or not it maps to a frame.
		for( PlantillaDAE plantilla : datosDae.getPlantillas().getPlantillas() ) {
			if( plantillasAMarcos.containsKey( plantilla.getCodigo() ) ) {
				texto = String.format( "Se convertirá en el marco %s", plantillasAMarcos.get( plantilla.getCodigo() ) );
			}else{
				texto = "No será convertida.";
			}
			
			plantNode = new DefaultMutableTreeNode( 
				new Opcion(
					String.format( "Plantilla %s", plantilla.getAlias() ),
					String.format( "Indica si la plantilla %s (%s) se convertirá en un marco de GHC y cual", plantilla.getAlias(), plantilla.getCodigo() ),
					texto
				)
			);
			datosPlantillas.add( plantNode );
		}
		return datosPlantillas;
	}
    
    /* (non-Javadoc)
     * @see org.ciscavate.cjwizard.PageFactory#isTransient(java.util.List,org.ciscavate.cjwizard.WizardSettings)
     */
    @Override
    public boolean isTransient( List<WizardPage> path, WizardSettings settings ) {
    	// Pages from this factory are never reported as transient.
    	return false;
    }
}

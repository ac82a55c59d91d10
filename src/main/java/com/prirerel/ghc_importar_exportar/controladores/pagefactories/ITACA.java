/*
 * Builds the pages of a cjwizard wizard that converts between ITACA and GHC XML files, and a
 * summary tree of the chosen options. createPage picks a page from the number of pages already on
 * the path, the OPCION_IMPORTAR flag and whether an extra file is used, then hands later steps to
 * one of four branches: new import, new export, import with sync or export with sync. Page
 * instances are kept in maps and returned again on later calls. The sync branches load both files
 * into the settings, drop cached sync pages when that data changes, and end with one tramos page
 * per marco.
 */
package com.prirerel.ghc_importar_exportar.controladores.pagefactories;

import JalneLix.DatosGHCType;

import com.prirerel.ghc_importar_exportar.modelo.ConfiguracionDelModulo;
import com.prirerel.ghc_importar_exportar.modelo.GestionMarcos;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.excepciones.ArchivoConPeriodos;
import com.prirerel.ghc_importar_exportar.modelo.excepciones.ArchivoNoValido;
import com.prirerel.ghc_importar_exportar.modelo.excepciones.CantidadDeCamposIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.OcupacionType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.PlantillaHorarioType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.AtributosCentro;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.ConfigAdicionalAulas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaMensaje;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaSeleccionFicheros;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.EnsenanzaDeGuardias;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.EnsenanzaDeReuniones;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.GuardarFicheroActualizado;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.PaginaCodigosMarcos;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.PaginaDatosDelCentro;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.PaginaFicheroAActualizar;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.PaginaOrganizarAulas;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.PaginaPlantillas;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.PaginaTareas;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.PaginaUsarFicheroITACA;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion.EnsenanzaDeComplementarias;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion.SincronizarAulas;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion.SincronizarCursos;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion.SincronizarGrupos;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion.SincronizarMarcos;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion.SincronizarMaterias;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion.SincronizarProfesores;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion.SincronizarTareas;
import com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion.SincronizarTramos;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.Comparador;
import com.prirerel.xghctools.modelo.Cabecera;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JFileChooser;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.xml.bind.JAXBException;

import org.ciscavate.cjwizard.APageFactory;
import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Esta clase se encarga de crear las páginas para realizar la importación y la
 * exportación de ficheros de ITACA.
 * 
 * Las páginas se guardan y no se recrean a no ser de que sea necesario.
 */
public class ITACA extends APageFactory implements ConOpcionesResumibles {
	/**
	 * Keys of values kept in WizardSettings and read by this class; each string equals its
	 * constant's name. The file names under CONF_ARCHIVO_EXTRA and CONF_ARCHIVO_ACTUALIZADO are
	 * Strings, and the CONF_USAR and CONF_SOBREESCRIBIR flags are Booleans that the summary
	 * unboxes directly, so they must be set before it is built.
	 */
	public static final String CONF_ARCHIVO_ACTUALIZADO = "CONF_ARCHIVO_ACTUALIZADO";
	public static final String CONF_USAR_ARCHIVO_ACTUALIZADO = "CONF_USAR_ARCHIVO_ACTUALIZADO";
	public static final String CONF_ARCHIVO_EXTRA = "CONF_ARCHIVO_EXTRA";
	public static final String CONF_USAR_ARCHIVO_EXTRA = "CONF_USAR_ARCHIVO_EXTRA";
	public static final String CONF_SOBREESCRIBIR_ARCHIVO_EXTRA = "CONF_SOBREESCRIBIR_ARCHIVO_EXTRA";
	
	/**
	 * CONF_DATOS_ITACA holds a DatosCentroType and CONF_DATOS_GHC a DatosGHCType, both put by
	 * cargarDatosSincronizacion; CONF_ARCHIVO_COMPLEJO_GHC is stored with the GHC data.
	 * limpiaCacheSiNecesario compares the two data objects with the last ones it saw.
	 */
	public static final String CONF_DATOS_ITACA = "CONF_DATOS_ITACA";
	public static final String CONF_DATOS_GHC = "CONF_DATOS_GHC";
	public static final String CONF_ARCHIVO_COMPLEJO_GHC = "CONF_ARCHIVO_COMPLEJO_GHC";
	
	/**
	 * The aulas key holds a List of ConfigAdicionalAulas and the conjuntos key a List of set
	 * names; the new-import summary iterates both, so both must be present in that mode.
	 */
	public static final String CONF_AULAS_IMPORTACION = "CONF_AULAS_IMPORTACION";
	public static final String CONF_CONJUNTOS_IMPORTACION = "CONF_CONJUNTOS_IMPORTACION";
	
	/**
	 * Each tarea key holds the OcupacionType chosen for one kind of GHC session; the new-import
	 * summary reads its name and code with no null check, so all three must be set there.
	 */
	public static final String CONF_TAREA_LECTIVA = "CONF_TAREA_LECTIVA";
	public static final String CONF_TAREA_GUARDIA = "CONF_TAREA_GUARDIA";
	public static final String CONF_TAREA_REUNION = "CONF_TAREA_REUNION";
	
	/**
	 * Holds a Map from marco name to a String array; the direct-export summary joins the first
	 * four entries of each array, so every array needs at least four.
	 */
	public static final String CONF_EXPORTACION_MARCOS = "CONF_EXPORTACION_MARCOS";
	
	/**
	 * Every sync group has a main key holding a Map from entity key to its new key, plus two keys
	 * holding Lists of ElementoDeSincronizacion left without a match on the GHC side and on the
	 * ITACA side; crearResumenSinc reads all three.
	 */
	public static final String CONF_SINC_CURSOS = "CONF_SINC_CURSOS";
	public static final String CONF_SINC_CURSOS_GHC_SIN_USAR = "CONF_SINC_CURSOS_GHC_SIN_USAR";
	public static final String CONF_SINC_CURSOS_ITACA_SIN_USAR = "CONF_SINC_CURSOS_ITACA_SIN_USAR";
	public static final String CONF_SINC_CURSOS_CODIGOS = "CONF_SINC_CURSOS_CODIGOS";
	
	public static final String CONF_SINC_GRUPOS = "CONF_SINC_GRUPOS";
	public static final String CONF_SINC_GRUPOS_GHC_SIN_USAR = "CONF_SINC_GRUPOS_GHC_SIN_USAR";
	public static final String CONF_SINC_GRUPOS_ITACA_SIN_USAR = "CONF_SINC_GRUPOS_ITACA_SIN_USAR";
	
	/**
	 * Besides the summary, the main marcos map is read by obtenMarcoAMostrar to decide how many
	 * tramos pages follow and in what order, and its values are encoded keys that
	 * obtenPlantillaDeMarco splits to get the template.
	 */
	public static final String CONF_SINC_MARCOS = "CONF_SINC_MARCOS";
	public static final String CONF_SINC_MARCOS_GHC_SIN_USAR = "CONF_SINC_MARCOS_GHC_SIN_USAR";
	public static final String CONF_SINC_MARCOS_ITACA_SIN_USAR = "CONF_SINC_MARCOS_ITACA_SIN_USAR";
	public static final String CONF_SINC_MARCOS_EQUIVALENCIAS = "CONF_SINC_MARCOS_EQUIVALENCIAS";
	
	public static final String CONF_SINC_MATERIAS = "CONF_SINC_MATERIAS";
	public static final String CONF_SINC_MATERIAS_GHC_SIN_USAR = "CONF_SINC_MATERIAS_GHC_SIN_USAR";
	public static final String CONF_SINC_MATERIAS_ITACA_SIN_USAR = "CONF_SINC_MATERIAS_ITACA_SIN_USAR";
	
	public static final String CONF_SINC_TAREAS = "CONF_SINC_TAREAS";
	public static final String CONF_SINC_TAREAS_GHC_SIN_USAR = "CONF_SINC_TAREAS_GHC_SIN_USAR";
	public static final String CONF_SINC_TAREAS_ITACA_SIN_USAR = "CONF_SINC_TAREAS_ITACA_SIN_USAR";
	
	public static final String CONF_SINC_AULAS = "CONF_SINC_AULAS";
	public static final String CONF_SINC_AULAS_GHC_SIN_USAR = "CONF_SINC_AULAS_GHC_SIN_USAR";
	public static final String CONF_SINC_AULAS_ITACA_SIN_USAR = "CONF_SINC_AULAS_ITACA_SIN_USAR";
	
	public static final String CONF_SINC_PROFESORES = "CONF_SINC_PROFESORES";
	public static final String CONF_SINC_PROFESORES_GHC_SIN_USAR = "CONF_SINC_PROFESORES_GHC_SIN_USAR";
	public static final String CONF_SINC_PROFESORES_ITACA_SIN_USAR = "CONF_SINC_PROFESORES_ITACA_SIN_USAR";
	
	public static final String CONF_SINC_TRAMOS = "CONF_SINC_TRAMOS";
	public static final String CONF_SINC_TRAMOS_GHC_SIN_USAR = "CONF_SINC_TRAMOS_GHC_SIN_USAR";
	public static final String CONF_SINC_TRAMOS_ITACA_SIN_USAR = "CONF_SINC_TRAMOS_ITACA_SIN_USAR";
	
	/**
	 * Complementarias keep the same three-key layout as the other sync groups, with the two lists
	 * holding complementarias with no enseñanza and enseñanzas left unused.
	 */
	public static final String CONF_SINC_COMPLEMENTARIAS = "CONF_SINC_COMPLEMENTARIAS";
	public static final String CONF_SINC_COMPLE_SIN_ENSENANZA = "CONF_SINC_COMPLE_SIN_ENSENANZA";
	public static final String CONF_SINC_COMPLE_ENSE_SIN_USAR = "CONF_SINC_COMPLE_ENSE_SIN_USAR";
	
	/**
	 * Each holds a Map from a GHC guardia or reunión name to the Long enseñanza assigned to it; a
	 * missing or null map shows as a single 'Sin configuración' entry in the summary.
	 */
	public static final String CONF_ENSENANZA_DE_GUARDIAS = "CONF_ENSENANZA_DE_GUARDIAS";
	public static final String CONF_ENSENANZA_DE_REUNIONES = "CONF_ENSENANZA_DE_REUNIONES";
	
	/**
	 * Private keys of cachedPages, one per reusable page; tramos pages are kept apart in
	 * cachedTramosPages, keyed by marco name.
	 */
	private static final String PAGINA_FICHEROS = "PAGINA_FICHEROS";
	private static final String PAGINA_FICHERO_A_ACTUALIZAR = "PAGINA_FICHERO_A_ACTUALIZAR";
	private static final String PAGINA_ORGANIZAR_AULAS = "PAGINA_ORGANIZAR_AULAS";
	private static final String PAGINA_USAR_ARCHIVO_ITACA = "PAGINA_USAR_ARCHIVO_ITACA";
	
	private static final String PAGINA_ARCHIVO_ACTUALIZADO = "PAGINA_GUARDAR_ARCHIVO_ACTUALIZADO";
	private static final String PAGINA_SELECCION_PLANTILLAS = "PAGINA_SELECCION_PLANTILLAS";
	private static final String PAGINA_SELECCION_TAREAS = "PAGINA_SELECCION_TAREAS";
	private static final String PAGINA_CODIGOS_MARCOS = "PAGINA_CODIGOS_MARCOS";
	private static final String PAGINA_DATOS_CENTRO = "PAGINA_DATOS_CENTRO";
	
	private static final String PAGINA_SINCRONIZAR_CURSOS = "PAGINA_SINCRONIZAR_CURSOS";
	private static final String PAGINA_SINCRONIZAR_MATERIAS = "PAGINA_SINCRONIZAR_MATERIAS";
	private static final String PAGINA_SINCRONIZAR_MARCOS = "PAGINA_SINCRONIZAR_MARCOS";
	private static final String PAGINA_SINCRONIZAR_AULAS = "PAGINA_SINCRONIZAR_AULAS";
	private static final String PAGINA_SINCRONIZAR_PROFESORES = "PAGINA_SINCRONIZAR_PROFESORES";
	private static final String PAGINA_SINCRONIZAR_GRUPOS = "PAGINA_SINCRONIZAR_GRUPOS";
	private static final String PAGINA_SINCRONIZAR_TAREAS = "PAGINA_SINCRONIZAR_TAREAS";
	private static final String PAGINA_ENSENANZA_COMPLEMENTARIAS = "PAGINA_ENSENANZA_COMPLEMENTARIAS";
	private static final String PAGINA_ENSENANZA_GUARDIAS = "PAGINA_ENSENANZA_GUARDIAS";
	private static final String PAGINA_ENSENANZA_REUNIONES = "PAGINA_ENSENANZA_REUNIONES";
	
	/**
	 * One chooser is handed to every page that picks a file, so those pages share its state, such
	 * as the last directory visited.
	 */
	private JFileChooser selectorDeFicheros = new JFileChooser();
	
	/**
	 * Guarda las páginas para poder reusarlas cuando cambia automáticamente por
	 * cambiar el tipo de conversión.
	 */
	private Map<String, WizardPage> cachedPages = new HashMap<String, WizardPage>();
	
	/**
	 * Guarda las páginas de tramos, una por marco, para poder reusarlas.
	 */
	private Map<String, WizardPage> cachedTramosPages = new HashMap<String, WizardPage>();
	
	/**
	 * Guarda el marco que está asociado con cada paso. La clave es el paso
	 * respecto a la primera página de tramos.
	 */
	private Map<Integer, String> pasoDeTramosMarcos = new HashMap<Integer, String>();
	
	/**
	 * Guarda el objeto antiguo de ITACA para ver si es igual a nuevo. Se usa
	 * para eliminar de la caché si cambia.
	 */
	private DatosCentroType oldITACA = null;
	
	/**
	 * Igual de los objetos GHC usados.
	 */
	private DatosGHCType oldGHC = null;
	
	/**
	 * Guarda el paso global de la primera página de tramos.
	 */
	private int pasoParaPaginaTramos;
	
	/**
	 * Guarda los últimos marcos de la configuración usados para asignar los
	 * pasos de tramos.
	 */
	private Map<String, String> oldMarcos = null;
	
	/**
	 * Almacena el nombre del último archivo GHC usado, para saber si cambió.
	 */
	private String antiguoArchGHC;
	
	/**
	 * Igual que antiguoArchGHC pero para el archivo ITACA.
	 */
	private String antiguoArchITACA;
	
	/**
	 * path.size() is the number of pages already on the path, so 1 yields the file selection page
	 * and 2 the second page of each direction. From 3 on, paso - 3 turns it into a zero-based
	 * local step for the chosen branch: with five pages on the path, local step 2 is requested.
	 */
	@Override
	public WizardPage createPage(List<WizardPage> path, WizardSettings settings) {
		// OPCION_IMPORTAR must be set before any page is requested, since equals is called on its
		// value.
		boolean esImportacion = settings.get("OPCION_IMPORTAR").equals(Boolean.TRUE);
		// containsKey guards the calls made before this flag exists; until then the non-sync
		// branch is chosen.
		boolean conArchivoExtra = settings.containsKey(CONF_USAR_ARCHIVO_EXTRA)
				&& (Boolean) settings.get(CONF_USAR_ARCHIVO_EXTRA);
		int paso = path.size();
		if (paso == 1) {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_FICHEROS))
				p = cachedPages.get(PAGINA_FICHEROS);
			else {
				// The GHC file from the initial options is read only when the page is first built;
				// a cached page keeps the name it was built with.
				File archivoGHC = ((ConfiguracionDelModulo) settings.get("OPCION_OPCIONES_INICIALES"))
						.getArchivoGHC();
				String nombreArchivoGHC = archivoGHC == null ? null : archivoGHC.toString();
				p = new PaginaSeleccionFicheros(selectorDeFicheros, esImportacion, new String[] { "xml" }, "xml de ITACA",
						new String[] { "xml" }, "xml de ITACA", nombreArchivoGHC);
				cachedPages.put(PAGINA_FICHEROS, p);
			}
			// The cached page is shared by both directions, so the hint is set on import and
			// cleared on export every time the page is returned.
			if (esImportacion) {
				((PaginaSeleccionFicheros) p)
						.setTextoInformacion(
								"<html><p><b>Recuerde que las entidades que debe seleccionar para exportar en ITACA son: Aulas, categorías de docentes, contenidos, cursos sistema educativo, cursos grupo, enseñanzas, grupos, ocupaciones, personal docente, plantillas de horarios, sesiones de una plantilla de un horario.</b></p></html>");
			}
			else {
				((PaginaSeleccionFicheros) p).setTextoInformacion(null);
			}
			return p;
		}
		if (esImportacion) {
			if (paso == 2) {
				// Like every fixed page here, it is built on first request and taken from
				// cachedPages afterwards, so it keeps its state when the user goes back and forth.
				WizardPage p;
				if (cachedPages.containsKey(PAGINA_FICHERO_A_ACTUALIZAR))
					p = cachedPages.get(PAGINA_FICHERO_A_ACTUALIZAR);
				else {
					p = new PaginaFicheroAActualizar(selectorDeFicheros);
					cachedPages.put(PAGINA_FICHERO_A_ACTUALIZAR, p);
				}
				return p;
			}
			// PASO N
			if (conArchivoExtra)
				return createPageImpSinc(path, settings, paso - 3);
			// Both branches receive a zero-based local step; a null from either means that branch
			// has no more pages.
			return createPageImpNS(paso - 3);
		}
		// EXPORTACIÓN
		if (paso == 2) {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_USAR_ARCHIVO_ITACA))
				p = cachedPages.get(PAGINA_USAR_ARCHIVO_ITACA);
			else {
				p = new PaginaUsarFicheroITACA(selectorDeFicheros);
				cachedPages.put(PAGINA_USAR_ARCHIVO_ITACA, p);
			}
			return p;
		}
		
		// PASO N
		if (conArchivoExtra)
			return createPageExpSinc(path, settings, paso - 3);
		// Without an extra file the export is direct: local step 0 is the marcos codes page, 1 the
		// centre data page, and any later step gives null.
		return createPageExpNS(paso - 3);
	}

	// IMPORTACIÓN DE SINCRONZACIÓN
	
	private WizardPage createPageImpSinc(List<WizardPage> path, WizardSettings settings, int paso) {
		// Local steps 0 to 6 are fixed sync pages; from step 7 on, each step gets the tramos page
		// of one marco until obtenMarcoAMostrar runs out of marcos.
		switch (paso) {
		//SINCRONIZAR CURSOS
		case 0: {
			try {
				// Data are loaded at the first sync page, with the last page on the path as parent
				// component. A failed load yields a message page that is built anew and never
				// cached, so returning after choosing another file tries the load again.
				cargarDatosSincronizacion(settings, true, path.get(path.size() - 1));
			}
			catch (ArchivoNoValido e) {
				return new PaginaMensaje("No se pudo cargar algún archivo",
						"No se pudo cargar los datos de alguno de los archivos especificados.",
						String.format(
								"<html><p><font color=Red><b>No se pudieron cargar los datos del archivo '%s'</b></font>, vuelva atrás y seleccione otro archivo con el tipo de datos correcto.</p></html>",
								e.getArchivo()), false, false);
			}
			// Must run after the load: it compares the data now in settings with those the cached
			// sync pages were built from and drops those pages if they differ, so the
			// SincronizarCursos below is rebuilt over the new data.
			limpiaCacheSiNecesario(settings);
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_CURSOS))
				p = cachedPages.get(PAGINA_SINCRONIZAR_CURSOS);
			else {
				// The true flag builds the page for the import direction; the export branch builds
				// the same classes with false.
				p = new SincronizarCursos(true);
				cachedPages.put(PAGINA_SINCRONIZAR_CURSOS, p);
			}
			return p;
		}
		//SINCRONIZAR MATERIAS
		case 1: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_MATERIAS))
				p = cachedPages.get(PAGINA_SINCRONIZAR_MATERIAS);
			else {
				p = new SincronizarMaterias(true);
				cachedPages.put(PAGINA_SINCRONIZAR_MATERIAS, p);
			}
			return p;
		}
		//SINCRONIZAR AULAS
		case 2: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_AULAS))
				p = cachedPages.get(PAGINA_SINCRONIZAR_AULAS);
			else {
				p = new SincronizarAulas(true);
				cachedPages.put(PAGINA_SINCRONIZAR_AULAS, p);
			}
			return p;
		}
		//SINCRONIZAR PROFESOR
		case 3: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_PROFESORES))
				p = cachedPages.get(PAGINA_SINCRONIZAR_PROFESORES);
			else {
				p = new SincronizarProfesores(true);
				cachedPages.put(PAGINA_SINCRONIZAR_PROFESORES, p);
			}
			return p;
		}
		//SINCRONIZAR GRUPOS
		case 4: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_GRUPOS))
				p = cachedPages.get(PAGINA_SINCRONIZAR_GRUPOS);
			else {
				p = new SincronizarGrupos(true);
				cachedPages.put(PAGINA_SINCRONIZAR_GRUPOS, p);
			}
			return p;
		}
		//SINCRONIZAR TAREAS
		case 5: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_TAREAS))
				p = cachedPages.get(PAGINA_SINCRONIZAR_TAREAS);
			else {
				p = new SincronizarTareas(true);
				cachedPages.put(PAGINA_SINCRONIZAR_TAREAS, p);
			}
			return p;
		}
		//SINCRONIZAR MARCOS
		case 6: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_MARCOS))
				p = cachedPages.get(PAGINA_SINCRONIZAR_MARCOS);
			else {
				p = new SincronizarMarcos(true);
				cachedPages.put(PAGINA_SINCRONIZAR_MARCOS, p);
			}
			return p;
		}
		}
		
		// Páginas especiales
		String marco = obtenMarcoAMostrar(paso, settings);
		if (marco != null) {
			String plantilla = obtenPlantillaDeMarco(marco, settings);
			WizardPage p;
			if (cachedTramosPages.containsKey(marco))
				p = cachedTramosPages.get(marco);
			else {
				// Each marco gets its own page, cached under the marco name; plantilla is null
				// when the marco has no value or its key could not be decoded.
				p = new SincronizarTramos(marco, plantilla, true);
				cachedTramosPages.put(marco, p);
			}
			return p;
		}
		
		// Reached once every marco has its tramos page; null means the import sync branch has no
		// more pages.
		return null;
	}
	
	// EXPORTACIÓN NUEVA
	private WizardPage createPageExpNS(int paso) {
		// Cached pages of the new-export and new-import branches are never removed by
		// limpiaCacheSiNecesario, which only clears sync pages.
		switch (paso) {
		case 0: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_CODIGOS_MARCOS))
				p = cachedPages.get(PAGINA_CODIGOS_MARCOS);
			else {
				p = new PaginaCodigosMarcos();
				cachedPages.put(PAGINA_CODIGOS_MARCOS, p);
			}
			return p;
		}
		case 1: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_DATOS_CENTRO))
				p = cachedPages.get(PAGINA_DATOS_CENTRO);
			else {
				p = new PaginaDatosDelCentro();
				cachedPages.put(PAGINA_DATOS_CENTRO, p);
			}
			return p;
		}
		}
		return null;
	}
	
	// IMPORTACIÓN NUEVA
	private WizardPage createPageImpNS(int paso) {
		// Step 0 is the aulas page, 1 the plantillas page and 2 the tareas page; later steps give
		// null, which ends the new-import branch.
		switch (paso) {
		case 0: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_ORGANIZAR_AULAS))
				p = cachedPages.get(PAGINA_ORGANIZAR_AULAS);
			else {
				p = new PaginaOrganizarAulas();
				cachedPages.put(PAGINA_ORGANIZAR_AULAS, p);
			}
			return p;
		}
		case 1: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SELECCION_PLANTILLAS))
				p = cachedPages.get(PAGINA_SELECCION_PLANTILLAS);
			else {
				p = new PaginaPlantillas();
				cachedPages.put(PAGINA_SELECCION_PLANTILLAS, p);
			}
			return p;
		}
		case 2: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SELECCION_TAREAS))
				p = cachedPages.get(PAGINA_SELECCION_TAREAS);
			else {
				p = new PaginaTareas();
				cachedPages.put(PAGINA_SELECCION_TAREAS, p);
			}
			return p;
		}
		}
		return null;
	}
	
	// EXPORTAR SINCRONIZACIÓN
	
	private WizardPage createPageExpSinc(List<WizardPage> path, WizardSettings settings, int paso) {
		// In export with sync, step 0 is the save page for updated GHC data, step 1 loads both
		// files and shows cursos, steps 2 to 10 follow with the other sync and enseñanza pages,
		// and from step 11 on come the tramos pages.
		switch (paso) {
		case 0: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_ARCHIVO_ACTUALIZADO))
				p = cachedPages.get(PAGINA_ARCHIVO_ACTUALIZADO);
			else {
				p = new GuardarFicheroActualizado(selectorDeFicheros);
				cachedPages.put(PAGINA_ARCHIVO_ACTUALIZADO, p);
			}
			return p;
		}
		case 1: {
			try {
				// Loading waits until step 1, after the save page, and uses the last page on the
				// path as parent component; the message page returned on failure is not cached.
				cargarDatosSincronizacion(settings, false, path.get(path.size() - 1));
			}
			catch (ArchivoNoValido e) {
				return new PaginaMensaje("No se pudo cargar algún archivo",
						"No se pudo cargar los datos de alguno de los archivos especificados.",
						String.format(
								"<html><p><font color=Red><b>No se pudieron cargar los datos del archivo '%s'</b></font>, vuelva atrás y seleccione otro archivo con el tipo de datos correcto.</p></html>",
								e.getArchivo()), false, false);
			}
			
			// Clears only the seven sync pages and the tramos state; the complementarias, guardias
			// and reuniones pages of steps 7 to 9 stay cached even when the data change.
			limpiaCacheSiNecesario(settings);
			
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_CURSOS))
				p = cachedPages.get(PAGINA_SINCRONIZAR_CURSOS);
			else {
				p = new SincronizarCursos(false);
				cachedPages.put(PAGINA_SINCRONIZAR_CURSOS, p);
			}
			return p;
		}
		case 2: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_MATERIAS))
				p = cachedPages.get(PAGINA_SINCRONIZAR_MATERIAS);
			else {
				p = new SincronizarMaterias(false);
				cachedPages.put(PAGINA_SINCRONIZAR_MATERIAS, p);
			}
			return p;
		}
		case 3: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_AULAS))
				p = cachedPages.get(PAGINA_SINCRONIZAR_AULAS);
			else {
				p = new SincronizarAulas(false);
				cachedPages.put(PAGINA_SINCRONIZAR_AULAS, p);
			}
			return p;
		}
		case 4: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_PROFESORES))
				p = cachedPages.get(PAGINA_SINCRONIZAR_PROFESORES);
			else {
				p = new SincronizarProfesores(false);
				cachedPages.put(PAGINA_SINCRONIZAR_PROFESORES, p);
			}
			return p;
		}
		case 5: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_GRUPOS))
				p = cachedPages.get(PAGINA_SINCRONIZAR_GRUPOS);
			else {
				p = new SincronizarGrupos(false);
				cachedPages.put(PAGINA_SINCRONIZAR_GRUPOS, p);
			}
			return p;
		}
		case 6: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_TAREAS))
				p = cachedPages.get(PAGINA_SINCRONIZAR_TAREAS);
			else {
				p = new SincronizarTareas(false);
				cachedPages.put(PAGINA_SINCRONIZAR_TAREAS, p);
			}
			return p;
		}

		case 7: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_ENSENANZA_COMPLEMENTARIAS))
				p = cachedPages.get(PAGINA_ENSENANZA_COMPLEMENTARIAS);
			else {
				p = new EnsenanzaDeComplementarias();
				cachedPages.put(PAGINA_ENSENANZA_COMPLEMENTARIAS, p);
			}
			return p;
		}
		case 8: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_ENSENANZA_GUARDIAS))
				p = cachedPages.get(PAGINA_ENSENANZA_GUARDIAS);
			else {
				p = new EnsenanzaDeGuardias();
				cachedPages.put(PAGINA_ENSENANZA_GUARDIAS, p);
			}
			return p;
		}
		case 9: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_ENSENANZA_REUNIONES))
				p = cachedPages.get(PAGINA_ENSENANZA_REUNIONES);
			else {
				p = new EnsenanzaDeReuniones();
				cachedPages.put(PAGINA_ENSENANZA_REUNIONES, p);
			}
			return p;
		}

		case 10: {
			WizardPage p;
			if (cachedPages.containsKey(PAGINA_SINCRONIZAR_MARCOS))
				p = cachedPages.get(PAGINA_SINCRONIZAR_MARCOS);
			else {
				p = new SincronizarMarcos(false);
				cachedPages.put(PAGINA_SINCRONIZAR_MARCOS, p);
			}
			return p;
		}
		}

		// Páginas especiales
		String marco = obtenMarcoAMostrar(paso, settings);
		if (marco != null) {
			String plantilla = obtenPlantillaDeMarco(marco, settings);
			WizardPage p;
			if (cachedTramosPages.containsKey(marco))
				p = cachedTramosPages.get(marco);
			else {
				p = new SincronizarTramos(marco, plantilla, false);
				cachedTramosPages.put(marco, p);
			}
			return p;
		}
		
		return null;
	}
	
	/**
	 * Obtiene el marco que se tiene que mostrar en el paso especificado.
	 * Importante ser llame con el paso correlativo.
	 * @param pasoGlobal
	 *            El paso actual, respecto al número total de pasos.
	 * @param settings
	 *            Las opciones.
	 * @return El marco que se tiene que mostrar o null si no hay más marcos.
	 */
	private String obtenMarcoAMostrar(int pasoGlobal, WizardSettings settings) {
		// CONF_SINC_MARCOS must hold a map by the first tramos step, since its keys are iterated
		// below.
		Map<String, String> marcos = (Map<String, String>) settings.get(CONF_SINC_MARCOS);
		// Reset the tramos numbering on the first call, and whenever Comparador.ig with oldMarcos
		// is false. The current step then becomes local step 0 and all earlier step-to-marco
		// assignments and cached tramos pages are dropped. The method expects consecutive steps,
		// since skipping one leaves a gap in the local numbering.
		if (pasoDeTramosMarcos.isEmpty() || !Comparador.ig(oldMarcos, marcos)) {
			pasoParaPaginaTramos = pasoGlobal;
			pasoDeTramosMarcos.clear();
			cachedTramosPages.clear();
			oldMarcos = marcos;
		}
		// Se ajusta al paso local
		int pasoLocal = pasoGlobal - pasoParaPaginaTramos;
		// A step already seen returns the same marco, so going back and forward keeps each tramos
		// page on its step.
		if (pasoDeTramosMarcos.containsKey(pasoLocal))
			return pasoDeTramosMarcos.get(pasoLocal);
		// Otherwise the first key, in the map's iteration order, that has no step yet is taken.
		// Example: with marcos A and B, local steps 0 and 1 take A and B, and step 2 finds none
		// left and returns null. An empty map gives null at once.
		Iterator<String> iter = marcos.keySet().iterator();
		while (iter.hasNext()) {
			String marco = iter.next();
			if (!pasoDeTramosMarcos.containsValue(marco)) {
				pasoDeTramosMarcos.put(pasoLocal, marco);
				return marco;
			}
		}
		return null;
	}
	
	/**
	 * Obtiene la clave de la plantilla asignada al marco especificado en las
	 * configuraciones.
	 * @param marco
	 *            El marco del cual se quiere la plantilla.
	 * @param settings
	 *            Las opciones actuales.
	 * @return La clave de la plantilla de ITACA o null si hay algún error.
	 */
	private String obtenPlantillaDeMarco(String marco, WizardSettings settings) {
		// The map's value for a marco is an encoded key; stringToPlantilla splits it into fields
		// and the first one is the ITACA template key. A marco with no value gives null.
		Map<String, String> marcos = (Map<String, String>) settings.get(CONF_SINC_MARCOS);
		String clave = marcos.get(marco);
		if (clave == null)
			return null;
		try {
			return FormateadorDeClaves.stringToPlantilla(clave)[0];
		}
		catch (CaracteresDeEscapeNoDisponibles | CantidadDeCamposIncorrecto e) {
			// A malformed key is logged and null is returned instead of failing page creation.
			Logger.getLogger(ITACA.class.getName()).warning(
					"La clave del marco no era correcta al obtener su plantilla de ITACA.");
			return null;
		}
	}
	
	/**
	 * Comprueba si hay cambio en alguno de los objetos de origen y de ser así
	 * elimina todas las cachés para forzar que se recarguen.
	 * @param opciones
	 *            Las opciones desde donde se cargará los datos.
	 */
	private void limpiaCacheSiNecesario(WizardSettings opciones) {
		// Each data slot counts as changed when its key is present with a value Comparador.ig
		// finds different from the stored one, or when the key is gone but a value had been
		// stored.
		boolean necesitaLimpieza = false;
		if (opciones.containsKey(CONF_DATOS_ITACA)) {
			if (!Comparador.ig(opciones.get(CONF_DATOS_ITACA), oldITACA))
				necesitaLimpieza = true;
		}
		else if (oldITACA != null)
			necesitaLimpieza = true;
		
		if (opciones.containsKey(CONF_DATOS_GHC)) {
			if (!Comparador.ig(opciones.get(CONF_DATOS_GHC), oldGHC))
				necesitaLimpieza = true;
		}
		else if (oldGHC != null)
			necesitaLimpieza = true;
		
		// The stored references are replaced only here, so the comparison runs against the data
		// the current cached pages were built from.
		if (necesitaLimpieza) {
			oldGHC = (DatosGHCType) opciones.get(CONF_DATOS_GHC);
			oldITACA = (DatosCentroType) opciones.get(CONF_DATOS_ITACA);
			cachedPages.remove(PAGINA_SINCRONIZAR_CURSOS);
			cachedPages.remove(PAGINA_SINCRONIZAR_MATERIAS);
			cachedPages.remove(PAGINA_SINCRONIZAR_MARCOS);
			cachedPages.remove(PAGINA_SINCRONIZAR_AULAS);
			cachedPages.remove(PAGINA_SINCRONIZAR_PROFESORES);
			cachedPages.remove(PAGINA_SINCRONIZAR_GRUPOS);
			cachedPages.remove(PAGINA_SINCRONIZAR_TAREAS);
			
			// Emptying pasoDeTramosMarcos also makes the next obtenMarcoAMostrar call start a new
			// tramos numbering at its own step.
			cachedTramosPages.clear();
			pasoDeTramosMarcos.clear();
		}
	}
	
	/**
	 * Carga los datos de los archivos GHC e ITACA para realizar las
	 * sincronizaciones. Solo vuelve a cargar los archivos que cambiaron desde
	 * la última carga o cuyos datos ya no están en los ajustes.
	 * @param settings
	 *            Donde se guardarán los datos, para poder reusarlos.
	 */
	private void cargarDatosSincronizacion(WizardSettings settings, boolean esImportacion, Component ventana)
			throws ArchivoNoValido {
		String archivoGHC;
		String archivoITACA;
		// The roles swap with the direction: on import the ITACA file is the one converted and the
		// GHC file is the extra one; on export it is the other way round.
		if (esImportacion) {
			// A actualizar
			archivoGHC = (String) settings.get(CONF_ARCHIVO_EXTRA);
			archivoITACA = (String) settings.get("OPCION_ARCHIVO_ORIGEN");
		}
		else {
			archivoGHC = (String) settings.get("OPCION_ARCHIVO_ORIGEN");
			archivoITACA = (String) settings.get(CONF_ARCHIVO_EXTRA);
		}
		
		// A file is loaded again when its name differs from the one last loaded, or when its data
		// is no longer in settings (going back past the page that loaded it drops it). Otherwise
		// the data already in settings is kept, so limpiaCacheSiNecesario finds nothing to clear
		// for it.
		if (!Comparador.ig(archivoGHC, antiguoArchGHC) || settings.get(CONF_DATOS_GHC) == null) {
			// antiguoArchGHC is updated only after a successful load, so a failed file is loaded
			// again on the next call.
			try {
				TraductorDeFormatos.ResultadoDeCarga r = TraductorDeFormatos.obtenerDatosGHC(new File(archivoGHC));
				settings.put(CONF_DATOS_GHC, r.getDatosGHC());
				settings.put(CONF_ARCHIVO_COMPLEJO_GHC, r.getFicheroComplejo());
				antiguoArchGHC = archivoGHC;
			}
			catch (JAXBException | IOException | Cabecera.FormatoIncorrecto | ArchivoConPeriodos e) {
				// Every load failure is wrapped with the file name, which the caller shows in its
				// message page.
				throw new ArchivoNoValido(archivoGHC, e);
			}
		}
		
		if (!Comparador.ig(archivoITACA, antiguoArchITACA) || settings.get(CONF_DATOS_ITACA) == null) {
			try {
				// The ITACA data come from the model class with the same simple name as this one,
				// hence the full package name.
				settings.put(CONF_DATOS_ITACA,
						com.prirerel.ghc_importar_exportar.modelo.personalizados.ITACA
								.generarObjetoITACAEntrada(new File(archivoITACA)));
				antiguoArchITACA = archivoITACA;
			}
			catch (JAXBException e) {
				throw new ArchivoNoValido(archivoITACA, e);
			}
		}
	}
	
	@Override
	public boolean isTransient(List<WizardPage> path, WizardSettings settings) {
		// Returns true for any path longer than one page, so only the file selection step is
		// reported as not transient; the page instances still come from this class's own caches.
		if (path.size() > 1)
			return true;
		return false;
	}
	
	@Override
	public TreeNode getResumen(WizardSettings opciones) {
		// The tree always gets a conversion type node and a files node; the mode-specific method
		// then adds its own nodes and may add children to those two. OPCION_IMPORTAR and
		// CONF_USAR_ARCHIVO_EXTRA must both be set, as they are read without checks.
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("Opciones de configuración");
		DefaultMutableTreeNode tipoConversion = new DefaultMutableTreeNode("Tipo de conversión");
		tipoConversion.add(new DefaultMutableTreeNode(new Opcion<String>("Dirección de la conversión",
				"Indica en que sentido se produce la conversión.", opciones.get("OPCION_IMPORTAR")
						.equals(Boolean.TRUE) ? "De ITACA a GHC" : "De GHC a ITACA")));
		root.add(tipoConversion);
		DefaultMutableTreeNode opsArchivos = new DefaultMutableTreeNode("Archivos");
		opsArchivos.add(new DefaultMutableTreeNode(new Opcion<String>("Archivo a transformar",
				"Es el archivo que hay que convertir.", (String) opciones.get("OPCION_ARCHIVO_ORIGEN"))));
		DefaultMutableTreeNode archivoGuardado = new DefaultMutableTreeNode(new Opcion<String>("Guardar convertido como",
				"Es el archivo en el que se guardarán los datos convertidos.", (String) opciones.get("OPCION_ARCHIVO_DESTINO")));
		opsArchivos.add(archivoGuardado);
		root.add(opsArchivos);
		// IMPORTACIÓN
		if (opciones.get("OPCION_IMPORTAR").equals(Boolean.TRUE)) {
			if (!((Boolean) opciones.get(CONF_USAR_ARCHIVO_EXTRA))) {
				setResumenImpNS(opciones, root, tipoConversion);
			}
			else {
				setResumenImpSinc(opciones, root, tipoConversion, opsArchivos, archivoGuardado);
			}
		}
		else {
			if (!(Boolean) opciones.get(CONF_USAR_ARCHIVO_EXTRA)) {
				setResumenExpNS(opciones, root, tipoConversion);
			}
			else {
				setResumenExpSinc(opciones, root, tipoConversion, opsArchivos);
			}
		}
		
		return root;
	}
	
	/**
	 * Actualiza el árbol resumen para la opción de importar y con sincronización.
	 */
	private void setResumenImpSinc(WizardSettings opciones,
			DefaultMutableTreeNode root,
			DefaultMutableTreeNode tipoConversion,
			DefaultMutableTreeNode opsArchivos,
			DefaultMutableTreeNode archivoGuardado) {
		// Import with sync adds the loaded centre data, the overwrite choice and one section per
		// sync group already configured.
		tipoConversion.add(new DefaultMutableTreeNode(new Opcion<String>("Modo de importación",
				"Indica si la importación será para actualizar o como nueva.", "Importación de actualización")));
		
		root.add(creaResumenDatosDelCentro(opciones));
		
		// When overwriting, the existing destination node is relabelled to show the GHC file
		// instead of adding a node; otherwise the GHC file is added as a separate node.
		if ((Boolean) opciones.get(CONF_SOBREESCRIBIR_ARCHIVO_EXTRA)) {
			opsArchivos.add(new DefaultMutableTreeNode(new Opcion<String>("Sobreescribir archivo existente",
					"Indica si se van a guardar los datos con las claves actualizadas encima del archivo original.",
					"<html>Sí, <FONT color=red>¡Se modificará el archivo de GHC!</FONT></html>")));
			archivoGuardado.setUserObject(new Opcion<String>("Guardar datos actualizados como",
					"Es el archivo de GHC donde se guardarán los datos con las claves actualizdas.",
					(String) opciones.get(CONF_ARCHIVO_EXTRA)));
		}
		else {
			opsArchivos.add(new DefaultMutableTreeNode(new Opcion<String>("Sobreescribir archivo existente",
					"Indica si se van a guardar los datos con las claves actualizadas encima del archivo original.",
					"No")));
			opsArchivos.add(new DefaultMutableTreeNode(new Opcion<String>("Archivo existente de GHC",
					"Es un archivo existente de GHC que se usará para sincronizar datos.",
					(String) opciones.get(CONF_ARCHIVO_EXTRA))));
		}
		
		// Each sync section is added only when its main key exists, in the same order as the
		// import pages, ending with marcos and tramos.
		if (opciones.containsKey(CONF_SINC_CURSOS))
			root.add(crearResumenSincCursos(opciones));

		if (opciones.containsKey(CONF_SINC_MATERIAS))
			root.add(crearResumenSincMaterias(opciones));

		if (opciones.containsKey(CONF_SINC_AULAS))
			root.add(crearResumenSincAulas(opciones));
		
		if (opciones.containsKey(CONF_SINC_PROFESORES))
			root.add(crearResumenSincProfesores(opciones));

		if (opciones.containsKey(CONF_SINC_GRUPOS))
			root.add(crearResumenSincGrupos(opciones));
		
		if (opciones.containsKey(CONF_SINC_TAREAS))
			root.add(crearResumenSincTareas(opciones));
		
		if (opciones.containsKey(CONF_SINC_MARCOS))
			root.add(crearResumenSincMarcos(opciones));

		if (opciones.containsKey(CONF_SINC_TRAMOS))
			root.add(crearResumenSincTramos(opciones));
	}
	
	/**
	 * Actualiza el árbol resumen para la opción de importar y sin sincronización.
	 */
	private void setResumenImpNS(WizardSettings opciones, DefaultMutableTreeNode root, DefaultMutableTreeNode tipoConversion) {
		tipoConversion.add(new DefaultMutableTreeNode(new Opcion<String>("Modo de importación",
				"Indica si la importación será para actualizar o como nueva.", "Importación nueva")));
		
		DefaultMutableTreeNode datosCentro = new DefaultMutableTreeNode("<html><p>Plantillas &harr; Marcos</p></html>");
		// One entry per GHC marco index from 0 to NUM_MARCOS_GHC - 1; the template for each comes
		// from the settings key GestionMarcos gives for that index, and null there means the marco
		// is not used.
		for (int i = 0; i < GestionMarcos.NUM_MARCOS_GHC; i++) {
			PlantillaHorarioType plantilla = (PlantillaHorarioType) opciones.get(GestionMarcos.getClaveConfMarco(i));
			String letraMarco = GestionMarcos.letraDelIndice(i);
			String texto;
			if (plantilla != null) {
				// String.valueOf keeps a null description from failing; it prints as the text
				// null.
				texto = new StringBuilder(String.valueOf(plantilla.getDescripcionCas())).append(" - ")
						.append((plantilla.getCodigo())).toString();
			}
			else
				texto = String.format("No usar el marco %s", letraMarco);
			datosCentro.add(new DefaultMutableTreeNode(new Opcion<String>(String.format("Marco %s", letraMarco),
					String.format("Es la plantilla de ITACA seleccionada como marco %s de GHC.", letraMarco), texto)));
		}
		root.add(datosCentro);
		
		DefaultMutableTreeNode infoExtra = new DefaultMutableTreeNode("<html><p>Ocupaciones &harr; Tareas</p></html>");
		OcupacionType ocupacion = (OcupacionType) opciones.get(CONF_TAREA_LECTIVA);
		infoExtra.add(new DefaultMutableTreeNode(
				new Opcion<String>(
						"Tarea de lectivas",
						"Es la ocupación de ITACA que se usará para las sesiones lecitvas de GHC",
						new StringBuilder(String.valueOf(ocupacion.getNombreCas())).append(" - ")
								.append(ocupacion.getCodigo()).toString())));
		ocupacion = (OcupacionType) opciones.get(CONF_TAREA_GUARDIA);
		infoExtra.add(new DefaultMutableTreeNode(
				new Opcion<String>(
						"Tarea de guardias",
						"Es la ocupación de ITACA que se usará para las guardias de GHC",
						new StringBuilder(String.valueOf(ocupacion.getNombreCas())).append(" - ")
								.append(ocupacion.getCodigo()).toString())));
		ocupacion = (OcupacionType) opciones.get(CONF_TAREA_REUNION);
		infoExtra.add(new DefaultMutableTreeNode(
				new Opcion<String>(
						"Tarea de reuniones",
						"Es la ocupación de ITACA que se usará para las reuniones de GHC",
						new StringBuilder(String.valueOf(ocupacion.getNombreCas())).append(" - ")
								.append(ocupacion.getCodigo()).toString())));
		root.add(infoExtra);
		
		DefaultMutableTreeNode nodoAulas = new DefaultMutableTreeNode("<html><p>Configuración de aulas</p></html>");
		List<ConfigAdicionalAulas> aulas = (List<ConfigAdicionalAulas>) opciones.get(CONF_AULAS_IMPORTACION);
		// Example: a generic aula named Lab with code L1 and sets X and Y shows as 'Lab (L1)' with
		// value 'Genérica. X, Y.'; with no sets the value is 'Genérica. '.
		for (ConfigAdicionalAulas aula : aulas) {
			nodoAulas
					.add(new DefaultMutableTreeNode(
							new Opcion<String>(
									new StringBuilder(String.valueOf(aula.getNombre())).append(" (")
											.append(aula.getCodigo()).append(")").toString(),
									"Es la configuración del aula de ITACA y como se importará en GHC.",
									new StringBuilder(aula.isGenerica() ? "Genérica" : "Específica").append(". ")
											.append(listaAString(aula.getConjuntos())).toString())));
		}
		root.add(nodoAulas);
		
		DefaultMutableTreeNode nodoConjuntos = new DefaultMutableTreeNode("<html><p>Conjuntos declarados de aulas</p></html>");
		List<String> conjuntos = (List<String>) opciones.get(CONF_CONJUNTOS_IMPORTACION);
		// Every declared set name becomes its own option node, all sharing the same label.
		for (String conjunto : conjuntos) {
			nodoConjuntos.add(new DefaultMutableTreeNode(new Opcion<String>("Nombre del conjunto",
					"Es el nombre del conjunto de aulas que se creará en GHC.", conjunto)));
		}
		root.add(nodoConjuntos);
	}
	
	/**
	 * Actualiza el árbol resumen para la opción de exportar y con sincronización.
	 */
	private void setResumenExpSinc(WizardSettings opciones, DefaultMutableTreeNode root, DefaultMutableTreeNode tipoConversion, DefaultMutableTreeNode opsArchivos) {
		tipoConversion.add(new DefaultMutableTreeNode(new Opcion<String>("Modo de exportación",
				"Indica si la exportación será con un archivo de ITACA o directa.", "Con archivo de ITACA")));
		
		opsArchivos.add(new DefaultMutableTreeNode(new Opcion<String>("Archivo reciente de ITACA",
				"Es un archivo de ITACA recien exportado de ITACA.", (String) opciones.get(CONF_ARCHIVO_EXTRA))));
		
		root.add(creaResumenDatosDelCentro(opciones));
		
		// The save flag decides whether the target file for the updated data is listed as an extra
		// node.
		if ((Boolean) opciones.get(CONF_USAR_ARCHIVO_ACTUALIZADO)) {
			opsArchivos.add(new DefaultMutableTreeNode(new Opcion<String>("Guardar datos actualizados",
					"Indica si se van a guardar los datos con las claves actualizadas.", "Sí")));
			opsArchivos.add(new DefaultMutableTreeNode(new Opcion<String>("Guardar datos actualizados como",
					"Es el archivo de GHC donde se guardarán los datos con las claves actualizdas.",
					(String) opciones.get(CONF_ARCHIVO_ACTUALIZADO))));
		}
		else {
			opsArchivos.add(new DefaultMutableTreeNode(new Opcion<String>("Guardar datos actualizados",
					"Indica si se van a guardar los datos con las claves actualizadas.", "No")));
		}

		if (opciones.containsKey(CONF_SINC_CURSOS))
			root.add(crearResumenSincCursos(opciones));

		if (opciones.containsKey(CONF_SINC_MATERIAS))
			root.add(crearResumenSincMaterias(opciones));

		if (opciones.containsKey(CONF_SINC_AULAS))
			root.add(crearResumenSincAulas(opciones));
		
		if (opciones.containsKey(CONF_SINC_PROFESORES))
			root.add(crearResumenSincProfesores(opciones));

		if (opciones.containsKey(CONF_SINC_GRUPOS))
			root.add(crearResumenSincGrupos(opciones));
		
		if (opciones.containsKey(CONF_SINC_TAREAS))
			root.add(crearResumenSincTareas(opciones));
		
		if (opciones.containsKey(CONF_SINC_COMPLEMENTARIAS))
			root.add(crearResumenSincComplementarias(opciones));
		
		//Reuniones y guardias
		root.add(creaResumenEnseGuardias(opciones));
		// The guardias node just above and this reuniones node are added in every export with
		// sync; each falls back to a 'Sin configuración' child when its map is missing.
		root.add(creaResumenEnseReuniones(opciones));

		// Marcos and tramos close the summary, as they close the page order of this branch.
		if (opciones.containsKey(CONF_SINC_MARCOS))
			root.add(crearResumenSincMarcos(opciones));

		if (opciones.containsKey(CONF_SINC_TRAMOS))
			root.add(crearResumenSincTramos(opciones));
	}
	
	/**
	 * Lists each reunión with its enseñanza. Example: an entry R1 to 5 gives label R1, description
	 * 'Se asignará la enseñanza 5 a la reunión R1' and value 'Enseñanza 5'. A key present with a
	 * null value is treated as absent.
	 */
	private DefaultMutableTreeNode creaResumenEnseReuniones(WizardSettings opciones) {
		DefaultMutableTreeNode raiz = new DefaultMutableTreeNode("<html><p>Configuración de reuniones</p></html>");
		if (opciones.containsKey(CONF_ENSENANZA_DE_REUNIONES) && opciones.get(CONF_ENSENANZA_DE_REUNIONES) != null) {
			Map<String, Long> asociaciones = (Map<String, Long>) opciones.get(CONF_ENSENANZA_DE_REUNIONES);
			for (Map.Entry<String, Long> entrada : asociaciones.entrySet()) {
				raiz.add(new DefaultMutableTreeNode(new Opcion<String>(entrada.getKey(),
						String.format("Se asignará la enseñanza %2$d a la reunión %1$s", entrada.getKey(), entrada.getValue()),
						String.format("Enseñanza %d", entrada.getValue()))));
			}
		}
		else {
			raiz.add(new DefaultMutableTreeNode(new Opcion<String>("Sin configuración",
					"No se han configurado las enseñanzas de las reuniones", null)));
		}
		return raiz;
	}
	
	/**
	 * Same layout as the reuniones node; %2$d in the description takes the Long enseñanza and %1$s
	 * the guardia name.
	 */
	private DefaultMutableTreeNode creaResumenEnseGuardias(WizardSettings opciones) {
		DefaultMutableTreeNode raiz = new DefaultMutableTreeNode("<html><p>Configuración de guardias</p></html>");
		if (opciones.containsKey(CONF_ENSENANZA_DE_GUARDIAS) && opciones.get(CONF_ENSENANZA_DE_GUARDIAS) != null) {
			Map<String, Long> asociaciones = (Map<String, Long>) opciones.get(CONF_ENSENANZA_DE_GUARDIAS);
			for (Map.Entry<String, Long> entrada : asociaciones.entrySet()) {
				raiz.add(new DefaultMutableTreeNode(new Opcion<String>(entrada.getKey(),
						String.format("Se asignará la enseñanza %2$d a la guardia %1$s", entrada.getKey(), entrada.getValue()),
						String.format("Enseñanza %d", entrada.getValue()))));
			}
		}
		else {
			raiz.add(new DefaultMutableTreeNode(new Opcion<String>("Sin configuración",
					"No se han configurado las enseñanzas de las guardias", null)));
		}
		return raiz;
	}
	
	private void setResumenExpNS(WizardSettings opciones, DefaultMutableTreeNode root, DefaultMutableTreeNode tipoConversion) {
		tipoConversion.add(new DefaultMutableTreeNode(new Opcion<String>("Modo de exportación",
				"Indica si la exportación será con un archivo de ITACA o directa.", "Exportación directa")));
		
		DefaultMutableTreeNode nodoMarcos = new DefaultMutableTreeNode("<html><p>Marcos  &harr; Plantillas</p></html>");
		// Each marco shows its four array fields joined with ' - '; the map's iteration order sets
		// the node order.
		Map<String, String[]> marcos = (Map<String, String[]>) opciones.get(CONF_EXPORTACION_MARCOS);
		for (Map.Entry<String, String[]> entrada : marcos.entrySet()) {
			String[] valores = entrada.getValue();
			nodoMarcos.add(new DefaultMutableTreeNode(new Opcion<String>(new StringBuilder("Marco ")
					.append(entrada.getKey()).toString(),
					"Es la configuración del marco de GHC y como se exportará a ITACA.", new StringBuilder(
							String.valueOf(valores[0]))
							.append(" - ").append(valores[1]).append(" - ").append(valores[2]).append(" - ")
							.append(valores[3]).toString())));
		}
		root.add(nodoMarcos);
		
		// Centre attributes are read under the literal key 'Atributos del centro', not a CONF
		// constant, and must be present.
		AtributosCentro datos = (AtributosCentro) opciones.get("Atributos del centro");
		DefaultMutableTreeNode nodoDatosCentro = new DefaultMutableTreeNode("<html><p>Datos del centro</p></html>");
		nodoDatosCentro.add(new DefaultMutableTreeNode(new Opcion<String>("Código",
				"Es el código identificativo del centro", datos.getCodCentro())));
		nodoDatosCentro.add(new DefaultMutableTreeNode(new Opcion<String>("Denominación",
				"Es el nombre del centro", datos.getDenominacion())));
		nodoDatosCentro.add(new DefaultMutableTreeNode(new Opcion<String>("Curso",
				"Es el año del curso de la exportación actual", datos.getCurso())));
		nodoDatosCentro.add(new DefaultMutableTreeNode(new Opcion<String>("Fecha de exportación",
				"Es la fecha en la que se hizo la exportación de los datos", datos.getFechaExportacion())));
		nodoDatosCentro.add(new DefaultMutableTreeNode(new Opcion<String>("Versión",
				"Indica la versión del formato de exportación (suele ser 1.0)", datos.getVersion())));
		root.add(nodoDatosCentro);
	}
	
	private DefaultMutableTreeNode creaResumenDatosDelCentro(WizardSettings opciones) {
		// In the sync modes the centre data come from the loaded ITACA file, so CONF_DATOS_ITACA
		// must have been loaded before the summary is built.
		DatosCentroType datosNuevos = (DatosCentroType) opciones.get(CONF_DATOS_ITACA);
		DefaultMutableTreeNode nodoDatosCentro = new DefaultMutableTreeNode("<html><p>Datos del centro</p></html>");
		nodoDatosCentro.add(new DefaultMutableTreeNode(new Opcion<String>("Código",
				"Es el código identificativo del centro", datosNuevos.getCodigo())));
		nodoDatosCentro.add(new DefaultMutableTreeNode(new Opcion<String>("Denominación",
				"Es el nombre del centro", datosNuevos.getDenominacion())));
		nodoDatosCentro.add(new DefaultMutableTreeNode(new Opcion<String>("Curso",
				"Es el año del curso de la exportación actual", datosNuevos.getCurso())));
		nodoDatosCentro.add(new DefaultMutableTreeNode(new Opcion<String>("Fecha de exportación",
				"Es la fecha en la que se hizo la exportación de los datos", datosNuevos.getFechaExportacion())));
		nodoDatosCentro.add(new DefaultMutableTreeNode(new Opcion<String>("Versión",
				"Indica la versión del formato de exportación (suele ser 1.0)", datosNuevos.getVersion())));
		return nodoDatosCentro;
	}
	
	/**
	 * Each wrapper only supplies one entity's keys and texts; every title takes the count as %1$d,
	 * and each description takes the key or name as %1$s and the value or key as %2$s.
	 */
	private DefaultMutableTreeNode crearResumenSincMaterias(WizardSettings opciones) {
		return crearResumenSinc(opciones, CONF_SINC_MATERIAS, CONF_SINC_MATERIAS_GHC_SIN_USAR,
				CONF_SINC_MATERIAS_ITACA_SIN_USAR, "<html><p>Configuración de materias</p></html>",
				"<html><p>Sincronizadas (%1$d)</p></html>", "<html><p>No sincronizadas de GHC (%1$d)</p></html>",
				"<html><p>No usadas de ITACA (%1$d)</p></html>",
				"La materia %1$s se sincronizó y se usará su nueva clave (%2$s).",
				"La materia %1$s de GHC no se sincronizó y se usará su clave antigua (%2$s).",
				"El contenido %1$s de ITACA con clave \"%2$s\" no se usó.");
	}
	
	private DefaultMutableTreeNode crearResumenSincTareas(WizardSettings opciones) {
		return crearResumenSinc(opciones, CONF_SINC_TAREAS, CONF_SINC_TAREAS_GHC_SIN_USAR,
				CONF_SINC_TAREAS_ITACA_SIN_USAR, "<html><p>Configuración de tareas</p></html>",
				"<html><p>Sincronizadas (%1$d)</p></html>", "<html><p>No sincronizadas de GHC (%1$d)</p></html>",
				"<html><p>No usadas de ITACA (%1$d)</p></html>",
				"La tarea %1$s se sincronizó y se usará su nueva clave (%2$s).",
				"La tarea %1$s de GHC no se sincronizó y se usará su clave antigua (%2$s).",
				"La ocupación %1$s de ITACA con clave \"%2$s\" no se usó.");
	}
	
	private DefaultMutableTreeNode crearResumenSincComplementarias(WizardSettings opciones) {
		// Here the last text uses %2$s for the enseñanza, which receives the element's key, and
		// %1$s for the identifier, which receives its name.
		return crearResumenSinc(opciones, CONF_SINC_COMPLEMENTARIAS, CONF_SINC_COMPLE_SIN_ENSENANZA,
				CONF_SINC_COMPLE_ENSE_SIN_USAR, "<html><p>Configuración de Complementarias</p></html>",
				"<html><p>Con enseñanza (%1$d)</p></html>", "<html><p>Sin enseñanza de GHC (%1$d)</p></html>",
				"<html><p>Enseñanza no usadas de ITACA (%1$d)</p></html>",
				"La complementaria %1$s se le asignó la enseñanza (%2$s).",
				"La complementaria %1$s no se le asignó una enseñanza y se usará su valor antiguo (%2$s).",
				"La enseñanza %2$s de ITACA con identificador \"%1$s\" no se usó.");
	}
	
	private DefaultMutableTreeNode crearResumenSincCursos(WizardSettings opciones) {
		return crearResumenSinc(opciones, CONF_SINC_CURSOS, CONF_SINC_CURSOS_GHC_SIN_USAR,
				CONF_SINC_CURSOS_ITACA_SIN_USAR, "<html><p>Configuración de cursos</p></html>",
				"<html><p>Sincronizados (%1$d)</p></html>", "<html><p>No sincronizados de GHC (%1$d)</p></html>",
				"<html><p>No usados de ITACA (%1$d)</p></html>",
				"El curso %1$s se sincronizó y se usará su nueva clave (%2$s).",
				"El curso %1$s de GHC no se sincronizó y se usará su clave antigua (%2$s).",
				"El curso %1$s de ITACA con clave \"%2$s\" no se usó.");
	}
	
	private DefaultMutableTreeNode crearResumenSincGrupos(WizardSettings opciones) {
		return crearResumenSinc(opciones, CONF_SINC_GRUPOS, CONF_SINC_GRUPOS_GHC_SIN_USAR,
				CONF_SINC_GRUPOS_ITACA_SIN_USAR, "<html><p>Configuración de grupos</p></html>",
				"<html><p>Sincronizados (%1$d)</p></html>", "<html><p>No sincronizados de GHC (%1$d)</p></html>",
				"<html><p>No usados de ITACA (%1$d)</p></html>",
				"El grupo %1$s se sincronizó y se usará su nueva clave (%2$s).",
				"El grupo %1$s de GHC no se sincronizó y se usará su clave antigua (%2$s).",
				"El grupo %1$s de ITACA con clave \"%2$s\" no se usó.");
	}
	
	private DefaultMutableTreeNode crearResumenSincMarcos(WizardSettings opciones) {
		return crearResumenSinc(opciones, CONF_SINC_MARCOS, CONF_SINC_MARCOS_GHC_SIN_USAR,
				CONF_SINC_MARCOS_ITACA_SIN_USAR, "<html><p>Configuración de Marcos</p></html>",
				"<html><p>Sincronizados (%1$d)</p></html>", "<html><p>No sincronizados de GHC (%1$d)</p></html>",
				"<html><p>No usados de ITACA (%1$d)</p></html>",
				"El marco %1$s se sincronizó y se usará su nueva clave (%2$s).",
				"El marco %1$s de GHC no se sincronizó y se usará su clave antigua (%2$s).",
				"La plantilla %1$s de ITACA con clave \"%2$s\" no se usó.");
	}
	
	private DefaultMutableTreeNode crearResumenSincProfesores(WizardSettings opciones) {
		return crearResumenSinc(opciones, CONF_SINC_PROFESORES, CONF_SINC_PROFESORES_GHC_SIN_USAR,
				CONF_SINC_PROFESORES_ITACA_SIN_USAR, "<html><p>Configuración de Profesores</p></html>",
				"<html><p>Sincronizados (%1$d)</p></html>", "<html><p>No sincronizados de GHC (%1$d)</p></html>",
				"<html><p>No usados de ITACA (%1$d)</p></html>",
				"El profesor %1$s se sincronizó y se usará su nueva clave (%2$s).",
				"El profesor %1$s de GHC no se sincronizó y se usará su clave antigua (%2$s).",
				"El docente %1$s de ITACA con clave \"%2$s\" no se usó.");
	}
	
	private DefaultMutableTreeNode crearResumenSincTramos(WizardSettings opciones) {
		return crearResumenSinc(opciones, CONF_SINC_TRAMOS, CONF_SINC_TRAMOS_GHC_SIN_USAR,
				CONF_SINC_TRAMOS_ITACA_SIN_USAR, "<html><p>Configuración de Tramos</p></html>",
				"<html><p>Sincronizados (%1$d)</p></html>", "<html><p>No sincronizados de GHC (%1$d)</p></html>",
				"<html><p>No usados de ITACA (%1$d)</p></html>",
				"El tramo %1$s se sincronizó y se usará su nueva clave (%2$s).",
				"El tramo %1$s de GHC no se sincronizó y se usará su clave antigua (%2$s).",
				"La sesion horaria %1$s de ITACA con clave \"%2$s\" no se usó.");
	}
	
	private DefaultMutableTreeNode crearResumenSincAulas(WizardSettings opciones) {
		return crearResumenSinc(opciones, CONF_SINC_AULAS, CONF_SINC_AULAS_GHC_SIN_USAR,
				CONF_SINC_AULAS_ITACA_SIN_USAR, "<html><p>Configuración de Aulas</p></html>",
				"<html><p>Sincronizadas (%1$d)</p></html>", "<html><p>No sincronizadas de GHC (%1$d)</p></html>",
				"<html><p>No usadas de ITACA (%1$d)</p></html>",
				"El aula %1$s se sincronizó y se usará su nueva clave (%2$s).",
				"El aula %1$s de GHC no se sincronizó y se usará su clave antigua (%2$s).",
				"El aula %1$s de ITACA con clave \"%2$s\" no se usó.");
	}
	
	/**
	 * Crea un nodo con los datos de la sincronización especificada. Los datos
	 * se leen de las opciones con las siguientes claves:
	 * <ul>
	 * <li>'confSinc' el mapa de las entidades que se han sincronizado.</li>
	 * <li>'confNoSincGHC' la lista de las entidades no sincronizadas
	 * de GHC.</li>
	 * <li>'confNoSincITACA' la lista de las entidades no sincronizadas
	 * de ITACA.</li>
	 * </ul>
	 * @param opciones
	 *            Las opciones que se usarán para rellenar el árbol.
	 * @param confSinc
	 *            La clave del mapa de las entidades que se han sincronizado.
	 * @param confNoSincGHC
	 *            La clave de la lista de las entidades no sincronizadas de
	 *            GHC.
	 * @param confNoSincITACA
	 *            La clave de la lista de las entidades no sincronizadas de
	 *            ITACA.
	 * @param titulo
	 *            El título del nodo padre.
	 * @param tituloSinc
	 *            El título de la sección de entidades sincronizadas. Suele
	 *            terminar con el número de elementos entre paréntesis.
	 * @param tituloNoSincGHC
	 *            El título de la sección de entidades no sincronizadas de
	 *            GHC.
	 * @param tituloNoSincITACA
	 *            El título de la sección de entidades no sincronizadas de
	 *            ITACA.
	 * @param descSinc
	 *            Contiene un String con formato de texto que especificará la
	 *            descripción de las opciones sincronizadas. El primer
	 *            argumento será donde se ponga la clave y el segundo donde va
	 *            su valor.
	 * @param descNoSincGHC
	 *            Contiene un String con formato de texto que especificará la
	 *            descripción de las opciones no sincronizadas de GHC. El
	 *            primer argumento será donde se ponga el nombre y el segundo
	 *            donde va su clave.
	 * @param descNoSinc
	 *            Contiene un String con formato de texto que especificará la
	 *            descripción de las opciones no sincronizadas de ITACA. El
	 *            primer argumento será donde se ponga el nombre y el segundo
	 *            donde va su clave.
	 * @return El nodo con todos los datos rellenados.
	 */
	private <U extends Comparable<U>> DefaultMutableTreeNode crearResumenSinc(WizardSettings opciones, String confSinc,
			String confNoSincGHC, String confNoSincITACA, String titulo, String tituloSinc, String tituloNoSincGHC,
			String tituloNoSincITACA, String descSinc, String descNoSincGHC, String descNoSinc) {
		// The synced map must be present, as its size is read; the two unsynced lists are optional
		// and their sections are left out when their key is missing.
		DefaultMutableTreeNode raiz = new DefaultMutableTreeNode(titulo);
		
		// Sincronizados
		Map<U, String> listaSinc = (Map<U, String>) opciones.get(confSinc);
		DefaultMutableTreeNode elementosSincronos = new DefaultMutableTreeNode(String.format(tituloSinc,
				listaSinc.size()));
		// Entries are copied to a list and sorted by the keys' natural order. Example: keys 3 and
		// 1 are listed as 1 then 3.
		List<Map.Entry<U, String>> elementos = new ArrayList<Map.Entry<U, String>>(listaSinc.entrySet());
		Collections.sort(elementos, new Comparator<Map.Entry<U, ?>>() {
			@Override
			public int compare(Map.Entry<U, ?> o1, Map.Entry<U, ?> o2) {
				return o1.getKey().compareTo(o2.getKey());
			}
		});
		for (Map.Entry<U, String> ele : elementos) {
			// Each node's label is the key's text, its description the formatted descSinc, and its
			// value the new key.
			elementosSincronos
					.add(new DefaultMutableTreeNode(new Opcion<String>(ele.getKey()
							.toString(),
							String.format(descSinc,
									ele.getKey(), ele.getValue()), ele.getValue())));
		}
		raiz.add(elementosSincronos);
		
		// Sin sincronizar
		if (opciones.containsKey(confNoSincGHC)) {
			List<ElementoDeSincronizacion<?, U>> listaNoSinc = (List<ElementoDeSincronizacion<?, U>>) opciones
					.get(confNoSincGHC);
			DefaultMutableTreeNode elementosNoSincronos = new DefaultMutableTreeNode(String.format(tituloNoSincGHC,
					listaNoSinc.size()));
			// Sorting happens in place, so the list stored in settings is reordered as well.
			ordenaListaSinc(listaNoSinc);
			for (ElementoDeSincronizacion<?, U> ele : listaNoSinc) {
				elementosNoSincronos.add(new DefaultMutableTreeNode(new Opcion<>(ele.getMostrarComo(),
						String.format(descNoSincGHC, ele.getNombre(), ele.getClave()), ele.getClave())));
			}
			raiz.add(elementosNoSincronos);
		}
		// Sin sincronizar ITACA
		if (opciones.containsKey(confNoSincITACA)) {
			List<ElementoDeSincronizacion<?, U>> listaNoSinc = (List<ElementoDeSincronizacion<?, U>>) opciones
					.get(confNoSincITACA);
			ordenaListaSinc(listaNoSinc);
			DefaultMutableTreeNode elementosNoSincronos = new DefaultMutableTreeNode(String.format(tituloNoSincITACA,
					listaNoSinc.size()));
			// ITACA leftovers use descNoSinc with the same name-then-key arguments as the GHC
			// list.
			for (ElementoDeSincronizacion<?, U> ele : listaNoSinc) {
				elementosNoSincronos.add(new DefaultMutableTreeNode(new Opcion<>(
						ele.getMostrarComo(),
						String.format(descNoSinc, ele.getNombre(), ele.getClave()), ele.getClave())));
			}
			raiz.add(elementosNoSincronos);
			return raiz;
		}
		return raiz;
	}
	
	/**
	 * Ordena la lista con el criterio más adecuado para ser mostrada en la misma.
	 * @param listaNoSinc
	 *            La lista para modificar/ordenar.
	 */
	private <T extends Comparable<T>> void ordenaListaSinc(List<ElementoDeSincronizacion<?, T>> listaNoSinc) {
		// Orders by display text first and by name only on ties; the first element's display text
		// and name must be non-null, as compareTo is called on them.
		Collections.sort(listaNoSinc, new Comparator<ElementoDeSincronizacion<?, T>>() {
			@Override
			public int compare(ElementoDeSincronizacion<?, T> o1, ElementoDeSincronizacion<?, T> o2) {
				int r = o1.getMostrarComo().compareTo(o2.getMostrarComo());
				if (r == 0) {
					r = o1.getNombre().compareTo(o2.getNombre());
				}
				return r;
			}
		});
	}
	
	/**
	 * Une los elementos separados por comas y terminados en punto, o devuelve
	 * una cadena vacía si no hay elementos.
	 */
	private static String listaAString(List<String> elementos) {
		// sb stays null until the first element, which tells an empty list apart and avoids a
		// leading separator. Example: [A, B] gives 'A, B.' and an empty list gives ''.
		StringBuilder sb = null;
		for (String texto : elementos) {
			if (sb == null)
				sb = new StringBuilder();
			else
				sb.append(", ");
			sb.append(texto);
		}
		if (sb == null)
			return "";
		return sb.append(".").toString();
	}

}

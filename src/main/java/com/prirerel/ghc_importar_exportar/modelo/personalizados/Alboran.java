/*
 * Converts timetable data in both directions between a DatosGHCType document and a remote service
 * reached through the GestionServicio port. exportar reads the document from a file and builds
 * lookup maps from names to export keys. It then clears the centre's schedule on the service and
 * inserts Horarios rows tramo by tramo. importar queries the service table by table, fills a fresh
 * DatosGHCType and writes it to a file. Both report progress to observers in fixed steps, check
 * seQuiereCancelar between steps and end by filling the result details from a summary object. The
 * import steps must run in order: grupos and cursos, then planes, then impartes, because they
 * share the cacheGrupos and cacheMatCurAHor fields.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import JalneLix.AulaType;
import JalneLix.ComplementariasType;
import JalneLix.CursoType;
import JalneLix.DatosGHCType;
import JalneLix.DefinicionTramoType;
import JalneLix.DepartamentoType;
import JalneLix.DistribucionSemanalType;
import JalneLix.DistribucionType;
import JalneLix.GrupoType;
import JalneLix.GuardiaType;
import JalneLix.MateriaType;
import JalneLix.MateriasDelCursoType;
import JalneLix.ObjectFactory;
import JalneLix.ProfesorType;
import JalneLix.ReunionesType;
import JalneLix.SesionLectivaType;
import JalneLix.SubMarcoType;
import JalneLix.TareasType;

import com.prirerel.ghc_importar_exportar.modelo.DetallesDelResultado;
import com.prirerel.ghc_importar_exportar.modelo.EstadoProgreso;
import com.prirerel.ghc_importar_exportar.modelo.GestionMarcos;
import com.prirerel.ghc_importar_exportar.modelo.GestorDeDuraciones;
import com.prirerel.ghc_importar_exportar.modelo.IdTramoGHC;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Anno;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Aulas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Datoscentro;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Departamentos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Docentes;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Estudios;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Exception_Exception;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.GestionServicio;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Grupos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Horarios;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Imparte;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Materias;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Planes;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Profesores;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Sesiones;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Tareas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Turnos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran.ResumenExportacionAlboran;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran.ResumenImportacionAlboran;
import com.prirerel.utils.Dias;
import com.prirerel.utils.KeyMapMerged;
import com.prirerel.utils.TimeConverter;
import com.prirerel.utils.datos.IdTramo;
import com.prirerel.utils.ids.FactoriaIds;
import com.prirerel.utils.ids.GestorIdsInteger;

import java.io.File;
import java.io.FileNotFoundException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Instance fields carry state between the steps of one run. Neither exportar nor importar clears
 * them first, so codigCentro and annoFiltro keep an earlier run's value when their option is
 * absent.
 */
public class Alboran extends TraductorDeFormatos {

	//Progreso máximo de la importación y de la exportación.
	private final static int PROGRESO_MAX_IMP = 140;
	/**
	 * The export maximum is the fixed steps plus the share of pasarSesionesAAlboran. The fixed
	 * steps are 10 + 5 + ten steps of 10 + 40 = 155, and pasarSesionesAAlboran spreads another 100
	 * over the tramos, giving 255. Import sets absolute values up to 130 and then jumps to its own
	 * maximum of 140.
	 */
	private final static int PROGRESO_MAX_EXP = 255;
	
	private final static Logger logger = Logger.getLogger(Alboran.class.getName());
	
	/**
	 * Category under which importar groups the counts of converted items in the result details.
	 */
	private final static String CAT_DATOS_CONVERTIDOS = "Datos convertidos";
			
	/**
	 * Taken from the CONF_PUERTO_ALBORAN option at the start of each run. Every remote select,
	 * insert and delete goes through it.
	 */
	private GestionServicio puerto;
	/**
	 * Export parses it from the source file and only reads it. Import creates it empty, fills it
	 * section by section and saves it at the end.
	 */
	private DatosGHCType datosGHC;
	/**
	 * Used as the filter of every remote query and stamped on every exported row. It is assigned
	 * only when CONF_CODIGO_CENTRO is present.
	 */
	private String codigCentro;
	/**
	 * Year from CONF_ANNO_FILTRO. When set, it selects the year-specific queries for docentes and,
	 * if group filtering is requested, for grupos.
	 */
	private String annoFiltro;

	/**
	 * Group name to course name, written by convertirGruposYCursos and read by convertirImpartes
	 * to find a session's course.
	 */
	private HashMap<String, String> cacheGrupos;
	/**
	 * Key of (course name, materia code) to the plan's hours, written by convertirPlanes and read
	 * by convertirImpartes to size each session.
	 */
	private HashMap<KeyMapMerged<String, String>, BigDecimal> cacheMatCurAHor;
	/**
	 * Counts and ignored sessions of the current import, created at the start of importar and read
	 * by actualizaDetallesImportacion.
	 */
	private ResumenImportacionAlboran resumenImportacion;
	/**
	 * Ignored groups, professors and materias of the current export, created right after the
	 * source file is parsed and read when the details are filled.
	 */
	private ResumenExportacionAlboran resumenExportación;
	
	/**
	 * Runs the export as a fixed sequence. It validates the source file and port option, parses
	 * the document, builds one lookup map per section, clears the centre's schedule and then
	 * inserts rows for every tramo. Every failure path sets progress to the maximum, marks the
	 * state as failed, notifies observers and returns. The details of the result are added only
	 * after a complete run.
	 */
	@Override
	public void exportar(Map<String, Object> opciones) {
		
		//Ponemos el progreso a 0
		this.setProgresoMax(PROGRESO_MAX_EXP);
		this.setProgreso(0);
		this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Configurando el proceso...");
		this.setChanged();
		this.notifyObservers();
		
		File archivoGHC 				= new File((String)opciones.get("OPCION_ARCHIVO_ORIGEN"));
		
		//Comprobamos que exista el archivo
		if (!archivoGHC.exists()){
			this.setProgreso(PROGRESO_MAX_EXP);
			this.setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
			this.setMsjError("No se ha definido el archivo de origen de GHC.");
			this.setChanged();
			this.notifyObservers();
			return;
		}
		
		
		// The port is required. Without it the run stops here with progress at the maximum.
		if (opciones.get("CONF_PUERTO_ALBORAN")==null){
			this.setProgreso(PROGRESO_MAX_EXP);
			this.setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
			this.setMsjError("No se han especificado las credenciales de acceso o no se pudo crear la conexión.");
			this.setChanged();
			this.notifyObservers();
			return;
		}
		
		try {
			
			// The option value is cast to GestionServicio. Any other type would throw inside the
			// try and end in the generic error branch.
			this.puerto = (GestionServicio) opciones.get("CONF_PUERTO_ALBORAN");
			
			// Optional. When absent, codigCentro keeps whatever value it already had.
			if (opciones.get("CONF_CODIGO_CENTRO")!=null){
				this.codigCentro = ((Datoscentro)opciones.get("CONF_CODIGO_CENTRO")).getCodigo();
			}
			
			//Ponemos el progreso a 10
			this.setProgreso(this.getProgreso()+10);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Cargando datos...");
			this.setChanged();
			this.notifyObservers();
			// Parsing happens inside the try, so the JAXB and file-not-found handlers below turn
			// format and file problems into specific messages.
			this.datosGHC = obtenerDatosGHC(archivoGHC).getDatosGHC();
			this.resumenExportación = new ResumenExportacionAlboran();
			
			// The same pattern follows each step. If cancellation was requested, cancelaConversion
			// reports it and the method returns without the final details.
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}
			
			//Ponemos el progreso a 15 y crea la tabla de tramos
			this.setProgreso(this.getProgreso()+5);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de tramos...");
			this.setChanged();
			this.notifyObservers();
			// The maps built below are local to this run and are passed together to
			// pasarSesionesAAlboran. Each turns a document name or id into the object or export
			// key that the rows need.
			HashMap<IdTramo, DefinicionTramoType> cacheDeTramos = this.creaCacheDeTramos();
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}
			
			//Ponemos el progreso a 25 y crea la tabla de sesiones
			this.setProgreso(this.getProgreso()+10);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de sesiones...");
			this.setChanged();
			this.notifyObservers();
			HashMap<BigInteger, SesionLectivaType> cacheDeSesiones = this.creaCacheDeSesiones();
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}
			
			//Ponemos el progreso a 35 y crea la tabla de complementarias
			this.setProgreso(this.getProgreso()+10);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de complementarias...");
			this.setChanged();
			this.notifyObservers();
			HashMap<String, ComplementariasType> cacheDeComplementarias = this.creaCacheDeComplementarias();
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}
			
			//Ponemos el progreso a 45 y crea la tabla de guardias
			this.setProgreso(this.getProgreso()+10);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de guardias...");
			this.setChanged();
			this.notifyObservers();
			HashMap<String, GuardiaType> cacheDeGuardias = this.creaCacheDeGuardias();
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}
			
			//Ponemos el progreso a 55 y crea la tabla de reuniones
			this.setProgreso(this.getProgreso()+10);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de reuniones...");
			this.setChanged();
			this.notifyObservers();
			HashMap<String, ReunionesType> cacheDeReuniones = this.creaCacheDeReuniones();
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}
			
			//Ponemos el progreso a 65 y crea la tabla de materias
			this.setProgreso(this.getProgreso()+10);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de materias...");
			this.setChanged();
			this.notifyObservers();
			HashMap<String, String> cacheDeMaterias = this.creaCacheDeMaterias();
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}
			
			//Ponemos el progreso a 75 y crea la tabla de grupos
			this.setProgreso(this.getProgreso()+10);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de grupos...");
			this.setChanged();
			this.notifyObservers();
			HashMap<String, String> cacheDeGrupos = this.creaCacheDeGrupos();
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}
			
			//Ponemos el progreso a 85 y crea la tabla de profesores
			this.setProgreso(this.getProgreso()+10);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de profesores...");
			this.setChanged();
			this.notifyObservers();
			HashMap<String, String> cacheDeProfesores = this.creaCacheDeProfesores();
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}
			
			//Ponemos el progreso a 95 y crea la tabla de aulas
			this.setProgreso(this.getProgreso()+10);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de aulas...");
			this.setChanged();
			this.notifyObservers();
			
			HashMap<String, String> cacheAulas = this.creaCacheAulas();
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}
			
			//Ponemos el progreso a 105 y crea la tabla de tareas
			this.setProgreso(this.getProgreso()+10);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de tareas...");
			this.setChanged();
			this.notifyObservers();
			HashMap<String, String> cacheTareas = this.creaCacheTareas();
			
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}
			
			//Ponemos el progreso a 115 y borra el horario
			this.setProgreso(this.getProgreso()+10);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Limpiando horario...");
			this.setChanged();
			this.notifyObservers();
			// Must run before any insert, since the new rows are written into the centre's
			// schedule after this call.
			this.limpiarHorario();
			
			// A cancellation detected from here on happens after limpiarHorario has already been
			// sent to the service.
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}
			
			//Ponemos el progreso a 155 y pasa todas las sesiones
			this.setProgreso(this.getProgreso()+40);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Exportando horario...");
			this.setChanged();
			this.notifyObservers();
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}
			
			// Faults not handled inside the export helpers propagate out of this call. An
			// unchecked ErrorEnLosDatos reaches its own handler below; any other exception ends in
			// the generic handler.
			this.pasarSesionesAAlboran(
				cacheDeTramos, 
				cacheDeSesiones, 
				cacheDeComplementarias,
				cacheDeGuardias,
				cacheDeReuniones,
				cacheDeMaterias,
				cacheDeGrupos,
				cacheDeProfesores,
				cacheAulas,
				cacheTareas
			);
			
			
		} catch (ErrorEnLosDatos e) {
			// This handler comes before the generic one because ErrorEnLosDatos is unchecked and
			// would otherwise fall into it. Its message is already written for the user and is
			// shown as it is.
			this.setProgreso(PROGRESO_MAX_EXP);
			this.setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
			this.setError(e.getMessage(), e);
			this.setChanged();
			this.notifyObservers();
			logger.log(Level.SEVERE, "Datos erroneos.", e);
			return;
			
		} catch (JAXBException e) {
			// Raised while reading the source file when its content does not match the expected
			// format.
			this.setProgreso(PROGRESO_MAX_EXP);
			this.setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
			this.setError("El archivo de GHC tenía un formato erroneo.", e);
			this.setChanged();
			this.notifyObservers();
			logger.log(Level.SEVERE, "El archivo de GHC tenía un formato erroneo.", e);
			return;
			
		} catch (FileNotFoundException e) {
			this.setProgreso(PROGRESO_MAX_EXP);
			this.setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
			this.setError("No se encontró el archivo de GHC.", e);
			this.setChanged();
			this.notifyObservers();
			logger.log(Level.SEVERE, "No se encontró el archivo de GHC.", e);
			return;
			
		} catch (Exception e) {
			// Catches the remaining failures, including service exceptions that the helpers
			// rethrow or leave untranslated.
			this.setProgreso(PROGRESO_MAX_EXP);
			this.setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
			this.setError("Error desconocido.", e);
			this.setChanged();
			this.notifyObservers();
			logger.log(Level.SEVERE, "Error desconocido.", e);
			return;

		}
		
		
		//Ponemos el progreso al máximo
		actualizaDetallesExportacion(archivoGHC);
		this.setProgreso(PROGRESO_MAX_EXP);
		this.setEstado(EstadoProgreso.ESTADO_FINALIZADO_OK, "Proceso Finalizado con éxito.");
		this.setChanged();
		this.notifyObservers();
		
	}
	
	/**
	 * Adds the source file, the direction of the conversion and three error lists to the details.
	 * Each list comes from a summary map rendered through Opcion.mapa2Opcion with a format that
	 * takes the item as %1$s and its count as %2$d.
	 */
	private void actualizaDetallesExportacion(File archivoGHC){
		this.getEstado().getDetalles().addOpcionGeneral(
			new Opcion<>(
				"Archivo de GHC", 
				"Archivo del que se han leido los datos",
				archivoGHC.toString()
			)
		);

		this.getEstado().getDetalles().addOpcionGeneral(
			new Opcion<>(
				"Dirección de la conversión", 
				"Indica en que sentido se ha producido la conversión.", 
				"De GHC a Alborán"
			)
		);
		
		// Groups counted by the addGrupoIgnorado calls in exportarSesionesLectivas.
		this.getEstado().getDetalles().addOpcionErrores(
			Opcion.mapa2Opcion(
				this.resumenExportación.getGruposIgnorados(), 
				"Grupos ignorados", 
				"Lista de los grupos que se han ignorado en el proceso de conversión", 
				"Indica que el grupo %1$s se ha ignorado %2$d veces"
			)
		);
		
		this.getEstado().getDetalles().addOpcionErrores(
			Opcion.mapa2Opcion(
				this.resumenExportación.getProfesoresIgnorados(), 
				"Profesores ignorados", 
				"Lista de los profesores que se han ignorado en el proceso de conversión", 
				"Indica que el profesor %1$s se ha ignorado %2$d veces"
			)
		);
		
		this.getEstado().getDetalles().addOpcionErrores(
			Opcion.mapa2Opcion(
				this.resumenExportación.getMateriasIgnoradas(), 
				"Materias ignoradas", 
				"Lista de las materias que se han ignorado en el proceso de conversión", 
				"Indica que las sesiones de la mateira %1$s se ha ignorado %2$d veces" 
			)
		);
		
	}

	/**
	 * Adds the destination file, the direction, a warning listing ignored sessions and one count
	 * per converted section. The counts are those stored in resumenImportacion by the convertir
	 * methods.
	 */
	private void actualizaDetallesImportacion(File archivoGHC) {
		
		DetallesDelResultado detalles = this.getEstado().getDetalles();
		
		detalles.addOpcionGeneral(
			new Opcion<>(
				"Archivo de GHC", 
				"Archivo donde se han guardaod los datos convertidos",
				archivoGHC.toString()
			)
		);

		detalles.addOpcionGeneral(
			new Opcion<>(
				"Dirección de la conversión", 
				"Indica en que sentido se ha producido la conversión.", 
				"De Alborán a GHC"
			)
		);
		
		// The warning is added only when at least one imparte was skipped. Each ignored id becomes
		// one sub-option with no value.
		int numSesIgnoradas = this.resumenImportacion.getSesionesIgnoradas().size();
		
		if (numSesIgnoradas>0){
			
			List<Opcion<String>> lista = new ArrayList<>(numSesIgnoradas);
			
			for (String sesion : this.resumenImportacion.getSesionesIgnoradas()) {
				lista.add(
					new Opcion<String>(
						sesion, 
						String.format(
							"La sesión \"%s\" ha sido ignorada", 
							sesion
						),
						null
					)
				);
			}
			
			this.getEstado().getDetalles().addOpcionAdvertencia(
				new Opcion<>(
					String.format(
							"Sesiones ignoradas (%d)", 
							numSesIgnoradas
						),
					"Lista de las sesiones ignoradas", 
					lista
				)
			);
		}
		
		// These counts are the list sizes measured at the end of each convertir step. The course
		// count is the one left by convertirPlanes, which can be larger than the one left by the
		// grupos step.
		detalles.addOpcion(
			CAT_DATOS_CONVERTIDOS, 
			new Opcion<>(
				"Materias creadas", 
				"Indica la cantidad de materias que se han convertido",
				this.resumenImportacion.getNumMaterias()
			)
		);
		
		detalles.addOpcion(
			CAT_DATOS_CONVERTIDOS, 
			new Opcion<>(
				"Profesores creados", 
				"Indica la cantidad de profesores que se han convertido",
				this.resumenImportacion.getNumProfesores()
			)
		);
		
		detalles.addOpcion(
			CAT_DATOS_CONVERTIDOS, 
			new Opcion<>(
				"Grupos creados", 
				"Indica la cantidad de grupos que se han convertido",
				this.resumenImportacion.getNumGrupos()
			)
		);
		
		detalles.addOpcion(
			CAT_DATOS_CONVERTIDOS, 
			new Opcion<>(
				"Cursos creados", 
				"Indica la cantidad de cursos que se han convertido",
				this.resumenImportacion.getNumCursos()
			)
		);
		
		detalles.addOpcion(
			CAT_DATOS_CONVERTIDOS, 
			new Opcion<>(
				"Tareas creadas", 
				"Indica la cantidad de tareas que se han convertido",
				this.resumenImportacion.getNumTareas()
			)
		);
		
		detalles.addOpcion(
			CAT_DATOS_CONVERTIDOS, 
			new Opcion<>(
				"Sesiones creados", 
				"Indica la cantidad de sesiones que se han convertido",
				this.resumenImportacion.getNumSesiones()
			)
		);
		
		detalles.addOpcion(
			CAT_DATOS_CONVERTIDOS, 
			new Opcion<>(
				"Aulas creadas", 
				"Indica la cantidad de aulas que se han convertido",
				this.resumenImportacion.getNumAulas()
			)
		);
	}
	
	/**
	 * Excepción que indica que los datos tenían problemas.
	 *
	 */
	private class ErrorEnLosDatos extends IllegalStateException{

		private static final long serialVersionUID = 20131003L;

		/**
		 * Unchecked, so it can leave the export helpers whose signatures declare only
		 * Exception_Exception. exportar catches it and shows the message as the error.
		 */
		public ErrorEnLosDatos(String info) {
			super(info);
		}
		
		public ErrorEnLosDatos(String info, Throwable causa) {
			super(info, causa);
		}
		
	}
	
	/**
	 * Indexes every tramo definition of every submarco by an IdTramoGHC built from it.
	 * pasarSesionesAAlboran builds the same key type from a horario tramo to find the definition.
	 * If two definitions give equal keys, the later one replaces the earlier.
	 */
	private HashMap<IdTramo, DefinicionTramoType> creaCacheDeTramos(){
		
		HashMap<IdTramo, DefinicionTramoType> cache = new HashMap<IdTramo, DefinicionTramoType>();
		
		List<SubMarcoType> marcos = this.datosGHC.getMarcosDeHorario().getMarcoHorario();
		
		for(SubMarcoType marco : marcos){
			
			List<DefinicionTramoType> tramos = marco.getTramo();
			
			for(DefinicionTramoType tramo : tramos){
				// HashMap.put keeps the last definition for a repeated key.
				cache.put(
					new IdTramoGHC(tramo), 
					tramo
				);
			}
		}
		
		
		return cache;
	}
	
	/**
	 * Indexes lectiva sessions by id so aula entries, which list only session ids, can reach the
	 * session's group, materia, task and extra groups. The sesiones lectivas section is read
	 * without a null guard, so the document is expected to contain it.
	 */
	private HashMap<BigInteger, SesionLectivaType> creaCacheDeSesiones(){
		
		HashMap<BigInteger, SesionLectivaType> cache = new HashMap<>();
		List<SesionLectivaType> sesiones = this.datosGHC.getSesionesLectivas().getSesion();
		
		for (SesionLectivaType sesion : sesiones) {
			cache.put(sesion.getId(), sesion);
		}
		
		return cache;
	}
	
	/**
	 * Complementarias keyed by identificador. When the section or its list is absent, the map is
	 * empty.
	 */
	private HashMap<String, ComplementariasType> creaCacheDeComplementarias(){
		
		HashMap<String, ComplementariasType> cache = new HashMap<>();
		
		if((this.datosGHC.getComplementarias()!=null)&&(this.datosGHC.getComplementarias().getComplementaria()!=null)){
			
			List<ComplementariasType> complementarias = this.datosGHC.getComplementarias().getComplementaria();
		
			for (ComplementariasType complementaria : complementarias) {
				cache.put(complementaria.getIdentificador(), complementaria);
			}
			
			
		}
		
		
		return cache;
	}
	
	/**
	 * Guardia definitions keyed by nombre. exportarGuardias looks them up by the name stored in
	 * each horario tramo and handles a missing entry itself.
	 */
	private HashMap<String, GuardiaType> creaCacheDeGuardias(){
		
		HashMap<String, GuardiaType> cache = new HashMap<String, GuardiaType>();
		
		if((this.datosGHC.getGuardias()!=null)&&(this.datosGHC.getGuardias().getGuardia()!=null)){
			
			List<GuardiaType> guardias = this.datosGHC.getGuardias().getGuardia();
		
			for (GuardiaType guardia : guardias) {
				cache.put(guardia.getNombre(), guardia);
			}
			
			
		}
		
		return cache;
	}
	
	/**
	 * Reunion definitions keyed by nombre. Every id listed in a horario tramo must have an entry
	 * here, since exportarReuniones dereferences the result.
	 */
	private HashMap<String, ReunionesType> creaCacheDeReuniones(){
		
		HashMap<String, ReunionesType> cache = new HashMap<>();
		
		if((this.datosGHC.getReuniones()!=null)&&(this.datosGHC.getReuniones().getReunion()!=null)){
			
			List<ReunionesType> guardias = this.datosGHC.getReuniones().getReunion();
		
			for (ReunionesType guardia : guardias) {
				cache.put(guardia.getNombre(), guardia);
			}
			
			
		}
		
		return cache;
	}
	
	/**
	 * Maps materia name to export key. The key may be null or of any length; the 1 to 5 character
	 * rule is applied only when a row is built.
	 */
	private HashMap<String, String> creaCacheDeMaterias(){
		
		HashMap<String, String> cache = new HashMap<>();
		
		if((this.datosGHC.getMaterias()!=null)&&(this.datosGHC.getMaterias().getMateria()!=null)){
			
			List<MateriaType> materias = this.datosGHC.getMaterias().getMateria();
		
			for (MateriaType materia : materias) {
				cache.put(materia.getNombre(), materia.getClaveDeExportacion());
			}
			
			
		}
		
		return cache;
	}
	
	/**
	 * Maps group name to export key. Validity, 1 to 4 characters, is checked when the group is
	 * used.
	 */
	private HashMap<String, String> creaCacheDeGrupos(){
		
		HashMap<String, String> cache = new HashMap<String, String>();
		
		if((this.datosGHC.getGrupos()!=null)&&(this.datosGHC.getGrupos().getGrupo()!=null)){
			
			List<GrupoType> grupos = this.datosGHC.getGrupos().getGrupo();
		
			for (GrupoType grupo : grupos) {
				cache.put(grupo.getNombre(), grupo.getClaveDeExportacion());
			}
			
			
		}
		
		return cache;
	}
	
	/**
	 * Maps professor name to export key. The 1 to 4 character check happens in each export helper.
	 */
	private HashMap<String, String> creaCacheDeProfesores(){
		
		HashMap<String, String> cache = new HashMap<String, String>();
		
		if((this.datosGHC.getProfesores()!=null)&&(this.datosGHC.getProfesores().getProfesor()!=null)){
			
			List<ProfesorType> profesores = this.datosGHC.getProfesores().getProfesor();
		
			for (ProfesorType profesor : profesores) {
				cache.put(profesor.getNombre(), profesor.getClaveDeExportacion());
			}
			
			
		}
		
		return cache;
	}
	
	/**
	 * Maps aula name to export key. The helper accepts any key of at most 4 characters and
	 * otherwise sends the name.
	 */
	private HashMap<String, String> creaCacheAulas(){
		
		HashMap<String, String> cache = new HashMap<String, String>();
		
		if((this.datosGHC.getAulas()!=null)&&(this.datosGHC.getAulas().getAula()!=null)){
			
			List<AulaType> aulas = this.datosGHC.getAulas().getAula();
		
			for (AulaType aula : aulas) {
				cache.put(aula.getNombre(), aula.getClaveDeExportacion());
			}
			
			
		}
		
		return cache;
	}
	
	/**
	 * Maps task name to the code sent to the service, applying the size rule here instead of at
	 * use.
	 */
	private HashMap<String, String> creaCacheTareas(){
		
		HashMap<String, String> cache = new HashMap<String, String>();
		
		if((this.datosGHC.getTareas()!=null)&&(this.datosGHC.getTareas().getTarea()!=null)){
			
			List<TareasType> tareas = this.datosGHC.getTareas().getTarea();
		
			for (TareasType tarea : tareas) {
				
				// A key that is null, empty or longer than 4 characters is replaced by the task
				// name itself. For example, a task with key "GUAR1" (5 characters) maps to its
				// name, while key "G" is used as is.
				if ((tarea.getClaveDeExportacion()==null)||
					(tarea.getClaveDeExportacion().isEmpty())||
					(tarea.getClaveDeExportacion().length()>4)
					){
					
					cache.put(tarea.getNombre(), tarea.getNombre());
					
				}else{
					cache.put(tarea.getNombre(), tarea.getClaveDeExportacion());
				}
			}
			
			
		}
		
		return cache;
	}
	
	/**
	 * Called before any insert, with a Horarios that has only the centre code set as the filter.
	 */
	private void limpiarHorario() throws Exception_Exception{
		
		// Only codigoCentro is filled, so the delete example matches rows on the centre alone.
		Horarios filtro = new Horarios();
		filtro.setCodigoCentro(this.codigCentro);
		this.puerto.deleteHorariosByExample(filtro);
	}
	
	/**
	 * Walks the horario tramos in document order. For each one it exports complementarias,
	 * guardias, reuniones and lectivas, in that order, with codes resolved through the maps from
	 * exportar. It owns the 100 progress points that follow the fixed export steps.
	 */
	private void pasarSesionesAAlboran(
		Map<IdTramo, DefinicionTramoType>	cacheDeTramos,
		Map<BigInteger, SesionLectivaType>	cacheDeSesiones,
		Map<String, ComplementariasType>	cacheDeComplementarias,
		Map<String, GuardiaType>			cacheDeGuardias,
		Map<String, ReunionesType>			cacheDeReuniones,
		Map<String, String>					cacheDeMaterias,
		Map<String, String>					cacheDeGrupos,
		Map<String, String> 				cacheDeProfesores,
		Map<String, String>					cacheAulas,
		Map<String, String>					cacheTareas
	) throws Exception_Exception{
		
		
		List<DatosGHCType.Horario.Tramo> tramos = this.datosGHC.getHorario().getTramo();
		int progreso = this.getProgreso();
		int progresoInicial = progreso;
		int procesados 	= 0;
		int total 		= tramos.size();

		for(DatosGHCType.Horario.Tramo tramo : tramos){
			
			// The definition supplies the day letter and the clavX session code for every row of
			// this tramo.
			DefinicionTramoType tramoGHC = 
				cacheDeTramos.get(
					new IdTramoGHC(tramo)
				);
			
			//Procesa las complementarias del tramo
			
			List<String> complementarias = tramo.getComplementaria();
			
			this.exportarComplementarias(
				cacheDeComplementarias, 
				tramoGHC, 
				complementarias,
				cacheDeProfesores, 
				cacheTareas);
			
			//Procesa las guardias del tramo
			
			List<DatosGHCType.Horario.Tramo.Guardia> guardias = tramo.getGuardia();
			
			this.exportarGuardias(
				cacheDeGuardias, 
				tramoGHC, 
				guardias, 
				cacheDeProfesores, 
				cacheTareas);
			
			//Procesa las reuniones del tramo
			
			List<String> reuniones =  tramo.getReunion();
			
			this.exportarReuniones(
				cacheDeReuniones, 
				tramoGHC, 
				reuniones, 
				cacheDeProfesores, 
				cacheTareas);
			
			//Procesa las sesiones lectivas del tramo
			
			List<DatosGHCType.Horario.Tramo.Aula> aulas = tramo.getAula();

			this.exportarSesionesLectivas(
				cacheDeSesiones, 
				tramoGHC, 
				aulas,
				cacheDeMaterias, 
				cacheDeGrupos, 
				cacheDeProfesores, 
				cacheAulas, 
				cacheTareas);
			
			
			procesados++;
			// Integer division spreads 100 points over the tramos. Example: starting at 155 with 8
			// tramos, after 3 have been processed progress is 155 + 300/8 = 192.
			progreso = progresoInicial+((procesados*100)/total);
			this.setProgreso(progreso);
			this.setChanged();
			this.notifyObservers();
			
		}
		
		// Set explicitly so progress ends at the start value plus 100 even when the horario has no
		// tramos and the division in the loop never ran.
		progreso = progresoInicial+100;
		this.setProgreso(progreso);
		this.setChanged();
		this.notifyObservers();
	}

	

	
	/**
	 * Sends one Horarios row per integrante of each reunion listed in the tramo. The day and
	 * session come from the tramo definition and the task from the reunion's type. A missing-key
	 * fault from the service skips only that integrante; any other fault propagates.
	 */
	private void exportarReuniones(
			Map<String, ReunionesType> cacheDeReuniones, 
			DefinicionTramoType tramoGHC,
			List<String> reuniones, 
			Map<String, String> cacheDeProfesores,
			Map<String, String> cacheTareas
				) throws Exception_Exception{
		
		for(String idReu : reuniones){
			
			// The map returns the definition registered under this nombre. The next line reads its
			// integrantes directly, so the id must be defined.
			ReunionesType reunion = cacheDeReuniones.get(idReu);
			
			// A new Horarios is built per integrante, so rows do not share fields.
			for(String profesor : reunion.getIntegrantes().getIntegrante()){
				
				Horarios horario = new Horarios();
				horario.setCodigoCentro(this.codigCentro);
				horario.setDia(
					Dias.diaToLetra(
							tramoGHC.getDia()
						)
				);

				// A name is replaced by its export key when the key exists and has 1 to 4
				// characters. Otherwise the name itself is sent, with a warning, if it has 1 to 4
				// characters; a null, empty or longer name skips the row and counts it as ignored.
				// Example: name "P01" with key "K1" sends "K1", and "P01" with key "KEY123" sends
				// "P01". The guardia, complementaria and lectiva helpers repeat this rule.
				if (
					(cacheDeProfesores.containsKey(profesor))&&
					(cacheDeProfesores.get(profesor) != null)&&
					(cacheDeProfesores.get(profesor).length() <= 4) &&
					(cacheDeProfesores.get(profesor).length() > 0)
					){

					profesor = cacheDeProfesores.get(profesor);

				}else{

					if (
						(profesor == null)||
                        (profesor.length() <= 0) ||
                        (profesor.length() > 4)
                        ){

						Logger.getLogger(Alboran.class.getName()).severe(
								String.format("¡Se ignora una reunión (%s) del profesor '%s'! No tenía una clave de exportación válida ('%s') y su nombre tampoco era válido.",
										idReu,profesor, cacheDeProfesores.get(profesor))
						);
						
						
						// The ignored name is counted in the export summary and the loop moves on
						// to the next integrante.
						this.resumenExportación.addProfesorIgnorado(profesor);
						continue;
					}else{

						Logger.getLogger(Alboran.class.getName()).warning(
								String.format("El profesor '%s' no tenía una clave de exportación válida ('%s'), se usará su nombre.",
										profesor, cacheDeProfesores.get(profesor))
						);

					}

				}

				horario.setCodigoProfesor(profesor);
				horario.setCodigoSesion(tramoGHC.getClavX());

				// The reunion type is translated through the task map built by creaCacheTareas.
				// When it is not there, the raw type is sent with a warning.
				if(cacheTareas.containsKey(reunion.getTipoDeTarea())){

					horario.setCodigoTarea(cacheTareas.get(reunion.getTipoDeTarea()));

				}else{

					horario.setCodigoTarea(reunion.getTipoDeTarea());
					Logger.getLogger(Alboran.class.getName()).warning(
							String.format("No se encontró la clave de exportación de la tarea '%s'.",
									reunion.getTipoDeTarea())
					);
				}

				Logger.getLogger(Alboran.class.getName()).fine(
						String.format("Reunión, P: %s, D: %s, S: %s, M: %s, G: %s", 
								horario.getCodigoProfesor(),
								horario.getDia(),
								horario.getCodigoSesion(),
								horario.getCodigoMateria(),
								horario.getCodigoGrupo()));

				// Faults from this insert are handled per row, so one unknown professor does not
				// stop the export.
				try{

					this.puerto.insertHorarios(horario);

				}catch(SOAPFaultException e){

					// The service reports a reference to a missing record with this text in the
					// fault message. Such a row is counted as an ignored professor and skipped.
					if(e.getMessage().contains("clave principal no encontrada")){

						Logger.getLogger(Alboran.class.getName()).log(
								Level.SEVERE,
								String.format("¡El profesor (%s) no existía! Se ignorará la sesión.", 
                                         profesor),
                                         e);
						this.resumenExportación.addProfesorIgnorado(profesor);
						continue;
					}else{
						// Any other fault leaves the method, and exportar reports it through its
						// generic handler.
						throw e;
					}
				}
				
			}
			
			
		}
		
	}

	
	/**
	 * Sends one row per professor of each guardia in the tramo. The task comes from the guardia
	 * definition looked up by name.
	 */
	private void exportarGuardias(
			Map<String, GuardiaType> cacheDeGuardias, 
			DefinicionTramoType tramoGHC,
			List<DatosGHCType.Horario.Tramo.Guardia> guardias, 
			Map<String, String> cacheDeProfesores, 
			Map<String, String> cacheTareas) throws Exception_Exception{
		
		for(DatosGHCType.Horario.Tramo.Guardia guardiaHor : guardias){
			
			// May be null when the document has no definition with this name; the task branch
			// below handles that case.
			GuardiaType guardia = cacheDeGuardias.get(guardiaHor.getNombre());
			
			for(String profesor : guardiaHor.getProfesor()){

				Horarios horario = new Horarios();
				horario.setCodigoCentro(this.codigCentro);
				horario.setDia(
					Dias.diaToLetra(
							tramoGHC.getDia()
						)
				);

				if (
					(cacheDeProfesores.containsKey(profesor))&&
					(cacheDeProfesores.get(profesor) != null)&&
					(cacheDeProfesores.get(profesor).length() <= 4) && 
					(cacheDeProfesores.get(profesor).length() > 0)
					){

					profesor = cacheDeProfesores.get(profesor);

				}else{

					if (
                        (profesor == null)||
                        (profesor.length() <= 0) ||
                        (profesor.length() > 4)
                        ){

						Logger.getLogger(Alboran.class.getName()).severe(
								String.format("¡Se ignora una guardia (%s) del profesor '%s'! No tenía una clave de exportación válida ('%s') y su nombre tampoco era válido.",
										guardiaHor.getNombre(),profesor, cacheDeProfesores.get(profesor))
						);
						
						this.resumenExportación.addProfesorIgnorado(profesor);						
						continue;
					}else{

						Logger.getLogger(Alboran.class.getName()).warning(
								String.format("El profesor '%s' no tenía una clave de exportación válida ('%s'), se usará su nombre.",
										profesor, cacheDeProfesores.get(profesor))
						);

					}

				}

				horario.setCodigoProfesor(profesor);
				horario.setCodigoSesion(tramoGHC.getClavX());

				// A defined guardia gives its task type, translated through the task map when
				// possible.
				if(guardia != null){

					if(cacheTareas.containsKey(guardia.getTipoDeTarea())){

						horario.setCodigoTarea(cacheTareas.get(guardia.getTipoDeTarea()));

					}else{

						horario.setCodigoTarea(guardia.getTipoDeTarea());
						Logger.getLogger(Alboran.class.getName()).warning(
								String.format("No se encontró la clave de exportación de la tarea '%s'.",
										guardia.getTipoDeTarea())
						);
					}

				}else if(
                        (guardiaHor.getNombre().equals("G.recreo"))||
                        (guardiaHor.getNombre().equals("Gu.Recreo"))
                        ){

					// Without a definition, the names "G.recreo" and "Gu.Recreo" are still
					// exported with task "G", the code that convertirTareas sets as the default
					// guardia task.
					horario.setCodigoTarea("G");
					Logger.getLogger(Alboran.class.getName()).warning("Se encontró una guardia de recreo, se intenta exportar con tarea 'G'.");	

				}else{

					// Any other undefined guardia name throws ErrorEnLosDatos. That ends the whole
					// export, not just this row.
					String msj = String.format("No se encontró la definición de la guardia %s.", guardiaHor.getNombre());
					Logger.getLogger(Alboran.class.getName()).severe(msj);
					throw new ErrorEnLosDatos(msj);
				}

				Logger.getLogger(Alboran.class.getName()).fine(
						String.format("Guardias, P: %s, D: %s, S: %s, M: %s, G: %s", 
								horario.getCodigoProfesor(),
								horario.getDia(),
								horario.getCodigoSesion(),
								horario.getCodigoMateria(),
								horario.getCodigoGrupo()));

				try{

					this.puerto.insertHorarios(horario);

				}catch(SOAPFaultException e){

					if(e.getMessage().contains("clave principal no encontrada")){

						Logger.getLogger(Alboran.class.getName()).log(
								Level.SEVERE,
								String.format("¡El profesor (%s) no existía! Se ignorará la sesión.", 
                                         profesor),
                                         e);
						this.resumenExportación.addProfesorIgnorado(profesor);
						continue;

					}else{
						throw e;
					}
				}
				
			}
			
			
		}
		
	}

	
	/**
	 * Sends one row per complementaria listed in the tramo, using the complementaria's single
	 * professor and its task.
	 */
	private void exportarComplementarias(
			Map<String, ComplementariasType> cacheDeComplementarias, 
			DefinicionTramoType tramoGHC,
			List<String> complementarias, 
			Map<String, String> cacheDeProfesores, 
			Map<String, String> cacheTareas)
			throws Exception_Exception {
		
		for(String idComp : complementarias){
			
			// The id must name a defined complementaria, since its professor and task are read
			// from the result.
			ComplementariasType complementaria = cacheDeComplementarias.get(idComp);

			Horarios horario = new Horarios();
			horario.setCodigoCentro(this.codigCentro);
			horario.setDia(
				Dias.diaToLetra(
						tramoGHC.getDia()
					)
			);
			
			// Only one professor is read per complementaria, so each id yields at most one row.
			String profesor = complementaria.getProfesor();

			if (
				(cacheDeProfesores.containsKey(profesor))&&
				(cacheDeProfesores.get(profesor) != null)&&
				(cacheDeProfesores.get(profesor).length() <= 4) &&
				(cacheDeProfesores.get(profesor).length() > 0)
				){

				profesor = cacheDeProfesores.get(profesor);

			}else{

				if (
                    (profesor == null)||
                    (profesor.length() <= 0) ||
                    (profesor.length() > 4)
                    ){

					Logger.getLogger(Alboran.class.getName()).severe(
							String.format("¡Se ignora una complementaria (%s) el profesor '%s'! No tenía una clave de exportación válida ('%s') y su nombre tampoco era válido.",
									idComp,profesor, cacheDeProfesores.get(profesor))
					);
					
					this.resumenExportación.addProfesorIgnorado(profesor);					
					continue;
				}else{

					Logger.getLogger(Alboran.class.getName()).warning(
							String.format("El profesor '%s' no tenía una clave de exportación válida ('%s'), se usará su nombre.",
									profesor, cacheDeProfesores.get(profesor))
					);

				}

			}

			horario.setCodigoProfesor(profesor);
			horario.setCodigoSesion(tramoGHC.getClavX());

			// The task name is translated through the task map when present. Otherwise the raw
			// name is sent and a warning is logged.
			if(cacheTareas.containsKey(complementaria.getTarea())){

				horario.setCodigoTarea(cacheTareas.get(complementaria.getTarea()));

			}else{

				horario.setCodigoTarea(complementaria.getTarea());
				Logger.getLogger(Alboran.class.getName()).warning(
						String.format("No se encontró la clave de exportación de la tarea '%s'.",
								complementaria.getTarea())
				);
			}

			Logger.getLogger(Alboran.class.getName()).fine(
					String.format("Complementaria, P: %s, D: %s, S: %s, M: %s, G: %s", 
							horario.getCodigoProfesor(),
							horario.getDia(),
							horario.getCodigoSesion(),
							horario.getCodigoMateria(),
							horario.getCodigoGrupo()));

			try{

				this.puerto.insertHorarios(horario);

			}catch(SOAPFaultException e){

				if(e.getMessage().contains("clave principal no encontrada")){

					Logger.getLogger(Alboran.class.getName()).log(
							Level.SEVERE,
							String.format("¡El profesor (%s) no existía! Se ignorará la sesión.", 
                                     profesor),
                                     e);
					this.resumenExportación.addProfesorIgnorado(profesor);
					continue;

				}else{
					throw e;
				}
			}
		}
		
	}

	/**
	 * Exports the lectiva sessions of one tramo, aula by aula. It pairs the aula's professors with
	 * its session ids and sends one row per pair, plus one more row per extra group of the
	 * session. Aula, professor and group codes are limited to 4 characters and materia codes to 5.
	 * Oracle error codes found in service faults are turned into ErrorEnLosDatos with readable
	 * messages.
	 */
	private void exportarSesionesLectivas(
		Map<BigInteger, SesionLectivaType> cacheDeSesiones,
		DefinicionTramoType tramoGHC, 
		List<DatosGHCType.Horario.Tramo.Aula> aulas, 
		Map<String, String> cacheDeMaterias, 
		Map<String, String> cacheDeGrupos,
		Map<String, String> cacheDeProfesores, 
		Map<String, String> cacheAulas, 
		Map<String, String> cacheTareas
	) throws Exception_Exception{
		
		for(DatosGHCType.Horario.Tramo.Aula aula : aulas){
			
			List<String> profesores = aula.getProfesor();
			// Session ids are copied into their own list so that list can be walked alongside the
			// professors.
			List<BigInteger> sesionesGHC = new ArrayList<BigInteger>();
			
			for(DatosGHCType.Horario.Tramo.Aula.Sesion sesion : aula.getSesion()){
				sesionesGHC.add(sesion.getValue());
			}
			
			// The first professor and the first session are read before the loop. If a list is
			// empty, its flag starts as set and its current value is null.
			ListIterator<String> profIter = profesores.listIterator();
			Iterator<BigInteger> sesIter = sesionesGHC.iterator();
			boolean profRecorrido = false;
			boolean sesRecorridas = false;
			String idProf;
			BigInteger idSes;
			
			if(profIter.hasNext()){
				idProf = profIter.next();
			}else{
				profRecorrido = true;
				profIter = profesores.listIterator();
				idProf = null;
			}

			if(sesIter.hasNext()){
				idSes = sesIter.next();
			}else{
				sesRecorridas = true;
				sesIter = sesionesGHC.iterator();
				idSes = null;
			}
			
			// Professors and sessions advance in step. When one iterator runs out, its flag is set
			// and it restarts, so the shorter list keeps supplying partners until the longer one
			// also runs out. Example: professors [P1, P2] with sessions [S1, S2] give rows (P1,S1)
			// and (P2,S2), while one professor with two sessions gives two rows for that
			// professor. The ignore branches below set both flags themselves to abandon the rest
			// of the aula.
			while(!profRecorrido || !sesRecorridas){
				
				// A null or unknown id gives a null session. The group branch then treats the
				// group name as null.
				SesionLectivaType sesion = cacheDeSesiones.get(idSes);

				Horarios horario = new Horarios();
				horario.setCodigoCentro(this.codigCentro);

				// An aula key of at most 4 characters is sent as is. A longer key, or no key,
				// makes the aula name be sent without a length check, and an oversized value can
				// come back as ORA-12899, which is handled below.
				if ((cacheAulas.containsKey(aula.getId())) &&
						(cacheAulas.get(aula.getId()) != null)){

					if (cacheAulas.get(aula.getId()).length() <= 4){	
						horario.setCodigoAula(cacheAulas.get(aula.getId()));
					}else{
						horario.setCodigoAula(aula.getId());
						Logger.getLogger(Alboran.class.getName()).warning(
								String.format("La clave de exportación '%s' del aula '%s' era demasiado grande al exportar una sesión, se usó su nombre.",
										cacheAulas.get(aula.getId()), aula.getId())
						);
					}

				}else{

					horario.setCodigoAula(aula.getId());
					Logger.getLogger(Alboran.class.getName()).warning(
							String.format("No se encontró la clave de exportación del aula '%s' al exportar una sesión, se usará su nombre.",
									aula.getId())
					);
				}

				horario.setDia(
					Dias.diaToLetra(
							tramoGHC.getDia()
					)
				);

				// Same professor rule as in exportarReuniones. Note that idProf is overwritten
				// with the key, so later turns of the loop may see the key instead of the name.
				if (
					(cacheDeProfesores.containsKey(idProf))&&
					(cacheDeProfesores.get(idProf) != null)&&
					(cacheDeProfesores.get(idProf).length() <= 4) &&
					(cacheDeProfesores.get(idProf).length() > 0)
					){

					idProf = cacheDeProfesores.get(idProf);

				}else{

					if (
                        (idProf == null)||
                        (idProf.length() <= 0) ||
                        (idProf.length() > 4)
                        ){

						Logger.getLogger(Alboran.class.getName()).severe(
								String.format("¡Se ignora una sesión (%s) del profesor '%s'! No tenía una clave de exportación válida ('%s') y su nombre tampoco era válido.",
										idSes, idProf, cacheDeProfesores.get(idProf))
						);
						
						// An unusable professor skips to the next professor while keeping the same
						// session. When no professor is left, the aula is abandoned.
						this.resumenExportación.addProfesorIgnorado(idProf);
						
						
						if(profIter.hasNext()){
							
							idProf = profIter.next();
						}else{
							profRecorrido = true;
							sesRecorridas = true;
						}
						
						continue;
					}else{

						Logger.getLogger(Alboran.class.getName()).warning(	
								String.format("El profesor '%s' no tenía una clave de exportación válida ('%s') y se usará su nombre.",
										idProf, cacheDeProfesores.get(idProf))
						);

					}

				}

				horario.setCodigoProfesor(idProf);


				// The group name is taken from the session when there is one. A null name falls
				// into the ignore branch.
				String nombre = null;
				
				if ((sesion != null) && (sesion.getGrupo() !=null)){
					nombre = sesion.getGrupo().getValue();
				}

				// The group key is used when it has 1 to 4 characters; otherwise the name is used
				// if it has 1 to 4 characters.
				if (
					(cacheDeGrupos.containsKey(nombre))&&
					(cacheDeGrupos.get(nombre) != null)&&
					(cacheDeGrupos.get(nombre).length() > 0)&&
					(cacheDeGrupos.get(nombre).length() <= 4)
					){

					horario.setCodigoGrupo(cacheDeGrupos.get(nombre));

				}else{

					if (
						(nombre == null)||
							(nombre.length() <= 0) ||
							(nombre.length() > 4)
						){
						Logger.getLogger(Alboran.class.getName()).severe(
							String.format("¡No se importará el grupo %s! No se encontró su clave de exportación (%s) o no es válida y su nombre tampoco lo era.",
									nombre, cacheDeGrupos.get(nombre))
						);
						
						this.resumenExportación.addGrupoIgnorado(nombre);
						
						
						// An unusable group abandons every remaining pair of this aula, not only
						// the current one.
						profRecorrido = true;
						sesRecorridas = true;
						continue;
					}else{

						horario.setCodigoGrupo(nombre);
						Logger.getLogger(Alboran.class.getName()).warning(	
							String.format("No se encontró la clave de exportación (%s) del grupo '%s' o no es válida, se usará su nombre.",
									cacheDeGrupos.get(sesion.getGrupo().getValue()), sesion.getGrupo())
						);

					}

				}

				// Materia codes may have up to 5 characters, one more than the other codes. An
				// unusable materia likewise abandons the aula.
				String materia = sesion.getMateria();
				
				if(
						(cacheDeMaterias.containsKey(materia))&&
						(cacheDeMaterias.get(materia) != null)&&
						(cacheDeMaterias.get(materia).length() > 0) &&
						(cacheDeMaterias.get(materia).length() <= 5)

				){

					horario.setCodigoMateria(cacheDeMaterias.get(materia));

				}else{

					if(
						(materia == null)||
							(materia.length() <= 0) ||
							(materia.length() > 5)
					){
						Logger.getLogger(Alboran.class.getName()).severe(
							String.format("¡No se exportará la materia %s! No se encontró su clave de exportación (%s) o no es válida y su nombre tampoco lo era.",
									materia, cacheDeMaterias.get(materia))
						);
						
						this.resumenExportación.addMateriaIgnorada(materia);
						
						profRecorrido = true;
						sesRecorridas = true;
						continue;
					}else{

						horario.setCodigoMateria(materia);
						Logger.getLogger(Alboran.class.getName()).warning(
								String.format("No se encontró la clave de exportación (%s) de la materia '%s' o no es válida, se usará su nombre.",
										cacheDeMaterias.get(sesion.getMateria()), sesion.getMateria())
						);

					}
				}

				// clavX of the tramo definition is sent as the session code. Import fills it from
				// the service session code.
				horario.setCodigoSesion(tramoGHC.getClavX());

				if(cacheTareas.containsKey(sesion.getTarea())){

					horario.setCodigoTarea(cacheTareas.get(sesion.getTarea()));

				}else{

					horario.setCodigoTarea(sesion.getTarea());
					Logger.getLogger(Alboran.class.getName()).warning(
							String.format("No se encontró la clave de exportación de la tarea '%s'.",
									sesion.getTarea())
					);
				}

				Logger.getLogger(Alboran.class.getName()).fine(
						String.format("Sesion normal, P: %s, D: %s, S: %s, M: %s, G: %s", 
								horario.getCodigoProfesor(),
								horario.getDia(),
								horario.getCodigoSesion(),
								horario.getCodigoMateria(),
								horario.getCodigoGrupo()));

				// Faults are inspected, and recognised database errors become ErrorEnLosDatos,
				// which stops the export.
				try{
					
					this.puerto.insertHorarios(horario);
					
				}catch(SOAPFaultException e){

					String mensaje = e.getMessage();
					// A missing referenced record cannot be tied to a single field, so both the
					// professor and the group are counted as ignored and the rest of the aula is
					// abandoned.
					if(mensaje.contains("clave principal no encontrada")){

						Logger.getLogger(Alboran.class.getName()).log(
								Level.SEVERE,
								String.format("¡El profesor (%s) o el grupo (%s) no existía! Se ignorará la sesión.", 
										idProf, sesion.getGrupo().getValue()),
										e);
						
						this.resumenExportación.addProfesorIgnorado(idProf);
						this.resumenExportación.addGrupoIgnorado(sesion.getGrupo().getValue());
						
						profRecorrido = true;
						sesRecorridas = true;
						
						continue;

					}else{
						
						//Sección de tratamiento de errores de Oracle
						
						//Extraer el código de error
						
						Pattern patron = Pattern.compile("ORA-(\\d+)");
						// The first ORA- number in the message decides the handling. A message
						// without one is rethrown unchanged.
						Matcher resultado = patron.matcher(mensaje);
						
						if (resultado.find()){
							
							String codigoErr = resultado.group(1);
							
							switch (codigoErr) {
							// A unique-key violation on the constraint named in the message means
							// the same combination was already inserted. The error names the
							// materia, group and professor involved.
							case "00001"://La combinación de esta sesión (clave única) ya existe 
								if (mensaje.contains("(ESCXXADM.HORARIOS_UQ)")){
									throw new ErrorEnLosDatos(
										String.format("No se puede repetir la combinación CENTRO, ANNO, PROFESOR, DIA, SESION, MATERIA y GRUPO. Por ejemplo no se admite agregar otra aula al profesor, seguramente se de en la sesión de la materia '%s' al grupo '%s' por el profesor '%s'. Eliminela manualmente y pásela a mano de ser necesario.", materia, nombre, idProf)
									, e);
								}
								// A 00001 error on any other constraint falls through to the
								// generic ORA message below.
								break;
							case "12899"://El tamaño del valor de un campo era demasiado largo 
								// Captures the column name, the actual size and the maximum.
								// Example: a message ending in "AULA" (real: 6, máximo: 4) gives
								// column AULA, 6 and 4.
								patron = Pattern.compile("ORA-12899: [\\w\\s]+ \"\\w+\"\\.\"\\w+\"\\.\"(\\w+)\" \\(real: (\\d+), máximo: (\\d+)\\)");
								resultado = patron.matcher(mensaje);
								
								if (resultado.find()){
									
									String valorConflicto;
									
									// Only the aula column has its sent value quoted in the
									// message; other columns leave that part empty.
									switch (resultado.group(1).toLowerCase()) {
									case "aula":
										valorConflicto = new StringBuilder("\"").append(horario.getCodigoAula()).append("\" ").toString();
										break;

									default:
										valorConflicto = "";
										break;
									}
									
									throw new ErrorEnLosDatos(
										String.format("El %1$s %4$stenía un tamaño demasiado largo. El tamaño actual es %2$s, y el máximo es %3$s."
												,resultado.group(1)
												,resultado.group(2)
												,resultado.group(3)
												,valorConflicto
												)
									);
									
								}else{
									
									// Every branch of this case throws, so control never reaches
									// the default label.
									throw new ErrorEnLosDatos(
										"Se produjo un error de código 12899, pero no parece que fuera debido al tamaño del campo.", e);
								}
								
								// Unlisted codes continue to the generic message built below.
								default://No se identifica el código de error
									
									break;
							}
							
							// Takes the rest of the line after "ORA-<code>: " as the user message.
							// If that text is missing, it falls back to a message that keeps the
							// fault as the cause.
							patron = Pattern.compile(	new StringBuilder("ORA-")
																			.append(codigoErr)
																			.append(": ([^\\n]*)")
																			.toString()
													);
							resultado = patron.matcher(mensaje);
							
							if(resultado.find()){
								throw new ErrorEnLosDatos(String.format("Error con la base de datos ORA-%s: %s",codigoErr, resultado.group(1) ));
							}else{
								throw new ErrorEnLosDatos(
									String.format("Se produjo un error desconocido (ORA-%s) con la base de datos. Puede ver la traza en el archivo ghcimpex.log en la carpeta temporal de su sistema."
											,codigoErr)
									, e);
							}
						}else{
							// Faults without an Oracle code leave unchanged and end in the generic
							// handler of exportar.
							throw e;
						}
					}
				}

				// The same Horarios object is reused for each extra group with only its group code
				// changed. Every other field matches the row just inserted.
				if(sesion.getOtrosGrupos() != null){

					Iterator<SesionLectivaType.OtrosGrupos.Grupo> iterGrupos = sesion.getOtrosGrupos().getGrupo().iterator();

					while(iterGrupos.hasNext()){

						SesionLectivaType.OtrosGrupos.Grupo grupo = iterGrupos.next();
						String tmpGrupo = grupo.getValue();
						
						if (
							(cacheDeGrupos.containsKey(tmpGrupo))&&
							(cacheDeGrupos.get(tmpGrupo) != null)&&
							(cacheDeGrupos.get(tmpGrupo).length() > 0)&&
							(cacheDeGrupos.get(tmpGrupo).length() <= 4)
							){

							// Extra groups follow the same 1 to 4 character key and name rule as
							// the main group.
							horario.setCodigoGrupo(cacheDeGrupos.get(tmpGrupo));

						}else{

							if (
								(tmpGrupo == null)||
									(tmpGrupo.length() <= 0) ||
									(tmpGrupo.length() > 4)
								){
								Logger.getLogger(Alboran.class.getName()).severe(
									String.format("¡No se importará el grupo %s! No se encontró su clave de exportación (%s) o no es válida y su nombre tampoco lo era.",
											tmpGrupo, cacheDeGrupos.get(tmpGrupo))
								);
								
								this.resumenExportación.addGrupoIgnorado(tmpGrupo);
								
								profRecorrido = true;
								sesRecorridas = true;

								// This continue only skips the current extra group. The flags set
								// just before still end the outer loop after this pass.
								continue;
							}else{

								horario.setCodigoGrupo(tmpGrupo);
								Logger.getLogger(Alboran.class.getName()).warning(	
									String.format("No se encontró la clave de exportación (%s) del grupo '%s' o no es válida, se usará su nombre.",
											cacheDeGrupos.get(tmpGrupo), tmpGrupo)
								);

							}

						}

						Logger.getLogger(Alboran.class.getName()).fine(
								String.format("Otros grupos, P: %s, D: %s, S: %s, M: %s, G: %s", 
										horario.getCodigoProfesor(),
										horario.getDia(),
										horario.getCodigoSesion(),
										horario.getCodigoMateria(),
										horario.getCodigoGrupo()));

						// Unlike the main insert, faults here are not inspected and propagate to
						// exportar.
						this.puerto.insertHorarios(horario);

					}

				}
				
				// The professor advances first and then the session. A restarted iterator keeps
				// the current value for this turn and supplies its first element on the next
				// advance.
				if(profIter.hasNext()){
					idProf = profIter.next();
				}else{
					profRecorrido = true;
					profIter = profesores.listIterator();
				}
				
				
				
				if(sesIter.hasNext()){
					idSes = sesIter.next();
				}else{
					sesRecorridas = true;
					sesIter = sesionesGHC.iterator();
				}
				
			}
		}
		
	}
	
	/**
	 * Builds a new document from the service in fixed steps, setting progress to absolute values
	 * from 10 to 130. It then saves the document and finishes at PROGRESO_MAX_IMP (140). A service
	 * failure in any step is reported by registraExcepcion with a step-specific message and ends
	 * the run; only a JAXBException from saving reaches the outer handler.
	 */
	@Override
	public void importar(Map<String, Object> opciones) {
		
		this.setProgresoMax(PROGRESO_MAX_IMP);
		this.setProgreso(0);
		this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Cargando datos...");
		this.setChanged();
		this.notifyObservers();
		
		File destinoGHC 		= new File((String)opciones.get("OPCION_ARCHIVO_DESTINO"));
		
		if (opciones.get("CONF_PUERTO_ALBORAN")==null){
			this.setProgreso(PROGRESO_MAX_IMP);
			this.setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
			this.setMsjError("No se han especificado las credenciales de acceso.");
			this.setChanged();
			this.notifyObservers();
			return;
		}
		
		// Created before the try so every step can record counts and the final details have a
		// summary to read.
		this.resumenImportacion = new ResumenImportacionAlboran();
		
		try{
			
			this.puerto = (GestionServicio) opciones.get("CONF_PUERTO_ALBORAN");
			
			if (opciones.get("CONF_CODIGO_CENTRO")!=null){
				this.codigCentro = ((Datoscentro)opciones.get("CONF_CODIGO_CENTRO")).getCodigo();
			}
			
			if (opciones.get("CONF_ANNO_FILTRO")!=null){
				this.annoFiltro = ((Anno)opciones.get("CONF_ANNO_FILTRO")).getAnno();
			}

			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			//Ponemos el progreso a 10
			this.setProgreso(10);
			// The document is rebuilt from scratch. Nothing from a previous export or import run
			// is carried over.
			this.datosGHC = new DatosGHCType();
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			//Ponemos el progreso a 15 y establece la versión de GHC
			this.setProgreso(15);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Estableciendo versión...");
			this.setChanged();
			this.notifyObservers();
			
			this.datosGHC.setVersion("20141006");
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			//Ponemos el progreso a 16 y establece las materias
			this.setProgreso(16);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Convirtiendo materias...");
			this.setChanged();
			this.notifyObservers();
			
			try {
				this.convertirMateriasAGHC();
			} catch (Exception_Exception e) {
				this.registraExcepcion(e, 
						"Proceso finalizado con errores.", 
						"No se pudo convertir las materias de Alborán."
				);
				return;
			}

			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			//Ponemos el progreso a 20 y crea los tramos del marco horario.
			this.setProgreso(20);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Convirtiendo el marco horario...");
			this.setChanged();
			this.notifyObservers();
			
			try {
				// The option is unboxed, so it must be present as a Boolean. True merges every
				// session into a single submarco A; false places sessions into the marcos
				// configured per turno.
				if ((boolean)opciones.get("CONF_FUSIONAR_TURNOS")){
					this.fusionarSesionesEnMarcoA();
				}else{
					this.convertirSesiones(opciones);
				}
			} catch (Exception_Exception e) {
				this.registraExcepcion(e, 
						"Proceso finalizado con errores.", 
						"No se pudo convertir las sesiones de Alborán."
				);
				return;
			} catch (DatatypeConfigurationException e) {
				this.registraExcepcion(e,	
						"Proceso finalizado con errores",
						"Se produjo un error al convertir las sesiones de Alborán. Configuración de Datatype no encontrada."
				);
				return;
			}
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			//Ponemos el progreso a 40 y establece las aulas.
			this.setProgreso(40);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Convirtiendo aulas...");
			this.setChanged();
			this.notifyObservers();
			
			try {
				this.convertirAulas();
			} catch (Exception_Exception e) {
				this.registraExcepcion(e, 
						"Proceso finalizado con errores.", 
						"No se pudo convertir las aulas de Alborán."
				);
				return;
			}

			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			//Ponemos el progreso a 50 y establece los grupos.
			this.setProgreso(50);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Convirtiendo grupos y cursos...");
			this.setChanged();
			this.notifyObservers();
			
			try {
				// True makes convertirGruposYCursos use the year-specific group query when a year
				// is configured. Like the other flags, it must be present.
				this.convertirGruposYCursos(
					(boolean)opciones.get("CONF_FILTRAR_GRUPOS")
				);
			} catch (Exception_Exception e) {
				this.registraExcepcion(e, 
						"Proceso finalizado con errores.", 
						"No se pudo convertir los cursos y grupos de Alborán."
				);
				return;
			}
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			//Ponemos el progreso a 70 y establece los profesores.
			this.setProgreso(70);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Convirtiendo profesores...");
			this.setChanged();
			this.notifyObservers();
			
			try {
				// True keeps only the professors returned by the docentes query.
				this.convertirProfesores(
					(boolean)opciones.get("CONF_FILTRAR_PROFESORES")
				);
			} catch (Exception_Exception e) {
				this.registraExcepcion(e, 
						"Proceso finalizado con errores.", 
						"No se pudo convertir los profesores de Alborán."
				);
				return;
			}

			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			//Ponemos el progreso a 80 y importa las tareas.
			this.setProgreso(80);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Convirtiendo tareas...");
			this.setChanged();
			this.notifyObservers();
			
			try {
				this.convertirTareas();
			} catch (Exception_Exception e) {
				this.registraExcepcion(e, 
						"Proceso finalizado con errores.", 
						"No se pudo convertir las aulas de Alborán."
				);
				return;
			}

			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			//Ponemos el progreso a 90 y establece las notas.
			this.setProgreso(90);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Estableciendo notas...");
			this.setChanged();
			this.notifyObservers();
			
			try {
				this.convertirNotas();
			} catch (Exception_Exception e) {
				this.registraExcepcion(e, 
						"Proceso finalizado con errores.", 
						"No se pudo establecer las notas de Alborán."
				);
				return;
			}

			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			//Ponemos el progreso a 100 y establece los departamentos.
			this.setProgreso(100);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Convirtiendo departamentos...");
			this.setChanged();
			this.notifyObservers();
			
			try {
				this.convertirDepartamentos();
			} catch (Exception_Exception e) {
				this.registraExcepcion(e, 
						"Proceso finalizado con errores.", 
						"No se pudo convertir los departamentos de Alborán."
				);
				return;
			}

			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			//Ponemos el progreso a 110 y establece los planes.
			this.setProgreso(110);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Convirtiendo planes...");
			this.setChanged();
			this.notifyObservers();
			
			try { 
				// Runs after the grupos step because it reads the cursos list created there and
				// adds any course still missing.
				this.convertirPlanes();
			} catch (Exception_Exception e) {
				this.registraExcepcion(e, 
						"Proceso finalizado con errores.", 
						"No se pudo convertir los planes de Alborán."
				);
				return;
			}

			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			//Ponemos el progreso a 120 y importa los impartes.
			this.setProgreso(120);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Obteniendo sesiones de GHC...");
			this.setChanged();
			this.notifyObservers();
			
			try{
				// Last conversion step. It needs cacheGrupos from the grupos step and
				// cacheMatCurAHor from the planes step to set the session durations.
				this.convertirImpartes();
			} catch (Exception_Exception e) {
				this.registraExcepcion(e, 
						"Proceso finalizado con errores.", 
						"No se pudo convertir los \"Impartes\" de Alborán."
				);
				return;
			}
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			//Ponemos el progreso a 130 y guarda el archivo.
			this.setProgreso(130);
			this.setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Guardando archivo...");
			this.setChanged();
			this.notifyObservers();
			
			if (seQuiereCancelar()){
				this.cancelaConversion();
				return;
			}

			// Writes the whole document. A failure here comes out as the JAXBException handled
			// below.
			this.guardarArchivoGHC(destinoGHC, datosGHC);


		} catch (JAXBException e) {
			// Reached only on a save failure. The same failed-state reporting as registraExcepcion
			// is applied, with its own message.
			this.setProgreso(PROGRESO_MAX_IMP);
			this.setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
			this.setError("El archivo de Alborán tenía un formato erroneo.", e);
			this.setChanged();
			this.notifyObservers();
			logger.log(Level.SEVERE, "El archivo de Alborán tenía un formato erroneo.", e);
			return;
		}

		//Ponemos el progreso al máximo
		actualizaDetallesImportacion(destinoGHC);
		this.setProgreso(PROGRESO_MAX_IMP);
		this.setEstado(EstadoProgreso.ESTADO_FINALIZADO_OK, "Proceso Finalizado con éxito.");
		this.setChanged();
		this.notifyObservers();

	}
	
	/**
	 * Turns the centre's imparte records into SesionLectivaType entries, replacing any sesiones
	 * section in the document. Group, professor and materia are copied as codes. The weekly
	 * duration is looked up from the plans through the group's course.
	 */
	private void convertirImpartes() throws Exception_Exception{
		Imparte filtro = new Imparte();
		filtro.setCodigoCentro(this.codigCentro);
		
		List<Object> imparteAlb 			= this.puerto.selectImparteByExample(filtro);
		
		DatosGHCType.SesionesLectivas sesiones = new DatosGHCType.SesionesLectivas();
		
		datosGHC.setSesionesLectivas(sesiones);
		ObjectFactory objFactory = new ObjectFactory();
		
		List<SesionLectivaType> listaSesiones = sesiones.getSesion();
		
		ArrayList<String> ignoradas = new ArrayList<>();
		
		//Generador de Ids para las sesiones:
		GestorIdsInteger gestorIds = FactoriaIds.getGestorInt("Ids de sesiones");
		
		for (Object object : imparteAlb) {
			
			if (object instanceof Imparte){
				
				Imparte sesionAlboran = (Imparte)object;
				
				// Records without a materia are left out, and their ids are listed as ignored
				// sessions in the import details.
				if (sesionAlboran.getCodigoMateria()==null){
					ignoradas.add(sesionAlboran.getId());
					logger.log(Level.WARNING, String.format("La sesión de alborán (id %s) no tenía una materia.", sesionAlboran.getId()));
					continue;
				}
				
				SesionLectivaType nuevaSesion = null;
				nuevaSesion = new SesionLectivaType();
				// Ids come from a generator obtained by name from FactoriaIds, not from the
				// service record id.
				nuevaSesion.setId(BigInteger.valueOf(gestorIds.nextId()));

				SesionLectivaType.Grupo grupoSesion = new SesionLectivaType.Grupo();
				grupoSesion.setValue(sesionAlboran.getCodigoGrupo());
				
				nuevaSesion.setGrupo(grupoSesion);
				nuevaSesion.setProfesor(objFactory.createSesionLectivaTypeProfesor(sesionAlboran.getCodigoProfesor()));
				nuevaSesion.setMateria(sesionAlboran.getCodigoMateria());
				// The task code "LEC" is the one convertirTareas sets as the default lectiva task.
				nuevaSesion.setTarea("LEC");
				
				BigDecimal duracion = null;
				// The group code leads to its course through cacheGrupos, and the course plus
				// materia lead to the plan's hours. Example: group G1 of course "E 1", with a plan
				// giving materia M 3 hours for "E 1", yields a duracion of 3. An unknown group, or
				// a pair without a plan, leaves duracion null.
				String curso = this.cacheGrupos.get(sesionAlboran.getCodigoGrupo());
				
				if (curso!=null){
					duracion = this.cacheMatCurAHor.get(
						new KeyMapMerged<String, String>(curso, sesionAlboran.getCodigoMateria())
					);
				}

				DistribucionSemanalType distribucion = new DistribucionSemanalType();
				
				if (duracion != null){
					
					DistribucionType distFija = new DistribucionType();
					// The fixed distribution holds whatever GestorDeDuraciones derives from the
					// hours, and the same hours become the weekly duration as a float.
					distFija.getNumSesiones().addAll(
							Arrays.asList(
									GestorDeDuraciones.duracionADistribucion(
											duracion
									)
							)
					);
					
					distribucion.setDistribucionFija(distFija);
					nuevaSesion.setDuracionSemanal(duracion.floatValue());
					nuevaSesion.setDistribucionSemanal(distribucion);
					
				}else{
					// Without plan hours, the session gets a distribution of a single "1" and a
					// weekly duration of 1.
					DistribucionType distFija = new DistribucionType();
					distFija.getNumSesiones().add("1");
					
					distribucion.setDistribucionFija(distFija);
					nuevaSesion.setDuracionSemanal(1f);
					nuevaSesion.setDistribucionSemanal(distribucion);
				}
				
				listaSesiones.add(nuevaSesion);
				
			}
		}
		
		// The count covers only the sessions added; the skipped ids are stored separately.
		this.resumenImportacion.setNumSesiones(listaSesiones.size());
		this.resumenImportacion.setSesionesIgnoradas(ignoradas);
	}

	/**
	 * Attaches each plan's materia and hours to its course in the document and fills
	 * cacheMatCurAHor. It must run after convertirGruposYCursos, which creates the cursos section
	 * read here.
	 */
	private void convertirPlanes() throws Exception_Exception{
		Planes filtro = new Planes();
		filtro.setCodigoCentro(this.codigCentro);
		List<Object> planesAlboran					= this.puerto.selectPlanesByExample(filtro);
		
		List<CursoType> listaDeCursos 				= this.datosGHC.getCursos().getCurso();
		
		// Recreated on every call, so only the plans read in this run feed convertirImpartes.
		this.cacheMatCurAHor = new HashMap<>(planesAlboran.size());
		
		for (Object object : planesAlboran) {
			
			if (object instanceof Planes){
				
				Planes plan = (Planes)object;
				
				// Built the same way as the course names in convertirGruposYCursos, so a plan
				// attaches to the course of groups with the same estudios and curso codes.
				String nombreCurso = convierteCursoAlb2GHC(
										plan.getCodigoEstudios(), 
										plan.getCodigoCurso()
									);
				
				CursoType curso = buscaCurso(listaDeCursos, nombreCurso);
				
				// A plan whose course has no group gets a new course, with the estudios code as
				// export key and no full name.
				if (curso == null){
					curso = new CursoType();
					curso.setClaveDeExportacion(plan.getCodigoEstudios());
					curso.setNombre(nombreCurso);
					
					listaDeCursos.add(curso);

					logger.log(Level.WARNING, 
						new StringBuilder("El curso ")
								.append(nombreCurso)
								.append(" no estaba en la lista de cursos ni de los grupos, se crea al convertir el plan ")
								.append(plan.getId())
								.append(".")
								.toString()
					);
				}
				
				MateriasDelCursoType materiasDelCurso;
				
				if (curso.getMateriasDelCurso()==null){
					materiasDelCurso = new MateriasDelCursoType();
					curso.setMateriasDelCurso(materiasDelCurso);
				}else{
					materiasDelCurso = curso.getMateriasDelCurso();
				}
				
				MateriasDelCursoType.Materia materia = new MateriasDelCursoType.Materia();
				
				materia.setNumSesiones(plan.getHoras());
				materia.setValue(plan.getCodigoMateria());
				
				// A repeated (course, materia) pair adds another materia entry to the course,
				// while the map keeps the hours of the last plan read.
				this.cacheMatCurAHor.put(
					new KeyMapMerged<>(nombreCurso, plan.getCodigoMateria()), 
					plan.getHoras()
				);
				
				List<MateriasDelCursoType.Materia> materiasLista = materiasDelCurso.getMateria();
				materiasLista.add(materia);
				
			}
			
		}
		
		// Overwrites the count left by the grupos step so that courses created here are included.
		this.resumenImportacion.setNumCursos(listaDeCursos.size());
		
	}

	
	/**
	 * Linear search that returns the first course whose name equals nombre, or null. Since equals
	 * is called on nombre, it must not be null.
	 */
	private static CursoType buscaCurso(List<CursoType> listaDeCursos, String nombre){
		
		Iterator<CursoType> iter = listaDeCursos.iterator();
		CursoType curso = null;
		
		boolean encontrado = false;
		
		while (iter.hasNext()&&!encontrado){
			curso = iter.next();
			encontrado = nombre.equals(curso.getNombre());
		}
		
		
		if (encontrado){
			return curso;
		}else{
			return null;
		}
	}
	
	/**
	 * Puts every service session of the centre into a single submarco "A", without looking at
	 * turnos, and sets no tramo indice. Each session becomes five tramos, for days 0 to 4, that
	 * share its start, end and code.
	 */
	private void fusionarSesionesEnMarcoA() throws Exception_Exception, DatatypeConfigurationException{
		
		Sesiones filtro = new Sesiones();
		filtro.setCodigoCentro(this.codigCentro);
		
		List<Object> sesionesAlboran = this.puerto.selectSesionesByExample(filtro);
		DatosGHCType.MarcosDeHorario marcosGHC = new DatosGHCType.MarcosDeHorario();
		
		this.datosGHC.setMarcosDeHorario(marcosGHC);
		
		SubMarcoType marcoA = new SubMarcoType();
		marcoA.setId("A");
		
		List<SubMarcoType> marcoHorario = marcosGHC.getMarcoHorario();
		marcoHorario.add(marcoA);
		
		for (Object object : sesionesAlboran) {
			
			if (object instanceof Sesiones){
				
				Sesiones sesion = (Sesiones)object;
				
				//Un tramo por cada día de lunes a viernes
				for(short dia=0; dia<=4; dia++){

					// One tramo per day from 0 to 4, with the same hours on every day.
					DefinicionTramoType nuevoTramo = new DefinicionTramoType();
					
					nuevoTramo.setSubmarco("A");
					nuevoTramo.setTipo("lectivo");
					// Start and end values pass through r2Puntos and then TimeConverter to an XML
					// time. A DatatypeConfigurationException from this conversion is reported by
					// importar.
					nuevoTramo.setHoraEntrada(
						TimeConverter.convertirHoraAXML(
							com.prirerel.ghc_importar_exportar.controladores.pagefactories.Alboran.r2Puntos(
								sesion.getComienzo()
							)
						)
					);
					
					nuevoTramo.setHoraSalida(
						TimeConverter.convertirHoraAXML(
							com.prirerel.ghc_importar_exportar.controladores.pagefactories.Alboran.r2Puntos(
								sesion.getFin()
							)
						)
					);
					
					nuevoTramo.setDia(dia);
					// clavX carries the service session code. exportar sends it back as
					// codigoSesion, so a round trip keeps the session code.
					nuevoTramo.setClavX(sesion.getCodigo());
					
					List<DefinicionTramoType> tramosHorario = marcoA.getTramo();
					tramosHorario.add(nuevoTramo);
				}
				
			}
		}
		
		
	}
	
	/**
	 * Builds one submarco for each configured marco option, whose value is a Turnos giving a turno
	 * code, and places each service session in the submarco of its turno. If no marco option is
	 * set, it returns before querying, and the document gets no MarcosDeHorario section.
	 */
	private void convertirSesiones(Map<String, ?> opciones) throws Exception_Exception, DatatypeConfigurationException{

		int indiceConf = 0;
		
		boolean sinMarcos = true;
		
		// Scans option slots 0 to NUM_MARCOS_GHC - 1 and stops at the first one that is set.
		while (sinMarcos&&indiceConf<GestionMarcos.NUM_MARCOS_GHC){
			sinMarcos = opciones.get(GestionMarcos.getClaveConfMarco(indiceConf))==null;
			indiceConf++;
		}
		
		// Returning here skips the remote query entirely.
		if (sinMarcos){
			return;
		}
		
		Sesiones filtro = new Sesiones();
		filtro.setCodigoCentro(this.codigCentro);

		List<Object> sesionesAlboran 					= this.puerto.selectSesionesByExample(filtro);
		DatosGHCType.MarcosDeHorario marcosGHC 			= new DatosGHCType.MarcosDeHorario();

		this.datosGHC.setMarcosDeHorario(marcosGHC);

		//Inicializo los mapas.
		Map<String, SubMarcoType> marcos = new HashMap<>(4);

		for(int indiceMarcoConf = 0; indiceMarcoConf < GestionMarcos.NUM_MARCOS_GHC; indiceMarcoConf++){

			if(opciones.get(GestionMarcos.getClaveConfMarco(indiceMarcoConf)) != null){

				String marcoId = ((Turnos)opciones.get(GestionMarcos.getClaveConfMarco(indiceMarcoConf))).getCodigo();
				
				SubMarcoType marco = new SubMarcoType();
				// The submarco id is the letter of its option slot and its nombre is the turno
				// code. The map is keyed by turno code for the lookup below.
				marco.setId(GestionMarcos.letraDelIndice(indiceMarcoConf));
				marco.setNombre(marcoId);

				marcosGHC.getMarcoHorario().add(marco);
				marcos.put(marcoId, marco);

			}
		}

		// Counts the sessions placed so far in each marco, indexed by the slot recovered from the
		// submarco letter.
		long[] indTramosGHC = new long[GestionMarcos.NUM_MARCOS_GHC];
		Arrays.fill(indTramosGHC, 0);
		
		for (Object object : sesionesAlboran) {
			
			if (object instanceof Sesiones){
				
				Sesiones sesion = (Sesiones)object;
				
				// Sessions whose turno matches no configured marco are left out of the document.
				if(marcos.containsKey(sesion.getCodigoTurno())){

					SubMarcoType marco = marcos.get(sesion.getCodigoTurno());

					int indMarco = GestionMarcos.indiceDelNombre(marco.getId());

					//Un tramo por cada día de lunes a viernes
					for(short dia=0; dia<=4; dia++){

						DefinicionTramoType nuevoTramo = new DefinicionTramoType();
						
						// Example: the first two sessions of a turno in marco A get indice 0 and
						// 1, each repeated for days 0 to 4.
						nuevoTramo.setIndice(indTramosGHC[indMarco]);
						nuevoTramo.setSubmarco(marco.getId());
						nuevoTramo.setTipo("lectivo");
						nuevoTramo.setClavX(sesion.getCodigo());
						
						nuevoTramo.setHoraEntrada(
							TimeConverter.convertirHoraAXML(
								com.prirerel.ghc_importar_exportar.controladores.pagefactories.Alboran.r2Puntos(
									sesion.getComienzo()
								)
							)
						);
						
						nuevoTramo.setHoraSalida(
							TimeConverter.convertirHoraAXML(
								com.prirerel.ghc_importar_exportar.controladores.pagefactories.Alboran.r2Puntos(
									sesion.getFin()
								)
							)	
						);

						nuevoTramo.setDia(dia);

						List<DefinicionTramoType> tramosHorario = marco.getTramo();
						tramosHorario.add(nuevoTramo);

					}

					// The counter moves once per session, not once per day.
					indTramosGHC[indMarco] += 1;


				}
				
			}
		}
	}
	
	/**
	 * Copies the centre's departamentos, using the code as nombre and the description as
	 * nombreCompleto.
	 */
	private void convertirDepartamentos() throws Exception_Exception{
		
		Departamentos filtro = new Departamentos();
		filtro.setCodigoCentro(this.codigCentro);
		List<Object> departamentosAlboran		= this.puerto.selectDepartamentosByExample(filtro);
		
		DatosGHCType.Departamentos departamentosGHC	= new DatosGHCType.Departamentos();
		this.datosGHC.setDepartamentos(departamentosGHC);
		List<DepartamentoType> listaDepartamentos	= departamentosGHC.getDepartamento();
		
		
		for (Object object : departamentosAlboran) {
			
			if (object instanceof Departamentos){
				
				Departamentos departamento = (Departamentos)object;
				
				DepartamentoType nuevoDepartamento = new DepartamentoType();
				
				nuevoDepartamento.setNombre(departamento.getCodigo());
				nuevoDepartamento.setNombreCompleto(departamento.getDescripcion());
				
				listaDepartamentos.add(nuevoDepartamento);
				
			}
			
		}
	}
	
	/**
	 * Stores the centre's id, code and name in the document's notes, as "id code" on one line and
	 * the name on the next.
	 */
	private void convertirNotas() throws Exception_Exception{
		
		//Importa el centro.
		Datoscentro centroFiltro = new Datoscentro();
		centroFiltro.setCodigo(this.codigCentro);
		
		List<Object> centrosAlboran = this.puerto.selectDatoscentroByExample(centroFiltro);
		
		if (centrosAlboran.isEmpty()){
			logger.log(Level.WARNING, "No se pudodieron encontrar los datos del centro.");
			return;
		}
		
		// Only the first result of the query is used.
		Object obj = centrosAlboran.get(0);
		
		if (obj instanceof Datoscentro){
			
			Datoscentro datosDelCentro = (Datoscentro)obj;
			
			DatosGHCType.Otros otros = new DatosGHCType.Otros();
			
			otros.setNotas(
				new StringBuilder(String.valueOf(datosDelCentro.getId()))
						.append(" ")
						.append(datosDelCentro.getCodigo())
						.append("\n")
						.append(datosDelCentro.getNombre())
						.toString()
			);
			
			this.datosGHC.setOtros(otros);
			
		}else{
			logger.log(Level.WARNING, "No se pudodieron encontrar los datos del centro.");
		}
	}
	
	/**
	 * Copies the centre's tasks, using the code as both name and export key. It then sets the
	 * default codes for lectiva, guardia and reunion tasks.
	 */
	private void convertirTareas() throws Exception_Exception{
		
		//Importa las tareas.
		Tareas tareaFiltro = new Tareas();
		tareaFiltro.setCodigoCentro(this.codigCentro);

		List<Object> tareasAlb								= this.puerto.selectTareasByExample(tareaFiltro);
		DatosGHCType.Tareas tareasGHC	 					= new DatosGHCType.Tareas();
		
		this.datosGHC.setTareas(tareasGHC);
		List<TareasType> listaTareas						= tareasGHC.getTarea();
		
		for (Object object : tareasAlb) {
			
			if (object instanceof Tareas){
				
				Tareas tarea = (Tareas)object;
				
				TareasType nuevaTarea = new TareasType();
				nuevaTarea.setClaveDeExportacion(tarea.getCodigo());
				nuevaTarea.setNombre(tarea.getCodigo());
				nuevaTarea.setNombreCompleto(tarea.getDescripcion());
				
				listaTareas.add(nuevaTarea);
				
			}
			
		}
		
		//Tareas predefinidas
		tareasGHC.setLectivaPorDefecto("LEC");
		// These defaults match the "LEC" code given to imported sessions and the "G" code that
		// export uses for recreo guardias.
		tareasGHC.setGuardiaPorDefecto("G");
		tareasGHC.setReunionPorDefecto("RDP");
		
		this.resumenImportacion.setNumTareas(listaTareas.size());
		
	}
	
	/**
	 * Converts service professors into ProfesorType entries, with the code as both name and export
	 * key and the service nombre as the full name. With filtrar, only codes listed by the docentes
	 * query are kept.
	 */
	private void convertirProfesores(boolean filtrar) throws Exception_Exception{
		
		
		DatosGHCType.Profesores profesoresGHC 		= new DatosGHCType.Profesores();
		
		this.datosGHC.setProfesores(profesoresGHC);
		List<ProfesorType> listaProfesores			= profesoresGHC.getProfesor();
		
		HashSet<String> idProfesores = null;
		if (filtrar){
			
			Docentes docenteFiltro = new Docentes();
			docenteFiltro.setCodigoCentro(this.codigCentro);
			
			List<?> docentesAlb;
			
			
			// The year-specific docentes query is used when a year was configured; otherwise all
			// docentes of the centre are read.
			if (this.annoFiltro!=null){
				docentesAlb = this.puerto.selectDocentesHByExample(docenteFiltro, this.annoFiltro);
			}else{
				docentesAlb = this.puerto.selectDocentesByExample(docenteFiltro);
			}
			
			idProfesores = new HashSet<String>(docentesAlb.size());
			
			for(Object obj : docentesAlb){
				if (obj instanceof Docentes){
					idProfesores.add(
							((Docentes)obj).getCodigoProfesor()
							);
				}
			}
		
		}

		Profesores profesorFiltro = new Profesores();
		profesorFiltro.setCodigoCentro(this.codigCentro);
		
		List<Object> profesoresAlb 					= this.puerto.selectProfesoresByExample(profesorFiltro);
		
		for (Object profAlboran : profesoresAlb) {
			
			if (profAlboran instanceof Profesores){
				
				Profesores profesor = (Profesores) profAlboran;
				
				if(filtrar){
					
					// idProfesores is built whenever filtrar is true, so it is not null here.
					if (!idProfesores.contains(profesor.getCodigo())){
						continue;
					}
				}
				
				
				
				ProfesorType nuevoProfesor = new ProfesorType();
				nuevoProfesor.setClaveDeExportacion(profesor.getCodigo());
				nuevoProfesor.setNombre(profesor.getCodigo());
				nuevoProfesor.setNombreCompleto(profesor.getNombre());
				listaProfesores.add(nuevoProfesor);
				
			}
			
		}
		
		this.resumenImportacion.setNumProfesores(listaProfesores.size());
		
	}
	
	
	/**
	 * Each service group becomes a GrupoType whose name and export key are its code. Each distinct
	 * course name derived from the estudios and curso codes becomes one CursoType. cacheGrupos
	 * records group name to course name for convertirImpartes.
	 */
	private void convertirGruposYCursos(boolean filtrar) throws Exception_Exception{
		
		Grupos grupoFiltro = new Grupos();
		grupoFiltro.setCodigoCentro(this.codigCentro);
		
		List<Object> gruposAlb;
		
		// The year-specific query is used only when filtering is requested and a year is
		// configured.
		if (filtrar&&this.annoFiltro!=null){
			gruposAlb = this.puerto.selectGruposHByExample(grupoFiltro, this.annoFiltro);
		}else{
			gruposAlb = this.puerto.selectGruposByExample(grupoFiltro);
		}
		
		DatosGHCType.Grupos gruposGHC		= new DatosGHCType.Grupos();
		this.datosGHC.setGrupos(gruposGHC);

		List<GrupoType> listaGrupos 	= gruposGHC.getGrupo();
		
		DatosGHCType.Cursos cursosGHC		= new DatosGHCType.Cursos();
		this.datosGHC.setCursos(cursosGHC);
		List<CursoType> listaCursos		= cursosGHC.getCurso();
		
		
		HashSet<String> cursosCreados = new HashSet<String>();
		// Recreated on every call, so it reflects only the groups of this run.
		this.cacheGrupos = new HashMap<>(gruposAlb.size());
		
		for (Object object : gruposAlb) {
			
			if (object instanceof Grupos){
				
				Grupos grupo = (Grupos) object;
				GrupoType nuevoGrupo = new GrupoType();
				
				nuevoGrupo.setClaveDeExportacion(grupo.getCodigo());
				nuevoGrupo.setNombre(grupo.getCodigo());
				nuevoGrupo.setProfesorTutor(grupo.getCodigoTutor());
				String nombreCurso = convierteCursoAlb2GHC(
						grupo.getCodigoEstudios(), 
						grupo.getCodigoCurso()
				);
				
				nuevoGrupo.setCursoPerteneciente(nombreCurso);
				
				listaGrupos.add(nuevoGrupo);
				this.cacheGrupos.put(nuevoGrupo.getNombre(), nombreCurso);
				
				if(!cursosCreados.contains(nombreCurso)){

					// One remote estudios lookup per new course, made only to build the course's
					// full name.
					Estudios estudio = obtenEstudioAlgobran(grupo.getCodigoEstudios());

					CursoType nuevoCurso = new CursoType();

					nuevoCurso.setClaveDeExportacion(grupo.getCodigoEstudios());
					nuevoCurso.setNombre(nombreCurso);
					
					if(estudio == null){
						
						
						// Without an estudios record, the full name uses the estudios code.
						// Example: curso "2" of estudios code X gives "2º X".
						nuevoCurso.setNombreCompleto(
							new StringBuilder(String.valueOf(grupo.getCodigoCurso()))
									.append("º ")
									.append(grupo.getCodigoEstudios())
									.toString()
						);
						
						logger.log(Level.WARNING, new StringBuilder("El grupo tenía un código de estudio (")
								.append(grupo.getCodigoEstudios())
								.append(") que no se encontró en la base de datos.")
								.toString()
						);		
						
					}else{
						nuevoCurso.setNombreCompleto(
							new StringBuilder(String.valueOf(grupo.getCodigoCurso()))
									.append("º ")
									.append(estudio.getDescripcion())
									.toString()
						);
						
					}

					listaCursos.add(nuevoCurso);

					cursosCreados.add(nombreCurso);
				}
			}
		}
		
		this.resumenImportacion.setNumGrupos(listaGrupos.size());
		this.resumenImportacion.setNumCursos(listaCursos.size());
		
	}
	
	/**
	 * Looks up estudios by centre and code. It returns the first result when that is an Estudios,
	 * and null for an empty result or any other type.
	 */
	private Estudios obtenEstudioAlgobran(String codigo) throws Exception_Exception{
		Estudios estudioTmp = new Estudios();
		estudioTmp.setCodigoCentro(this.codigCentro);
		estudioTmp.setCodigo(codigo);
		
		List<Object> estudiosAlb = this.puerto.selectEstudiosByExample(estudioTmp);
		
		if (estudiosAlb.isEmpty()){
			return null;
		}
		
		Object obj = estudiosAlb.get(0);
		
		if (obj instanceof Estudios){
			estudioTmp = (Estudios)obj;
		}else{
			estudioTmp = null;
		}
		
		return estudioTmp;
	}

	/**
	 * Joins the two codes with a space, for example ("E", "1") gives "E 1". String.valueOf turns a
	 * null estudios code into "null".
	 */
	private static String convierteCursoAlb2GHC(String codigoEstudios, String codigoCurso){
		return new StringBuilder(String.valueOf(codigoEstudios))
			.append(" ")
			.append(codigoCurso)
			.toString();
	}
	
	
	/**
	 * Failure reporting shared by the import steps. It sets progress to PROGRESO_MAX_IMP, so it
	 * belongs to the import path.
	 */
	private void registraExcepcion(Exception e, String estado, String mensaje){
		this.setProgreso(PROGRESO_MAX_IMP);
		this.setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, estado);
		this.setError(mensaje, e);
		this.setChanged();
		this.notifyObservers();
		logger.log(Level.SEVERE, mensaje, e);
	}
	
	/**
	 * Copies the centre's aulas, using the code as both name and export key and keeping the
	 * description.
	 */
	private void convertirAulas() throws Exception_Exception{
		Aulas aulaFiltro = new Aulas();
		aulaFiltro.setCodigoCentro(this.codigCentro);
		List<Object> aulasAlb 			= this.puerto.selectAulasByExample(aulaFiltro);
		
		DatosGHCType.Aulas aulasGHC	= new DatosGHCType.Aulas();
		this.datosGHC.setAulas(aulasGHC);
		List<AulaType> listaAulasGHC 	= aulasGHC.getAula();
		
		for (Object object : aulasAlb) {
			
			if (object instanceof Aulas){
				
				Aulas aula = (Aulas)object;
				AulaType nuevaAula = new AulaType();
				nuevaAula.setClaveDeExportacion(aula.getCodigo());
				nuevaAula.setNombre(aula.getCodigo());
				nuevaAula.setDescripcion(aula.getDescripcion());
				
				listaAulasGHC.add(nuevaAula);
				
			}
		}
		
		this.resumenImportacion.setNumAulas(listaAulasGHC.size());
		
	}

	/**
	 * Copies the centre's materias, using the code as both name and export key and the description
	 * as the full name.
	 */
	private void convertirMateriasAGHC() throws Exception_Exception{
		
		//Importa las materias.
		Materias materiaFiltro = new Materias();
		materiaFiltro.setCodigoCentro(this.codigCentro);
		
		
		List<Object> materiasAlb						= this.puerto.selectMateriasByExample(materiaFiltro);
		
		
		DatosGHCType.Materias materiasGHC 				= new DatosGHCType.Materias();
		this.datosGHC.setMaterias(materiasGHC);
		
		List<MateriaType> listaMateriasGHC				= materiasGHC.getMateria();
		
		for (Object object : materiasAlb) {
			if (object instanceof Materias){
				Materias materia = (Materias)object;
				MateriaType nuevaMateria = new MateriaType();
				
				nuevaMateria.setClaveDeExportacion(materia.getCodigo());
				nuevaMateria.setNombre(materia.getCodigo());
				nuevaMateria.setNombreCompleto(materia.getDescripcion());
				
				listaMateriasGHC.add(nuevaMateria);
				
			}				
		}
		
		this.resumenImportacion.setNumMaterias(listaMateriasGHC.size());
		
	}

}

/*
 * Converts school timetable data between the GHC document model (DatosGHCType) and the DAE data
 * sets, in both directions, and reports progress to observers. exportar reads a GHC file and
 * builds lookup maps of teachers, rooms, subjects, tasks, slots and sessions. It then walks the
 * timetable slot by slot, fills DatosCuadrosHorarios cells and DatosGrupos groups, and writes both
 * to the two destination paths. importar reads DAE data and creates GHC tasks, teachers,
 * departments, rooms, frames, courses, groups, subjects and course links in a fixed order, because
 * later steps look up what earlier ones produced. Both directions record errors, warnings and
 * counts in getEstado().getDetalles().
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import JalneLix.AulaType;
import JalneLix.ComplementariasType;
import JalneLix.CursoType;
import JalneLix.DatosGHCType;
import JalneLix.DefinicionTramoType;
import JalneLix.DepartamentoType;
import JalneLix.GrupoType;
import JalneLix.GuardiaType;
import JalneLix.MateriaType;
import JalneLix.MateriasDelCursoType;
import JalneLix.ProfesorType;
import JalneLix.ReunionesType;
import JalneLix.SesionLectivaType;
import JalneLix.SubMarcoType;
import JalneLix.TareasType;

import com.prirerel.ghc_importar_exportar.modelo.DetallesDelResultado;
import com.prirerel.ghc_importar_exportar.modelo.EstadoProgreso;
import com.prirerel.ghc_importar_exportar.modelo.IdTramoGHC;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.excepciones.CantidadDeCamposIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.ids.IdMaterias;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfNumAlumnos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionNoLectiva;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionesNoLectivas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.DatosGeneralesExportacion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.FormateadorDeClavesDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.GruposDeMaterias;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.IdiomasDeSesiones;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.SesionesDeGrupos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosActividades;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosAsignaturas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosAsignaturasPorCurso;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosAsignaturasPorEspecialidad;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosAulas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosCuadrosHorarios;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosCursos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosEspecialidades;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosGrupos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosPlantillas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosProfesores;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosTareas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.ActividadDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.AsignaturaDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.AulaDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.CeldaCuadroHorario;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.CursoDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.EspecialidadDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.GrupoCeldaCuadroHorario;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.GrupoDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.PlantillaDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.ProfesorDae;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.RelacionAsignaturaCurso;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.RelacionAsignaturaEspecialidad;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.SesionPlantillaDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.TareaDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.DatosDeMateriaNoEncontrados;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.DatosDeTareaNoEncontrados;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.FormatoDeArchivoIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.SinArchivoNecesario;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.Representaciones;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.Comparador;
import com.prirerel.utils.ConID;
import com.prirerel.utils.Conversor;
import com.prirerel.utils.Fusionador;
import com.prirerel.utils.NullUtils;
import com.prirerel.utils.datos.IdTramo;
import com.prirerel.utils.ids.GestorIdsInteger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipException;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Es un taductor que se encarga de convertir entre el formato para DAE y el
 * formato para GHC.
 */
public class DAE extends TraductorDeFormatos {

	/**
	 * Shared by both directions; failures caught in exportar and importar are logged here at
	 * SEVERE level as well as being stored with setError.
	 */
	private static final Logger logger = Logger.getLogger(DAE.class.getName());

	/**
	 * Cantidad máxima del progreso durante la exportación
	 */
	private static final int PROGRESO_MAX_EXP = 1000;

	/**
	 * Cantidad máxima del progreso durante la importación
	 */
	private static final int PROGRESO_MAX_IMP = 1000;

	/**
	 * Category names under which the per-item import and export reports are grouped in the result
	 * details; other reports go to the general, error or warning lists instead.
	 */
	private static final String CAT_DATOS_IMPORTADOS = "Datos importados";
	private static final String CAT_DATOS_EXPORTADOS = "Datos exportados";

	/**
	 * Representación de las constantes que definen los nombres de las
	 * especialidades comunes a Bachillerato.
	 */
	private static final Map<Long, String> NOMBRES_ESPECIALIDAD = nombreComunesEspecialidad();

	/**
	 * Builds the fixed code-to-name map behind NOMBRES_ESPECIALIDAD. importaCursos puts one of
	 * these names in front of a course's full name; for example code 802 gives "Humanidades y
	 * CCSS-" before the course description. Codes missing here fall back to the specialty
	 * descriptions read from DAE.
	 */
	private static Map<Long, String> nombreComunesEspecialidad() {
		Map<Long, String> espComunes = new HashMap<>();

		espComunes.put(800L, "Arte: Via E., M. y D.");
		espComunes.put(801L, "Arte: Via P., I. y D.");
		espComunes.put(802L, "Humanidades y CCSS");
		espComunes.put(803L, "Ciencias y Tecnología");
		espComunes.put(804L, "Sin modalidad");

		espComunes.put(820L, "Ciencias");
		espComunes.put(821L, "Humanidades");
		espComunes.put(822L, "Ciencias Sociales");
		espComunes.put(823L, "Artes");

		return espComunes;
	}

	/**
	 * El identificador de la tarea de guardia por recreo en DAE.
	 */
	private static final Long TAREA_GUARDIA_RECREO = 205L;

	/**
	 * El identificador de la tarea de guardia sustitución en DAE.
	 */
	private static final Long TAREA_GUARDIA_SUSTITUCION = 204L;

	/**
	 * Maps a GHC session id to the impartición group created for it during one export, so the same
	 * session met in several slots reuses one group instead of getting a new one each time.
	 * inicializaCuadrosYGrupos resets it to a fresh map, and that must happen before
	 * exportarHorario runs, since agregaCuadroHorarioYGrupos reads it for every session needing
	 * such a group.
	 */
	private Map<BigInteger, GrupoDAE> cacheSesionGrupoImp = null;

	/**
	 * Runs the GHC to DAE export as a chain of stages. Each stage is announced with setProgreso,
	 * setEstado and notifyObservers and is followed by a seQuiereCancelar check, so a cancel
	 * request only takes effect between stages. The options must hold non-empty lists under
	 * OPCION_ARCHIVO_ORIGEN and OPCION_ARCHIVO_DESTINO: the first origin entry is the GHC file,
	 * and the first two destination entries receive the timetable file and the groups file. Every
	 * outcome ends with progress at PROGRESO_MAX_EXP and a final state, either finalizado OK or
	 * erróneo.
	 */
	@Override
	public void exportar(Map<String, Object> opciones) {

		// Observers hear about the start before any option is checked, so even a call with missing
		// options produces a start notification followed by the error one.
		setProgresoMax(PROGRESO_MAX_EXP);
		setProgreso(0);
		setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Cargando fichero...");
		setChanged();
		notifyObservers();

		// Only emptiness is checked here; guardaDatos later reads destination entries 0 and 1, so
		// the destination list needs at least two paths.
		if (opciones.containsKey("OPCION_ARCHIVO_ORIGEN")
				&& !((List<?>) opciones.get("OPCION_ARCHIVO_ORIGEN"))
						.isEmpty()
				&& opciones.containsKey("OPCION_ARCHIVO_DESTINO")
				&& !((List<?>) opciones.get("OPCION_ARCHIVO_DESTINO"))
						.isEmpty()) {
			List<?> archivosDeOrigen = (List<?>) opciones
					.get("OPCION_ARCHIVO_ORIGEN");

			// Only the first origin path is used by this method; further entries in the list are
			// not read.
			File archivoGHC = new File((String) archivosDeOrigen.get(0));

			if (!archivoGHC.exists()) {
				setProgreso(PROGRESO_MAX_EXP);
				setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,
						"Proceso finalizado con errores.");
				setMsjError("El archivo de GHC no existe.");
				setChanged();
				notifyObservers();
				return;
			}

			try {
				// obtenerDatosGHC parses the file. Its FileNotFoundException and JAXBException
				// each get a specific message in the catch blocks below, and anything else ends in
				// the generic unknown-error state.
				DatosGHCType datosGHC = obtenerDatosGHC(archivoGHC)
						.getDatosGHC();

				DatosCuadrosHorarios cuadrosHorarios = new DatosCuadrosHorarios();
				DatosGrupos gruposDAE = new DatosGrupos();

				setProgreso(100);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Inicializando cuadros horarios...");
				setChanged();
				notifyObservers();

				if (seQuiereCancelar()) {
					cancelaConversion();
					return;
				}

				// The centre code and academic year come from the options rather than from the GHC
				// file; inicializaCuadrosYGrupos reads them at once, so this entry must be
				// present.
				DatosGeneralesExportacion datosGenerales = (DatosGeneralesExportacion) opciones
						.get("Datos generales de la exportación");
				// Must run before exportarHorario. Besides stamping centre and year on both
				// outputs, it gives gruposDAE a new group list and resets cacheSesionGrupoImp.
				inicializaCuadrosYGrupos(cuadrosHorarios, gruposDAE,
						datosGenerales);

				setProgreso(200);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Creando caché de complementarias...");
				setChanged();
				notifyObservers();

				if (seQuiereCancelar()) {
					cancelaConversion();
					return;
				}

				// The complementarias, reuniones and guardias maps are keyed by the strings that
				// exportarHorario later uses to look them up from each slot, so each reference in
				// a slot can be resolved to its full definition.
				Map<String, ComplementariasType> cacheComplementarias = creaCacheComplementarias(datosGHC);

				setProgreso(250);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Creando caché de reuniones...");
				setChanged();
				notifyObservers();

				if (seQuiereCancelar()) {
					cancelaConversion();
					return;
				}

				Map<String, ReunionesType> cacheReuniones = creaCacheReuniones(datosGHC);

				setProgreso(300);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Creando caché de guardias...");
				setChanged();
				notifyObservers();

				if (seQuiereCancelar()) {
					cancelaConversion();
					return;
				}

				Map<String, GuardiaType> cacheGuardias = creaCacheGuardias(datosGHC);

				setProgreso(325);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Creando caché de profesores...");
				setChanged();
				notifyObservers();

				if (seQuiereCancelar()) {
					cancelaConversion();
					return;
				}

				// Teacher export keys decoded by teacher name; index 0 of each value array gives
				// the DAE document type and index 1 the document when cells are built.
				// CachesDeGrupos takes this map as input, so it is built first.
				Map<String, String[]> cacheProfes = creaCacheProfes(datosGHC);

				setProgreso(350);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Creando caché de grupos...");
				setChanged();
				notifyObservers();

				if (seQuiereCancelar()) {
					cancelaConversion();
					return;
				}

				// CachesDeGrupos resolves GHC groups to DAE groups for the rest of the export. Its
				// collected errors and warnings are copied into the result details only when
				// present; a null option means there was nothing to report.
				CachesDeGrupos cachesDeGrupos = new CachesDeGrupos();
				cachesDeGrupos.generaDatos(datosGHC, cacheProfes);

				if (cachesDeGrupos.getOpcionErroresGrupos() != null) {
					getEstado()
							.getDetalles()
							.addOpcionErrores(
									cachesDeGrupos.getOpcionErroresGrupos());
				}
				if (cachesDeGrupos.getOpcionErroresMarcos() != null) {
					getEstado()
							.getDetalles()
							.addOpcionErrores(
									cachesDeGrupos.getOpcionErroresMarcos());
				}
				if (cachesDeGrupos.getOpcionAdvertenciasGrupos() != null) {
					getEstado()
							.getDetalles()
							.addOpcionAdvertencia(
									cachesDeGrupos
											.getOpcionAdvertenciasGrupos());
				}

				setProgreso(400);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Creando caché de sesiones...");
				setChanged();
				notifyObservers();

				if (seQuiereCancelar()) {
					cancelaConversion();
					return;
				}

				// The session, subject, task, slot and room maps are all built before conversion
				// starts. Each builder records its own problems, and an empty map does not stop
				// the export; it only leaves fewer cells to produce.
				Map<BigInteger, SesionLectivaType> cacheSesiones = creaCacheSesiones(datosGHC);

				setProgreso(450);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Creando caché de materias...");
				setChanged();
				notifyObservers();

				if (seQuiereCancelar()) {
					cancelaConversion();
					return;
				}

				// Two subject maps are needed: the decoded DAE keys for ordinary subjects, and the
				// raw GHC subjects, which are the only place the tutoría flag can be read, since
				// tutoría subjects are left out of the decoded map.
				Map<String, String[]> cacheMaterias = creaCacheMaterias(datosGHC);
				Map<String, MateriaType> cacheMateriasGHC = creaCacheMateriasGHC(datosGHC);

				setProgreso(500);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Creando caché de tareas...");
				setChanged();
				notifyObservers();

				if (seQuiereCancelar()) {
					cancelaConversion();
					return;
				}

				Map<String, String[]> cacheTareas = creaCacheTareas(datosGHC);

				setProgreso(550);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Creando caché de tareas...");
				setChanged();
				notifyObservers();

				if (seQuiereCancelar()) {
					cancelaConversion();
					return;
				}

				Map<IdTramo, DefinicionTramoType> cacheTramos = creaCacheTramos(datosGHC);

				setProgreso(600);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Creando caché de tareas...");
				setChanged();
				notifyObservers();

				if (seQuiereCancelar()) {
					cancelaConversion();
					return;
				}

				Map<String, Long> cacheAulas = creaCacheAulas(datosGHC);

				setProgreso(650);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Convirtiendo horario...");
				setChanged();
				notifyObservers();

				if (seQuiereCancelar()) {
					cancelaConversion();
					return;
				}

				// These option entries supply the pupil counts keyed by session, group and
				// subject, a printable representation per session used in aliases and reports, and
				// the per-item settings for complementarias, reuniones and guardias.
				@SuppressWarnings("unchecked")
				Map<ConfNumAlumnos.SesionGrupoKey, Long> cacheNumAlumnos = (Map<ConfNumAlumnos.SesionGrupoKey, Long>) opciones
						.get("Número de alumnos por grupo y sesión");
				Representaciones representaciones = (Representaciones) opciones
						.get("Representación de las sesiones");
				// Collects, per DAE group code, the slots its sessions occupy. exportarHorario
				// fills it and exportarGrupos later copies the ordered sessions into each group,
				// so the same instance must reach both calls.
				SesionesDeGrupos sesionesDeGrupos = new SesionesDeGrupos();

				ConfiguracionesNoLectivas confNoLectivas = (ConfiguracionesNoLectivas) opciones
						.get("Configuraciones de las no lectivas");
				// Returns the impartición groups created while converting, including the shared
				// group for non-teaching cells when it was used; exportarGrupos adds them after
				// the official groups.
				List<GrupoDAE> gruposImparticion = exportarHorario(datosGHC,
						cuadrosHorarios, gruposDAE, cacheProfes, cacheSesiones,
						cacheTareas, cacheTramos, cacheAulas, cacheMaterias,
						(IdiomasDeSesiones) opciones
								.get("Idiomas de las sesiones"),
						cachesDeGrupos, cacheNumAlumnos, representaciones,
						cacheMateriasGHC, sesionesDeGrupos,
						cacheComplementarias, confNoLectivas, cacheReuniones,
						cacheGuardias);

				setProgreso(800);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Convirtiendo horario...");
				setChanged();
				notifyObservers();

				if (seQuiereCancelar()) {
					cancelaConversion();
					return;
				}

				exportarGrupos(gruposDAE, cachesDeGrupos, gruposImparticion,
						sesionesDeGrupos);

				setProgreso(900);
				setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
						"Escribiendo ficheros...");
				setChanged();
				notifyObservers();
				// Both files are written only after every conversion step has finished, the
				// timetable cells first and the groups second.
				guardaDatos(opciones, cuadrosHorarios, gruposDAE);

				getEstado()
						.getDetalles()
						.addOpcionGeneral(
								new Opcion<String>(
										"Dirección de la conversión",
										"Indica en que sentido se ha producido la conversión.",
										"De GHC a DAE"));

			} catch (FileNotFoundException e) {
				e.printStackTrace();
				// Each catch leaves progress at the maximum and a finalizado erróneo state before
				// notifying, so observers see a finished process whichever exception occurred.
				setProgreso(PROGRESO_MAX_EXP);
				setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,
						"Proceso finalizado con errores.");
				setError("No se encontró el archivo de GHC.", e);
				setChanged();
				notifyObservers();
				logger.log(Level.SEVERE, "No se encontró el archivo de GHC.", e);
				return;
			} catch (JAXBException e) {
				setProgreso(PROGRESO_MAX_EXP);
				setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,
						"Proceso finalizado con errores.");
				setError("El archivo de GHC tenía un formato erroneo.", e);
				setChanged();
				notifyObservers();
				logger.log(Level.SEVERE,
						"El archivo de GHC tenía un formato erroneo.", e);
				return;
			} catch (Exception e) {
				// Any other failure, including runtime exceptions from the conversion helpers,
				// ends here with the exception attached through setError.
				setProgreso(PROGRESO_MAX_EXP);
				setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,
						"Proceso finalizado con errores.");
				setError("Se produjo un error desconocido.", e);
				setChanged();
				notifyObservers();
				logger.log(Level.SEVERE, "Se produjo un error desconocido.", e);
				return;
			}

			// Reached only when the try block completed; every cancellation and error path above
			// returns before this point.
			setProgreso(PROGRESO_MAX_EXP);
			setEstado(EstadoProgreso.ESTADO_FINALIZADO_OK,
					"Proceso Finalizado con éxito.");
			setChanged();
			notifyObservers();

			logger.info("Finalizada la exportación a DAE.");
		} else {
			// Missing or empty file lists end the process at once, without reading or writing any
			// file.
			setProgreso(PROGRESO_MAX_EXP);
			setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,
					"Proceso finalizado con errores.");
			setMsjError("No se ha definido alguno de los archivos.");
			setChanged();
			notifyObservers();
		}
	}

	/**
	 * Returns an immutable empty map when the document has no guardias section, so every lookup
	 * then yields null; otherwise guardias are keyed by nombre, the value exportarHorario looks
	 * them up with.
	 */
	private Map<String, GuardiaType> creaCacheGuardias(DatosGHCType datosGHC) {
		if (datosGHC.getGuardias() == null) {
			return Collections.emptyMap();
		}

		return Conversor.getHashMap(datosGHC.getGuardias().getGuardia(),
				new ConID<GuardiaType, String>() {

					@Override
					public String getID(GuardiaType objeto) {
						return objeto.getNombre();
					}

				});
	}

	/**
	 * Same pattern as the guardias map: reuniones keyed by nombre, or an immutable empty map when
	 * the section is absent.
	 */
	private Map<String, ReunionesType> creaCacheReuniones(DatosGHCType datosGHC) {
		if (datosGHC.getReuniones() == null) {
			return Collections.emptyMap();
		}

		return Conversor.getHashMap(datosGHC.getReuniones().getReunion(),
				new ConID<ReunionesType, String>() {

					@Override
					public String getID(ReunionesType objeto) {
						return objeto.getNombre();
					}

				});
	}

	/**
	 * Complementarias are keyed by identificador rather than by name, because exportarHorario
	 * looks them up with the identifier strings listed in each slot.
	 */
	private Map<String, ComplementariasType> creaCacheComplementarias(
			DatosGHCType datosGHC) {
		if (datosGHC.getComplementarias() == null) {
			return Collections.emptyMap();
		}

		return Conversor
				.getHashMap(
						datosGHC.getComplementarias().getComplementaria(),
						new ConID<ComplementariasType, String>() {

							@Override
							public String getID(ComplementariasType objeto) {
								return objeto.getIdentificador();
							}

						});
	}

	/**
	 * Fills the DAE group list in two passes: first every official group known to CachesDeGrupos,
	 * then the impartición groups created during exportarHorario. Each group receives its slots
	 * from SesionesDeGrupos in order, and the number of sessions added is reported per group,
	 * sorted by displayed name. This must run after exportarHorario, since SesionesDeGrupos is
	 * only complete at that point.
	 */
	private void exportarGrupos(DatosGrupos gruposDAE,
			CachesDeGrupos cachesDeGrupos, List<GrupoDAE> gruposImparticion,
			SesionesDeGrupos sesionesDeGrupos) {
		List<Opcion<String>> opcGruposNormales = new ArrayList<>(
				cachesDeGrupos.getNombreGrupos().size());
		List<Opcion<String>> opcGruposImparticion = new ArrayList<>(
				gruposImparticion.size());

		List<GrupoDAE> gruposDeDae = gruposDAE.getGrupos();
		// Official groups are listed under their alias when they have one, else under their
		// numeric code.
		for (String grupo : cachesDeGrupos.getNombreGrupos()) {
			GrupoDAE grupoDAE = cachesDeGrupos.getGrupoDAE(grupo);
			gruposDeDae.add(grupoDAE);
			grupoDAE.getSesiones().addAll(
					sesionesDeGrupos.getSesionesOrdenadas(grupoDAE.getCodigo()));
			opcGruposNormales.add(new Opcion<String>(NullUtils.primerNoNull(
					grupoDAE.getAlias(), grupoDAE.getCodigo().toString()),
					"Cantidad de sesiones agregadas al grupo exportado", Integer
							.toString(grupoDAE.getSesiones().size())));
		}

		// Sorting compares displayed names as text, so numeric codes sort as strings: "10" comes
		// before "9".
		Collections.sort(opcGruposNormales, new Comparator<Opcion<String>>() {

			@Override
			public int compare(Opcion<String> o1, Opcion<String> o2) {
				return o1.getNombre().compareTo(o2.getNombre());
			}
		});
		getEstado().getDetalles().addOpcion(
				CAT_DATOS_EXPORTADOS,
				new Opcion<List<Opcion<String>>>("Sesiones de grupos oficiales",
						"La cantidad de sesiones que se han exportado en los grupos oficiales",
						opcGruposNormales));

		// Impartición groups are appended after all official groups, so they follow them in the
		// group list.
		gruposDeDae.addAll(gruposImparticion);

		for (GrupoDAE grupoDAE : gruposImparticion) {
			grupoDAE.getSesiones().addAll(
					sesionesDeGrupos.getSesionesOrdenadas(grupoDAE.getCodigo()));

			// For impartición groups the report name joins code and alias; for example code 58
			// with alias "A1" becomes "58 - A1", and a group without alias shows only its code.
			String alias = grupoDAE.getAlias() == null ? null : grupoDAE
					.getCodigo() + " - " + grupoDAE.getAlias();
			opcGruposImparticion
					.add(new Opcion<>(
							NullUtils.primerNoNull(alias, grupoDAE.getCodigo()
									.toString()),
							"Cantidad de sesiones agregadas al grupo de impartición exportado",
							Integer.toString(grupoDAE.getSesiones().size())));
		}

		Collections.sort(opcGruposImparticion, new Comparator<Opcion<String>>() {

			@Override
			public int compare(Opcion<String> o1, Opcion<String> o2) {
				return o1.getNombre().compareTo(o2.getNombre());
			}
		});

		getEstado()
				.getDetalles()
				.addOpcion(
						CAT_DATOS_EXPORTADOS,
						new Opcion<List<Opcion<String>>>(
								"Sesiones de grupos de impartición",
								"La cantidad de sesiones que se han exportado en los grupos de impartición",
								opcGruposImparticion));
	}

	/**
	 * Keeps the GHC subjects whole, keyed through IdMaterias, so later steps can read flags such
	 * as isEsTutoria that the decoded DAE keys do not carry.
	 */
	private Map<String, MateriaType> creaCacheMateriasGHC(DatosGHCType datosGHC) {
		if (datosGHC.getMaterias() != null) {
			return Conversor.getHashMap(datosGHC.getMaterias().getMateria(),
					new IdMaterias());
		}

		return Collections.emptyMap();
	}

	/**
	 * Decodes each subject's export key into its DAE fields, keyed by subject name. Tutoría
	 * subjects are skipped; their cells are built by creaCeldaCuadroHorarioTutoria, which needs no
	 * subject data. A key that cannot be decoded is reported and leaves the subject out, so every
	 * session using it later throws DatosDeMateriaNoEncontrados and is counted instead of
	 * exported.
	 */
	private Map<String, String[]> creaCacheMaterias(DatosGHCType datosGHC) {
		Map<String, String[]> cache = new HashMap<>();
		List<Opcion<String>> materiasIncorrectas = new ArrayList<>();

		if (datosGHC.getMaterias() != null) {
			for (MateriaType materia : datosGHC.getMaterias().getMateria()) {
				// Boolean.TRUE.equals treats a null tutoría flag as false.
				if (Boolean.TRUE.equals(materia.isEsTutoria())) {
					continue;
				}

				try {
					cache.put(materia.getNombre(),
							FormateadorDeClavesDAE
									.stringToAsignatura(materia
											.getClaveDeExportacion()));
				} catch (CaracteresDeEscapeNoDisponibles
						| CantidadDeCamposIncorrecto e) {
					materiasIncorrectas
							.add(new Opcion<String>(
									materia.getNombre(),
									"",
									String.format(
											"La clave de exportación '%s' no era válida y por tanto no se exportarán las sesiones que usen esta materia",
											materia.getClaveDeExportacion())));
				}
			}
		}

		if (!materiasIncorrectas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<List<Opcion<String>>>(
									String.format("Materias incorrectas (%d)",
											materiasIncorrectas.size()),
									"Son materías que tenían algún fallo y que no se van a exportar sus horarios.",
									materiasIncorrectas));
		}

		return cache;
	}

	/**
	 * Maps each room name to its DAE room code, taken from field 0 of the decoded export key. When
	 * decoding or parsing fails, a name that is itself a whole number is used instead: a room
	 * named "112" gets code 112 with a warning, while a room named "Lab" gets no entry and is
	 * reported as an error. Rooms without an entry later give a null room code to their cells.
	 */
	private Map<String, Long> creaCacheAulas(DatosGHCType datosGHC) {
		Map<String, Long> cache = new HashMap<>();
		List<Opcion<String>> aulasIncorrectas = new ArrayList<>();
		List<Opcion<String>> aulasSinClave = new ArrayList<>();

		if (datosGHC.getAulas() != null) {
			for (AulaType aula : datosGHC.getAulas().getAula()) {
				try {
					cache.put(aula.getNombre(), Long
							.valueOf(FormateadorDeClavesDAE
									.stringToAula(aula
											.getClaveDeExportacion())[0]));
				} catch (NumberFormatException | CaracteresDeEscapeNoDisponibles
						| CantidadDeCamposIncorrecto e) {
					// Fallback: the room name parsed as the code; a NumberFormatException here
					// means no usable code at all.
					try {
						cache.put(aula.getNombre(),
								Long.valueOf(aula.getNombre()));

						aulasSinClave
								.add(new Opcion<String>(
										aula.getNombre(),
										"El aula no tenía una clave válida.",
										String.format(
												"No tenía una clave de exportación válida (%s) y se usará su nombre como identificador.",
												aula.getClaveDeExportacion())));
					} catch (NumberFormatException eNombreALong) {
						aulasIncorrectas
								.add(new Opcion<String>(
										aula.getNombre(),
										"Los horarios en el aula no se exportarán",
										"El aula no tenía una clave válida ni un nombre entero así que no se exportarán sus horarios."));
					}
				}
			}
		}

		if (!aulasIncorrectas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<List<Opcion<String>>>(
									String.format("Aulas incorrectas (%d)",
											aulasIncorrectas.size()),
									"Son aulas con problemas que no se exportarán sus horarios",
									aulasIncorrectas));
		}

		if (!aulasSinClave.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionAdvertencia(
							new Opcion<List<Opcion<String>>>(
									String.format("Aulas problemáticas (%d)",
											aulasSinClave.size()),
									"Son aulas con problemas pero que se intentarán exportar sus horarios",
									aulasSinClave));
		}

		return cache;
	}

	/**
	 * Collects the slot definitions of every frame into one map keyed by IdTramoGHC, so
	 * exportarHorario can find a timetable slot's definition by building an IdTramoGHC from that
	 * slot. Frames are read only when both the frames section and the teaching sessions section
	 * exist; otherwise the map stays empty and a "Sin tramos" error is recorded.
	 */
	private Map<IdTramo, DefinicionTramoType> creaCacheTramos(DatosGHCType datosGHC) {
		Map<IdTramo, DefinicionTramoType> cache = new HashMap<>();

		if (datosGHC.getMarcosDeHorario() != null
				&& datosGHC.getSesionesLectivas() != null) {
			for(SubMarcoType marco: datosGHC.getMarcosDeHorario().getMarcoHorario()) {
				// The three-argument getHashMap adds into the shared cache instead of returning a
				// new map, so the definitions from all frames accumulate.
				Conversor.getHashMap(marco.getTramo(),
						new ConID<DefinicionTramoType, IdTramo>() {

							@Override
							public IdTramo getID(
									DefinicionTramoType tramo) {
								return new IdTramoGHC(tramo);
							}

						}, cache);
			}
		}

		if (cache.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<String>(
									"Sin tramos",
									"Indica que los datos de entrada no definían ningún tramo.",
									"Los datos de GHC no tenían definido ningún tramo."));
		}

		return cache;
	}

	/**
	 * Decodes each task's export key by task name; field 1 of the result is the DAE task type that
	 * every cell builder reads. If no task decodes at all, only the "Sin tareas" error is
	 * recorded. The individual undecodable tasks are reported, as a warning, only when at least
	 * one task did decode.
	 */
	private Map<String, String[]> creaCacheTareas(DatosGHCType datosGHC) {
		Map<String, String[]> cache = new HashMap<>();
		List<Opcion<String>> tareasSinClave = new ArrayList<>();

		if (datosGHC.getTareas() != null) {
			for (TareasType tarea : datosGHC.getTareas().getTarea()) {
				try {
					cache.put(tarea.getNombre(), FormateadorDeClavesDAE
							.stringToTarea(tarea.getClaveDeExportacion()));
				} catch (CaracteresDeEscapeNoDisponibles
						| CantidadDeCamposIncorrecto e) {
					tareasSinClave
							.add(new Opcion<String>(
									tarea.getNombre(),
									"La tarea indicada tenía una clave de exportación que no era válida.",
									String.format(
											"La clave de exportación '%s' no era válida. No se exportarán sus horarios asociados.",
											tarea.getClaveDeExportacion())));
				}
			}
		}

		if (cache.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<String>(
									"Sin tareas",
									"Indica que los datos de entrada no definían a ninguna tarea.",
									"Los datos de GHC no tenían definida a ninguna tarea."));
		} else if (!tareasSinClave.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionAdvertencia(
							new Opcion<List<Opcion<String>>>(
									"Tareas erroneas",
									"Son las tareas que tenían algún problema.",
									tareasSinClave));
		}

		return cache;
	}

	/**
	 * Starting from the immutable empty map means a missing sessions section and an empty one both
	 * lead to the "Sin sesiones" error below; the map is only read afterwards.
	 */
	private Map<BigInteger, SesionLectivaType> creaCacheSesiones(
			DatosGHCType datosGHC) {
		Map<BigInteger, SesionLectivaType> cache = Collections.emptyMap();

		if (datosGHC.getSesionesLectivas() != null) {
			cache = Conversor.getHashMap(datosGHC.getSesionesLectivas()
					.getSesion(), new ConID<SesionLectivaType, BigInteger>() {

				@Override
				public BigInteger getID(SesionLectivaType sesion) {
					return sesion.getId();
				}

			});
		}

		if (cache.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<String>(
									"Sin sesiones",
									"Indica que los datos de entrada no definían ninguna sesión lectiva.",
									"Los datos de GHC no tenían definida ninguna sesión lectiva."));
		}

		return cache;
	}

	/**
	 * Decodes each teacher's export key by teacher name. Teachers missing from this map are
	 * skipped wherever they appear, so their lessons, complementarias, reuniones and guardias
	 * produce no cells. As with tasks, individual failures are reported only when at least one
	 * teacher decoded, but here they go to the error list.
	 */
	private Map<String, String[]> creaCacheProfes(DatosGHCType datosGHC) {
		Map<String, String[]> cache = new HashMap<>();
		List<Opcion<String>> profesSinClave = new ArrayList<>();

		if (datosGHC.getProfesores() != null
				&& !datosGHC.getProfesores().getProfesor().isEmpty()) {
			for (ProfesorType profesor : datosGHC.getProfesores().getProfesor()) {
				try {
					cache.put(profesor.getNombre(), FormateadorDeClavesDAE
							.stringToProfesor(profesor.getClaveDeExportacion()));
				} catch (CaracteresDeEscapeNoDisponibles
						| CantidadDeCamposIncorrecto e) {
					profesSinClave
							.add(new Opcion<String>(
									profesor.getNombre(),
									"El profesor indicado tenía una clave de exportación que no era válida.",
									String.format(
											"La clave de exportación '%s' no era válida. No se exportarán sus horarios.",
											profesor.getClaveDeExportacion())));
				}
			}
		}

		if (cache.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<String>(
									"Sin profesores",
									"Indica que los datos de entrada no definían a ningún profesor.",
									"Los datos de GHC no tenían definido a ningún profesor."));
		} else if (!profesSinClave.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<List<Opcion<String>>>(
									String.format("Profesores erroneos (%d)",
											profesSinClave.size()),
									"Son los profesores que tenían algún problema.",
									profesSinClave));
		}

		return cache;
	}

	/**
	 * Writes the two DAE outputs: the timetable cells to destination entry 0 and the groups to
	 * entry 1. Each uses its own stream, which try-with-resources closes even when writing fails.
	 */
	@SuppressWarnings("unchecked")
	private void guardaDatos(Map<String, Object> opciones,
			DatosCuadrosHorarios cuadrosHorarios, DatosGrupos grupos)
			throws FileNotFoundException, IOException, LongitudInadecuada {
		try (FileOutputStream output = new FileOutputStream(
				((List<String>) opciones.get("OPCION_ARCHIVO_DESTINO"))
						.get(0));) {
			cuadrosHorarios.escribirDatos(output);
			output.flush();
		}
		try (FileOutputStream output = new FileOutputStream(
				((List<String>) opciones.get("OPCION_ARCHIVO_DESTINO"))
						.get(1));) {
			grupos.escribirDatos(output);
		}
	}

	/**
	 * Sets the centre and academic year on both outputs from the user-supplied general data, gives
	 * the group output a fresh list for exportarGrupos to fill, and resets the per-export
	 * session-to-group map. Both values are also recorded as general result options.
	 */
	private void inicializaCuadrosYGrupos(DatosCuadrosHorarios cuadrosHorarios,
			DatosGrupos gruposDAE,
			DatosGeneralesExportacion datos) {
		cacheSesionGrupoImp = new HashMap<>();
		cuadrosHorarios.setAnnoAcademico(datos.getAnnoAcademico());
		cuadrosHorarios.setCentro(datos.getCentro());

		gruposDAE.setAcademicYear(datos.getAnnoAcademico());
		gruposDAE.setCodCentro(datos.getCentro());
		gruposDAE.setGrupos(new ArrayList<>());

		getEstado()
				.getDetalles()
				.addOpcionGeneral(
						new Opcion<>("Código del centro",
								"El código identificativo del centro", datos
										.getCentro()));
		getEstado()
				.getDetalles()
				.addOpcionGeneral(
						new Opcion<>("Año académico",
								"El año académico de los datos exportados",
								datos.getAnnoAcademico()));
	}

	/**
	 * Converts the GHC timetable into DAE cells, slot by slot. For each slot it finds the slot
	 * definition and then handles, in order, the lessons placed in its rooms, its complementarias,
	 * its reuniones and its guardias, creating one cell per teacher involved. Lesson cells attach
	 * to real or impartición groups; non-teaching cells attach to one shared group created up
	 * front. Failures are counted per subject or task and reported at the end, together with
	 * export totals. Returns the impartición groups created.
	 */
	@SuppressWarnings({ "unused" })
	private List<GrupoDAE> exportarHorario(DatosGHCType datosGHC,
			DatosCuadrosHorarios cuadrosHorarios, DatosGrupos gruposDAE,
			Map<String, String[]> cacheProfes,
			Map<BigInteger, SesionLectivaType> cacheSesiones,
			Map<String, String[]> cacheTareas,
			Map<IdTramo, DefinicionTramoType> cacheTramos,
			Map<String, Long> cacheAulas,
			Map<String, String[]> cacheMaterias,
			IdiomasDeSesiones idiomasDeSesiones, CachesDeGrupos cachesDeGrupos,
			Map<ConfNumAlumnos.SesionGrupoKey, Long> cacheNumAlumnos,
			Representaciones representaciones,
			Map<String, MateriaType> cacheMateriasGHC,
			SesionesDeGrupos sesionesDeGrupos,
			Map<String, ComplementariasType> cacheComplementarias,
			ConfiguracionesNoLectivas configsNoLectivas,
			Map<String, ReunionesType> cacheReuniones,
			Map<String, GuardiaType> cacheGuardias) {
		List<CeldaCuadroHorario> celdas;

		// An existing cell list is reused, so cells are appended to it rather than replacing
		// earlier ones.
		if (cuadrosHorarios.getCeldas() == null) {
			celdas = new ArrayList<>();
			cuadrosHorarios.setCeldas(celdas);
		} else {
			celdas = cuadrosHorarios.getCeldas();
		}

		List<GrupoDAE> gruposDeImparticion = new ArrayList<>();
		// Without a timetable nothing is converted, and the empty list returned means
		// exportarGrupos adds only the official groups.
		if (datosGHC.getHorario() == null
				|| datosGHC.getHorario().getTramo().isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<String>(
									"Sin horario",
									"Indica que no se pudo exportar el horario porque no existía uno en los datos de entrada.",
									"No había un horario en los datos de entrada y por tanto no se puedo exportar."));
			return gruposDeImparticion;
		}

		// Failure counters are keyed by subject or task name and count occurrences; for example
		// three lesson cells with an unknown task "T" leave T mapped to 3, which becomes one
		// report line. The Set companions make each incompatible-task warning appear once per
		// complementaria, reunión or guardia name, however many slots use it.
		Map<String, Integer> materiasNoExportadas = new HashMap<>();
		Map<String, Integer> tareasNoExportadasSesiones = new HashMap<>();
		List<Opcion<String>> mezclaGruposIncompatible = new ArrayList<>();
		List<Opcion<String>> tutoriasMalTareas = new ArrayList<>();
		List<Opcion<String>> gruposImparticionCreados = new ArrayList<>();
		Map<String, Integer> tareasNoExportadasNoSesiones = new HashMap<>();
		List<Opcion<String>> complTareasIncompatibles = new ArrayList<>();
		Set<String> complTareasIncompReportada = new HashSet<>();
		List<Opcion<String>> reunionTareasIncompatibles = new ArrayList<>();
		Set<String> reunionTareasIncompReportada = new HashSet<>();
		List<Opcion<String>> guardiaTareasIncompatibles = new ArrayList<>();
		Set<String> guardiaTareasIncompReportada = new HashSet<>();

		// Totals for the final report; each one counts items handled per slot, not teacher cells,
		// as noted at each increment below.
		int aulasAnonimas = 0;
		int sesionesExportadas = 0;
		int complementariasExportadas = 0;
		int reunionesExportadas = 0;
		int guardiasExportadas = 0;

		// Codes for new groups are handed out starting at cachesDeGrupos.getMaxId() plus one, for
		// example 58 when the maximum is 57.
		GestorIdsInteger idsGrupoImp = new GestorIdsInteger(
				cachesDeGrupos.getMaxId().intValue() + 1);
		boolean grupoFicticioUsado = false;
		// The shared group for complementarias, reuniones and guardias is created before the loop,
		// so it takes a code from idsGrupoImp before any impartición group does, even if it ends
		// up unused. It copies its data from the first group that CachesDeGrupos yields, which
		// therefore has to hold at least one group.
		GrupoDAE grupoComple = creaGrupoParaComplementarias(idsGrupoImp,
				cachesDeGrupos.getGruposDAE().iterator().next());

		for (DatosGHCType.Horario.Tramo tramoGHC : datosGHC.getHorario()
				.getTramo()) {
			// Slots whose definition is not in cacheTramos are skipped entirely, including their
			// complementarias, reuniones and guardias, because every cell needs the definition's
			// day, index and hours.
			DefinicionTramoType tramoDefGHC = cacheTramos.get(new IdTramoGHC(tramoGHC));
			if (tramoDefGHC == null) {
				continue;
			}

			for (DatosGHCType.Horario.Tramo.Aula aulaGHC : tramoGHC.getAula()) {
				// Anonymous rooms have no DAE code; they are only counted, and the count is
				// reported as an error after the loop.
				if (aulaGHC.getAnonima() != null
						&& !aulaGHC.getAnonima().isEmpty()) {
					++aulasAnonimas;
					continue;
				}

				// A room missing from cacheAulas gives null here, and the cells for it are still
				// created, with a null room code.
				Long idAulaDAE = cacheAulas.get(aulaGHC.getId());

				// Each room in a slot is expected to hold at most one session and one teacher; the
				// session ids are copied into a list, and the loop below handles any number of
				// them.
				assert (aulaGHC.getSesion().size() <= 1);
				List<BigInteger> sesionesGHC = new ArrayList<>();
				for (DatosGHCType.Horario.Tramo.Aula.Sesion sesionWrapper : aulaGHC
						.getSesion()) {
					sesionesGHC.add(sesionWrapper.getValue());
				}

				for (BigInteger idSesionGHC : sesionesGHC) {
					SesionLectivaType sesionGHC = cacheSesiones
							.get(idSesionGHC);
					if (sesionGHC == null) {
						continue;
					}

					// GruposDeMaterias splits the session into its subjects, each with its own
					// task and groups, so a session combining several subjects yields one cell per
					// subject for the main teacher.
					GruposDeMaterias gruposDeMaterias = new GruposDeMaterias(
							sesionGHC);

					assert (aulaGHC.getProfesor().size() <= 1);
					String profesorPrincipal;
					// A teacher set on the room for this slot takes precedence over the session's
					// own teacher.
					if (aulaGHC.getProfesor().isEmpty()) {
						profesorPrincipal = sesionGHC.getProfesor().getValue();
					} else {
						profesorPrincipal = aulaGHC.getProfesor().get(0);
					}

					// Si el profesor no estaba definido no podemos obtener
					// datos
					if (cacheProfes.containsKey(profesorPrincipal)) {
						String[] datosProfe = cacheProfes.get(profesorPrincipal);

						for (String materia : gruposDeMaterias.getMaterias()) {
							String tarea = gruposDeMaterias.getTarea(materia);

							try {
								agregaCuadroHorarioYGrupos(cacheTareas,
										cacheMaterias, idiomasDeSesiones,
										cachesDeGrupos, cacheNumAlumnos,
										representaciones, cacheMateriasGHC,
										celdas, gruposDeImparticion,
										gruposImparticionCreados,
										mezclaGruposIncompatible,
										tutoriasMalTareas, idsGrupoImp,
										tramoDefGHC, idAulaDAE, sesionGHC,
										gruposDeMaterias, datosProfe, materia,
										tarea, sesionesDeGrupos);
							} catch (DatosDeMateriaNoEncontrados e) {
								// Counting the failure and continuing keeps the other subjects of
								// the session; the count grows once per slot and teacher, so a
								// subject missing from cacheMaterias in four slots is reported
								// with 4.
								if (materiasNoExportadas.containsKey(materia)) {
									materiasNoExportadas
											.put(materia,
													materiasNoExportadas
															.get(materia) + 1);
								} else {
									materiasNoExportadas.put(materia, 1);
								}
								continue;
							} catch (DatosDeTareaNoEncontrados e) {
								if (tareasNoExportadasSesiones
										.containsKey(tarea)) {
									tareasNoExportadasSesiones
											.put(tarea,
													tareasNoExportadasSesiones
															.get(tarea) + 1);
								} else {
									tareasNoExportadasSesiones.put(tarea, 1);
								}
								continue;
							}

						}
					}

					// Añadimos el resto de profesores que pueden
					// ser otros profrsores con la misma materia o profesores
					// con materias distintas
					if (sesionGHC.getOtrosProfesores() != null) {
						// Each additional teacher uses the session's main subject and, unless the
						// teacher entry carries its own task, the session's task; each gets a
						// separate cell built the same way as the main teacher's.
						for (SesionLectivaType.OtrosProfesores.Profesor profeExtraWrapper : sesionGHC
								.getOtrosProfesores().getProfesor()) {
							String profesor = profeExtraWrapper.getValue();

							if (!cacheProfes.containsKey(profesor)) {
								continue;
							}

							String[] datosProfe = cacheProfes.get(profesor);

							// Se usa la materia de la sesión
							String materia = sesionGHC.getMateria();
							String tarea;
							// La tarea también puede estar definida en el
							// profesor, pero por defecto se va a usar la tarea
							// de la sesión
							if (profeExtraWrapper.getTarea() != null) {
								tarea = profeExtraWrapper.getTarea();
							} else {
								tarea = sesionGHC.getTarea();
							}

							try {
								agregaCuadroHorarioYGrupos(cacheTareas,
										cacheMaterias, idiomasDeSesiones,
										cachesDeGrupos, cacheNumAlumnos,
										representaciones, cacheMateriasGHC,
										celdas, gruposDeImparticion,
										gruposImparticionCreados,
										mezclaGruposIncompatible,
										tutoriasMalTareas, idsGrupoImp,
										tramoDefGHC, idAulaDAE, sesionGHC,
										gruposDeMaterias, datosProfe, materia,
										tarea, sesionesDeGrupos);
							} catch (DatosDeMateriaNoEncontrados e) {
								if (materiasNoExportadas.containsKey(materia)) {
									materiasNoExportadas
											.put(materia,
													materiasNoExportadas
															.get(materia) + 1);
								} else {
									materiasNoExportadas.put(materia, 1);
								}
								continue;
							} catch (DatosDeTareaNoEncontrados e) {
								if (tareasNoExportadasSesiones
										.containsKey(tarea)) {
									tareasNoExportadasSesiones
											.put(tarea,
													tareasNoExportadasSesiones
															.get(tarea) + 1);
								} else {
									tareasNoExportadasSesiones.put(tarea, 1);
								}
								continue;
							}
						}
					}

					// Counted once per session found in cacheSesiones, whether or not any of its
					// cells could be built.
					++sesionesExportadas;
				}
			}

			// Complementarias: one cell per complementaria whose teacher is known, with room,
			// level, plan and activity taken from the user's configuration for that identifier.
			for (String complementariaWrapper : tramoGHC.getComplementaria()) {
				ComplementariasType complementariaGHC = cacheComplementarias
						.get(complementariaWrapper);

				if (!cacheProfes.containsKey(complementariaGHC.getProfesor())) {
					continue;
				}

				String[] datosProfe = cacheProfes.get(complementariaGHC
						.getProfesor());

				ConfiguracionNoLectiva confComple = configsNoLectivas
						.getConfComplementaria(complementariaWrapper);
				CeldaCuadroHorario celda;

				// creaCeldaCuadroHorarioNoLec sets this holder when the task type is a teaching
				// one; the cell is kept either way and only a warning follows.
				Envoltura<Boolean> tareaIncompatible = new Envoltura<>();

				try {
					celda = creaCeldaCuadroHorarioNoLec(
							complementariaGHC.getTarea(),
							datosProfe,
							cacheAulas.get(confComple.getAula()),
							cacheTareas,
							tramoDefGHC,
							confComple.getNivel(),
							confComple.getPlan(),
							confComple.getActividad(),
							tareaIncompatible);
				} catch (DatosDeTareaNoEncontrados e) {
					if (tareasNoExportadasNoSesiones
							.containsKey(complementariaGHC.getTarea())) {
						tareasNoExportadasNoSesiones.put(
								complementariaGHC.getTarea(),
								tareasNoExportadasNoSesiones.get(complementariaGHC
										.getTarea()) + 1);
					} else {
						tareasNoExportadasNoSesiones.put(
								complementariaGHC.getTarea(), 1);
					}
					continue;
				}

				celdas.add(celda);
				// The warning is added once per complementaria identifier; the set prevents
				// repeats from later slots.
				if (Boolean.TRUE.equals(tareaIncompatible.valor)
						&& !complTareasIncompReportada
								.contains(complementariaWrapper)) {
					complTareasIncompatibles
							.add(new Opcion<String>(
									complementariaWrapper,
									"La complementaria tenía establecida una tarea que es de tipo lectivo, pero será tratada como no lectiva.",
									String.format(
											"El tipo de tarea %d es de tipo lectivo pero las complementarias solo pueden ser no lectivas.",
											celda.getTipoTarea())));
					complTareasIncompReportada.add(complementariaWrapper);
				}
				// Links the cell to the shared group and records the slot for it; marking the
				// group as used makes it part of the returned list.
				agregaGrupoCeldaCompl(sesionesDeGrupos, grupoComple,
						tramoDefGHC, celda, complementariaGHC.getIdentificador());
				grupoFicticioUsado = true;
				++complementariasExportadas;
			}

			// Reuniones: one cell per member teacher found in cacheProfes, all with the reunión's
			// task and configuration. A reunión without a member list produces nothing and is not
			// counted.
			for (String reunionWrapper : tramoGHC.getReunion()) {
				ReunionesType reunionGHC = cacheReuniones.get(reunionWrapper);

				if (reunionGHC.getIntegrantes() == null) {
					continue;
				}

				for (String profesor : reunionGHC.getIntegrantes()
						.getIntegrante()) {
					if (!cacheProfes.containsKey(profesor)) {
						continue;
					}

					String[] datosProfe = cacheProfes.get(profesor);

					ConfiguracionNoLectiva confComple = configsNoLectivas
							.getConfReunion(reunionWrapper);
					CeldaCuadroHorario celda;

					Envoltura<Boolean> tareaIncompatible = new Envoltura<>();
					try {
						celda = creaCeldaCuadroHorarioNoLec(
								reunionGHC.getTipoDeTarea(),
								datosProfe,
								cacheAulas.get(confComple.getAula()),
								cacheTareas,
								tramoDefGHC,
								confComple.getNivel(),
								confComple.getPlan(),
								confComple.getActividad(),
								tareaIncompatible);
					} catch (DatosDeTareaNoEncontrados e) {
						if (tareasNoExportadasNoSesiones
								.containsKey(reunionGHC.getTipoDeTarea())) {
							tareasNoExportadasNoSesiones.put(
									reunionGHC.getTipoDeTarea(),
									tareasNoExportadasNoSesiones.get(reunionGHC
											.getTipoDeTarea()) + 1);
						} else {
							tareasNoExportadasNoSesiones.put(
									reunionGHC.getTipoDeTarea(), 1);
						}
						continue;
					}

					celdas.add(celda);
					if (Boolean.TRUE.equals(tareaIncompatible.valor)
							&& !reunionTareasIncompReportada
									.contains(reunionWrapper)) {
						reunionTareasIncompatibles
								.add(new Opcion<String>(
										reunionWrapper,
										"La reunión tenía establecida una tarea que es de tipo lectivo, pero será tratada como no lectiva.",
										String.format(
												"El tipo de tarea %d es de tipo lectivo pero las reuniones solo pueden ser no lectivas.",
												celda.getTipoTarea())));
						reunionTareasIncompReportada.add(reunionWrapper);
					}
					agregaGrupoCeldaCompl(sesionesDeGrupos, grupoComple,
							tramoDefGHC, celda, reunionGHC.getNombre());
					grupoFicticioUsado = true;
				}

				// Counted once per reunión in the slot, whatever the number of member cells,
				// including reuniones whose members were all unknown.
				++reunionesExportadas;
			}

			// Guardias: one cell per assigned teacher found in cacheProfes; a guardia entry with
			// no teachers is skipped and not counted.
			for (DatosGHCType.Horario.Tramo.Guardia guardiaWrapper : tramoGHC
					.getGuardia()) {
				// The guardia definition supplies the task and the during-breaks flag, while the
				// configuration is looked up by the same name.
				GuardiaType guardiaGHC = cacheGuardias
						.get(guardiaWrapper.getNombre());

				if (guardiaWrapper.getProfesor() != null
						&& !guardiaWrapper.getProfesor().isEmpty()) {
					for (String profesor : guardiaWrapper.getProfesor()) {
						if (!cacheProfes.containsKey(profesor)) {
							continue;
						}

						String[] datosProfe = cacheProfes.get(profesor);

						ConfiguracionNoLectiva confComple = configsNoLectivas
								.getConfGuardia(guardiaWrapper.getNombre());
						CeldaCuadroHorario celda;

						Envoltura<Boolean> tareaIncompatible = new Envoltura<>();
						try {
							celda = creaCeldaCuadroHorarioNoLec(
									guardiaGHC.getTipoDeTarea(),
									datosProfe,
									cacheAulas.get(confComple.getAula()),
									cacheTareas,
									tramoDefGHC,
									confComple.getNivel(),
									confComple.getPlan(),
									confComple.getActividad(),
									tareaIncompatible);
						} catch (DatosDeTareaNoEncontrados e) {
							if (tareasNoExportadasNoSesiones
									.containsKey(guardiaGHC.getTipoDeTarea())) {
								tareasNoExportadasNoSesiones
										.put(guardiaGHC.getTipoDeTarea(),
												tareasNoExportadasNoSesiones
														.get(guardiaGHC
																.getTipoDeTarea()) + 1);
							} else {
								tareasNoExportadasNoSesiones.put(
										guardiaGHC.getTipoDeTarea(), 1);
							}
							continue;
						}

						// A guardia marked as during breaks must carry TAREA_GUARDIA_RECREO (205):
						// any other task type found is reported once per guardia name and replaced
						// on the cell before it is stored, so for example type 204 becomes 205.
						if (guardiaGHC.isEnRecreos()
								&& !TAREA_GUARDIA_RECREO.equals(celda
										.getTipoTarea())) {
							if (!guardiaTareasIncompReportada
									.contains(guardiaWrapper.getNombre())) {
								guardiaTareasIncompatibles
										.add(new Opcion<String>(
												guardiaWrapper.getNombre(),
												"La guardia tenía establecida una tarea diferente a Guardia-Sustitución, pero se la establecerá al exportar.",
												String.format(
														"La tarea %s (%d) de la guardia no era Guardia-Sustitución (%d). Se asignará la tarea de Guardia-Sustitución de DAE.",
														guardiaGHC
																.getTipoDeTarea(),
														celda.getTipoTarea(),
														TAREA_GUARDIA_SUSTITUCION)));
								guardiaTareasIncompReportada
										.add(guardiaWrapper.getNombre());
							}
							celda.setTipoTarea(TAREA_GUARDIA_RECREO);
						}
						celdas.add(celda);
						agregaGrupoCeldaCompl(sesionesDeGrupos, grupoComple,
								tramoDefGHC, celda, guardiaGHC.getNombre());
						grupoFicticioUsado = true;
					}

					// Counted once per guardia entry with teachers, not once per teacher cell.
					++guardiasExportadas;
				}
			}
		}

		// The shared group joins the returned groups only if some non-teaching cell used it;
		// otherwise its code is consumed but never written.
		if (grupoFicticioUsado) {
			gruposDeImparticion.add(grupoComple);
			gruposImparticionCreados
					.add(new Opcion<String>(grupoComple.getCodigo().toString(),
							"Se creó el grupo para complementarias indicado.",
							String.format(
									"Creado el grupo %d para las complementarias con el alias %s",
									grupoComple.getCodigo(),
									grupoComple.getAlias())));
		}

		if (aulasAnonimas > 0) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<String>(
									"Aulas anónimas",
									"Se han detectado aulas anónimas.",
									String.format(
											"Se han usado %d aulas anónimas y no se pueden exportar. Use solamente las aulas definidas (importadas de DAE).",
											aulasAnonimas)));
		}

		// Each failure counter becomes one option per name through Conversor.getList, where the
		// Fusionador turns a (name, count) pair into a report line.
		if (!materiasNoExportadas.isEmpty()) {
			List<Opcion<String>> materiasInc = Conversor
					.getList(
							materiasNoExportadas,
							new Fusionador<String, Integer, Opcion<String>>() {

								@Override
								public Opcion<String> fusiona(String materia,
										Integer cantidad) {
									return new Opcion<String>(
											materia,
											String.format(
													"Las %d sesiones de la materia %s no serán exportadas al no encontrar sus datos",
													cantidad, materia),
											String.format(
													"%d sesiones con la materia no serán exportadas al no encontrar datos de la materia.",
													cantidad));
								}

							});

			getEstado().getDetalles().addOpcionErrores(
					new Opcion<List<Opcion<String>>>("Materias no exportadas",
							"Materias que no se han exportado", materiasInc));
		}

		// Task failures from lessons and from non-teaching items are kept in separate counters, so
		// the report tells which kind of timetable entry was lost.
		if (!tareasNoExportadasSesiones.isEmpty()) {
			List<Opcion<String>> tareasInc = Conversor
					.getList(
							tareasNoExportadasSesiones,
							new Fusionador<String, Integer, Opcion<String>>() {

								@Override
								public Opcion<String> fusiona(String tarea,
										Integer cantidad) {
									return new Opcion<String>(
											tarea,
											String.format(
													"Las %d sesiones lectivas con la tarea %s no serán exportadas al no encontrar los datos de la tarea",
													cantidad, tarea),
											String.format(
													"%d sesiones con esa tarea no serán exportadas al no encontrar datos de la misma.",
													cantidad));
								}

							});

			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<List<Opcion<String>>>(
									String.format(
											"Sesiones no exportadas por tarea (%d)",
											tareasInc.size()),
									"Tareas que no se han exportado",
											tareasInc));
		}

		if (!tareasNoExportadasNoSesiones.isEmpty()) {
			List<Opcion<String>> tareasInc = Conversor
					.getList(
							tareasNoExportadasNoSesiones,
							new Fusionador<String, Integer, Opcion<String>>() {

								@Override
								public Opcion<String> fusiona(String tarea,
										Integer cantidad) {
									return new Opcion<String>(
											tarea,
											String.format(
													"Las %d complementarias, guardias o reuniones con la tarea %s no serán exportadas al no encontrar los datos de la tarea",
													cantidad, tarea),
											String.format(
													"%d complementarias, guardias o reuniones con esa tarea no serán exportadas al no encontrar datos de la misma.",
													cantidad));
								}

							});

			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<List<Opcion<String>>>(
									String.format(
											"C., G. o R. no exportadas por tarea (%d)",
											tareasInc.size()),
									"Tareas que no se han exportado",
											tareasInc));
		}

		// The lists below are reported only when non-empty, while the four export totals at the
		// end are always recorded, even when zero.
		if (!mezclaGruposIncompatible.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionAdvertencia(
							new Opcion<List<Opcion<String>>>(
									"Sesiones con grupos incompatibles",
									"Son las sesiones que tienen grupos con niveles, planes, etc. diferentes.",
									mezclaGruposIncompatible));
		}

		if (!tutoriasMalTareas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionAdvertencia(
							new Opcion<List<Opcion<String>>>(
									"Tutorías mal configuradas",
									"Son las tutorías que no tienen una tarea que sea de tutoria.",
									tutoriasMalTareas));
		}

		if (!gruposImparticionCreados.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcion(
							CAT_DATOS_EXPORTADOS,
							new Opcion<List<Opcion<String>>>(
									String.format(
											"Grupos de impartición creados (%d)",
											gruposDeImparticion.size()),
									"Son los grupos de impartición que se han creado debido a las sesiones simultaneas, etc.",
									gruposImparticionCreados));
		}

		if (!complTareasIncompatibles.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionAdvertencia(
							new Opcion<List<Opcion<String>>>(
									"Complementarias con tareas lectivas",
									"Son complementarias que se les ha asignado una tarea lectiva cuando las complementarias no son lectivas",
									complTareasIncompatibles));
		}

		if (!reunionTareasIncompatibles.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionAdvertencia(
							new Opcion<List<Opcion<String>>>(
									"Reuniones con tareas lectivas",
									"Son reuniones que se les ha asignado una tarea lectiva cuando las reuniones no son lectivas",
									reunionTareasIncompatibles));
		}

		if (!guardiaTareasIncompatibles.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionAdvertencia(
							new Opcion<List<Opcion<String>>>(
									"Guardias sin Guardia-Sustitución",
									"Son guardias de tramos lectivos que se les ha asignado una tarea diferente a la de las guardias de sustitución de DAE",
									guardiaTareasIncompatibles));
		}

		getEstado()
				.getDetalles()
				.addOpcion(
						CAT_DATOS_EXPORTADOS,
						new Opcion<Integer>("Sesiones exportadas",
								"La cantidad de 'horas' de sesiones que se han exportado",
								sesionesExportadas));
		getEstado().getDetalles().addOpcion(
				CAT_DATOS_EXPORTADOS,
						new Opcion<Integer>("Complementarias exportadas",
								"La cantidad de 'horas' de complementarias que se han exportado",
								complementariasExportadas));

		getEstado()
				.getDetalles()
				.addOpcion(
						CAT_DATOS_EXPORTADOS,
						new Opcion<Integer>("Reuniones exportadas",
								"La cantidad de 'horas' de reuniones que se han exportado",
								reunionesExportadas));
		getEstado()
				.getDetalles()
				.addOpcion(
						CAT_DATOS_EXPORTADOS,
						new Opcion<Integer>("Guardias exportadas",
								"La cantidad de 'horas' de guardias que se han exportado",
								guardiasExportadas));
		return gruposDeImparticion;
	}

	/**
	 * Besides adding the group entry to the cell, records the slot for the shared group in
	 * SesionesDeGrupos, which exportarGrupos later turns into that group's sessions.
	 */
	private void agregaGrupoCeldaCompl(SesionesDeGrupos sesionesDeGrupos,
			GrupoDAE grupoComple, DefinicionTramoType tramoDefGHC,
			CeldaCuadroHorario celda, String extraAlias) {
		// Every non-teaching cell points to the shared group with session number 0, one pupil and
		// the group as its own parent. The alias is the group alias, a dash and the activity name,
		// cut to 50 characters.
		GrupoCeldaCuadroHorario grupoCelda = new GrupoCeldaCuadroHorario();
		grupoCelda.setCodigoGrupo(grupoComple.getCodigo());
		grupoCelda.setNumSesionGrupo(0L);
		grupoCelda.setNumAlumnos(1L);
		String alias = grupoComple.getAlias() + "-" + extraAlias;
		grupoCelda.setAlias(alias.length() > 50 ? alias.substring(0, 50) : alias);
		grupoCelda.setPadre(grupoComple.getCodigo());
		celda.getGrupos().add(grupoCelda);

		sesionesDeGrupos.agregarSesionAlGrupo(grupoComple.getCodigo(),
				tramoDefGHC);
	}

	/**
	 * Builds the cell for one teacher and one subject of a session and attaches it to DAE groups.
	 * Tutoría subjects get a non-teaching cell with the level and plan of the session's group;
	 * other subjects get a teaching cell, whose builder throws when subject or task data is
	 * missing, for the caller to count. When necesitaGrupoImparticion says so, the cell points to
	 * an impartición group created once per session id, with each real group as a child; otherwise
	 * it points to the single real group. The slot is recorded for every group touched.
	 */
	private void agregaCuadroHorarioYGrupos(Map<String, String[]> cacheTareas,
			Map<String, String[]> cacheMaterias,
			IdiomasDeSesiones idiomasDeSesiones, CachesDeGrupos cachesDeGrupos,
			Map<ConfNumAlumnos.SesionGrupoKey, Long> cacheNumAlumnos,
			Representaciones representaciones,
			Map<String, MateriaType> cacheMateriasGHC,
			List<CeldaCuadroHorario> celdas,
			List<GrupoDAE> gruposDeImparticion,
			List<Opcion<String>> gruposImparticionCreados,
			List<Opcion<String>> mezclaGruposIncompatible,
			List<Opcion<String>> tutoriasMalTareas, GestorIdsInteger idsGrupoImp,
			DefinicionTramoType tramoDefGHC, Long idAulaDAE, SesionLectivaType sesionGHC,
			GruposDeMaterias gruposDeMaterias, String[] datosProfe,
			String materia, String tarea, SesionesDeGrupos sesionesDeGrupos)
			throws DatosDeMateriaNoEncontrados, DatosDeTareaNoEncontrados {
		CeldaCuadroHorario celda;
		if (cacheMateriasGHC.containsKey(materia)
				&& Comparador.ig(cacheMateriasGHC.get(materia).isEsTutoria(),
						Boolean.TRUE)) {
			GrupoDAE gDAE = cachesDeGrupos.getGrupoDAE(sesionGHC.getGrupo()
					.getValue());
			// A tutoría whose group is unknown to CachesDeGrupos produces no cell at all.
			if (gDAE == null) {
				return;
			}

			celda = creaCeldaCuadroHorarioTutoria(tarea, sesionGHC, datosProfe,
					idAulaDAE, cacheTareas, tramoDefGHC, idiomasDeSesiones,
					gDAE.getNivel(), gDAE.getPlan(), tutoriasMalTareas);
		} else {
			celda = creaCeldaCuadroHorario(materia, tarea, sesionGHC,
					cacheMaterias, datosProfe, idAulaDAE, cacheTareas,
					tramoDefGHC, idiomasDeSesiones);
		}
		// gruposCelda is the stored cell's own list, so the group entries added below become part
		// of that cell.
		celdas.add(celda);
		List<GrupoCeldaCuadroHorario> gruposCelda = celda.getGrupos();

		List<GruposDeMaterias.DatosGrupo> grupos = gruposDeMaterias
				.getGrupos(materia);

		if (necesitaGrupoImparticion(sesionGHC, grupos, materia, cachesDeGrupos,
				cacheNumAlumnos)) {
			// Alias example: session representation "R" with grupoMateria "GM" gives "R#GM";
			// without one, subject "MAT" of group "1A" gives "R$MAT/1A". It is then cut to 50
			// characters.
			String alias = representaciones.getRepreSesiones().get(
					sesionGHC.getId());
			if (sesionGHC.getGrupoMateria() != null) {
				alias += "#" + sesionGHC.getGrupoMateria().getValue();
			} else {
				alias += "$" + sesionGHC.getMateria() + "/"
						+ sesionGHC.getGrupo().getValue();
			}

			if (alias.length() > 50) {
				alias = alias.substring(0, 50);
			}

			// Only the first slot of a session creates its impartición group; later slots of the
			// same session take it from cacheSesionGrupoImp, so one session maps to one group for
			// the whole export.
			boolean crearGrupoImp = !cacheSesionGrupoImp.containsKey(sesionGHC
					.getId());
			GrupoDAE grupoImp;
			if (crearGrupoImp) {
				// Necesitamos crear el grupo, no existe en GHC. Debemos
				// generar uno
				grupoImp = creaGrupoImparticion(cachesDeGrupos, idsGrupoImp,
						alias, sesionGHC.getGrupo().getValue());
				// creaGrupoImparticion returns null when the session's group is unknown to
				// CachesDeGrupos; nothing is cached then, so the next slot of the same session
				// tries again.
				if (grupoImp == null) {
					return;
				}

				cacheSesionGrupoImp.put(sesionGHC.getId(), grupoImp);
				gruposDeImparticion.add(grupoImp);
				gruposImparticionCreados.add(new Opcion<String>(grupoImp
						.getCodigo().toString(), "Se creó el grupo indicado.", String
						.format("Creado el grupo de impartición %d con el alias %s",
								grupoImp.getCodigo(), grupoImp.getAlias())));
			} else {
				grupoImp = cacheSesionGrupoImp.get(sesionGHC.getId());
			}

			// Añadimos la sesión al grupo de impartición
			sesionesDeGrupos.agregarSesionAlGrupo(grupoImp.getCodigo(),
					tramoDefGHC);

			// Each real group of the subject becomes a child entry of the cell under the
			// impartición group code; groups unknown to CachesDeGrupos are skipped.
			for (GruposDeMaterias.DatosGrupo grupo : grupos) {
				if (!cachesDeGrupos.containsGrupo(grupo.nombre)) {
					continue;
				}

				Long idGrupo = cachesDeGrupos
						.getIdGrupo(grupo.nombre);

				// A difference in curso, plan, especialidad, nivel or modelo is only warned about;
				// the group still joins, and the impartición group keeps the data copied from the
				// session's own group.
				if (!compruebaCompatibles(grupoImp,
						cachesDeGrupos.getGrupoDAE(grupo.nombre))) {
					mezclaGruposIncompatible
							.add(new Opcion<String>(
									representaciones.getRepreSesiones().get(
											sesionGHC.getId()),
									"Sesión con grupos de diferentes niveles, cursos, etc.",
									"Tenía grupos con diferentes niveles, etc. Se usarán los datos del primero grupo para crear el de impartición."));
				}

				// The session number is the slot index plus one, so index 3 gives session 4.
				if (!agregaGrupoCelda(sesionGHC, cacheNumAlumnos, gruposCelda,
						grupoImp.getCodigo(), idGrupo,
						grupo.nombre, materia, tramoDefGHC
								.getIndice() + 1L)) {
					continue;
				}

				// Añadimos el número de alumnos del grupo al del grupo
				// imparticion.
				// Solo si se creó en esta sesión, si se creó en una anterior
				// sesión ya se obtuvo el número de alumnos total.
				if (crearGrupoImp) {
					// Example: children with 12 and 15 configured pupils give the new impartición
					// group 27, starting from the 0 set at creation; a child without a configured
					// count adds nothing.
					Long numAlumGrupo = cacheNumAlumnos.get(new ConfNumAlumnos.SesionGrupoKey(
							sesionGHC.getId(), grupo.nombre, materia));
					if (numAlumGrupo != null) {
						grupoImp.setNumAlumnos(grupoImp.getNumAlumnos()
								+ numAlumGrupo);
					}
				}

				// Añadimos la sesión al grupo real
				sesionesDeGrupos.agregarSesionAlGrupo(
						idGrupo, tramoDefGHC);
			}
		} else {
			// Without an impartición group the subject's first group is used, and its code also
			// serves as its own parent in the cell entry.
			String grupo = grupos.get(0).nombre;

			if (!cachesDeGrupos.containsGrupo(grupo)) {
				return;
			}

			if (!agregaGrupoCelda(sesionGHC, cacheNumAlumnos, gruposCelda,
					cachesDeGrupos.getIdGrupo(grupo),
					grupo, materia, tramoDefGHC
							.getIndice() + 1L)) {
				return;
			}

			// Añadimos la sesión al grupo real
			sesionesDeGrupos.agregarSesionAlGrupo(cachesDeGrupos
					.getIdGrupo(grupo), tramoDefGHC);
		}
	}

	/**
	 * Verifica si la sesión necesita que se cree posteriormente un grupo de
	 * impartición para ella.
	 * 
	 * @return True si se necesita.
	 */
	private boolean necesitaGrupoImparticion(SesionLectivaType sesionGHC,
			List<GruposDeMaterias.DatosGrupo> grupos, String materia,
			CachesDeGrupos cachesDeGrupos, Map<ConfNumAlumnos.SesionGrupoKey, Long> cacheNumAlumnos) {
		if (grupos.size() != 1) {
			// Tiene varios grupos, por lo que es necesario un grupo de
			// impartición
			return true;
		}

		if (sesionGHC.getSesionesSimultaneas() != null) {
			// Tiene sesiones simultaneas, necesitará una sesión de
			// impartición.
			return true;
		}

		String grupo = grupos.get(0).nombre;

		// The group's usual pupil count from GHC is compared with the count used in this session:
		// the configured value for this session, group and subject, or else the group's count
		// recorded in the session. Usual 30 and configured 25 need an impartición group; 30 and 30
		// do not; with no usual count the result is false.
		Long numAlumOri = cachesDeGrupos.getGrupoGHC(grupo)
				.getNumeroAlumnos();
		Long numAlumnos = cacheNumAlumnos
				.get(new ConfNumAlumnos.SesionGrupoKey(sesionGHC.getId(), grupo, materia));
		if (numAlumnos == null || numAlumnos.equals(0L)) {
			// Cogemos el número del grupo en esta sesión
			numAlumnos = grupos.get(0).numAlumnos;
			// When neither source gives a non-zero count, the method returns true after logging a
			// warning.
			if (numAlumnos == null || numAlumnos.equals(0L)) {
				logger.warning(String
						.format(
								"No se encontró la configuración del número de alumnos del grupo %s.",
								grupo));
				return true;
			}

			// Si los números son iguales, no necesitamos que se cree un grupo
			// de impartición
			if (numAlumnos.equals(numAlumOri)) {
				return false;
			} else if (numAlumOri != null) {
				// Si son diferentes necesitamos hacer el grupo de impartición
				return true;
			}

			return false;
		} else {
			if (numAlumnos.equals(numAlumOri)) {
				// Si los números son iguales, no necesitamos que se cree un
				// grupo de impartición
				return false;
			} else if (numAlumOri != null) {
				// Si son diferentes necesitamos hacer el grupo de impartición
				return true;
			}

			return false;
		}
	}

	/**
	 * Creates an impartición group modelled on the session's group, or returns null when that
	 * group is not in CachesDeGrupos.
	 */
	private GrupoDAE creaGrupoImparticion(CachesDeGrupos cachesDeGrupos,
			GestorIdsInteger idsGrupoImp, String alias, String grupoGHCPlantilla) {
		if (!cachesDeGrupos.containsGrupo(grupoGHCPlantilla)) {
			return null;
		}

		GrupoDAE grupoPrimero = cachesDeGrupos.getGrupoDAE(grupoGHCPlantilla);
		GrupoDAE grupoImp = creaGrupoImparticion(idsGrupoImp, alias,
				grupoPrimero);
		return grupoImp;
	}

	/**
	 * Copies plan, nivel, especialidad, turno, curso, modelo, aula and plantilla from the model
	 * group and takes the next code from idsGrupoImp. The pupil count starts at 0 so that
	 * agregaCuadroHorarioYGrupos can add the children's counts to it.
	 */
	private GrupoDAE creaGrupoImparticion(GestorIdsInteger idsGrupoImp,
			String alias, GrupoDAE grupoPrimero) {
		GrupoDAE grupoImp = new GrupoDAE();
		grupoImp.setCodigo(Long.valueOf(idsGrupoImp.nextId()));
		grupoImp.setAlias(alias);
		grupoImp.setPlan(grupoPrimero.getPlan());
		grupoImp.setNivel(grupoPrimero.getNivel());
		grupoImp.setEspecialidad(grupoPrimero.getEspecialidad());
		grupoImp.setTurno(grupoPrimero.getTurno());
		grupoImp.setCurso(grupoPrimero.getCurso());
		grupoImp.setModelo(grupoPrimero.getModelo());
		// El tipo 2 corresponde a los grupos de impartición
		grupoImp.setTipo(2L);
		grupoImp.setNumAlumnos(0L);
		grupoImp.setAula(grupoPrimero.getAula());
		grupoImp.setPlantilla(grupoPrimero.getPlantilla());
		return grupoImp;
	}

	/**
	 * The shared non-teaching group uses the same template with a fixed alias and one pupil, the
	 * same single pupil that agregaGrupoCeldaCompl sets on each cell entry pointing to it.
	 */
	private GrupoDAE creaGrupoParaComplementarias(
			GestorIdsInteger idsGrupoImp, GrupoDAE grupoPrimero) {
		GrupoDAE grupoComple = creaGrupoImparticion(idsGrupoImp, "Hutsa",
				grupoPrimero);
		grupoComple.setNumAlumnos(1L);
		return grupoComple;
	}

	/**
	 * Returns true only when Comparador.ig holds for each of curso, plan, especialidad, nivel and
	 * modelo of the two groups; turno, aula and plantilla are not compared.
	 */
	private boolean compruebaCompatibles(GrupoDAE grupoImp, GrupoDAE grupoDAE) {
		if (Comparador.ig(grupoImp.getCurso(), grupoDAE.getCurso())
				&& Comparador.ig(grupoImp.getPlan(), grupoDAE.getPlan())
				&& Comparador.ig(grupoImp.getEspecialidad(),
						grupoDAE.getEspecialidad())
				&& Comparador.ig(grupoImp.getNivel(), grupoDAE.getNivel())
				&& Comparador.ig(grupoImp.getModelo(), grupoDAE.getModelo())) {
			return true;
		}
		return false;
	}

	/**
	 * Builds a teaching cell. Subject data comes from cacheMaterias (field 0 the DAE subject code,
	 * field 7 the subject type) and the task type from field 1 of the cacheTareas entry; a failed
	 * lookup throws before the cell is returned or stored. Times are written as zero-padded hours
	 * and minutes, so 8:05 becomes "08:05".
	 */
	private CeldaCuadroHorario creaCeldaCuadroHorario(String materia,
			String tarea, SesionLectivaType sesionGHC,
			Map<String, String[]> cacheMaterias, String[] datosProfe,
			Long idAulaDAE, Map<String, String[]> cacheTareas,
			DefinicionTramoType tramoGHC, IdiomasDeSesiones idiomasDeSesiones)
			throws DatosDeMateriaNoEncontrados, DatosDeTareaNoEncontrados {
		String[] datosMateria;
		if (cacheMaterias.containsKey(materia)) {
			datosMateria = cacheMaterias.get(materia);
		} else {
			throw new DatosDeMateriaNoEncontrados(materia);
		}

		CeldaCuadroHorario celda = new CeldaCuadroHorario();
		celda.setTipoDocumento(Long.valueOf(datosProfe[0]));
		celda.setDocumento(datosProfe[1]);
		// Slot index 0 becomes session 1 in DAE; importaPlantillas subtracts the same 1 in the
		// other direction.
		celda.setNumSesion(tramoGHC.getIndice() + 1L);
		// En GHC se empieza con el 0 pero en DAE se empieza a contar con el 1
		celda.setDiaDeLaSemana(tramoGHC.getDia().shortValue() + 1L);
		if (cacheTareas.containsKey(tarea)) {
			celda.setTipoTarea(Long.valueOf(cacheTareas.get(tarea)[1]));
		} else {
			throw new DatosDeTareaNoEncontrados(tarea);
		}
		celda.setHoraDeInicio(String.format("%02d:%02d",
				tramoGHC.getHoraEntrada().getHour(), tramoGHC
						.getHoraEntrada().getMinute()));
		celda.setHoraDeFin(String.format("%02d:%02d", tramoGHC
				.getHoraSalida().getHour(), tramoGHC.getHoraSalida()
				.getMinute()));
		celda.setAulaImparticion(idAulaDAE);
		CeldaCuadroHorario.InfoLectiva infoLectiva = new CeldaCuadroHorario.InfoLectiva();
		infoLectiva.setAsignatura(Long.valueOf(datosMateria[0]));
		infoLectiva.setTipoAsignatura(Long.valueOf(datosMateria[7]));
		// The language is looked up per session id, so every cell of a session carries the same
		// one.
		infoLectiva.setIdioma(idiomasDeSesiones
				.getIdiomaSesion(sesionGHC.getId()));
		celda.setInfoExtra(infoLectiva);

		celda.setGrupos(new ArrayList<GrupoCeldaCuadroHorario>());
		return celda;
	}

	/**
	 * Builds a cell for a complementaria, reunión or guardia. It has the same teacher, day,
	 * session, task and time fields as a teaching cell, but level, plan and activity type come
	 * from the user's configuration instead of subject data. A task type listed in
	 * DatosTareas.TAREAS_LECTIVAS only sets the flag in tareaIncompatible; the cell is built
	 * anyway.
	 */
	private CeldaCuadroHorario creaCeldaCuadroHorarioNoLec(String tarea,
			String[] datosProfe, Long idAulaDAE,
			Map<String, String[]> cacheTareas, DefinicionTramoType tramoGHC,
			Long nivel, Long plan, Long actividad,
			Envoltura<Boolean> tareaIncompatible) throws DatosDeTareaNoEncontrados {
		CeldaCuadroHorario celda = new CeldaCuadroHorario();
		celda.setTipoDocumento(Long.valueOf(datosProfe[0]));
		celda.setDocumento(datosProfe[1]);
		celda.setNumSesion(tramoGHC.getIndice() + 1L);
		// En GHC se empieza con el 0 pero en DAE se empieza a contar con el 1
		celda.setDiaDeLaSemana(tramoGHC.getDia().shortValue() + 1L);
		if (cacheTareas.containsKey(tarea)) {
			celda.setTipoTarea(Long.valueOf(cacheTareas.get(tarea)[1]));
		} else {
			throw new DatosDeTareaNoEncontrados(tarea);
		}
		if (DatosTareas.TAREAS_LECTIVAS.contains(celda.getTipoTarea())) {
			tareaIncompatible.valor = Boolean.TRUE;
		}
		celda.setHoraDeInicio(String.format("%02d:%02d",
				tramoGHC.getHoraEntrada().getHour(), tramoGHC
						.getHoraEntrada().getMinute()));
		celda.setHoraDeFin(String.format("%02d:%02d", tramoGHC
				.getHoraSalida().getHour(), tramoGHC.getHoraSalida()
				.getMinute()));
		celda.setAulaImparticion(idAulaDAE);
		CeldaCuadroHorario.InfoNoLectiva infoNoLectiva = new CeldaCuadroHorario.InfoNoLectiva();
		infoNoLectiva.setNivel(nivel);
		infoNoLectiva.setPlan(plan);
		infoNoLectiva.setTipoActividad(actividad);
		celda.setInfoExtra(infoNoLectiva);

		celda.setGrupos(new ArrayList<GrupoCeldaCuadroHorario>());
		return celda;
	}

	/**
	 * Mutable holder that lets creaCeldaCuadroHorarioNoLec report a flag while returning the cell;
	 * valor stays null unless set.
	 */
	private static class Envoltura<T> {
		public T valor;
	}

	/**
	 * Builds a tutoría cell with non-teaching information: a fixed activity type plus the group's
	 * level and plan. Only task types 105 and 206 are kept. Any other mapped type, or a task
	 * missing from cacheTareas, becomes 105 and is reported, so this builder never throws for
	 * tasks. A task mapped to 100, for example, is exported as 105, and the warning is repeated
	 * for every slot of the session.
	 */
	private CeldaCuadroHorario creaCeldaCuadroHorarioTutoria(String tarea,
			SesionLectivaType sesionGHC, String[] datosProfe, Long idAulaDAE,
			Map<String, String[]> cacheTareas, DefinicionTramoType tramoGHC,
			IdiomasDeSesiones idiomasDeSesiones, Long nivel, Long plan,
			List<Opcion<String>> tutoriasMalTarea) {
		CeldaCuadroHorario celda = new CeldaCuadroHorario();
		celda.setTipoDocumento(Long.valueOf(datosProfe[0]));
		celda.setDocumento(datosProfe[1]);
		celda.setNumSesion(tramoGHC.getIndice() + 1L);
		// En GHC se empieza con el 0 pero en DAE se empieza a contar con el 1
		celda.setDiaDeLaSemana(tramoGHC.getDia().shortValue() + 1L);
		Long tareaDAE = null;
		if (cacheTareas.get(tarea) != null) {
			tareaDAE = Long.valueOf(cacheTareas.get(tarea)[1]);
		}
		if (!Long.valueOf(105L).equals(tareaDAE)
				&& !Long.valueOf(206L).equals(tareaDAE)) {
			// No hay una tarea de tutoría o no se ha encontrado la tarea
			tareaDAE = 105L;
			tutoriasMalTarea
					.add(new Opcion<String>(
							sesionGHC.getId().toString(),
							String.format(
									"La tarea %s de la sesión %s no era de tutoria (105 o 206) y se le asignará la 105 Tutoría lectiva.",
									tarea, sesionGHC.getId().toString()),
							String.format(
									"Sesión de tutoría sin tarea de tutoría (%s). Se exportará con la tarea 105 (Tutoría lectiva).",
									tarea)));
		}
		celda.setTipoTarea(tareaDAE);
		celda.setHoraDeInicio(String.format("%02d:%02d",
				tramoGHC.getHoraEntrada().getHour(), tramoGHC
						.getHoraEntrada().getMinute()));
		celda.setHoraDeFin(String.format("%02d:%02d", tramoGHC
				.getHoraSalida().getHour(), tramoGHC.getHoraSalida()
				.getMinute()));
		celda.setAulaImparticion(idAulaDAE);
		CeldaCuadroHorario.InfoNoLectiva infoNoLectiva = new CeldaCuadroHorario.InfoNoLectiva();
		infoNoLectiva.setNivel(nivel);
		infoNoLectiva.setPlan(plan);
		infoNoLectiva.setTipoActividad(34L);
		celda.setInfoExtra(infoNoLectiva);

		celda.setGrupos(new ArrayList<GrupoCeldaCuadroHorario>());
		return celda;
	}

	/**
	 * Añade un grupo a un cuadro horario
	 * 
	 * @param sesionGHC
	 *            la sesión del grupo
	 * @param cacheNumAlumnos
	 *            el mapa con la relación entre grupos y su número de alumnos en
	 *            cada grupo
	 * @param gruposCelda
	 *            la lista de grupos de un cuadro horario donde agregarlo
	 * @param codGrupo
	 *            el código del grupo
	 * @param grupoGHC
	 *            el grupo de GHC
	 * @param materia
	 *            la materia que es necesaria para el número de alumnos del
	 *            grupo
	 * @param numSesion
	 *            el número de la sesión del grupo
	 * @return true si el grupo se agregó a la lista
	 */
	public boolean agregaGrupoCelda(SesionLectivaType sesionGHC,
			Map<ConfNumAlumnos.SesionGrupoKey, Long> cacheNumAlumnos,
			List<GrupoCeldaCuadroHorario> gruposCelda, Long codGrupo,
			String grupoGHC, String materia, Long numSesion) {
		// The group is its own parent, as for a real group attached directly to a cell.
		return agregaGrupoCelda(sesionGHC, cacheNumAlumnos, gruposCelda,
				codGrupo, codGrupo, grupoGHC, materia, numSesion);
	}

	/**
	 * Adds one group entry to a cell: code, parent, session number, the pupil count configured for
	 * this session, group and subject (null when there is none), and an alias built from the code.
	 * Code 58 with no grupoMateria, subject "MAT" and session id 7 gives "58-MAT-7"; with
	 * grupoMateria "GM" it gives "58-GM". The alias is cut to 50 characters, and the list's add
	 * result is returned.
	 */
	public boolean agregaGrupoCelda(SesionLectivaType sesionGHC,
			Map<ConfNumAlumnos.SesionGrupoKey, Long> cacheNumAlumnos,
			List<GrupoCeldaCuadroHorario> gruposCelda, Long grupoDAE,
			Long grupoPadreDAE, String grupoGHC, String materia,
			Long numSesion) {
		GrupoCeldaCuadroHorario grupoCelda = new GrupoCeldaCuadroHorario();
		grupoCelda.setCodigoGrupo(grupoDAE);
		grupoCelda.setNumSesionGrupo(numSesion);
		grupoCelda.setNumAlumnos(cacheNumAlumnos
				.get(new ConfNumAlumnos.SesionGrupoKey(sesionGHC.getId(), grupoGHC,
						materia)));
		String alias = grupoDAE.toString() + "-";
		if (sesionGHC.getGrupoMateria() != null) {
			alias += sesionGHC.getGrupoMateria().getValue();
		} else {
			alias += sesionGHC.getMateria() + "-" + sesionGHC.getId();
		}
		if (alias.length() > 50) {
			alias = alias.substring(0, 50);
		}
		grupoCelda.setAlias(alias);
		grupoCelda.setPadre(grupoPadreDAE);
		return gruposCelda.add(grupoCelda);
	}

	/**
	 * Runs the DAE to GHC import. Unlike exportar, the origin and destination options are single
	 * path strings. The steps follow data dependencies: tasks, specialties, teachers and rooms
	 * first, then frames from plantillas, courses, groups (which need rooms, teachers, courses and
	 * the plantilla-to-frame map), subjects, the two kinds of subject links and activities, and
	 * finally the GHC file. Cancellation is checked between steps, and every exit leaves progress
	 * at PROGRESO_MAX_IMP.
	 */
	@Override
	public void importar(Map<String, Object> opciones) {

		setProgresoMax(PROGRESO_MAX_IMP);
		setProgreso(0);
		setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Cargando ficheros...");
		setChanged();
		notifyObservers();

		// Both entries must be non-empty path Strings.
		if (!opciones.containsKey("OPCION_ARCHIVO_ORIGEN")
				|| ((String) opciones.get("OPCION_ARCHIVO_ORIGEN"))
						.isEmpty()
				|| !opciones.containsKey("OPCION_ARCHIVO_DESTINO")
				|| ((String) opciones.get("OPCION_ARCHIVO_DESTINO"))
						.isEmpty()) {
			setProgreso(PROGRESO_MAX_IMP);
			setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,
					"Proceso finalizado con errores.");
			setMsjError("No se ha definido alguno de los archivos.");
			setChanged();
			notifyObservers();
			return;
		}

		File archivoDAE = new File(
				(String) opciones.get("OPCION_ARCHIVO_ORIGEN"));
		if (!archivoDAE.exists()) {
			setProgreso(PROGRESO_MAX_IMP);
			setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,
					"Proceso finalizado con errores.");
			setMsjError("El archivo de DAE no existe.");
			setChanged();
			notifyObservers();
			return;
		}

		try {
			// DatosDAE.leerDatos reads all DAE data from the single origin file; its failures end
			// in the catch blocks below.
			DatosDAE datosDAE = obtenemosDatosDAE(archivoDAE);

			DatosGHCType datosGHC = new DatosGHCType();

			setProgreso(100);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
					"Estableciendo versión...");
			setChanged();
			notifyObservers();
			// The new GHC document gets a fixed version string before any data is added.
			datosGHC.setVersion("20141006");

			if (seQuiereCancelar()) {
				cancelaConversion();
				return;
			}

			setProgreso(125);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Datos del centro...");
			setChanged();
			notifyObservers();
			// Stores the centre code and academic year as an extension of the GHC document, so
			// they travel inside the written file.
			importarDatosDelCentro(datosDAE, datosGHC);

			if (seQuiereCancelar()) {
				cancelaConversion();
				return;
			}

			setProgreso(150);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Importando tareas...");
			setChanged();
			notifyObservers();
			importaTareas(datosDAE.getTareas(), datosGHC);

			if (seQuiereCancelar()) {
				cancelaConversion();
				return;
			}

			setProgreso(200);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando caches...");
			setChanged();
			notifyObservers();
			Map<Long, EspecialidadDAE> cacheEspecialidades = creaCacheEspecialidades(datosDAE
					.getEspecialidades());

			if (seQuiereCancelar()) {
				cancelaConversion();
				return;
			}

			setProgreso(250);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
					"Importando profesores...");
			setChanged();
			notifyObservers();
			Map<ProfesorDAEKey, String> profesoresImportados = importaProfesores(
					datosDAE.getProfesores(), datosGHC);

			if (seQuiereCancelar()) {
				cancelaConversion();
				return;
			}

			setProgreso(300);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Importando aulas...");
			setChanged();
			notifyObservers();
			Map<Long, String> aulasImportadas = importaAulas(
					datosDAE.getAulas(), datosGHC);

			if (seQuiereCancelar()) {
				cancelaConversion();
				return;
			}

			setProgreso(400);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
					"Importando plantillas...");
			setChanged();
			notifyObservers();
			// Maps each DAE plantilla code to the GHC frame id chosen for it; plantillas absent
			// from this map are not imported, and groups using them fall back to frame A.
			@SuppressWarnings("unchecked")
			Map<Long, String> plantillaAMarco = (Map<Long, String>) opciones
					.get("CONF_PLANTILLA_A_MARCO");
			importaPlantillas(datosDAE.getPlantillas(), datosGHC,
					plantillaAMarco);

			if (seQuiereCancelar()) {
				cancelaConversion();
				return;
			}

			setProgreso(500);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Importando cursos...");
			setChanged();
			notifyObservers();
			Map<CursoDAE.CursoDAEKey, CursoType> cursosAGHC = importaCursos(
					datosDAE.getCursos(), datosGHC, cacheEspecialidades);

			if (seQuiereCancelar()) {
				cancelaConversion();
				return;
			}

			setProgreso(600);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Importando grupos...");
			setChanged();
			notifyObservers();
			// Groups come after rooms, teachers, courses and frames because each group refers to
			// them by the names those steps produced.
			importaGrupos(datosDAE.getGrupos(), datosGHC, plantillaAMarco,
					aulasImportadas, profesoresImportados, cursosAGHC);

			if (seQuiereCancelar()) {
				cancelaConversion();
				return;
			}

			setProgreso(700);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
					"Importando asignaturas...");
			setChanged();
			notifyObservers();
			Map<Long, MateriaType> asignaturasAGHC = importaAsignaturas(
					datosDAE.getAsignaturas(), datosGHC);

			if (seQuiereCancelar()) {
				cancelaConversion();
				return;
			}

			setProgreso(750);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
					"Importando relación asignaturas y cursos...");
			setChanged();
			notifyObservers();
			// The subjects linked to courses here are passed on so that the specialty step skips
			// them; this step therefore has to run first.
			Set<Long> asignaturasAsociadas = importaAsignaturasCurso(
					datosDAE.getAsignaturasPorCurso(), datosGHC, cursosAGHC,
					asignaturasAGHC);

			if (seQuiereCancelar()) {
				cancelaConversion();
				return;
			}

			setProgreso(800);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
					"Importando relación asignaturas y especialidades...");
			setChanged();
			notifyObservers();
			importaAsignaturasEspecialidad(
					datosDAE.getAsignaturasPorEspecialidad(), datosGHC,
					cursosAGHC, asignaturasAGHC, asignaturasAsociadas);

			if (seQuiereCancelar()) {
				cancelaConversion();
				return;
			}

			setProgreso(850);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO,
					"Recordando actividades...");
			setChanged();
			notifyObservers();
			importaActividades(datosDAE.getActividades(), datosGHC);

			if (seQuiereCancelar()) {
				cancelaConversion();
				return;
			}

			setProgreso(900);
			setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Escribiendo fichero...");
			setChanged();
			notifyObservers();

			File archivoSalida = new File((String) opciones
					.get("OPCION_ARCHIVO_DESTINO"));
			// The two classes passed match the extension objects this import adds to the document:
			// the centre data and the activities.
			guardarArchivoGHC(archivoSalida, datosGHC, ActividadDAE.class,
					DatosGeneralesExportacion.class);

			getEstado()
					.getDetalles()
					.addOpcionGeneral(
							new Opcion<String>("Archivo resultante",
									"Archivo en el que se ha guardado la conversión",
									archivoSalida.toString()));
			getEstado()
					.getDetalles()
					.addOpcionGeneral(
							new Opcion<String>("Dirección de la conversión",
									"Indica en que sentido se ha producido la conversión.",
									"De DAE a GHC"));

		} catch (FileNotFoundException e) {
			e.printStackTrace();
			setProgreso(PROGRESO_MAX_IMP);
			setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,
					"Proceso finalizado con errores.");
			setError("No se encontró el archivo de DAE.", e);
			setChanged();
			notifyObservers();
			logger.log(Level.SEVERE, "No se encontró el archivo de GHC", e);
			return;
		} catch (JAXBException e) {
			setProgreso(PROGRESO_MAX_IMP);
			setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,
					"Proceso finalizado con errores.");
			setError("El archivo de DAE tenía un formato erroneo.", e);
			setChanged();
			notifyObservers();
			logger.log(Level.SEVERE,
					"El archivo de DAE tenía un formato erroneo.", e);
			return;
		} catch (Exception e) {
			setProgreso(PROGRESO_MAX_IMP);
			setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,
					"Proceso finalizado con errores.");
			// Unlike the export, the unknown-error message here includes the exception's text.
			setError(
					String.format("Se produjo un error desconocido (%s).", e),
					e);
			setChanged();
			notifyObservers();
			logger.log(Level.SEVERE,
					"Se produjo un error desconocido en la importación.", e);
			return;
		}

		setProgreso(PROGRESO_MAX_IMP);
		setEstado(EstadoProgreso.ESTADO_FINALIZADO_OK,
				"Proceso Finalizado con éxito.");
		setChanged();
		notifyObservers();
	}

	/**
	 * Centre code and year are read from the teachers data set; without it only a warning is
	 * added, telling the user to enter them when exporting. Otros and Extensiones are created on
	 * demand because a new DatosGHCType has neither.
	 */
	private void importarDatosDelCentro(DatosDAE datosDAE,
			DatosGHCType datosGHC) {
		if (datosDAE.getProfesores() == null) {
			getEstado()
					.getDetalles()
					.addOpcionAdvertencia(
							new Opcion<String>(
									"Sin datos del centro",
									"No hay archivo de profesores con los datos del centro",
									"No había un archivo de profesor del que obtener los datos del centro. Tendrá que introducirlos manualmente al exportar."));
			return;
		}

		DatosGeneralesExportacion datosGenerales = new DatosGeneralesExportacion();
		datosGenerales.setCentro(datosDAE.getProfesores().getCodCentro());
		datosGenerales.setAnnoAcademico(datosDAE.getProfesores()
				.getAcademicYear());

		if (datosGHC.getOtros() == null) {
			datosGHC.setOtros(new DatosGHCType.Otros());
		}
		if (datosGHC.getOtros().getExtensiones() == null) {
			datosGHC.getOtros().setExtensiones(
					new DatosGHCType.Otros.Extensiones());
		}
		datosGHC.getOtros().getExtensiones().getAny().add(datosGenerales);

		DetallesDelResultado detalles = getEstado().getDetalles();
		detalles.addOpcionGeneral(new Opcion<String>("Centro",
				"El identificador del centro", datosGenerales.getCentro()
						.toString()));
		detalles.addOpcionGeneral(new Opcion<String>("Año académico",
				"El año académico de los datos",
				datosGenerales.getAnnoAcademico().toString()));
	}

	/**
	 * Keys the DAE specialties by code for importaCursos, which uses their descriptions for codes
	 * not in NOMBRES_ESPECIALIDAD.
	 */
	private Map<Long, EspecialidadDAE> creaCacheEspecialidades(
			DatosEspecialidades especialidades) {
		return Conversor
				.getHashMap(
						especialidades.getEspecialidades(),
						new ConID<EspecialidadDAE, Long>() {

							@Override
							public Long getID(EspecialidadDAE especialidad) {
								return especialidad.getCodigo();
							}

						});
	}

	/**
	 * Adds every DAE activity object unchanged to the GHC extension list, creating Otros and
	 * Extensiones if needed; a count is reported only when there were activities.
	 */
	private void importaActividades(DatosActividades actividades,
			DatosGHCType datosGHC) {
		if (datosGHC.getOtros() == null) {
			datosGHC.setOtros(new DatosGHCType.Otros());
		}
		if (datosGHC.getOtros().getExtensiones() == null) {
			datosGHC.getOtros().setExtensiones(
					new DatosGHCType.Otros.Extensiones());
		}
		List<Object> extensiones = datosGHC.getOtros().getExtensiones()
				.getAny();
		extensiones.addAll(actividades.getActividades());

		if (!actividades.getActividades().isEmpty()) {
			// Here the category name itself carries the count, unlike the other import reports,
			// which use CAT_DATOS_IMPORTADOS.
			getEstado()
					.getDetalles()
					.addOpcion(
							String.format("Actividades (%d)", actividades
									.getActividades().size()),
							new Opcion<String>(
									"Actividades guardadas",
									"La cantidad de actividades que se han guardado como una extensión.",
									String.format(
											"%d actividades guardadas como una extensión.",
											actividades.getActividades().size())));
		}
	}

	/**
	 * Creates one GHC task per DAE task, named by the DAE code and carrying the encoded DAE data
	 * as its export key. Codes 100, 204 and 210 also become the default lectiva, guardia and
	 * reunión tasks; if such a code appears twice, the later task is the default. A task whose key
	 * cannot be encoded is skipped and reported.
	 */
	private void importaTareas(DatosTareas tareas, DatosGHCType datosGHC) {
		List<Opcion<String>> tareasAgregadas = new ArrayList<>();
		List<Opcion<String>> tareasIgnoradas = new ArrayList<>();
		List<Opcion<String>> tareasPorDefecto = new ArrayList<>();

		if (datosGHC.getTareas() == null) {
			datosGHC.setTareas(new DatosGHCType.Tareas());
		}
		List<TareasType> tareasGHC = datosGHC.getTareas().getTarea();

		for (TareaDAE tareaDAE : tareas.getTareas()) {
			try {
				TareasType tareaGHC = new TareasType();
				tareaGHC.setNombre(tareaDAE.getCodigo().toString());
				tareaGHC.setNombreCompleto(tareaDAE.getDescripcionCast());
				tareaGHC.setClaveDeExportacion(FormateadorDeClavesDAE
						.tareaToString(tareaDAE));

				tareasGHC.add(tareaGHC);
				tareasAgregadas
						.add(new Opcion<String>(
								tareaDAE.getDescripcionCast(),
								String.format(
										"La tarea %s fue agregado a GHC como tarea %s",
										tareaDAE.getDescripcionCast(),
										tareaGHC.getNombre()),
								String.format("Importada como %s - %s.",
										tareaGHC.getNombre(),
										tareaGHC.getNombreCompleto())));

				// 204 is the same code as TAREA_GUARDIA_SUSTITUCION used on the export side.
				switch (tareaDAE.getCodigo().intValue()) {
				case 100:
					datosGHC.getTareas()
							.setLectivaPorDefecto(tareaGHC.getNombre());
					tareasPorDefecto.add(new Opcion<String>(
							"Lectiva por defecto", String.format(
									"La tarea %s (%d) se ha importado como la tarea por defecto de las lectivas.",
									tareaDAE.getDescripcionCast(),
									tareaDAE.getCodigo()), String.format(
									"%s (%d)",
									tareaDAE.getDescripcionCast(),
											tareaDAE.getCodigo())));
					break;
				case 204:
					datosGHC.getTareas().setGuardiaPorDefecto(
							tareaGHC.getNombre());
					tareasPorDefecto.add(new Opcion<String>(
							"Guardia por defecto", String.format(
									"La tarea %s (%d) se ha importado como la tarea por defecto de las guardias.",
									tareaDAE.getDescripcionCast(),
									tareaDAE.getCodigo()), String.format(
									"%s (%d)",
									tareaDAE.getDescripcionCast(),
											tareaDAE.getCodigo())));
					break;
				case 210:
					datosGHC.getTareas().setReunionPorDefecto(
							tareaGHC.getNombre());
					tareasPorDefecto.add(new Opcion<String>(
							"Reunión por defecto", String.format(
									"La tarea %s (%d) se ha importado como la tarea por defecto de las reuniones.",
									tareaDAE.getDescripcionCast(),
									tareaDAE.getCodigo()), String.format(
									"%s (%d)",
									tareaDAE.getDescripcionCast(),
											tareaDAE.getCodigo())));
					break;
				}
			} catch (CaracteresDeEscapeNoDisponibles e) {
				tareasIgnoradas
						.add(new Opcion<String>(
								tareaDAE.getCodigo().toString(),
								String.format(
										"La tarea %d (%s) fue ignorada al no poder encontrar caracteres para codificar su clave de exportación",
										tareaDAE.getCodigo(),
										tareaDAE.getDescripcionCast()),
								"No se pudo codificar la clave de exportación."));
			}
		}

		if (!tareasIgnoradas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<List<Opcion<String>>>(
									String.format("Tareas ignoradas (%d)",
											tareasIgnoradas.size()),
									"Lista de tareas que se han ignorado por alguna razón",
									tareasIgnoradas));
		}

		if (!tareasAgregadas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcion(
							CAT_DATOS_IMPORTADOS,
							new Opcion<List<Opcion<String>>>(
									String.format("Tareas importadas (%d)",
											tareasAgregadas.size()),
									"Lista de tareas que se han importado",
									tareasAgregadas));
		}

		if (!tareasPorDefecto.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcion(
							CAT_DATOS_IMPORTADOS,
							new Opcion<List<Opcion<String>>>(
									String.format("Tareas por defecto (%d)",
											tareasPorDefecto.size()),
									"Las tareas por defecto que se han establecido",
									tareasPorDefecto));
		}
	}

	/**
	 * Links subjects to courses through specialty relations, but only for subjects that
	 * importaAsignaturasCurso did not already link. The relation key uses curso 0 and is matched
	 * with igualSinCurso, so one relation adds the subject to every imported course with the same
	 * nivel, plan and especialidad. When the subject itself was not imported, the relation is
	 * reported once and the search stops at the first matching course.
	 */
	private void importaAsignaturasEspecialidad(
			DatosAsignaturasPorEspecialidad asignaturasPorEspecialidad,
			DatosGHCType datosGHC, Map<CursoDAE.CursoDAEKey, CursoType> cursosAGHC,
			Map<Long, MateriaType> asignaturasAGHC, Set<Long> asignaturasYaAsociadas) {
		List<Opcion<String>> relacionesAgregadas = new ArrayList<>();
		List<Opcion<String>> relacionesIgnoradas = new ArrayList<>();

		for (RelacionAsignaturaEspecialidad relacion : asignaturasPorEspecialidad
				.getRelaciones()) {
			// Verifica si ya se asoció la asignatura al curso
			if (asignaturasYaAsociadas.contains(relacion.getAsignatura())) {
				continue;
			}

			CursoDAE.CursoDAEKey claveCursoRelacion = new CursoDAE.CursoDAEKey(
					relacion.getNivel(), relacion.getPlan(), 0L,
					relacion.getEspecialidad());

			boolean ignorado = true;
			cursos: for (Map.Entry<CursoDAE.CursoDAEKey, CursoType> entrada : cursosAGHC
					.entrySet()) {
				CursoDAE.CursoDAEKey claveCurso = entrada.getKey();

				if (!claveCurso.igualSinCurso(claveCursoRelacion)) {
					continue;
				}

				MateriaType materiaGHC = asignaturasAGHC.get(relacion
						.getAsignatura());

				if (materiaGHC == null) {
					relacionesIgnoradas
							.add(new Opcion<String>(
									String.format("A:%d &harr; E:%s",
											relacion.getAsignatura(),
											claveCurso.getRepresentacion()),
									String.format(
											"La asignatura con id %d de la especialidad %s no se pudo encontrar",
											relacion.getAsignatura(),
											claveCurso.getRepresentacion()),
									"No se encontró la asignatura de la relación."));
					// La relación ya se ha informado como ignorada
					ignorado = false;
					// Stopping avoids one report per matching course, since the missing subject is
					// the same for all of them; clearing ignorado keeps the relation from being
					// reported again below.
					break cursos;
				}

				CursoType curso = entrada.getValue();
				MateriasDelCursoType materiasDelCurso = curso
						.getMateriasDelCurso();
				if (materiasDelCurso == null) {
					materiasDelCurso = new MateriasDelCursoType();
					curso.setMateriasDelCurso(materiasDelCurso);
				}

				// Establecemos la materia al curso
				MateriasDelCursoType.Materia materia = new MateriasDelCursoType.Materia();
				materia.setValue(materiaGHC.getNombre());
				materiasDelCurso.getMateria().add(materia);

				ignorado = false;
				relacionesAgregadas
						.add(new Opcion<String>(
								String.format("A:%d &harr; E:%s",
										relacion.getAsignatura(),
										claveCurso.getRepresentacion()),
								String.format(
										"La relación de la asignatura con id %d y de la especialidad %s se agregó correctamente",
										relacion.getAsignatura(),
										claveCurso.getRepresentacion()),
								"Relación de asignatura (materia) de la especialidad agregada a GHC"));
			}

			// Si se ignoró lo agregamos.
			if (ignorado) {
				// ignorado is still true only when no imported course matched the relation's key.
				relacionesIgnoradas
						.add(new Opcion<String>(
								String.format("A:%d &harr; E:%s",
										relacion.getAsignatura(),
										claveCursoRelacion
												.getRepresentacion()),
								String.format(
										"El curso %s de la asignatura con id %d no se pudo encontrar",
										claveCursoRelacion.getRepresentacion(),
										relacion.getAsignatura()),
								"No se encontró la especialidad de la relación."));
			}
		}

		if (!relacionesIgnoradas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionAdvertencia(
							new Opcion<List<Opcion<String>>>(
									String.format(
											"Asignaturas &harr; Especialidad ignorados (%d)",
											relacionesIgnoradas.size()),
									"Lista de relaciones de asignaturas y especialidades que se han ignorado por alguna razón",
									relacionesIgnoradas));
		}

		if (!relacionesAgregadas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcion(
							CAT_DATOS_IMPORTADOS,
							new Opcion<List<Opcion<String>>>(
									String.format(
											"Asignaturas &harr; Especialidad importados (%d)",
											relacionesAgregadas.size()),
									"Lista de asignaturas y especialidades que se han importado",
									relacionesAgregadas));
		}
	}

	/**
	 * Agrega las relaciones de asignaturas y cursos en GHC.
	 * 
	 * @param asignaturasPorCurso
	 *            las relaciones de DAE entre asignaturas y cursos
	 * @param datosGHC
	 *            los datos de GHC
	 * @param cursosAGHC
	 *            la relación entre cursos de DAE y cursos de GHC
	 * @param asignaturasAGHC
	 *            la relación entre asignaturas de DAE y materias de GHC
	 * @return El conjunto de ids de las asignaturas asociadas correctamente.
	 */
	private Set<Long> importaAsignaturasCurso(
			DatosAsignaturasPorCurso asignaturasPorCurso,
			DatosGHCType datosGHC, Map<CursoDAE.CursoDAEKey, CursoType> cursosAGHC,
			Map<Long, MateriaType> asignaturasAGHC) {
		List<Opcion<String>> relacionesAgregadas = new ArrayList<>();
		List<Opcion<String>> relacionesIgnoradas = new ArrayList<>();
		Set<Long> asignaturasAsociadas = new HashSet<>(asignaturasAGHC.size());

		for (RelacionAsignaturaCurso relacion : asignaturasPorCurso
				.getRelaciones()) {
			// The key uses especialidad 0 and is matched with igualSinEspecialidad, so a relation
			// for nivel 9, plan 3 and curso 1 adds the subject to each imported course with those
			// three values, whatever its specialty.
			CursoDAE.CursoDAEKey claveCursoRelacion = new CursoDAE.CursoDAEKey(
					relacion.getNivel(), relacion.getPlan(),
					relacion.getCurso(), 0L);

			boolean ignorado = true;
			cursos: for (Map.Entry<CursoDAE.CursoDAEKey, CursoType> entrada : cursosAGHC
					.entrySet()) {
				CursoDAE.CursoDAEKey claveCurso = entrada.getKey();

				if (!claveCurso.igualSinEspecialidad(claveCursoRelacion)) {
					continue;
				}

				CursoType curso = entrada.getValue();
				MateriasDelCursoType materiasDelCurso = curso
						.getMateriasDelCurso();
				if (materiasDelCurso == null) {
					materiasDelCurso = new MateriasDelCursoType();
					curso.setMateriasDelCurso(materiasDelCurso);
				}

				MateriaType materiaGHC = asignaturasAGHC.get(relacion
						.getAsignatura());
				if (materiaGHC == null) {
					relacionesIgnoradas
							.add(new Opcion<String>(
									String.format("A:%d &harr; C:%s",
											relacion.getAsignatura(),
											claveCurso.getRepresentacion()),
									String.format(
											"La asignatura con id %d del curso %s no se pudo encontrar",
											relacion.getAsignatura(),
											claveCurso.getRepresentacion()),
									"No se encontró la asignatura de la relación."));
					// La relación ya se ha informado como ignorada
					ignorado = false;
					break cursos;
				}

				// Establecemos la materia al curso
				MateriasDelCursoType.Materia materia = new MateriasDelCursoType.Materia();
				materia.setValue(materiaGHC.getNombre());
				materiasDelCurso.getMateria().add(materia);

				// A subject counts as linked once it reaches any course, and
				// importaAsignaturasEspecialidad skips every subject in this set.
				asignaturasAsociadas.add(relacion.getAsignatura());

				ignorado = false;
				relacionesAgregadas
						.add(new Opcion<String>(
								String.format("A:%d &harr; C:%s",
										relacion.getAsignatura(),
										claveCurso.getRepresentacion()),
								String.format(
										"La relación de la asignatura con id %d y del curso %s se agregó correctamente",
										relacion.getAsignatura(),
										claveCurso.getRepresentacion()),
								"Relación de asignatura (materia) del curso agregada a GHC"));
			}

			// Si se ignoró lo agregamos.
			if (ignorado) {
				relacionesIgnoradas
						.add(new Opcion<String>(
								String.format("A:%d &harr; C:%s",
										relacion.getAsignatura(),
										claveCursoRelacion
												.getRepresentacion()),
								String.format(
										"El curso %s de la asignatura con id %d no se pudo encontrar",
										claveCursoRelacion.getRepresentacion(),
										relacion.getAsignatura()),
								"No se encontró el curso de la relación."));
			}
		}

		if (!relacionesIgnoradas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionAdvertencia(
							new Opcion<List<Opcion<String>>>(
									String.format(
											"Asignaturas &harr; Cursos ignorados (%d)",
											relacionesIgnoradas.size()),
									"Lista de relaciones de asignaturas y cursos que se han ignorado por alguna razón",
									relacionesIgnoradas));
		}

		if (!relacionesAgregadas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcion(
							CAT_DATOS_IMPORTADOS,
							new Opcion<List<Opcion<String>>>(
									String.format(
											"Asignaturas &harr; Cursos importados (%d)",
											relacionesAgregadas.size()),
									"Lista de asignaturas y cursos que se han importado",
									relacionesAgregadas));
		}

		return asignaturasAsociadas;
	}

	/**
	 * Creates one GHC subject per DAE subject, named by its DAE code, with short and long
	 * descriptions and an encoded export key. Both link steps use the returned map from DAE code
	 * to new subject; subjects whose key cannot be encoded are absent from it, so their links are
	 * reported as ignored.
	 */
	private Map<Long, MateriaType> importaAsignaturas(DatosAsignaturas asignaturas,
			DatosGHCType datosGHC) {
		if (datosGHC.getMaterias() == null) {
			datosGHC.setMaterias(new DatosGHCType.Materias());
		}
		List<MateriaType> materiasGHC = datosGHC.getMaterias().getMateria();
		Map<Long, MateriaType> asignaturasAGHC = new HashMap<>();
		List<Opcion<String>> asignaturasAgregadas = new ArrayList<>();
		List<Opcion<String>> asignaturasIgnoradas = new ArrayList<>();

		for (AsignaturaDAE asignaturaDAE : asignaturas.getAsignaturas()) {
			try {
				MateriaType materiaGHC = new MateriaType();
				materiaGHC.setNombre(asignaturaDAE.getCodigo().toString());
				materiaGHC
						.setAbreviatura(asignaturaDAE.getDescCastAbreviada());
				materiaGHC.setNombreCompleto(asignaturaDAE.getDescCastAmplia());
				materiaGHC.setClaveDeExportacion(FormateadorDeClavesDAE
						.asignaturaToString(asignaturaDAE));

				materiasGHC.add(materiaGHC);
				asignaturasAgregadas
						.add(new Opcion<String>(
								asignaturaDAE.getDescCastMinima(),
								String.format(
										"La asignatura %s fue agregado a GHC como materia %s",
										asignaturaDAE.getDescCastAbreviada(),
										materiaGHC.getNombre()),
								String.format("Importado como %s - %s - %s.",
										materiaGHC.getNombre(),
										materiaGHC.getAbreviatura(),
										materiaGHC.getNombreCompleto())));

				asignaturasAGHC
						.put(asignaturaDAE.getCodigo(), materiaGHC);
			} catch (CaracteresDeEscapeNoDisponibles e) {
				asignaturasIgnoradas
						.add(new Opcion<String>(
								asignaturaDAE.getCodigo().toString(),
								String.format(
										"La asignatura %d (%s) fue ignorada al no poder encontrar caracteres para codificar su clave de exportación",
										asignaturaDAE.getCodigo(),
										asignaturaDAE.getDescCastAmplia()),
								"No se pudo codificar la clave de exportación."));
			}
		}

		if (!asignaturasIgnoradas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<List<Opcion<String>>>(
									String.format("Asignaturas ignoradas (%d)",
											asignaturasIgnoradas.size()),
									"Lista de asignaturas que se han ignorado por alguna razón",
									asignaturasIgnoradas));
		}

		if (!asignaturasAgregadas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcion(
							CAT_DATOS_IMPORTADOS,
							new Opcion<List<Opcion<String>>>(
									String.format("Asignaturas importadas (%d)",
											asignaturasAgregadas.size()),
									"Lista de asignaturas que se han importado",
									asignaturasAgregadas));
		}

		return asignaturasAGHC;
	}

	/**
	 * Creates one GHC course per DAE course, named by the CursoDAEKey representation and keyed in
	 * the returned map by that same key, which importaGrupos and the link steps use to find
	 * courses. The full name joins an optional specialty name, the Spanish description and an
	 * optional LOE or LOMCE tag with hyphens; specialty 821, plan 3, nivel 9 and curso 5 give
	 * "Humanidades-<description>-LOMCE".
	 */
	private Map<CursoDAE.CursoDAEKey, CursoType> importaCursos(DatosCursos cursos,
			DatosGHCType datosGHC,
			Map<Long, EspecialidadDAE> cacheEspecialidades) {
		if (datosGHC.getCursos() == null) {
			datosGHC.setCursos(new DatosGHCType.Cursos());
		}
		List<CursoType> cursosGHC = datosGHC.getCursos().getCurso();
		Map<CursoDAE.CursoDAEKey, CursoType> cursoAGHC = new HashMap<>();
		List<Opcion<String>> cursosAgregados = new ArrayList<>();
		List<Opcion<String>> cursosIgnorados = new ArrayList<>();

		for (CursoDAE cursoDAE : cursos.getCursos()) {
			CursoDAE.CursoDAEKey key = new CursoDAE.CursoDAEKey(cursoDAE);

			try {
				CursoType cursoGHC = new CursoType();
				cursoGHC.setNombre(key.getRepresentacion());

				StringBuilder nombreCompleto = new StringBuilder();
				Long idEspecialidad = cursoDAE.getEspecialidad();
				// Specialty null or 0 means none. The fixed names take precedence over the DAE
				// specialty descriptions, and a code found in neither adds no prefix.
				if (idEspecialidad != null && !Long.valueOf(0).equals(idEspecialidad)) {
					if (NOMBRES_ESPECIALIDAD.containsKey(idEspecialidad)) {
						nombreCompleto.append(NOMBRES_ESPECIALIDAD.get(idEspecialidad));
						nombreCompleto.append("-");
					} else {
						if (cacheEspecialidades.containsKey(idEspecialidad)) {
							nombreCompleto.append(cacheEspecialidades.get(idEspecialidad).getDescripcionCast());
							nombreCompleto.append("-");
						}
					}
				}
				nombreCompleto.append(cursoDAE.getDescripcionCastellano());
				String textoLOMCE = obtenTextoLomce(cursoDAE);
				if (textoLOMCE != null) {
					nombreCompleto.append("-");
					nombreCompleto.append(textoLOMCE);
				}
				cursoGHC.setNombreCompleto(nombreCompleto.toString());
				cursoGHC.setClaveDeExportacion(FormateadorDeClavesDAE
						.cursoToString(cursoDAE));

				cursosGHC.add(cursoGHC);
				cursosAgregados
						.add(new Opcion<String>(
								cursoDAE.getDescripcionCastellano(),
								String.format(
										"El curso %s fue agregado a GHC como %s",
										cursoDAE.getDescripcionCastellano(),
										cursoGHC.getNombre()),
								String.format("Importado como %s.",
										cursoGHC.getNombre())));

				cursoAGHC.put(key, cursoGHC);
			} catch (CaracteresDeEscapeNoDisponibles e) {
				cursosIgnorados
						.add(new Opcion<String>(
								cursoDAE.getDescripcionCastellano(),
								String.format(
										"El curso %s (%s) fue ignorado al no poder encontrar caracteres para codificar su clave de exportación",
										key.toString(),
										cursoDAE.getDescripcionCastellano()),
								"No se pudo codificar la clave de exportación."));
			}
		}

		if (!cursosIgnorados.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<List<Opcion<String>>>(
									String.format("Cursos ignorados (%d)",
											cursosIgnorados.size()),
									"Lista de cursos que se han ignorado por alguna razón",
									cursosIgnorados));
		}

		if (!cursosAgregados.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcion(
							CAT_DATOS_IMPORTADOS,
							new Opcion<List<Opcion<String>>>(
									String.format("Cursos importados (%d)",
											cursosAgregados.size()),
									"Lista de cursos que se han importado",
									cursosAgregados));
		}

		return cursoAGHC;
	}

	/**
	 * Indica si el curso pertenece a la LOE o a la LOMCE según su plan, nivel,
	 * curso y modalidad.
	 * 
	 * @return "LOE", "LOMCE" o null si no se puede determinar.
	 */
	private static String obtenTextoLomce(CursoDAE cursoDAE) {
		long curso = cursoDAE.getCurso();
		long nivel = cursoDAE.getNivel();
		long plan = cursoDAE.getPlan();
		long modalidad = cursoDAE.getEspecialidad();

		List<Long> bachilleratosLOE = Arrays.asList(1L, 2L);
		List<Long> bachilleratosLOMCE = Arrays.asList(6L, 10L);
		List<Long> modalidadBachLOE = Arrays.asList(801L, 802L, 803L, 804L);
		List<Long> modalidadBachLOMCE = Arrays.asList(820L, 821L, 822L, 823L);

		List<Long> esoLOE = Arrays.asList(1L, 2L, 3L, 4L, 5L, 6L, 7L);
		List<Long> esoLOMCE = Arrays.asList(8L, 9L, 10L, 11L, 12L, 13L, 14L);

		List<Long> primariaLOE = Arrays.asList(1L, 2L, 3L, 4L, 5L, 6L);
		List<Long> primariaLOMCE = Arrays.asList(7L, 8L, 9L, 10L, 11L, 12L);

		// Only plan 3 is classified. Nivel 8 checks curso (1 to 7 LOE, 8 to 14 LOMCE). Nivel 9
		// checks curso 1 or 2 against 6 or 10, except for curso 5, where modalidad decides (801 to
		// 804 LOE, 820 to 823 LOMCE). Nivel 3 checks curso 1 to 6 against 7 to 12. For example
		// plan 3, nivel 3, curso 9 gives "LOMCE", and any other plan gives null.
		if (plan == 3) {
			if (nivel == 8) {
				if (esoLOE.contains(curso)) {
					return "LOE";
				} else if (esoLOMCE.contains(curso)) {
					return "LOMCE";
				}
			} else if (nivel == 9) {
				if (curso == 5) {
					if (modalidadBachLOE.contains(modalidad)) {
						return "LOE";
					} else if (modalidadBachLOMCE.contains(modalidad)) {
						return "LOMCE";
					}
				} else {
					if (bachilleratosLOE.contains(curso)) {
						return "LOE";
					} else if (bachilleratosLOMCE.contains(curso)) {
						return "LOMCE";
					}
				}
			} else if (nivel == 3) {
				if (primariaLOE.contains(curso)) {
					return "LOE";
				} else if (primariaLOMCE.contains(curso)) {
					return "LOMCE";
				}
			}
		}

		return null;
	}

	private void importaGrupos(DatosGrupos grupos, DatosGHCType datosGHC,
			Map<Long, String> plantillaAMarco, Map<Long, String> aulasImportadas,
			Map<ProfesorDAEKey, String> profesoresImportados,
			Map<CursoDAE.CursoDAEKey, CursoType> cursosAGHC) {
		if (datosGHC.getGrupos() == null) {
			datosGHC.setGrupos(new DatosGHCType.Grupos());
		}
		List<GrupoType> gruposGHC = datosGHC.getGrupos().getGrupo();
		List<Opcion<String>> gruposAgregados = new ArrayList<>();
		List<Opcion<String>> gruposConProblemas = new ArrayList<>();
		List<Opcion<String>> gruposImparticion = new ArrayList<>();
		List<Opcion<String>> gruposIgnoradosPorError = new ArrayList<>();

		for (GrupoDAE grupo : grupos.getGrupos()) {
			// Only DAE groups of tipo 1 are imported; any other tipo is listed as impartición and
			// skipped. Each kept group gets its frame from the plantilla map, falling back to
			// frame A when the plantilla is 0 or unmapped. Its room and tutor come through the
			// maps built by earlier steps, and its course when nivel, plan and curso are all
			// non-zero and the key was imported. Groups whose key cannot be encoded are skipped
			// and reported.
			if (grupo.getTipo() != 1) {
				// Ignoramos los grupos de impartición
				gruposImparticion.add(new Opcion<String>(String.format(
						"%s (%d)", grupo.getAlias(), grupo.getCodigo()), String
						.format("El grupo con código %d (alias %s) será ignorado al ser un grupo de impartición.",
								grupo.getCodigo(), grupo.getAlias()),
						"No se importa al ser de impartición."));
				continue;
			}

			try {
				GrupoType grupoGHC = new GrupoType();

				// Asignamos el marco de GHC que corresponde a
				// la plantilla de DAE para el grupo
				if (grupo.getPlantilla() == 0L
						|| !plantillaAMarco.containsKey(grupo
								.getPlantilla())) {
					grupoGHC.setSubmarco("A");

					if (grupo.getPlantilla() == 0L) {
						gruposConProblemas
								.add(new Opcion<String>(
										String.format("%s (%d)",
												grupo.getAlias(),
												grupo.getCodigo()),
										String.format(
												"El grupo con código %d (alias %s) no tenía plantilla asginada y se le asignó el marco A de GHC por defecto.",
												grupo.getCodigo(),
												grupo.getAlias()),
										"Asignado al marco A de GHC al no tener plantilla."));
					} else {
						gruposConProblemas
								.add(new Opcion<String>(
										String.format("%s (%d)",
												grupo.getAlias(),
												grupo.getCodigo()),
										String.format(
														"El grupo con código %d (alias %s) tenía una plantilla asginada (%d) que no se importará y se le asignó el marco A de GHC por defecto.",
														grupo.getCodigo(),
														grupo.getAlias(),
														grupo.getPlantilla()),
										String.format(
														"Asignado al marco A de GHC al no importar su plantilla (%d).",
														grupo.getPlantilla())));
					}
				} else {
					grupoGHC.setSubmarco(plantillaAMarco.get(grupo
							.getPlantilla()));
				}

				grupoGHC.setNombre(grupo.getCodigo().toString());
				grupoGHC.setAbreviatura(grupo.getAlias());

				// A room code missing from aulasImportadas gives a null room name, because get
				// returns null for unknown keys.
				if (grupo.getAula() != 0L) {
					grupoGHC.setAula(aulasImportadas.get(grupo.getAula()));
				}

				if (grupo.getCurso() != 0L && grupo.getNivel() != 0L
						&& grupo.getPlan() != 0L) {
					CursoDAE.CursoDAEKey claveCurso = new CursoDAE.CursoDAEKey(
							grupo.getNivel(), grupo.getPlan(),
							grupo.getCurso(), grupo.getEspecialidad());
					if (cursosAGHC.containsKey(claveCurso)) {
						grupoGHC.setCursoPerteneciente(cursosAGHC
								.get(claveCurso).getNombre());
					} else {
						gruposConProblemas
								.add(new Opcion<String>(
										String.format("%s (%d)",
												grupo.getAlias(),
												grupo.getCodigo()),
										String.format(
												"El grupo con código %d (alias %s) tenía un nivel (%d), plan (%d), curso (%d) y especialidad (%d) que no estaba definido en DAE.",
												grupo.getCodigo(), grupo
														.getAlias(),
												grupo.getNivel(),
												grupo.getPlan(),
												grupo.getCurso(),
												grupo.getEspecialidad()),
										String.format(
												"Su nivel (%d), plan (%d), curso (%d) y especialidad (%d) no estaban definidos en DAE.",
												grupo.getNivel(),
												grupo.getPlan(),
												grupo.getCurso(),
												grupo.getEspecialidad())));
					}
				}

				// Only the first tutor slot, index 0, is imported. The tutor is found by document
				// type and document, and a teacher that was not imported yields null.
				if (!grupo.getDocTutor(0).isEmpty()) {
					grupoGHC.setProfesorTutor(profesoresImportados
							.get(new ProfesorDAEKey(grupo.getTipoDocTutor(0),
									grupo.getDocTutor(0))));
				}

				grupoGHC.setClaveDeExportacion(FormateadorDeClavesDAE
						.grupoToString(grupo));

				grupoGHC.setNumeroAlumnos(grupo.getNumAlumnos());

				gruposGHC.add(grupoGHC);
				gruposAgregados.add(new Opcion<String>(grupo.getAlias(), String
						.format("El grupo %s (%d) fue agregado a GHC como %s",
								grupo.getAlias(), grupo.getCodigo(),
								grupoGHC.getNombre()), String.format(
						"Importado como %s.", grupoGHC.getNombre())));
			} catch (CaracteresDeEscapeNoDisponibles e) {
				gruposIgnoradosPorError
						.add(new Opcion<String>(
								grupo.getCodigo().toString(),
								String.format(
										"El grupo %d (%s) fue ignorado al no poder encontrar caracteres para codificar su clave de exportación",
										grupo.getCodigo(), grupo.getAlias()),
								"No se pudo codificar la clave de exportación."));
			}
		}

		if (!gruposIgnoradosPorError.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<List<Opcion<String>>>(
									String.format("Grupos ignorados (%d)",
											gruposIgnoradosPorError.size()),
									"Lista de grupos que se han ignorado por algún error",
									gruposIgnoradosPorError));
		}

		if (!gruposConProblemas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionAdvertencia(
							new Opcion<List<Opcion<String>>>(
									String.format("Grupos con problemas (%d)",
											gruposConProblemas.size()),
									"Lista de grupos que no se imporatarán exactamente por alguna razón",
									gruposConProblemas));
		}

		if (!gruposImparticion.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcion(
							"Grupos ignorados",
							new Opcion<List<Opcion<String>>>(
									String.format("Grupos de impartición (%d)",
											gruposImparticion.size()),
									"Lista de grupos que es normal no importar",
									gruposImparticion));
		}

		if (!gruposAgregados.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcion(
							CAT_DATOS_IMPORTADOS,
							new Opcion<List<Opcion<String>>>(String.format(
									"Grupos importados (%d)",
									gruposAgregados.size()),
									"Lista de grupos que se han importado",
									gruposAgregados));
		}
	}

	/**
	 * Turns each mapped DAE plantilla into a GHC frame with the chosen id, and each of its
	 * sessions into a slot of that frame. Hours get ":00" appended before parsing with
	 * SDF_HORA_GHC. A session with an unparsable hour is skipped and reported. A plantilla whose
	 * key cannot be encoded is skipped before its frame is added.
	 */
	private void importaPlantillas(DatosPlantillas plantillas,
			DatosGHCType datosGHC,
			Map<Long, String> plantillaAMarco)
			throws DatatypeConfigurationException {
		if (datosGHC.getMarcosDeHorario() == null) {
			datosGHC.setMarcosDeHorario(new DatosGHCType.MarcosDeHorario());
		}
		List<SubMarcoType> aulasGHC = datosGHC.getMarcosDeHorario()
				.getMarcoHorario();
		List<Opcion<String>> plantillasAgregadas = new ArrayList<>();
		List<Opcion<String>> plantillasIgnoradas = new ArrayList<>();
		List<Opcion<String>> plantillasIgnoradasPorError = new ArrayList<>();
		List<Opcion<String>> sesionesIgnoradasPorError = new ArrayList<>();
		// One DatatypeFactory serves all slots; creating it can throw
		// DatatypeConfigurationException, which importar handles as an unknown error.
		DatatypeFactory factoriaFechas = DatatypeFactory.newInstance();

		for (PlantillaDAE plantillaDAE : plantillas.getPlantillas()) {
			if (!plantillaAMarco.containsKey(plantillaDAE.getCodigo())) {
				plantillasIgnoradas.add(new Opcion<String>(plantillaDAE
						.getCodigo().toString(), String.format(
						"La plantilla %d (%s) fue ignorada al no ser asignada a un marco de GHC",
						plantillaDAE.getCodigo(), plantillaDAE.getAlias()),
						String.format(
								"Sin asignar un marco de GHC a la plantilla '%s'.",
								plantillaDAE.getAlias())));
				continue;
			}

			try {
				SubMarcoType marcoGHC = new SubMarcoType();

				// Obtenemos el identificador del marco de GHC para esta
				// plantilla
				String idMarco = plantillaAMarco.get(plantillaDAE.getCodigo());
				marcoGHC.setId(idMarco);
				marcoGHC.setNombre(plantillaDAE.getAlias());
				marcoGHC.setClaveX(FormateadorDeClavesDAE
						.plantillaToString(plantillaDAE));

				aulasGHC.add(marcoGHC);

				// Agregamos cada sesión como un tramo de GHC
				for (SesionPlantillaDAE sesionDAE : plantillaDAE.getSesiones()) {
					DefinicionTramoType tramoGHC = new DefinicionTramoType();
					tramoGHC.setSubmarco(idMarco);
					// En DAE los días empiezan a contar desde 1 y en GHC desde
					// 0
					tramoGHC.setDia((short) (sesionDAE.getDia().shortValue() - 1));
					// DAE session 1 becomes GHC index 0 and DAE day 1 becomes day 0; the export
					// adds the 1 back to both.
					tramoGHC.setIndice(sesionDAE.getSesion() - 1L);
					try {
						// Creamos un calendario para obtener el XML Gregorian
						// Calendar
						// para los campos de horas de entradas y salidas
						GregorianCalendar cal = new GregorianCalendar();
						cal.setTime(SDF_HORA_GHC.parse(sesionDAE
								.getHoraInicio() + ":00"));
						XMLGregorianCalendar xmlc = factoriaFechas
								.newXMLGregorianCalendar(cal);
						tramoGHC.setHoraEntrada(xmlc);
						cal = new GregorianCalendar();
						cal.setTime(SDF_HORA_GHC.parse(sesionDAE.getHoraFin()
								+ ":00"));
						xmlc = factoriaFechas.newXMLGregorianCalendar(cal);
						tramoGHC.setHoraSalida(xmlc);
					} catch (ParseException e) {
						logger.log(Level.WARNING,
								"No se pudo parsear la hora de entrada o salida de un tramo.",
								e);
						sesionesIgnoradasPorError
								.add(new Opcion<String>(
										String.format(
												"Plantilla %s, día %d, sesión %d",
												plantillaDAE.getAlias(),
												sesionDAE.getDia(),
												sesionDAE.getSesion()),
										String.format(
												"La sesión de la plantilla %s día %d con id %d se ignoró al tener una hora que no se pudo reconocer.",
												plantillaDAE.getAlias(),
												sesionDAE.getDia(),
												sesionDAE.getSesion()),
										String.format(
												"Hora de inicio (%s) o fin (%s) no reconocible.",
												sesionDAE.getHoraInicio(),
												sesionDAE.getHoraFin())));
						continue;
					}

					// Break sessions become "recreo" slots and all others "lectivo".
					tramoGHC.setTipo(sesionDAE.isRecreo() ? "recreo"
							: "lectivo");

					marcoGHC.getTramo().add(tramoGHC);
				}

				plantillasAgregadas
						.add(new Opcion<String>(
								plantillaDAE.getAlias(),
								String.format(
										"La plantilla %s fue agregado a GHC como %s",
										plantillaDAE.getAlias(),
										marcoGHC.getNombre()),
								String.format(
										"Importado como marco %s (con el nombre '%s') con %d sesiones (tramos de GHC).",
										marcoGHC.getId(), marcoGHC.getNombre(),
										marcoGHC.getTramo().size())));
			} catch (CaracteresDeEscapeNoDisponibles e) {
				plantillasIgnoradasPorError
						.add(new Opcion<String>(
								plantillaDAE.getCodigo().toString(),
								String.format(
										"La plantilla %d (%s) fue ignorada al no poder encontrar caracteres para codificar su clave de exportación",
										plantillaDAE.getCodigo(), plantillaDAE
												.getAlias()),
								"No se pudo codificar la clave de exportación."));
			}
		}

		if (!plantillasIgnoradasPorError.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<List<Opcion<String>>>(
									String.format("Plantillas ignoradas (%d)",
											plantillasIgnoradasPorError.size()),
									"Lista de plantillas que se han ignorado por algún error",
									plantillasIgnoradasPorError));
		}

		if (!plantillasIgnoradas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionAdvertencia(
							new Opcion<List<Opcion<String>>>(
									String.format("Plantillas ignoradas (%d)",
											plantillasIgnoradas.size()),
									"Lista de plantillas que se han ignorado por alguna razón",
									plantillasIgnoradas));
		}

		if (!plantillasAgregadas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcion(
							CAT_DATOS_IMPORTADOS,
							new Opcion<List<Opcion<String>>>(
									String.format(
											"Plantillas importadas (%d)",
											plantillasAgregadas.size()),
									"Lista de plantillas que se han importado",
									plantillasAgregadas));
		}

		if (!sesionesIgnoradasPorError.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<List<Opcion<String>>>(
									String.format(
											"Sesiones de plantillas ignoradas (%d)",
											sesionesIgnoradasPorError.size()),
									"Son las sesiones de las plantillas que se han ignorado porque hubo un error al tratar de convertirlas",
									sesionesIgnoradasPorError));
		}
	}

	/**
	 * Creates one GHC room per DAE room, named by its DAE code, with the alias as abbreviation and
	 * the capacity as pupil count. Returns a map from DAE code to GHC name for importaGrupos.
	 */
	private Map<Long, String> importaAulas(DatosAulas aulas, DatosGHCType datosGHC) {
		if (datosGHC.getAulas() == null) {
			datosGHC.setAulas(new DatosGHCType.Aulas());
		}
		List<AulaType> aulasGHC = datosGHC.getAulas().getAula();
		Map<Long, String> aulaAGHC = new HashMap<>();
		List<Opcion<String>> aulasAgregadas = new ArrayList<>();
		List<Opcion<String>> aulasIgnoradas = new ArrayList<>();

		for (AulaDAE aulaDAE : aulas.getAulas()) {
			try {
				AulaType aulaGHC = new AulaType();
				aulaGHC.setNombre(aulaDAE.getCodigo().toString());
				aulaGHC.setAbreviatura(aulaDAE.getAlias());
				aulaGHC.setClaveDeExportacion(FormateadorDeClavesDAE
						.aulaToString(aulaDAE));
				aulaGHC.setNumeroAlumnos(aulaDAE.getCapacidad());

				aulasGHC.add(aulaGHC);
				aulasAgregadas.add(new Opcion<String>(aulaDAE.getAlias(),
						String.format("El aula %s fue agregado a GHC como %s",
								aulaDAE.getAlias(), aulaGHC.getNombre()),
						String.format("Importado como %s.",
								aulaGHC.getNombre())));

				aulaAGHC.put(aulaDAE.getCodigo(), aulaGHC.getNombre());
			} catch (CaracteresDeEscapeNoDisponibles e) {
				aulasIgnoradas
						.add(new Opcion<String>(
								aulaDAE.getCodigo().toString(),
								String.format(
										"El aula %d (%s) fue ignorada al no poder encontrar caracteres para codificar su clave de exportación",
										aulaDAE.getCodigo(), aulaDAE.getAlias()),
								"No se pudo codificar la clave de exportación."));
			}
		}

		if (!aulasIgnoradas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<List<Opcion<String>>>(
									String.format("Aulas ignoradas (%d)",
											aulasIgnoradas.size()),
									"Lista de aulas que se han ignorado por alguna razón",
									aulasIgnoradas));
		}

		if (!aulasAgregadas.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcion(
							CAT_DATOS_IMPORTADOS,
							new Opcion<List<Opcion<String>>>(
									String.format("Aulas importadas (%d)",
											aulasAgregadas.size()),
									"Lista de aulas que se han importado",
									aulasAgregadas));
		}

		return aulaAGHC;
	}

	/**
	 * Creates one GHC teacher per DAE teacher, named document, "#", document type (for example
	 * "DOC#2"). Returns a map from (type, document) key to that name, which importaGrupos uses for
	 * tutors. A department is created the first time each DAE department text appears and is
	 * shared by later teachers.
	 */
	private Map<ProfesorDAEKey, String> importaProfesores(
			DatosProfesores profesoresDAE,
			DatosGHCType datosGHC) {
		if (datosGHC.getProfesores() == null) {
			datosGHC.setProfesores(new DatosGHCType.Profesores());
		}
		List<ProfesorType> profesoresGHC = datosGHC.getProfesores()
				.getProfesor();
		Map<ProfesorDAEKey, String> profesoresAGHC = new HashMap<>();
		List<Opcion<String>> profesoresIgnorados = new ArrayList<>();
		List<Opcion<String>> profesoresAgregados = new ArrayList<>();

		if (datosGHC.getDepartamentos() == null) {
			datosGHC.setDepartamentos(new DatosGHCType.Departamentos());
		}

		List<DepartamentoType> departamentosGHC = datosGHC.getDepartamentos()
				.getDepartamento();
		List<Opcion<String>> departamentosAgregados = new ArrayList<>();

		// Counter for department prefixes; it grows only when a new department is created, so
		// numbering follows first appearance.
		int i = 0;
		Map<String, String> mapaDepDAEtoGHC = new HashMap<>();

		for (ProfesorDae profesorDAE : profesoresDAE.getProfesores()) {
			try {
				String tipoDoc = profesorDAE.getTipoDoc().toString();
				String tipoYDocumento = profesorDAE.getDocumento() + "#"
						+ tipoDoc;

				ProfesorType profesor = new ProfesorType();
				profesor.setNombre(tipoYDocumento);
				profesor.setClaveDeExportacion(FormateadorDeClavesDAE
						.profesorToString(profesorDAE));
				StringBuilder abreviatura = new StringBuilder();
				abreviatura.append(profesorDAE.getNombre());
				// The abbreviation is the first name followed by each surname word: words of up to
				// three letters are kept and longer ones become an initial and a dot, so surnames
				// "de la Fuente" and "Gil" add " de la F. Gil". An empty surname still adds one
				// space.
				for (String palabras : profesorDAE.getPrimerApellido().split(
						" ")) {
					abreviatura.append(" ");
					if (palabras.length() <= 3) {
						abreviatura.append(palabras);
					} else {
						abreviatura.append(palabras.substring(0, 1));
						abreviatura.append(".");
					}
				}
				for (String palabras : profesorDAE.getSegundoApellido().split(
						" ")) {
					abreviatura.append(" ");
					if (palabras.length() <= 3) {
						abreviatura.append(palabras);
					} else {
						abreviatura.append(palabras.substring(0, 1));
						abreviatura.append(".");
					}
				}
				profesor.setAbreviatura(abreviatura.toString());
				profesor.setNombreCompleto(profesorDAE.getNombre() + " "
						+ profesorDAE.getPrimerApellido() + " "
						+ profesorDAE.getSegundoApellido());
				if (!profesorDAE.getDepartamento().isEmpty()) {
					String departamentoDAE = profesorDAE.getDepartamento();

					String nombreDepGHC;

					if (!mapaDepDAEtoGHC.containsKey(profesorDAE
							.getDepartamento())) {
						// Si no existe el departamento lo creamos
						DepartamentoType departamentoGHC = new DepartamentoType();
						// The first department "Matemáticas" becomes "00.Matemáticas", 14
						// characters, cut to "00.Matemátic"; the next new department gets prefix
						// 01, and so on.
						nombreDepGHC = String.format("%02d.", i++)
								+ departamentoDAE;

						// Limitamos el nombre a 12 caracteres
						if (nombreDepGHC.length() > 12) {
							nombreDepGHC = nombreDepGHC.substring(0, 12);
						}

						departamentoGHC.setNombre(nombreDepGHC);
						departamentoGHC.setNombreCompleto(departamentoDAE);

						departamentosGHC.add(departamentoGHC);
						mapaDepDAEtoGHC.put(departamentoDAE, nombreDepGHC);
					} else {
						nombreDepGHC = mapaDepDAEtoGHC.get(departamentoDAE);
					}

					profesor.setDepartamento(nombreDepGHC);

					// This entry is added for every teacher with a department, so a department
					// shared by several teachers is listed several times.
					departamentosAgregados
							.add(new Opcion<String>(departamentoDAE,
									String.format(
											"Se agregó el departamento %s de DAE como %s de GHC.",
											departamentoDAE, nombreDepGHC),
									String.format("Importado como '%s'.",
											nombreDepGHC)));
				}
				profesor.setMensaje(profesorDAE.getObservaciones());

				profesoresGHC.add(profesor);
				profesoresAgregados.add(new Opcion<String>(profesor
						.getNombreCompleto(), String.format(
						"El profesor %s fue agregado a GHC como %s",
						profesor.getNombreCompleto(), profesor.getNombre()),
						String.format("Importado como %s.",
								profesor.getNombre())));

				profesoresAGHC.put(new ProfesorDAEKey(profesorDAE
						.getTipoDoc(), profesorDAE.getDocumento()),
						profesor.getNombre());
			} catch (CaracteresDeEscapeNoDisponibles e) {
				profesoresIgnorados
						.add(new Opcion<String>(
								profesorDAE.getDocumento(),
								String.format(
										"El profesor %s %s %s fue ignorado al no poder encontrar caracteres para codificar su clave de exportación",
										profesorDAE.getNombre(),
										profesorDAE.getPrimerApellido(),
										profesorDAE.getSegundoApellido()),
								"No se pudo codifocar la clave de exportación."));
			}
		}

		if (!profesoresIgnorados.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcionErrores(
							new Opcion<List<Opcion<String>>>(
									String.format("Profesores ignorados (%d)",
											profesoresIgnorados.size()),
									"Lista de profesores que se han ignorado por alguna razón",
									profesoresIgnorados));
		}

		if (!profesoresAgregados.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcion(
							CAT_DATOS_IMPORTADOS,
							new Opcion<List<Opcion<String>>>(String.format(
									"Profesores importados (%d)",
									profesoresAgregados.size()),
									"Lista de profesores que se han importado",
									profesoresAgregados));
		}

		if (!departamentosAgregados.isEmpty()) {
			getEstado()
					.getDetalles()
					.addOpcion(
							CAT_DATOS_IMPORTADOS,
							new Opcion<List<Opcion<String>>>(
									String.format(
											"Departamentos importados (%d)",
											departamentosAgregados.size()),
									"Lista de departamentos que se han importado",
									departamentosAgregados));
		}

		return profesoresAGHC;
	}

	/**
	 * Devuelve los datos obtenidos de un archivo de DAE.
	 * 
	 * @param archivo
	 *            El archivo del que obtener los datos.
	 * @return Los datos de DAE leídos.
	 * @throws ZipException
	 *             si ocurre algún error al leer el archivo zip
	 * @throws IOException
	 *             si ocurre algún error al leer la información y no es de campo
	 *             (por falta de un archivo o similar)
	 * @throws FormatoDeArchivoIncorrecto
	 *             si hubo un error en el formato de datos de alguno de los
	 *             archivos
	 * @throws SinArchivoNecesario
	 *             si no estaba el archivo necesario para poder leer los datos.
	 */
	public static DatosDAE obtenemosDatosDAE(File archivo) throws ZipException,
			IOException, FormatoDeArchivoIncorrecto, SinArchivoNecesario {
		DatosDAE datos = new DatosDAE();

		datos.leerDatos(archivo);

		return datos;

	}

	/**
	 * Map key for teachers by document type and document. Both parts must be non-null, so hashCode
	 * and equals need no null checks. A key built from 2 and "DOC" equals any other key built from
	 * the same values, which is how importaGrupos finds a tutor that importaProfesores stored.
	 */
	private static class ProfesorDAEKey {
		public final Long tipoDoc;
		public final String doc;

		public ProfesorDAEKey(Long tipoDoc, String doc) {
			if (tipoDoc == null) {
				throw new IllegalArgumentException(
						"El tipo de documento no puede ser null.");
			}
			if (doc == null) {
				throw new IllegalArgumentException(
						"El documento no puede ser null.");
			}

			this.tipoDoc = tipoDoc;
			this.doc = doc;
		}

		@Override
		public int hashCode() {
			// XOR of both hashes; equal keys always give equal hashes, which is what HashMap
			// requires.
			return tipoDoc.hashCode() ^ doc.hashCode();
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof ProfesorDAEKey) {
				ProfesorDAEKey otro = (ProfesorDAEKey) obj;

				if (!this.tipoDoc.equals(otro.tipoDoc) || !this.doc.equals(otro.doc)) {
					return false;
				}

				return true;
			}

			return false;
		}
	}
}

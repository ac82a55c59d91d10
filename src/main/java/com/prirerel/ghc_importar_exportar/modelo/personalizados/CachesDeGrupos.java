package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import JalneLix.DatosGHCType;
import JalneLix.GrupoType;
import JalneLix.SubMarcoType;

import com.prirerel.ghc_importar_exportar.modelo.excepciones.CantidadDeCamposIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.ids.IdGrupos;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.FormateadorDeClavesDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.GrupoDAE;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.ConID;
import com.prirerel.utils.Conversor;
import com.prirerel.utils.Extractor;
import com.prirerel.utils.NullUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 
 * Realiza una carga de todos los grupos e información adicional.
 * 
 * Realizará una comprobación para todos los grupos y generará las opciones de
 * errores y advertencias adecuadas.
 * 
 * 
 */
public class CachesDeGrupos {
	/**
	 * Caché con los elementos GHC originales
	 */
	private final Map<String, GrupoType> cacheGrupos = new HashMap<>();

	/**
	 * Caché que contiene los datos "puros" de los grupos
	 */
	private final Map<String, String[]> cacheDatosGrupos = new HashMap<>();

	/**
	 * Grupos DAE generados
	 */
	private final Map<String, GrupoDAE> cacheGruposDAE = new HashMap<>();

	/**
	 * Nodo que guarda los errores de lectura de los grupos.
	 */
	private Opcion<List<Opcion<String>>> opcionErrorGrupos = null;

	/**
	 * Nodo que guarda los errores de lectura de los marcos.
	 */
	private Opcion<List<Opcion<String>>> opcionErrorMarcos;

	/**
	 * Advertencias sobre los grupos.
	 */
	private Opcion<List<Opcion<String>>> opcionAdvertenciaGrupos;

	/**
	 * El maxId de todos los grupos.
	 */
	private Long maxId = null;

	/**
	 * Elimina todos los datos de las caches.
	 */
	public void clear() {
		// generaDatos only adds to the maps and only sets the option nodes when there is something
		// to report. Without this call, data and nodes from an earlier run would persist.
		cacheGrupos.clear();
		cacheDatosGrupos.clear();
		cacheGruposDAE.clear();
		opcionErrorGrupos = null;
		opcionErrorMarcos = null;
		opcionAdvertenciaGrupos = null;
		maxId = null;
	}

	/**
	 * Genera los datos de todos los grupos.
	 * 
	 * Genera los distintas advertencias y errores.
	 * 
	 * @param datosGHC
	 *            Datos originales del FichorGHC
	 * @param cacheProfesores
	 *            Caché con los datos de los profesores.
	 */
	public void generaDatos(DatosGHCType datosGHC, Map<String, String[]> cacheProfesores) {
		// With no grupos nothing is read, and maxId and the nodes keep their previous values.
		if (datosGHC.getGrupos() == null) {
			return;
		}

		// This list is final because it is filled from inside the anonymous Extractor.
		final List<Opcion<String>> marcosErroneos = new ArrayList<>();
		Map<String, Long> codigosPlantillas;
		// Preparar mapa con los códgos de las plantillas, aquí comienza a
		// haber errores
		if (datosGHC.getMarcosDeHorario() != null) {
			// Each marco id maps to the first field of its claveX, read as a plantilla. A marco
			// whose claveX cannot be split is listed in marcosErroneos and mapped to null.
			codigosPlantillas = Conversor.getHashMap(datosGHC.getMarcosDeHorario().getMarcoHorario(),
					new ConID<SubMarcoType, String>() {
						@Override
						public String getID(SubMarcoType objeto) {
							return objeto.getId();
						}
					},
					new Extractor<SubMarcoType, Long>() {

						@Override
						public Long extrae(SubMarcoType principal) {
							try {
								String datos[] = FormateadorDeClavesDAE.stringToPlantilla(principal.getClaveX());
								return Long.valueOf(datos[0]);
							} catch (CaracteresDeEscapeNoDisponibles | CantidadDeCamposIncorrecto e) {
								e.printStackTrace();
								marcosErroneos.add(new Opcion<String>(NullUtils.primerNoNull(principal.getNombre(),
										principal.getId()), String.format(Messages.getString("CachesDeGrupos.NodoDescripcionMarcoErroneo"), //$NON-NLS-1$
										principal.getClaveX()), String.format(
										Messages.getString("CachesDeGrupos.NodoExplicacionMarcoErroneo"), //$NON-NLS-1$
										principal.getClaveX())));
								return null;
							}
						}
					});

		} else {
			// With no marcos, every group gets a null plantilla.
			codigosPlantillas = Collections.emptyMap();
		}

		// This holds every group, including ones rejected below. getGrupoGHC can therefore return
		// a group for which getGrupoDAE returns null.
		cacheGrupos.putAll(Conversor.getHashMap(datosGHC.getGrupos().getGrupo(), new IdGrupos()));

		final List<Opcion<String>> gruposErroneos = new ArrayList<>();
		final List<Opcion<String>> advertenciasDeGrupos = new ArrayList<>();
		// MIN_VALUE marks that no group has been seen yet; it is turned back into null at the end.
		maxId = Long.MIN_VALUE;
		for (GrupoType grupoGHC : datosGHC.getGrupos().getGrupo()) {
			String[] datosGrupo;
			try {
				// A group whose clave cannot be split is listed as an error and skipped. It stays
				// out of maxId and the DAE caches.
				datosGrupo = FormateadorDeClavesDAE.stringToGrupo(grupoGHC.getClaveDeExportacion());
			} catch (CaracteresDeEscapeNoDisponibles | CantidadDeCamposIncorrecto e) {
				gruposErroneos.add(new Opcion<String>(NullUtils.primerNoNull(grupoGHC.getAbreviatura(), grupoGHC.getNombre()), String.format(
						Messages.getString("CachesDeGrupos.NodoDescripcionGrupoErroneo"), //$NON-NLS-1$
						grupoGHC.getNombre()), String.format(Messages.getString("CachesDeGrupos.NodoExplicacionGrupoErroneo"), //$NON-NLS-1$
						grupoGHC.getClaveDeExportacion() == null ? "" : grupoGHC.getClaveDeExportacion())));
				continue;
			}
			long id;
			try {
				id = Long.valueOf(datosGrupo[0]);
			} catch (NumberFormatException e) {
				gruposErroneos.add(new Opcion<String>(NullUtils.primerNoNull(grupoGHC.getAbreviatura(), grupoGHC.getNombre()), String.format(
						Messages.getString("CachesDeGrupos.NodoDescripcionErrorClaveGrupo"), grupoGHC.getNombre()), String.format( //$NON-NLS-1$
						Messages.getString("CachesDeGrupos.NodoExplicacionErrorClaveGrupo"), grupoGHC.getClaveDeExportacion()))); //$NON-NLS-1$
				continue;
			}
			// maxId is updated before the other fields are parsed, so a group rejected below for a
			// bad field still counts toward maxId.
			if (id > maxId) {
				maxId = id;
			}
			GrupoDAE grupoDAE = new GrupoDAE();
			// Field positions in datosGrupo: 0 code, 1 alias, 2 plan, 3 nivel, 4 especialidad, 5
			// turno, 6 curso, 7 modelo, 8 tipo, 9 and 10 the default tutor document type and
			// document, 11 alumnos, 12 aula. Any non-numeric field sends the whole group to
			// gruposErroneos.
			try {
				grupoDAE.setCodigo(id);
				grupoDAE.setAlias(datosGrupo[1]);
				grupoDAE.setAula(Long.valueOf(datosGrupo[12]));
				grupoDAE.setCurso(Long.valueOf(datosGrupo[6]));
				grupoDAE.setEspecialidad(Long.valueOf(datosGrupo[4]));
				grupoDAE.setModelo(Long.valueOf(datosGrupo[7]));
				grupoDAE.setNivel(Long.valueOf(datosGrupo[3]));
				grupoDAE.setNumAlumnos(Long.valueOf(datosGrupo[11]));
				grupoDAE.setPlan(Long.valueOf(datosGrupo[2]));
				grupoDAE.setTipo(Long.valueOf(datosGrupo[8]));
				grupoDAE.setTurno(Long.valueOf(datosGrupo[5]));
				// A submarco that is missing from the map, or whose marco failed to parse, gives a
				// null plantilla.
				grupoDAE.setPlantilla(codigosPlantillas.get(grupoGHC.getSubmarco()));
				// Trabajar con Tutor
				if (grupoGHC.getProfesorTutor() != null) {
					// Existe un profesor tutor
					if (cacheProfesores.containsKey(grupoGHC.getProfesorTutor())) {
						// Cargar el profesor
						String[] datosProfesor = cacheProfesores.get(grupoGHC.getProfesorTutor());
						// datosProfesor[0] is the document type and [1] the document. If the type
						// is not numeric, the document is not set from the profesor and the
						// group's own fields 9 and 10 are used instead.
						try {
							grupoDAE.setTipoDocTutor(0, Long.valueOf(datosProfesor[0]));
							grupoDAE.setDocTutor(0, datosProfesor[1]);
						} catch (NumberFormatException e) {
							// Si existen errores cargar datos por defecto
							grupoDAE.setDocTutor(0, datosGrupo[10]);
							// If this default type is not numeric either, the outer handler
							// rejects the whole group.
							grupoDAE.setTipoDocTutor(0, Long.valueOf(datosGrupo[9]));
							advertenciasDeGrupos
									.add(new Opcion<String>(NullUtils.primerNoNull(grupoGHC.getAbreviatura(), grupoGHC.getNombre()), String
											.format(Messages.getString("CachesDeGrupos.NodoDescripcionAdvertenciaGrupoTutor"), //$NON-NLS-1$
													grupoGHC.getNombre()), String.format(
											Messages.getString("CachesDeGrupos.NodoExplicacionAdvertenciaGrupoTutor"), //$NON-NLS-1$
											grupoGHC.getClaveDeExportacion())));
						}
					} else {
						// Cargar profesor por defecto y avisar
						grupoDAE.setDocTutor(0, datosGrupo[10]);
						// A tutor name missing from cacheProfesores gets the same defaults and
						// warning as a group with no tutor.
						grupoDAE.setTipoDocTutor(0, Long.valueOf(datosGrupo[9]));
						advertenciasDeGrupos.add(new Opcion<String>(NullUtils.primerNoNull(grupoGHC.getAbreviatura(), grupoGHC.getNombre()),
								String.format(Messages.getString("CachesDeGrupos.NodoDescripcionGrupoSinTutor"), grupoGHC.getNombre()), //$NON-NLS-1$
								Messages.getString("CachesDeGrupos.NodoExplicacionGrupoSinTutor"))); //$NON-NLS-1$
					}
				} else {
					// Cargar profesor por defecto y avisar
					grupoDAE.setDocTutor(0, datosGrupo[10]);
					grupoDAE.setTipoDocTutor(0, Long.valueOf(datosGrupo[9]));
					advertenciasDeGrupos.add(new Opcion<String>(NullUtils.primerNoNull(grupoGHC.getAbreviatura(), grupoGHC.getNombre()),
							String.format(Messages.getString("CachesDeGrupos.NodoDescripcionGrupoSinTutor"), grupoGHC.getNombre()), //$NON-NLS-1$
							Messages.getString("CachesDeGrupos.NodoExplicacionGrupoSinTutor"))); //$NON-NLS-1$
				}
				// Only groups with every field parsed reach these two maps, and both are written
				// together under nombre. A later group with the same nombre replaces the earlier
				// one.
				cacheDatosGrupos.put(grupoGHC.getNombre(), datosGrupo);
				cacheGruposDAE.put(grupoGHC.getNombre(), grupoDAE);
			} catch (NumberFormatException e) {
				gruposErroneos.add(new Opcion<String>(NullUtils.primerNoNull(grupoGHC.getAbreviatura(), grupoGHC.getNombre()), String.format(
						Messages.getString("CachesDeGrupos.NodoDescripcionErrorClaveGrupo"), grupoGHC.getNombre()), String.format( //$NON-NLS-1$
						Messages.getString("CachesDeGrupos.NodoExplicacionErrorClaveGrupo"), grupoGHC.getClaveDeExportacion()))); //$NON-NLS-1$
			}
		}

		if (!gruposErroneos.isEmpty()) {
			// The title carries the count, for example "title (3)". Each node is created only when
			// its list is non-empty; otherwise its getter returns null.
			opcionErrorGrupos = new Opcion<>(String.format("%s (%d)", Messages.getString("CachesDeGrupos.NodoTituloGruposErroneos"), //$NON-NLS-1$ //$NON-NLS-2$
					gruposErroneos.size()), Messages.getString("CachesDeGrupos.NodoDescripcionGruposErroneos"), gruposErroneos); //$NON-NLS-1$
		}
		if (!marcosErroneos.isEmpty()) {
			opcionErrorMarcos = new Opcion<>(String.format("%s (%d)", Messages.getString("CachesDeGrupos.NodoTituloMarcosErroneos"), //$NON-NLS-1$ //$NON-NLS-2$
					marcosErroneos.size()), Messages.getString("CachesDeGrupos.NodoDescripcionMarcosErroneos"), marcosErroneos); //$NON-NLS-1$
		}
		if (!advertenciasDeGrupos.isEmpty()) {
			opcionAdvertenciaGrupos = new Opcion<>(Messages.getString("CachesDeGrupos.NodoTituloGruposAdvertencias"), //$NON-NLS-1$
					Messages.getString("CachesDeGrupos.NodoDescripcionGruposAdvertencias"), advertenciasDeGrupos); //$NON-NLS-1$
		}

		// A value still at MIN_VALUE means no group got past splitting its clave and reading its
		// code, so callers get null instead of the marker.
		if (maxId.equals(Long.MIN_VALUE)) {
			maxId = null; // Al final no había grupos para calcular el
							// maximo.
		}
	}

	/**
	 * @return El id mas alto que haya tenido alguno de los grupos.
	 */
	public Long getMaxId() {
		return maxId;
	}

	/**
	 * @param nombre
	 *            Nombre del grupo, debe de corresponder a un grupo leido en el
	 *            libro de horario que sea válido.
	 * @return el grupo con nombre dado
	 */
	public final GrupoType getGrupoGHC(String nombre) {
		// This also returns groups that failed validation, since cacheGrupos holds every group
		// read.
		return cacheGrupos.get(nombre);
	}

	/**
	 * @param nombre
	 *            nombre del grupo, debe de corresponder a un grupo leido en el
	 *            libro de horario que sea válido.
	 * @return Los datos básicos de un grupo de GHC leidos por el programa.
	 */
	public final String[] getDatosGrupo(String nombre) {
		return cacheDatosGrupos.get(nombre);
	}

	/**
	 * @param nombre
	 *            nombre del grupo, debe de corresponder a un grupo leido en el
	 *            libro de horario que sea válido.
	 * @return el id del grupo
	 */
	public final Long getIdGrupo(String nombre) {
		// A name not in cacheGruposDAE makes get return null, and getCodigo then throws, so only
		// fully parsed group names are allowed.
		return cacheGruposDAE.get(nombre).getCodigo();
	}

	/**
	 * 
	 * @param nombre
	 *            nombre del grupo
	 * @return el grupo leido del libro de horario
	 */
	public final GrupoDAE getGrupoDAE(String nombre) {
		return cacheGruposDAE.get(nombre);
	}

	/**
	 * @return los grupos generados en forma de lista
	 */
	public final Collection<GrupoDAE> getGruposDAE() {
		// This is a live view of the cache and reflects later clear or generaDatos calls.
		return cacheGruposDAE.values();
	}

	/**
	 * 
	 * @return El árbol de errores en los grupos.
	 */
	public Opcion<List<Opcion<String>>> getOpcionErroresGrupos() {
		return opcionErrorGrupos;
	}

	/**
	 * 
	 * @return El árbol de errores en los marcos.
	 */
	public Opcion<List<Opcion<String>>> getOpcionErroresMarcos() {
		return opcionErrorMarcos;
	}

	/**
	 * @return las advertencias generadas al generar los grupos
	 */
	public Opcion<List<Opcion<String>>> getOpcionAdvertenciasGrupos() {
		return opcionAdvertenciaGrupos;
	}

	/**
	 * @param nombre
	 *            nombre del grupo a analizar
	 * @return true si contiene ese grupo
	 */
	public boolean containsGrupo(String nombre) {
		// This is true only for groups whose fields all parsed.
		return cacheGruposDAE.containsKey(nombre);
	}

	/**
	 * Devuelve los nombres de todos los grupos leidos del libro de horario.
	 * 
	 * @return Nombre de todos los grupos leidos.
	 * @see #getGruposDAE() Todos los grupos generados tienen su nombre en esta
	 *      lista.
	 */
	public Set<String> getNombreGrupos() {
		// These are the same names as the keys of getGruposDAE, because both maps are filled
		// together.
		return cacheDatosGrupos.keySet();
	}
}

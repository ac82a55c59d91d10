package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars;

import JalneLix.AulaType;
import JalneLix.ComplementariasType;
import JalneLix.DatosGHCType;
import JalneLix.DefinicionTramoType;
import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.ProfesorType;
import JalneLix.ReunionesType;
import JalneLix.SesionLectivaType;
import JalneLix.SubMarcoType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones.Sesion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones.SesionComplementaria;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones.SesionGuardia;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones.SesionLectiva;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones.SesionReunion;
import com.prirerel.utils.datos.IdTramo;
import com.prirerel.xghctools.infoelementos.TipoInformacionElemento;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Obtiene información del horario XML generado por la aplicación GHC.
 * </p>
 * 
 */
public class Importador {
	
	// logger de la clase.
	private static Logger logger = Logger.getLogger(Importador.class.getName());

	// Datos generales del horario introducido por el usuario.
	private DatosGHCType datosGHC;

	// Información para obtener un profesor a partir de su ID.
	private Map<String, ProfesorType> profesoresPorId;

	// Información para obtener un grupo a partir de su ID.
	private Map<String, GrupoType> gruposPorId;

	// Información para obtener una materia a partir de su ID.
	private Map<String, MateriaType> materiasPorId;

	// Información para obtener un aula a partir de su ID.
	private Map<String, AulaType> aulasPorId;

	// Información para obtener un tramo a partir de su id.
	private Map<IdTramo, Tramo> mapaTramos;

	// Información con los IDs de los grupos asociados a cada sesión por Id de
	// sesión.
	protected Map<Integer, Set<String>> gruposSesiones;

	// Información con los IDs de los profesores asociados a cada sesion por Id de
	// sesión.
	protected Map<Integer, Set<String>> profesoresSesiones;

	// Información con los IDs de las materias asociadas a cada sesion por ID de
	// sesión.
	protected Map<Integer, Set<String>> materiasSesiones;

	// Información sobre las personas integrantes de cada reunión por nombre de
	// reunión.
	protected Map<String, List<String>> integrantesReunion;

	// Información sobre el profesor asociado a cada sesion complementaria por ID de
	// complementaria.
	protected Map<String, String> profesorComplementaria;

	// Información sobre el elemento de tipo profesor.
	protected TipoInformacionElemento elementoProfesor;

	// Información sobre el elemento de tipo grupo.
	protected TipoInformacionElemento elementoGrupo;

	// Información sobre el elemento de tipo materia.
	protected TipoInformacionElemento elementoMateria;

	// Información sobre el elemento de tipo aula.
	protected TipoInformacionElemento elementoAula;

	/**
	 * <p>
	 * Inicializa un importador para obtener información de un horario XML generado
	 * por la aplicación GHC.
	 * </p>
	 * 
	 * @param horario XML generado por la aplicación GHC.
	 * 
	 * @throws JAXBException Si el XML no tiene la estructura esperada.
	 */
	public Importador(File horario) throws JAXBException {
		// Obtenemos los datos del XML de GHC
		datosGHC = obtenDatosGHC(horario);

		// Creamos mapas para poder obtener elementos por su ID
		// (en el XML NO son directamente accesibles por su id).
		profesoresPorId = new HashMap<>();
		gruposPorId = new HashMap<>();
		materiasPorId = new HashMap<>();
		aulasPorId = new HashMap<>();
		elementoProfesor = null;
		elementoGrupo = null;
		elementoMateria = null;
		elementoAula = null;

		// Obtenemos un mapa para los tramos de cada marco por ID de tramo.
		mapaTramos = new HashMap<IdTramo, Tramo>();
		// Every tramo of every marco is keyed by (marco id, day, index); a repeated key keeps the
		// last tramo read. Only hour, minute and second survive. A field absent in the XML comes
		// back as DatatypeConstants.FIELD_UNDEFINED and is stored as is.
		for (SubMarcoType submarco : datosGHC.getMarcosDeHorario().getMarcoHorario()) {
			String nombre = submarco.getId();
			for (DefinicionTramoType tramoMarco : submarco.getTramo()) {
				XMLGregorianCalendar horaEntrada = tramoMarco.getHoraEntrada();
				XMLGregorianCalendar horaSalida = tramoMarco.getHoraSalida();
				Tramo tramo = new Tramo(nombre, tramoMarco.getDia(), tramoMarco.getIndice(), horaEntrada.getHour(),
						horaEntrada.getMinute(), horaEntrada.getSecond(), horaSalida.getHour(), horaSalida.getMinute(),
						horaSalida.getSecond());
				// This key must be built the same way getTramo builds it: the index is stored as a
				// long in the XML and narrowed to int here.
				IdTramo idTramo = new IdTramo(nombre, tramoMarco.getDia(), tramoMarco.getIndice().intValue());
				mapaTramos.put(idTramo, tramo);
			}
		}

		// Obtenemos un mapa para los distintos elementos posibles por ID de elemento.
		for (ProfesorType profesor : datosGHC.getProfesores().getProfesor()) {
			// Elements are keyed by getNombre, the value that sessions, guardias, meetings and
			// complementarias refer to; a duplicate name keeps the last element. Unlike sessions,
			// meetings and complementarias, these four sections have no null guard: a missing one
			// throws NullPointerException.
			profesoresPorId.put(profesor.getNombre(), profesor);
		}

		for (GrupoType grupo : datosGHC.getGrupos().getGrupo()) {
			gruposPorId.put(grupo.getNombre(), grupo);
		}
		
		for (MateriaType materia : datosGHC.getMaterias().getMateria()) {
			materiasPorId.put(materia.getNombre(), materia);
		}

		for (AulaType aula : datosGHC.getAulas().getAula()) {
			aulasPorId.put(aula.getNombre(), aula);
		}

		// Obtenemos los distintos elementos asociados a las sesiones
		obtenElementosSesiones();
	}

	/**
	 * <p>
	 * Extrae los datos del XML de GHC asociados al horario elegido.
	 * </p>
	 * 
	 * @param horarioElegido XML generado por la aplicación GHC.
	 * @return DatosGHCType objeto con los datos del XML.
	 * 
	 * @throws JAXBException Si el XML no tiene la estructura esperada.
	 */
	private DatosGHCType obtenDatosGHC(File horarioElegido) throws JAXBException {
		// Podemos instanciar un JAXBContext con cualquier clase que esté en el paquete
		// donde se encuentran los archivos del binding
		Class<DatosGHCType> docClass = DatosGHCType.class;
		// newInstance(String) takes the binding package as a context path, so the package must
		// carry an ObjectFactory or jaxb.index.
		String packageName = docClass.getPackage().getName();
		JAXBContext jc = JAXBContext.newInstance(packageName);

		// Podemos deserializar con un unmarshaller
		Unmarshaller u = jc.createUnmarshaller();
		// The cast holds only when the root element binds to DatosGHCType. Any other root fails
		// with ClassCastException on the next line, not here.
		@SuppressWarnings("unchecked")
		JAXBElement<DatosGHCType> doc = (JAXBElement<DatosGHCType>) u.unmarshal(horarioElegido);
		logger.log(Level.FINER, "Información extraída del fichero de GHC ({0}).", horarioElegido.getName()); //$NON-NLS-1$

		return doc.getValue();
	}

	/**
	 * <p>
	 * Obtiene los elementos asociados a cada sesión dentro del XML de GHC.
	 * </p>
	 * 
	 */
	private void obtenElementosSesiones() {
		// Inicializamos los mapas para almacenar los elementos de sesiones.
		gruposSesiones = new HashMap<Integer, Set<String>>();
		// The maps are recreated on every call, and each of the three passes fills only its own
		// map, so their order does not matter.
		profesoresSesiones = new HashMap<Integer, Set<String>>();
		materiasSesiones = new HashMap<Integer, Set<String>>();
		integrantesReunion = new HashMap<String, List<String>>();
		profesorComplementaria = new HashMap<String, String>();

		// Obtenemos los elementos asociados a las sesiones lectivas
		obtenElementosSesionesLectivas();

		// Obtenemos los elementos asociados a las reuniones.
		obtenElementosReuniones();

		// Obtenemos los elementos asociados a las complementarias.
		obtenElementosComplementarias();
	}

	/**
	 * <p>
	 * Obtiene los elementos asociados a cada sesión lectiva dentro del XML de GHC.
	 * </p>
	 */
	protected void obtenElementosSesionesLectivas() {
		// If the section is missing, the maps stay empty. Any lectiva session that the horario
		// then refers to cannot be resolved in calculaSesiones.
		if ((datosGHC.getSesionesLectivas() == null) || (datosGHC.getSesionesLectivas().getSesion() == null)) {
			// No hay sesiones lectivas
			return;
		}
		// Guardamos los elementos asociados a cada Id de sesión con facilidad.
		for (SesionLectivaType sesionLectiva : datosGHC.getSesionesLectivas().getSesion()) {
			// A repeated session id overwrites the sets stored for the earlier one.
			int idSesion = sesionLectiva.getId().intValue();

			// The sets drop duplicates: a main group also listed among the other groups counts
			// once.
			Set<String> grupos = new HashSet<String>();
			// Obtenemos el grupo principal.
			grupos.add(sesionLectiva.getGrupo().getValue());
			// Obtenemos los otros grupos
			if (sesionLectiva.getOtrosGrupos() != null) {
				for (SesionLectivaType.OtrosGrupos.Grupo otroGrupo : sesionLectiva.getOtrosGrupos()
						.getGrupo()) {
					grupos.add(otroGrupo.getValue());
				}
			}
			gruposSesiones.put(idSesion, grupos);

			Set<String> profesores = new HashSet<String>();
			// Obtenemos el profesor principal.
			profesores.add(sesionLectiva.getProfesor().getValue());
			// Obtenemos los otros profesores.
			if (sesionLectiva.getOtrosProfesores() != null) {
				for (SesionLectivaType.OtrosProfesores.Profesor otroProfesor : sesionLectiva.getOtrosProfesores()
						.getProfesor()) {
					profesores.add(otroProfesor.getValue());
				}
			}
			profesoresSesiones.put(idSesion, profesores);

			// The main materia is read as a plain string, while the main grupo and profesor are
			// unwrapped with getValue.
			Set<String> materias = new HashSet<String>();
			// Obtenemos la materia principal.
			materias.add(sesionLectiva.getMateria());
			// Obtenemos las otras materias.
			if (sesionLectiva.getOtrasMaterias() != null) {
				for (SesionLectivaType.OtrasMaterias.Materia otraMateria : sesionLectiva.getOtrasMaterias()
						.getMateria()) {
					materias.add(otraMateria.getValue());
				}
			}
			materiasSesiones.put(idSesion, materias);
		}
	}

	/**
	 * <p>
	 * Obtiene los elementos asociados a cada reunión dentro del XML de GHC.
	 * </p>
	 */
	private void obtenElementosReuniones() {
		if ((datosGHC.getReuniones() == null) || (datosGHC.getReuniones().getReunion() == null)) {
			// No hay reuniones
			return;
		}
		// Guardamos los elementos asociados a cada reunión con facilidad.
		for (ReunionesType reunionXML : datosGHC.getReuniones().getReunion()) {
			if ((reunionXML.getIntegrantes() == null) || (reunionXML.getIntegrantes().getIntegrante() == null)) {
				// A meeting without integrantes gets an empty list, so contains() in
				// calculaSesiones yields false instead of failing on null.
				integrantesReunion.put(reunionXML.getNombre(), new ArrayList<String>(0));
			} else {
				// The list returned by getIntegrante is stored as is; no copy is made here.
				integrantesReunion.put(reunionXML.getNombre(), reunionXML.getIntegrantes().getIntegrante());
			}
		}
	}

	/**
	 * <p>
	 * Obtiene los elementos asociados a cada complementaria dentro del XML de GHC.
	 * </p>
	 */
	private void obtenElementosComplementarias() {
		if ((datosGHC.getComplementarias() == null) || (datosGHC.getComplementarias().getComplementaria() == null)) {
			// No hay complementarias
			return;
		}
		// Guardamos el profesor asociado a cada complementaria con facilidad.
		for (ComplementariasType complementariaXML : datosGHC.getComplementarias().getComplementaria()) {
			// Each complementaria has exactly one teacher; a repeated identificador keeps the last
			// one.
			profesorComplementaria.put(complementariaXML.getIdentificador(), complementariaXML.getProfesor());
		}
	}

	/**
	 * <p>
	 * Obtiene todos los profesores contenidos en el horario (sin discriminar por
	 * cursos).
	 * </p>
	 * 
	 * @return List&lt;ProfesorType&gt; lista con los profesores.
	 */
	public List<ProfesorType> getProfesores() {
		// Returns the list held by the parsed data, not a copy made here.
		return datosGHC.getProfesores().getProfesor();
	}

	/**
	 * <p>
	 * Obtiene todos los grupos contenidos en el horario (sin discriminar por
	 * cursos).
	 * </p>
	 * 
	 * @return List&lt;GrupoType&gt; lista con los grupos.
	 */
	public List<GrupoType> getGrupos() {
		return datosGHC.getGrupos().getGrupo();
	}

	/**
	 * <p>
	 * Obtiene todas las aulas contenidas en el horario.
	 * </p>
	 * 
	 * @return List&lt;AulaType&gt; lista de las aulas.
	 */
	public List<AulaType> getAulas() {
		return datosGHC.getAulas().getAula();
	}

	/**
	 * <p>
	 * Obtiene el objeto DatosGHCType correspondiente al horario elegido, con la
	 * información tal cual se encuentra en el XML de GHC.
	 * </p>
	 * 
	 * @return DatosGHCType objeto con los datos generales del horario.
	 */
	public DatosGHCType getDatosGHC() {
		return datosGHC;
	}

	/**
	 * <p>
	 * Obtiene el objeto Tramo correspondiente al marco, día e índice de tramo
	 * indicados.
	 * </p>
	 * 
	 * @param marco Nombre corto del marco horario.
	 * @param dia   Día de la semana.
	 * @param indice Índice de la hora lectiva dentro del día.
	 * 
	 * @return Tramo información asociada al tramo.
	 */
	public Tramo getTramo(String marco, short dia, int indice) {
		IdTramo idTramo = new IdTramo(marco, dia, indice);

		// Returns null when no tramo in the marcos section has this key.
		return mapaTramos.get(idTramo);
	}

	/**
	 * <p>
	 * Obtiene una lista con todos los elementos del horario del tipo indicado. Por
	 * ejemplo, en la llamada getElementos("TipoProfesores")
	 * obtendríamos todos los objetos que representan a los profesores dentro del
	 * XML del horario.
	 * </p>
	 * 
	 * @param tipoElementoHorario Tipo de elementos a obtener del horario (grupos,
	 *                            profesores, etc.).
	 * @return List&lt;Object&gt; lista de objetos con los elementos correspondientes
	 *         al tipo indicado.
	 */
	@SuppressWarnings("boxing")
	public List<? extends Object> getElementos(String tipoElementoHorario) {
		if (tipoElementoHorario.equals("TipoProfesores") || tipoElementoHorario.equals("TipoTodosProfesores")) {
			return datosGHC.getProfesores().getProfesor();
		}

		if (tipoElementoHorario.equals("TipoGrupos") || tipoElementoHorario.equals("TipoTodosGrupos")) {
			return datosGHC.getGrupos().getGrupo();
		}

		if (tipoElementoHorario.equals("TipoAulas") || tipoElementoHorario.equals("TipoTodasAulas")) {
			return datosGHC.getAulas().getAula();
		}

		logger.log(Level.SEVERE, "El tipo {0} no es conocido como un tipo de elemento.", tipoElementoHorario); //$NON-NLS-1$

		// Unknown types get an immutable empty list, so callers must not add to the result.
		return Collections.emptyList();
	}


	/**
	 * <p>
	 * Calcula las sesiones del elemento indicado.
	 * </p>
	 * 
	 * <p>
	 * Una sesión es un tramo horario asociado a algún elemento del tipo indicado
	 * (profesor, grupo, etc.) con información específica (como profesor, grupo, aula
	 * o materia según proceda).
	 * </p>
	 * 
	 * @param tipoElemento Tipo del elemento cuya información se quiere generar.
	 * @param idElemento   Identificador del elemento cuya información se quiere
	 *                     generar.
	 * @return List&lt;Sesion&gt; asociado al elemento.
	 */
	public List<Sesion> calculaSesiones(String tipoElemento, String idElemento) {
		// Results follow the horario's tramo order. Within a tramo, lectivas come first, then
		// guardias, meetings and complementarias. The last three are gathered only for teacher
		// types.
		List<Sesion> sesiones = new ArrayList<Sesion>();

		// Recorremos todo el horario y si una sesión está asociada al elemento, la
		// añadimos a la lista de sesiones.
		for (DatosGHCType.Horario.Tramo tramoHorario : datosGHC.getHorario().getTramo()) {
			// This may be null if the horario names a tramo absent from the marcos; it is passed
			// on as is.
			Tramo tramo = getTramo(tramoHorario.getMarco(), tramoHorario.getDia(), tramoHorario.getIndice());

			// Obtenemos las sesiones lectivas.
			for (DatosGHCType.Horario.Tramo.Aula aulaLectiva : tramoHorario.getAula()) {
				// Se toma la primera sesión del aula
				int idSesion = aulaLectiva.getSesion().get(0).getValue().intValue();

				// Obtenemos si la sesión está asociada al elemento.
				if (esSesionDeElemento(tipoElemento, idElemento, aulaLectiva.getId(), idSesion)) {
					// Obtenemos los elementos asociados a la sesión.
					Set<ProfesorType> profesores = new HashSet<ProfesorType>();
					Set<GrupoType> grupos = new HashSet<GrupoType>();
					Set<MateriaType> materias = new HashSet<MateriaType>();

					// The session id must exist in all three session maps, or get returns null and
					// the loop throws. An id missing from the element maps adds null; a HashSet
					// keeps at most one null.
					for (String idProfesor : profesoresSesiones.get(Integer.valueOf(idSesion))) {
						profesores.add(profesoresPorId.get(idProfesor));
					}

					for (String idGrupo : gruposSesiones.get(Integer.valueOf(idSesion))) {
						grupos.add(gruposPorId.get(idGrupo));
					}

					for (String idMateria : materiasSesiones.get(Integer.valueOf(idSesion))) {
						materias.add(materiasPorId.get(idMateria));
					}

					SesionLectiva lectiva = new SesionLectiva(tramo, aulaLectiva, grupos, profesores, materias);

					// Añadimos la sesión a la lista
					sesiones.add(lectiva);
				}
			}

			// Obtenemos las guardias (si es específico de un profesor)
			if (tipoElemento.equals("TipoProfesores") || tipoElemento.equals("TipoTodosProfesores")) { //$NON-NLS-1$ //$NON-NLS-2$
				for (DatosGHCType.Horario.Tramo.Guardia guardia : tramoHorario.getGuardia()) {
					// A guardia matches when the teacher appears in its list, and the session then
					// carries every teacher of that guardia.
					if (guardia.getProfesor().contains(idElemento)) {
						Set<ProfesorType> profesores = new HashSet<ProfesorType>();
						for (String idProfesor : guardia.getProfesor()) {
							profesores.add(profesoresPorId.get(idProfesor));
						}

						SesionGuardia sesionGuardia = new SesionGuardia(tramo, guardia.getNombre(), profesores);
						sesiones.add(sesionGuardia);
					}
				}

				// Obtenemos las reuniones
				for (String nombreReunionXML : tramoHorario.getReunion()) {
					// Every meeting name in the horario must appear in reuniones, or get returns
					// null here.
					if (integrantesReunion.get(nombreReunionXML).contains(idElemento)) {
						// Obtenemos los profesores asociados a la sesión.
						Set<ProfesorType> profesores = new HashSet<ProfesorType>();
						for (String idProfesor : integrantesReunion.get(nombreReunionXML)) {
							profesores.add(profesoresPorId.get(idProfesor));
						}

						SesionReunion sesionReunion = new SesionReunion(tramo, nombreReunionXML, profesores);
						sesiones.add(sesionReunion);
					}
				}

				// Obtenemos las complementarias.
				for (String complementariaXML : tramoHorario.getComplementaria()) {
					// Every complementaria named in the horario must be declared with a teacher,
					// or this lookup fails on null.
					if (profesorComplementaria.get(complementariaXML).equals(idElemento)) {
						SesionComplementaria sesionComplementaria = new SesionComplementaria(tramo, complementariaXML,
								profesoresPorId.get(profesorComplementaria.get(complementariaXML)));
						sesiones.add(sesionComplementaria);
					}
				}
			}
		}

		return sesiones;
	}

	/**
	 * <p>
	 * Devuelve si una sesión con las propiedades dadas es de un elemento concreto.
	 * </p>
	 * 
	 * @param tipoElemento Tipo del elemento sobre el que queremos ver si la sesión
	 *                     está asociada.
	 * @param nombreElemento  Identificador del elemento sobre el que queremos ver si
	 *                     la sesión está asociada.
	 * @param aulaId       Identificador del aula de la sesión.
	 * @param idSesion     Identificador de la sesión.
	 * @return Boolean que indica si la sesión es del elemento indicado.
	 */
	@SuppressWarnings("boxing")
	private boolean esSesionDeElemento(String tipoElemento, String nombreElemento, String aulaId, int idSesion) {
		// The session id is boxed to an Integer to match the map keys.
		if (tipoElemento.equals("TipoProfesores") || tipoElemento.equals("TipoTodosProfesores")) { //$NON-NLS-1$ //$NON-NLS-2$
			return profesoresSesiones.get(idSesion).contains(nombreElemento);
		}

		if (tipoElemento.equals("TipoGrupos") || tipoElemento.equals("TipoTodosGrupos")) { //$NON-NLS-1$ //$NON-NLS-2$
			return gruposSesiones.get(idSesion).contains(nombreElemento);
		}

		if (tipoElemento.equals("TipoAulas") || tipoElemento.equals("TipoTodasAulas")) { //$NON-NLS-1$ //$NON-NLS-2$
			// Aulas match on the horario entry's aula id, not on session data. An entry without an
			// aula never matches.
			if (aulaId == null) {
				return false;
			} else {
				return aulaId.equals(nombreElemento);
			}
		}

		// Unknown types match nothing, so calculaSesiones returns no lectivas for them.
		return false;
	}
}

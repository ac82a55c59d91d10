package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA;

import com.prirerel.ghc_importar_exportar.modelo.DetallesDelResultado;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.Advertencias;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.AdvertenciasDeTramos;
import com.prirerel.utils.datos.IdTramo;

/**
 * Almacena las advertencias generadas.
 * Las advertencias se reparten en almacenes diferentes según el tipo de entidad
 * que las produce.
 */
public class GestorDeAdvertenciasITACA {
	/**
	 * Each entity type has its own store, so warnings for different kinds of element never mix.
	 * Every store is assigned only in the constructor.
	 */
	private Advertencias<String> advProfesores;
	private Advertencias<String> advAulas;
	private Advertencias<String> advMaterias;
	private Advertencias<String> advGrupos;
	/**
	 * Tramos are keyed by IdTramo rather than by a String key, so this store has a different key
	 * type from the rest.
	 */
	private Advertencias<IdTramo> advTramos;
	private Advertencias<String> advTareas;
	private Advertencias<String> advGuardias;
	private Advertencias<String> advComplementarias;
	private Advertencias<String> advCursos;
	
	
	/**
	 * Crea un nuevo gestor de advertencias
	 * @param detalles Objeto que almacena detalles de cada elemento del que una advertencia
	 * puede tener detalles
	 */
	public GestorDeAdvertenciasITACA(DetallesDelResultado detalles) {
		// Every store gets a title, a description and a pattern whose %s is filled with the key of
		// the element. All stores share the same detalles object, so details from every entity
		// type end up in one place.
		advProfesores = new Advertencias<>("Profesores",
				                           "Advertencias relacionadas con los profesores",
				                           "Son las advertencias relacionadas con el profesor %s", detalles);
		advAulas = new Advertencias<>("Aulas", "Advertencias relacionadas con las aulas",
		                              "Son las advertencias relacionadas con el aula %s", detalles);
		// This store is built as AdvertenciasDeTramos rather than the generic class, because its
		// keys are IdTramo values.
		advTramos = new AdvertenciasDeTramos("Tramos", 
		                                     "Advertencias relacionadas con los tramos de los marcos",
                                             "Son las advertencias relacionadas con el tramo %s", detalles);
		advMaterias = new Advertencias<>("Materias", "Advertencias relacionadas con las materias",
				                         "Son las advertencias relacionadas con la materia %s", detalles);
		advGrupos = new Advertencias<>("Grupos", "Advertencias relacionadas con los grupos",
				                       "Son las advertencias relacionadas con el grupo %s", detalles);
		advTareas = new Advertencias<>("Tareas", "Advertencias relacionadas con las tareas",
				                       "Son las advertencias relacionadas con la tarea %s", detalles);
		// The same pattern applies to complementary sessions, whose warnings are added through
		// addAdvertenciaComple.
		advComplementarias = new Advertencias<>("Complementarias", 
				                                "Advertencias relacionadas con las sesiones complementarias",
				                                "Son las advertencias relacionadas con la sesión complementaria %s",
				                                detalles);
		advGuardias = new Advertencias<>("Guardias", "Advertencias relacionadas con las guardias",
                                         "Son las advertencias relacionadas con la guardia %s", detalles);
		advCursos = new Advertencias<>("Cursos",  "Advertencias relacionadas con los cursos",
                                       "Son las advertencias relacionadas con el curso %s", detalles);
	}

	/**
	 * Añade una advertencia relacionada con un aula
	 * @param aula Clave del aula
	 * @param titulo Titulo de la advertencia
	 * @param descripcion Descripcion de la advertencia
	 * @param valor Valor que se almacena de detalle
	 */
	public void addAdvertenciaAula(String aula, String titulo, String descripcion, Object valor) {
		// This only delegates to the aula store. The key is not checked here, so the key rules are
		// whatever Advertencias applies.
		advAulas.addAdvertencia(aula, titulo, descripcion, valor);
	}
	/**
	 * Añade una advertencia relacionada con un tramo
	 * @param tramo Identificador del tramo
	 * @param titulo Titulo de la advertencia
	 * @param descripcion Descripcion de la advertencia
	 * @param valor Valor que se almacena de detalle
	 */
	public void addAdvertenciaTramo(IdTramo tramo, String titulo, String descripcion, Object valor) {
		// The IdTramo is passed unchanged as the key of the tramo store.
		advTramos.addAdvertencia(tramo, titulo, descripcion, valor);
	}
	
	/**
	 * Añade una advertencia relacionada con una materia
	 * @param materia Clave de la materia
	 * @param titulo Titulo de la advertencia
	 * @param descripcion Descripcion de la advertencia
	 * @param valor Valor que se almacena de detalle
	 */
	public void addAdvertenciaMateria(String materia, String titulo, String descripcion, Object valor){
		advMaterias.addAdvertencia(materia, titulo, descripcion, valor);
	}
	/**
	 * Añade una advertencia relacionada con un grupo
	 * @param grupo Clave del grupo
	 * @param titulo Titulo de la advertencia
	 * @param descripcion Descripcion de la advertencia
	 * @param valor Valor que se almacena de detalle
	 */
	public void addAdvertenciaGrupo(String grupo, String titulo, String descripcion, Object valor){
		advGrupos.addAdvertencia(grupo, titulo, descripcion, valor);
	}
	
	/**
	 * Añade una advertencia relacionada con un profesor
	 * @param profesor Clave del profesor
	 * @param titulo Titulo de la advertencia
	 * @param descripcion Descripcion de la advertencia
	 * @param valor Valor que se almacena de detalle
	 */
	public void addAdvertenciaProfesor(String profesor, String titulo, String descripcion, Object valor){
		advProfesores.addAdvertencia(profesor, titulo, descripcion, valor);
	}
	/**
	 * Añade una advertencia relacionada con una tarea
	 * @param tarea Clave de la tarea
	 * @param titulo Titulo de la advertencia
	 * @param descripcion Descripcion de la advertencia
	 * @param valor Valor que se almacena de detalle
	 */
	public void addAdvertenciaTarea(String tarea, String titulo, String descripcion, Object valor){
		advTareas.addAdvertencia(tarea, titulo, descripcion, valor);
	}
	/**
	 * Añade una advertencia relacionada con una guardia
	 * @param guardia Clave de la guardia
	 * @param titulo Titulo de la advertencia
	 * @param descripcion Descripcion de la advertencia
	 * @param valor Valor que se almacena de detalle
	 */
	public void addAdvertenciaGuardia(String guardia, String titulo, String descripcion, Object valor){
		advGuardias.addAdvertencia(guardia, titulo, descripcion, valor);
	}

	/**
	 * Añade una advertencia relacionada con un curso
	 * @param curso Clave del curso
	 * @param titulo Titulo de la advertencia
	 * @param descripcion Descripcion de la advertencia
	 * @param valor Valor que se almacena de detalle
	 */
	public void addAdvertenciaCurso(String curso, String titulo, String descripcion, Object valor){
		advCursos.addAdvertencia(curso, titulo, descripcion, valor);
	}
	
	/**
	 * Añade una advertencia relacionada con una sesion complementaria
	 * @param complementaria Clave de la sesion complementaria
	 * @param titulo Titulo de la advertencia
	 * @param descripcion Descripcion de la advertencia
	 * @param valor Valor que se almacena de detalle
	 */
	public void addAdvertenciaComple(String complementaria, String titulo, String descripcion, Object valor) {
		// Warnings for complementary sessions go to the complementarias store, not the guardias
		// store.
		advComplementarias.addAdvertencia(complementaria, titulo, descripcion, valor);
	}

	
}

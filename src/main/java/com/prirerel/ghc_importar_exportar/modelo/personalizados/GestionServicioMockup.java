/*
 * Stands in for the GestionServicio interface so that code depending on it can run without a real
 * implementation. Only insertHorarios reads the shared state. A test stores a canned Horarios with
 * setValue or an Exception_Exception with setException, runs the code under test, and calls
 * cleanValues before reusing the instance so the next scenario starts from nulls. Every other
 * interface method ignores its arguments and returns null, zero, or nothing. The two static
 * helpers build, and optionally throw, a SOAPFaultException around an anonymous SOAPFault whose
 * only non-default answer is the fault string, so a test can simulate a fault carrying a chosen
 * message.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Alumnos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Alumnosceip;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Anno;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Aulas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Calificaciones;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Conceptos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Cursosestudio;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Datoscentro;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Departamentos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Docentes;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Ensenanza;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Estudios;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Evaluaciones;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Evaluacionesestudio;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Exception_Exception;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Faltas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Fotografia;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.GestionServicio;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Gimo;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Grados;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Grupos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.GruposH;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Horarios;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Imparte;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Incidencias;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Intereses;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.LectoresAbies;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Materias;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Materiasmatricula;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Matriculas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.MatriculasH;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Medidas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Notas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.NotasactasH;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Notasceip;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Observaciones;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Opciones;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Padres;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Pas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Planes;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Profesores;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Promocion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Sesiones;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Tareas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Tiposincidencia;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Turnos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Usuarios;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;
import org.w3c.dom.UserDataHandler;

/**
 * Holds two mutable fields with no synchronization, and their values persist between calls, so one
 * test scenario at a time should configure and use an instance.
 */
public class GestionServicioMockup implements GestionServicio {

	/**
	 * Canned return value for insertHorarios. It is typed as Object so setValue accepts anything,
	 * but insertHorarios casts it to Horarios, so a wrong type surfaces as a ClassCastException at
	 * call time rather than when it is stored.
	 */
	private Object value = null;
	/**
	 * When non-null this takes precedence over value in insertHorarios. It must be an
	 * Exception_Exception because that method casts before throwing, so storing any other
	 * Exception type turns the simulated failure into a ClassCastException.
	 */
	private Exception excepcion = null;

	/**
	 * Stored as given and kept across calls, so repeated insertHorarios calls all return the same
	 * object until cleanValues or another setValue replaces it.
	 */
	public void setValue(Object valor) {
		this.value = valor;
	}

	/**
	 * Passing null switches the failure path off again without touching value, which lets a test
	 * move from a failing call to a succeeding one on the same instance.
	 */
	public void setException(Exception excepcion) {
		this.excepcion = excepcion;
	}

	/**
	 * Resets both fields to their initial nulls, after which insertHorarios returns null and
	 * throws nothing, matching the other stubbed methods.
	 */
	public void cleanValues() {
		this.value = null;
		this.excepcion = null;
	}

	/**
	 * Like every insert stub except insertHorarios, this returns null for any argument and never
	 * throws, so callers that use the returned entity receive null.
	 */
	@Override
	public Alumnos insertAlumnos(Alumnos arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Ensenanza insertEnsenanza(Ensenanza arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Estudios insertEstudios(Estudios arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Faltas insertFaltas(Faltas arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Incidencias insertIncidencias(Incidencias arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Notas insertNotas(Notas arg0) throws Exception_Exception {
		return null;
	}

	/**
	 * The only method wired to the configured state, so a test can choose between a returned
	 * Horarios and a thrown service exception. The argument is ignored: the same canned result
	 * comes back whatever arg0 holds, including null.
	 */
	@Override
	public Horarios insertHorarios(Horarios arg0) throws Exception_Exception {
		// The exception check runs first, so if both fields are set the call throws and the stored
		// value is never returned. Example: setValue(h) followed by setException(e) makes every
		// call throw e until setException(null) or cleanValues is called.
		if (this.excepcion != null) {
			// The cast is needed because the field is declared as Exception while the method may
			// only throw Exception_Exception. The same instance is thrown on each call, so its
			// stack trace shows where it was created, not this call.
			throw (Exception_Exception) excepcion;
		}
		// Returns null when nothing was configured, the same as the unconfigured stubs; a cast of
		// null always succeeds.
		return (Horarios) this.value;
	}

	@Override
	public Imparte insertImparte(Imparte arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Docentes insertDocentes(Docentes arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Gimo insertGimo(Gimo arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Promocion insertPromocion(Promocion arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Grupos insertGrupos(Grupos arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Matriculas insertMatriculas(Matriculas arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Materiasmatricula insertMateriasmatricula(Materiasmatricula arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Materias insertMaterias(Materias arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Opciones insertOpciones(Opciones arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Planes insertPlanes(Planes arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Profesores insertProfesores(Profesores arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public Cursosestudio insertCursosestudio(Cursosestudio arg0) throws Exception_Exception {
		return null;
	}

	/**
	 * Update stubs report 0 on every call and never throw; setValue and setException have no
	 * effect on them.
	 */
	@Override
	public int updateAlumnos(Alumnos arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateDocentes(Docentes arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateFaltas(Faltas arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateIncidencias(Incidencias arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateNotas(Notas arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateGimo(Gimo arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updatePromocion(Promocion arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateGrupos(Grupos arg0) throws Exception_Exception {
		return 0;
	}

	/**
	 * Unlike insertHorarios, this ignores the configured value and exception, so a failure
	 * injected with setException only surfaces on insertHorarios.
	 */
	@Override
	public int updateHorarios(Horarios arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateImparte(Imparte arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateEstudios(Estudios arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateEnsenanza(Ensenanza arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateMatriculas(Matriculas arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateMateriasmatricula(Materiasmatricula arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateMaterias(Materias arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateOpciones(Opciones arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updatePlanes(Planes arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateProfesores(Profesores arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateCursosestudio(Cursosestudio arg0) throws Exception_Exception {
		return 0;
	}

	/**
	 * Delete-by-example stubs return 0 whatever example is given and leave the mock's fields
	 * untouched.
	 */
	@Override
	public int deleteAlumnosByExample(Alumnos arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteDocentesByExample(Docentes arg0) throws Exception_Exception {
		return 0;
	}

	/**
	 * The H variants take an extra String that every stub here ignores, so their results are
	 * identical to the one-argument versions.
	 */
	@Override
	public int deleteDocentesHByExample(Docentes arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteEnsenanzaByExample(Ensenanza arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteEstudiosByExample(Estudios arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteFaltasByExample(Faltas arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteFaltasHByExample(Faltas arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteIncidenciasByExample(Incidencias arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteIncidenciasHByExample(Incidencias arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteGimoByExample(Gimo arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deletePromocionByExample(Promocion arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deletePromocionHByExample(Promocion arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteGruposByExample(Grupos arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteGimoHByExample(Gimo arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	/**
	 * Takes a GruposH example, while deleteGruposByExample takes Grupos; both return 0.
	 */
	@Override
	public int deleteGruposHByExample(GruposH arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteHorariosByExample(Horarios arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteHorariosHByExample(Horarios arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteImparteByExample(Imparte arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteImparteHByExample(Imparte arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteNotasByExample(Notas arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteNotasHByExample(Notas arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteMatriculasByExample(Matriculas arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteMatriculasHByExample(Matriculas arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteMateriasmatriculaByExample(Materiasmatricula arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteMateriasByExample(Materias arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteOpcionesByExample(Opciones arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deletePlanesByExample(Planes arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteProfesoresByExample(Profesores arg0) throws Exception_Exception {
		return 0;
	}

	@Override
	public int deleteCursosestudioByExample(Cursosestudio arg0) throws Exception_Exception {
		return 0;
	}

	/**
	 * Select stubs return null rather than an empty list, so a caller that iterates the result
	 * without a null check raises NullPointerException here.
	 */
	@Override
	public List<Object> selectFaltasByExample(Faltas arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectIncidenciasByExample(Incidencias arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectNotasByExample(Notas arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectGimoByExample(Gimo arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectPromocionByExample(Promocion arg0) throws Exception_Exception {
		return null;
	}

	/**
	 * Returns null even when setValue has stored a Horarios, because only insertHorarios reads
	 * that field.
	 */
	@Override
	public List<Object> selectHorariosByExample(Horarios arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectFaltasHByExample(Faltas arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectIncidenciasHByExample(Incidencias arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectNotasHByExample(Notas arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectGimoHByExample(Gimo arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectPromocionHByExample(Promocion arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectHorariosHByExample(Horarios arg0, String arg1) throws Exception_Exception {
		return null;
	}

	/**
	 * Declared with a concrete element type instead of Object, but it still returns null.
	 */
	@Override
	public List<NotasactasH> selectNotasActaHByExample(Notas arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectAlumnosByExample(Alumnos arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectAnnoByExample(Anno arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectAulasByExample(Aulas arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectCalificacionesByExample(Calificaciones arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectConceptosByExample(Conceptos arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectInteresesByExample(Intereses arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectDatoscentroByExample(Datoscentro arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectDepartamentosByExample(Departamentos arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectDocentesByExample(Docentes arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectEnsenanzaByExample(Ensenanza arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectEstudiosByExample(Estudios arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectEvaluacionesByExample(Evaluaciones arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectEvaluacionesestudioByExample(Evaluacionesestudio arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectEvaluacionesestudioHByExample(Evaluacionesestudio arg0, String arg1)
			throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectGruposByExample(Grupos arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectImparteByExample(Imparte arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectMateriasByExample(Materias arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectMatriculasByExample(Matriculas arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectMateriasmatriculaByExample(Materiasmatricula arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectMedidasByExample(Medidas arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectGradosByExample(Grados arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectObservacionesByExample(Observaciones arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectOpcionesByExample(Opciones arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectPlanesByExample(Planes arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectProfesoresByExample(Profesores arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectCursosestudioByExample(Cursosestudio arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectSesionesByExample(Sesiones arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectTareasByExample(Tareas arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectTiposincidenciaByExample(Tiposincidencia arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectTurnosByExample(Turnos arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectAlumnosHByExample(Alumnos arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectDocentesHByExample(Docentes arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectGruposHByExample(Grupos arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectImparteHByExample(Imparte arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectMatriculasHByExample(Matriculas arg0, String arg1) throws Exception_Exception {
		return null;
	}

	/**
	 * The H insert stubs return null regardless of both arguments.
	 */
	@Override
	public Docentes insertDocentesH(Docentes arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public Faltas insertFaltasH(Faltas arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public Incidencias insertIncidenciasH(Incidencias arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public Notas insertNotasH(Notas arg0, String arg1) throws Exception_Exception {
		return null;
	}

	/**
	 * Does not consult value or excepcion, so configuring the mock changes nothing here, unlike
	 * insertHorarios.
	 */
	@Override
	public Horarios insertHorariosH(Horarios arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public Imparte insertImparteH(Imparte arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public Gimo insertGimoH(Gimo arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public GruposH insertGruposH(GruposH arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public int updateDocentesH(Docentes arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateFaltasH(Faltas arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateIncidenciasH(Incidencias arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	/**
	 * Takes and returns MatriculasH, whereas updateMatriculasH takes Matriculas; both give fixed
	 * results.
	 */
	@Override
	public MatriculasH insertMatriculasH(MatriculasH arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public int updateNotasH(Notas arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateGimoH(Gimo arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateGruposH(GruposH arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateHorariosH(Horarios arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateMatriculasH(Matriculas arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	@Override
	public int updateImparteH(Imparte arg0, String arg1) throws Exception_Exception {
		return 0;
	}

	/**
	 * The ceip selects return null for any example, including selectMatriculasceipByExample, which
	 * takes a plain Matriculas.
	 */
	@Override
	public List<Object> selectAlumnosceipByExample(Alumnosceip arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectAlumnosceipHByExample(Alumnosceip arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectMatriculasceipByExample(Matriculas arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectMatriculasceipHByExample(Matriculas arg0, String arg1) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectNotasceipByExample(Notasceip arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectNotasceipHByExample(Notasceip arg0, String arg1) throws Exception_Exception {
		return null;
	}

	/**
	 * Returns a single Usuarios rather than a list, and that result is null for every example.
	 */
	@Override
	public Usuarios selectUsuarioByExample(Usuarios arg0) throws Exception_Exception {
		return null;
	}

	/**
	 * Returns null rather than an empty list of Fotografia.
	 */
	@Override
	public List<Fotografia> obtenerFotografiasIes(Fotografia arg0) throws Exception_Exception {
		return null;
	}

	/**
	 * No-op: nothing is removed or recorded, and obtenerFotografiasIes keeps returning null either
	 * way.
	 */
	@Override
	public void borrarFotografiaIes(Fotografia arg0) throws Exception_Exception {
	}

	/**
	 * The argument is discarded in the same way, and no exception is raised, even for a null
	 * argument.
	 */
	@Override
	public void guardarFotografiaIes(Fotografia arg0) throws Exception_Exception {
	}

	/**
	 * The Importar and Sincro selects for Alumnos, Profesores, Padres and Pas all return null
	 * regardless of the example.
	 */
	@Override
	public List<Object> selectAlumnosImportarByExample(Alumnos arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectProfesoresImportarByExample(Profesores arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectAlumnosSincroByExample(Alumnos arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectProfesoresSincroByExample(Profesores arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectPadresImportarByExample(Padres arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectPadresSincroByExample(Padres arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectPasImportarByExample(Pas arg0) throws Exception_Exception {
		return null;
	}

	@Override
	public List<Object> selectPasSincroByExample(Pas arg0) throws Exception_Exception {
		return null;
	}

	/**
	 * The only stub here with a named parameter; it is ignored like all the others.
	 */
	@Override
	public List<Object> selectLectoresAbiesByExample(LectoresAbies lectores) throws Exception_Exception {
		return null;
	}

	// Builds a stub SOAP fault whose only meaningful value is the fault string
	public static SOAPFaultException crearSOAPFaultException(String mensaje) {
		// The anonymous SOAPFault captures mensaje, which Java requires to be effectively final.
		// The SOAPFaultException constructor takes its message from getFaultString, so getMessage
		// on the result reports mensaje, and a null mensaje gives a null message.
		return new SOAPFaultException(new SOAPFault() {

			// Namespace queries return null or false rather than empty iterators, so code that
			// walks the fault's namespaces raises NullPointerException.
			@Override
			public Iterator getVisibleNamespacePrefixes() {
				return null;
			}

			@Override
			public boolean removeNamespaceDeclaration(String prefix) {
				return false;
			}

			@Override
			public String getNamespaceURI(String prefix) {
				return null;
			}

			@Override
			public Iterator getNamespacePrefixes() {
				return null;
			}

			// Setters like this are no-ops that never throw SOAPException, so any attempt to
			// change the fault is silently dropped.
			@Override
			public void setEncodingStyle(String encodingStyle) throws SOAPException {
			}

			// Builders return null instead of a new element, so any call chained on their result
			// raises NullPointerException.
			@Override
			public SOAPElement addNamespaceDeclaration(String prefix, String uri) throws SOAPException {
				return null;
			}

			@Override
			public String getEncodingStyle() {
				return null;
			}

			@Override
			public SOAPElement addAttribute(QName qname, String value) throws SOAPException {
				return null;
			}

			@Override
			public SOAPElement addChildElement(QName qname) throws SOAPException {
				return null;
			}

			@Override
			public SOAPElement addChildElement(SOAPElement element) throws SOAPException {
				return null;
			}

			@Override
			public SOAPElement addChildElement(String localName, String prefix) throws SOAPException {
				return null;
			}

			@Override
			public SOAPElement addChildElement(String localName) throws SOAPException {
				return null;
			}

			@Override
			public SOAPElement addChildElement(Name name) throws SOAPException {
				return null;
			}

			@Override
			public SOAPElement addTextNode(String text) throws SOAPException {
				return null;
			}

			@Override
			public SOAPElement addAttribute(Name name, String value) throws SOAPException {
				return null;
			}

			@Override
			public SOAPElement addChildElement(String localName, String prefix, String uri) throws SOAPException {
				return null;
			}

			// Name accessors return null, so the fault has no QName or Name for a handler to
			// inspect.
			@Override
			public QName getElementQName() {
				return null;
			}

			@Override
			public Name getElementName() {
				return null;
			}

			@Override
			public Iterator getAllAttributesAsQNames() {
				return null;
			}

			@Override
			public Iterator getChildElements(Name name) {
				return null;
			}

			@Override
			public String getAttributeValue(QName qname) {
				return null;
			}

			@Override
			public Iterator getChildElements() {
				return null;
			}

			@Override
			public String getAttributeValue(Name name) {
				return null;
			}

			@Override
			public Iterator getChildElements(QName qname) {
				return null;
			}

			@Override
			public Iterator getAllAttributes() {
				return null;
			}

			@Override
			public SOAPElement setElementQName(QName newName) throws SOAPException {
				return null;
			}

			@Override
			public QName createQName(String localName, String prefix) throws SOAPException {
				return null;
			}

			@Override
			public boolean removeAttribute(QName qname) {
				return false;
			}

			@Override
			public boolean removeAttribute(Name name) {
				return false;
			}

			// removeContents, setValue and detachNode do nothing; the fault keeps no children or
			// text to remove.
			@Override
			public void removeContents() {
			}

			@Override
			public void setValue(String value) {
			}

			// Reports no parent element, so the fault never appears inside an envelope or body.
			@Override
			public SOAPElement getParentElement() {
				return null;
			}

			@Override
			public String getValue() {
				return null;
			}

			@Override
			public void detachNode() {
			}

			@Override
			public void setParentElement(SOAPElement parent) throws SOAPException {
			}

			@Override
			public void recycleNode() {
			}

			// No detail element exists. getDetail returns null and hasDetail reports false, so
			// code that checks hasDetail first never reaches the null.
			@Override
			public Detail getDetail() {
				return null;
			}

			@Override
			public boolean hasDetail() {
				return false;
			}

			// The locale is unset, so the fault string carries no language tag, and subcodes are
			// likewise reported as null rather than as an empty iterator.
			@Override
			public Locale getFaultStringLocale() {
				return null;
			}

			@Override
			public Iterator getFaultSubcodes() {
				return null;
			}

			@Override
			public void setFaultRole(String uri) throws SOAPException {
			}

			// The one meaningful answer: it returns the captured mensaje on every call and is
			// unaffected by setFaultString, because those setters have empty bodies.
			@Override
			public String getFaultString() {
				return mensaje;
			}

			@Override
			public void appendFaultSubcode(QName subcode) throws SOAPException {
			}

			// Reason texts are neither stored nor returned, so the reason lookups below yield null
			// while getFaultString still gives mensaje.
			@Override
			public void addFaultReasonText(String text, Locale locale) throws SOAPException {
			}

			// Returns null, so a caller cannot attach detail entries to this fault.
			@Override
			public Detail addDetail() throws SOAPException {
				return null;
			}

			@Override
			public String getFaultRole() {
				return null;
			}

			@Override
			public Iterator getFaultReasonTexts() throws SOAPException {
				return null;
			}

			@Override
			public String getFaultReasonText(Locale locale) throws SOAPException {
				return null;
			}

			@Override
			public Iterator getFaultReasonLocales() throws SOAPException {
				return null;
			}

			// Both setFaultString overloads are no-ops, which keeps the fault string fixed at the
			// value passed when the fault was created.
			@Override
			public void setFaultString(String faultString, Locale locale) throws SOAPException {
			}

			@Override
			public void setFaultActor(String faultActor) throws SOAPException {
			}

			// Actor, role and node are reported as null, and their setters are ignored.
			@Override
			public String getFaultActor() {
				return null;
			}

			@Override
			public void setFaultString(String faultString) throws SOAPException {
			}

			@Override
			public void removeAllFaultSubcodes() {
			}

			// All fault code accessors return null, so only the message tells one simulated fault
			// from another.
			@Override
			public QName getFaultCodeAsQName() {
				return null;
			}

			@Override
			public String getFaultNode() {
				return null;
			}

			// setFaultCode is ignored in all three overloads, so the code accessors stay null
			// after a call.
			@Override
			public void setFaultCode(String faultCode) throws SOAPException {
			}

			@Override
			public Name getFaultCodeAsName() {
				return null;
			}

			@Override
			public void setFaultNode(String uri) throws SOAPException {
			}

			@Override
			public String getFaultCode() {
				return null;
			}

			@Override
			public void setFaultCode(QName faultCodeQName) throws SOAPException {
			}

			@Override
			public void setFaultCode(Name faultCodeQName) throws SOAPException {
			}

			// From here on, the DOM Node members return null, zero or false, and their setters do
			// nothing; the fault belongs to no document and has no children.
			@Override
			public String getNamespaceURI() {
				return null;
			}

			@Override
			public Node appendChild(Node newChild) throws DOMException {
				return null;
			}

			// Returns null rather than a copy, so cloning the fault yields no node.
			@Override
			public Node cloneNode(boolean deep) {
				return null;
			}

			@Override
			public short compareDocumentPosition(Node other) throws DOMException {
				return 0;
			}

			@Override
			public NamedNodeMap getAttributes() {
				return null;
			}

			@Override
			public String getBaseURI() {
				return null;
			}

			@Override
			public NodeList getChildNodes() {
				return null;
			}

			@Override
			public Object getFeature(String feature, String version) {
				return null;
			}

			@Override
			public Node getFirstChild() {
				return null;
			}

			@Override
			public Node getLastChild() {
				return null;
			}

			@Override
			public String getLocalName() {
				return null;
			}

			@Override
			public Node getNextSibling() {
				return null;
			}

			@Override
			public String getNodeName() {
				return null;
			}

			// A node type of 0 matches none of the DOM node type constants, which start at 1.
			@Override
			public short getNodeType() {
				return 0;
			}

			@Override
			public String getNodeValue() throws DOMException {
				return null;
			}

			@Override
			public Document getOwnerDocument() {
				return null;
			}

			@Override
			public Node getParentNode() {
				return null;
			}

			@Override
			public String getPrefix() {
				return null;
			}

			@Override
			public Node getPreviousSibling() {
				return null;
			}

			// Text content is null, not an empty string, so string operations on it raise
			// NullPointerException.
			@Override
			public String getTextContent() throws DOMException {
				return null;
			}

			@Override
			public Object getUserData(String key) {
				return null;
			}

			@Override
			public boolean hasAttributes() {
				return false;
			}

			@Override
			public boolean hasChildNodes() {
				return false;
			}

			@Override
			public Node insertBefore(Node newChild, Node refChild) throws DOMException {
				return null;
			}

			@Override
			public boolean isDefaultNamespace(String namespaceURI) {
				return false;
			}

			@Override
			public boolean isEqualNode(Node arg) {
				// isEqualNode and isSameNode both answer false, even when the fault is compared
				// with itself.
				return false;
			}

			@Override
			public boolean isSameNode(Node other) {
				return false;
			}

			@Override
			public boolean isSupported(String feature, String version) {
				return false;
			}

			@Override
			public String lookupNamespaceURI(String prefix) {
				return null;
			}

			@Override
			public String lookupPrefix(String namespaceURI) {
				return null;
			}

			@Override
			public void normalize() {
			}

			@Override
			public Node removeChild(Node oldChild) throws DOMException {
				return null;
			}

			@Override
			public Node replaceChild(Node newChild, Node oldChild) throws DOMException {
				return null;
			}

			@Override
			public void setNodeValue(String nodeValue) throws DOMException {
			}

			@Override
			public void setPrefix(String prefix) throws DOMException {
			}

			@Override
			public void setTextContent(String textContent) throws DOMException {
			}

			@Override
			public Object setUserData(String key, Object data, UserDataHandler handler) {
				return null;
			}

			// DOM Element members return null or false and their setters do nothing, so attribute
			// and tag lookups on the fault never find anything.
			@Override
			public String getAttribute(String name) {
				return null;
			}

			@Override
			public Attr getAttributeNode(String name) {
				return null;
			}

			@Override
			public Attr getAttributeNodeNS(String namespaceURI, String localName) throws DOMException {
				return null;
			}

			@Override
			public String getAttributeNS(String namespaceURI, String localName) throws DOMException {
				return null;
			}

			@Override
			public NodeList getElementsByTagName(String name) {
				return null;
			}

			@Override
			public NodeList getElementsByTagNameNS(String namespaceURI, String localName) throws DOMException {
				return null;
			}

			@Override
			public TypeInfo getSchemaTypeInfo() {
				return null;
			}

			@Override
			public String getTagName() {
				return null;
			}

			@Override
			public boolean hasAttribute(String name) {
				return false;
			}

			@Override
			public boolean hasAttributeNS(String namespaceURI, String localName) throws DOMException {
				return false;
			}

			@Override
			public void removeAttribute(String name) throws DOMException {
			}

			@Override
			public Attr removeAttributeNode(Attr oldAttr) throws DOMException {
				return null;
			}

			@Override
			public void removeAttributeNS(String namespaceURI, String localName) throws DOMException {
			}

			@Override
			public void setAttribute(String name, String value) throws DOMException {
			}

			@Override
			public Attr setAttributeNode(Attr newAttr) throws DOMException {
				return null;
			}

			@Override
			public Attr setAttributeNodeNS(Attr newAttr) throws DOMException {
				return null;
			}

			@Override
			public void setAttributeNS(String namespaceURI, String qualifiedName, String value) throws DOMException {
			}

			// The setIdAttribute variants are no-ops and never throw DOMException.
			@Override
			public void setIdAttribute(String name, boolean isId) throws DOMException {
			}

			@Override
			public void setIdAttributeNS(String namespaceURI, String localName, boolean isId) throws DOMException {
			}

			@Override
			public void setIdAttributeNode(Attr idAttr, boolean isId) throws DOMException {
			}
		});
	}

	/**
	 * Lets a stub or test fail with a SOAP fault in one statement. SOAPFaultException is
	 * unchecked, so the throws clause documents the exception without forcing callers to catch it.
	 */
	public static void crearYLanzarSOAPFaultException(String mensaje) throws SOAPFaultException {
		// A fresh exception is built on each call. Because it is constructed inside
		// crearSOAPFaultException, the top frames of its stack trace are that helper and this
		// method.
		throw GestionServicioMockup.crearSOAPFaultException(mensaje);
	}
}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java content class
 * in this package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares both the namespace URI and the local part, and both comparisons are
     * case-sensitive. Every constant in this class repeats the same namespace literal, so if that
     * namespace changes, each constant must change with it. Any constant left with the old literal
     * no longer matches its element. The local part "Exception" is an XML element name, not a Java
     * class, and it is never resolved as a type.
     */
    private final static QName _Exception_QNAME= new QName("http://impl.servicios.ies.alboran.educacion.org/", "Exception");

    /**
     * A local part ending in "Response" is the operation name with "Response" added. For example,
     * "updateMatriculasH" and "updateMatriculasHResponse" are both declared here as two distinct
     * elements. Renaming one side of such a pair does not rename the other.
     */
    private final static QName _InsertMatriculasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMatriculasHResponse");
    private final static QName _SelectEnsenanzaByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEnsenanzaByExampleResponse");
    private final static QName _SelectAnnoByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAnnoByExampleResponse");

    /**
     * Only the second constructor argument is the element name. The Java field name is not.
     * Renaming a field such as this one leaves the element unchanged, while editing the string
     * changes which element it stands for.
     */
    private final static QName _DeleteMatriculasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMatriculasByExample");
    private final static QName _SelectPromocionHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPromocionHByExampleResponse");
    private final static QName _DeleteNotasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteNotasHByExampleResponse");
    /**
     * These fields are static final and have no dependencies on each other, so their order of
     * declaration has no effect. New constants can go anywhere without changing the result. QName
     * instances are immutable, so one shared instance per element is enough for all threads.
     */
    private final static QName _UpdateHorarios_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateHorarios");
    /**
     * The "H" before "ByExample" is part of the element name. "selectHorariosHByExample" and
     * "selectHorariosByExample" are therefore two separate elements, and each needs its own
     * constant. The same holds for every other name that differs only by that letter.
     */
    private final static QName _SelectHorariosHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectHorariosHByExample");

    private final static QName _SelectGruposHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGruposHByExampleResponse");
    private final static QName _SelectGradosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGradosByExampleResponse");
    private final static QName _SelectAlumnosHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosHByExampleResponse");
    private final static QName _SelectInteresesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectInteresesByExample");
    private final static QName _SelectTiposincidenciaByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTiposincidenciaByExampleResponse");
    /**
     * Inner words here are lower case, as in "Materiasmatricula", "Tiposincidencia" and
     * "Datoscentro". The string must keep exactly that spelling.
     * "selectMateriasMatriculaByExample", with a capital M, would be a different QName and would
     * not match.
     */
    private final static QName _SelectMateriasmatriculaByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMateriasmatriculaByExample");
    private final static QName _SelectNotasActaHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasActaHByExampleResponse");
    private final static QName _DeleteNotasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteNotasByExample");
    private final static QName _UpdateDocentes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateDocentes");
    private final static QName _InsertEstudiosResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertEstudiosResponse");
    private final static QName _SelectProfesoresByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectProfesoresByExample");
    /**
     * "Matriculasceip" and "MatriculasceipH" are distinct local parts. The lower-case "ceip"
     * belongs to the name and must be kept as written.
     */
    private final static QName _SelectMatriculasceipByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasceipByExample");
    private final static QName _UpdateGimoResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGimoResponse");
    private final static QName _SelectHorariosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectHorariosByExample");
    private final static QName _SelectDocentesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDocentesByExample");
    private final static QName _InsertNotasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertNotasHResponse");
    private final static QName _SelectConceptosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectConceptosByExampleResponse");
    private final static QName _SelectPromocionByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPromocionByExample");
    private final static QName _SelectCursosestudioByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectCursosestudioByExample");
    private final static QName _SelectNotasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasByExample");
    private final static QName _InsertGimo_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGimo");
    private final static QName _SelectAulasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAulasByExampleResponse");
    private final static QName _UpdateMateriasmatriculaResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMateriasmatriculaResponse");
    private final static QName _DeleteDocentesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteDocentesByExampleResponse");
    private final static QName _InsertDocentesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertDocentesResponse");
    private final static QName _DeleteEnsenanzaByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteEnsenanzaByExampleResponse");
    private final static QName _SelectMedidasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMedidasByExample");
    private final static QName _SelectDatoscentroByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDatoscentroByExample");
    private final static QName _SelectHorariosHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectHorariosHByExampleResponse");
    private final static QName _DeleteImparteHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteImparteHByExampleResponse");
    private final static QName _SelectMatriculasceipHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasceipHByExampleResponse");
    private final static QName _InsertHorariosResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertHorariosResponse");
    private final static QName _SelectMateriasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMateriasByExampleResponse");
    private final static QName _UpdateMatriculasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMatriculasHResponse");
    private final static QName _UpdateDocentesHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateDocentesHResponse");
    private final static QName _DeletePromocionHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deletePromocionHByExample");
    private final static QName _SelectEvaluacionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEvaluacionesByExample");
    private final static QName _InsertAlumnosResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertAlumnosResponse");
    /**
     * "borrarFotografiaIes" and "guardarFotografiaIes" are the only operation names here outside
     * the select, insert, update and delete pattern. No "ByExample" suffix belongs on them. Each
     * is declared without its "Response" counterpart.
     */
    private final static QName _BorrarFotografiaIes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "borrarFotografiaIes");
    private final static QName _InsertCursosestudio_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertCursosestudio");
    private final static QName _UpdateMatriculasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMatriculasResponse");
    private final static QName _UpdateProfesores_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateProfesores");
    private final static QName _UpdateFaltasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateFaltasHResponse");
    private final static QName _SelectGimoByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGimoByExampleResponse");
    private final static QName _SelectNotasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasByExampleResponse");
    private final static QName _SelectInteresesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectInteresesByExampleResponse");
    private final static QName _DeleteIncidenciasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteIncidenciasHByExample");
    private final static QName _UpdateHorariosHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateHorariosHResponse");
    private final static QName _SelectSesionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectSesionesByExample");
    private final static QName _DeleteImparteByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteImparteByExampleResponse");
    private final static QName _DeleteIncidenciasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteIncidenciasByExample");
    private final static QName _DeleteAlumnosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteAlumnosByExample");
    private final static QName _UpdateEnsenanza_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateEnsenanza");
    private final static QName _SelectOpcionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectOpcionesByExample");
    private final static QName _SelectAlumnosceipHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosceipHByExample");
    private final static QName _DeleteImparteHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteImparteHByExample");
    private final static QName _DeleteHorariosHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteHorariosHByExampleResponse");
    private final static QName _InsertMateriasmatricula_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMateriasmatricula");
    private final static QName _SelectNotasceipHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasceipHByExample");

    /**
     * Every local part appears only once in this class. A second constant built from a name that
     * already exists would be equal to the first, so it would add no new element.
     */
    private final static QName _DeleteHorariosHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteHorariosHByExample");



    /**
     * Delete operations follow the "delete...ByExample" form, and their replies follow
     * "delete...ByExampleResponse". Insert and update operations carry no "ByExample" suffix. For
     * example, "insertMateriasmatricula" pairs with "insertMateriasmatriculaResponse", not with a
     * "ByExample" form.
     */
    private final static QName _DeleteMateriasmatriculaByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMateriasmatriculaByExampleResponse");
    private final static QName _InsertMateriasmatriculaResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMateriasmatriculaResponse");
    private final static QName _UpdateMatriculasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMatriculasH");
    private final static QName _DeleteIncidenciasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteIncidenciasHByExampleResponse");
    private final static QName _SelectProfesoresByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectProfesoresByExampleResponse");
    private final static QName _SelectMatriculasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasByExample");
    private final static QName _SelectTiposincidenciaByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTiposincidenciaByExample");
    private final static QName _DeleteGimoByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGimoByExample");
    private final static QName _SelectCursosestudioByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectCursosestudioByExampleResponse");
    private final static QName _SelectFaltasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectFaltasByExampleResponse");
    private final static QName _UpdateImparteResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateImparteResponse");
    private final static QName _DeleteOpcionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteOpcionesByExampleResponse");
    private final static QName _InsertImparteResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertImparteResponse");
    private final static QName _SelectGruposByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGruposByExample");
    private final static QName _InsertFaltasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertFaltasHResponse");
    private final static QName _SelectTurnosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTurnosByExampleResponse");
    private final static QName _InsertDocentes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertDocentes");
    private final static QName _InsertHorariosH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertHorariosH");
    private final static QName _SelectPasImportarByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPasImportarByExample");
    private final static QName _InsertFaltas_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertFaltas");
    private final static QName _DeleteEstudiosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteEstudiosByExampleResponse");
    private final static QName _UpdateIncidenciasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateIncidenciasHResponse");
    private final static QName _DeleteGimoHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGimoHByExample");
    private final static QName _DeleteMateriasmatriculaByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMateriasmatriculaByExample");
    private final static QName _InsertFaltasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertFaltasH");
    private final static QName _SelectConceptosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectConceptosByExample");
    private final static QName _DeleteNotasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteNotasByExampleResponse");
    private final static QName _SelectFaltasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectFaltasHByExampleResponse");
    private final static QName _DeleteImparteByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteImparteByExample");
    private final static QName _SelectUsuarioByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectUsuarioByExampleResponse");
    private final static QName _DeleteProfesoresByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteProfesoresByExampleResponse");
    private final static QName _InsertIncidenciasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertIncidenciasH");
    private final static QName _UpdateNotasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateNotasResponse");
    private final static QName _SelectAnnoByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAnnoByExample");
    private final static QName _InsertPlanesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertPlanesResponse");
    private final static QName _SelectObservacionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectObservacionesByExampleResponse");
    private final static QName _InsertPlanes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertPlanes");
    private final static QName _DeleteEstudiosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteEstudiosByExample");
    private final static QName _UpdateGruposH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGruposH");
    private final static QName _InsertIncidenciasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertIncidenciasResponse");
    private final static QName _SelectNotasActaHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasActaHByExample");
    private final static QName _UpdateAlumnos_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateAlumnos");
    private final static QName _UpdateDocentesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateDocentesResponse");
    private final static QName _UpdateOpcionesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateOpcionesResponse");
    private final static QName _SelectGimoByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGimoByExample");
    private final static QName _InsertGruposResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGruposResponse");
    private final static QName _DeletePlanesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deletePlanesByExample");
    private final static QName _GuardarFotografiaIes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "guardarFotografiaIes");
    private final static QName _UpdateHorariosResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateHorariosResponse");
    private final static QName _DeleteNotasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteNotasHByExample");
    private final static QName _DeleteGruposByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGruposByExample");
    private final static QName _SelectEstudiosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEstudiosByExample");
    private final static QName _DeletePlanesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deletePlanesByExampleResponse");
    private final static QName _SelectDepartamentosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDepartamentosByExample");
    private final static QName _SelectImparteByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectImparteByExampleResponse");
    private final static QName _SelectGimoHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGimoHByExampleResponse");
    private final static QName _UpdateNotasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateNotasHResponse");
    private final static QName _SelectDocentesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDocentesByExampleResponse");
    private final static QName _DeleteGruposHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGruposHByExampleResponse");
    private final static QName _SelectIncidenciasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectIncidenciasHByExample");
    private final static QName _SelectTareasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTareasByExample");
    private final static QName _SelectPadresImportarByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPadresImportarByExample");
    private final static QName _DeleteHorariosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteHorariosByExample");
    private final static QName _DeleteDocentesHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteDocentesHByExample");
    private final static QName _SelectMateriasmatriculaByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMateriasmatriculaByExampleResponse");
    private final static QName _SelectMatriculasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasHByExampleResponse");


}

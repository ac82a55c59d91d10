package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the service's operation and response elements,
 * and the factory methods that create the request, response and data types used by the service.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace URI with an element's local name. QName equality
     * compares only those two parts, case included. A constant that differs from the schema by one
     * letter, or by its namespace, matches no element, and nothing fails at the point where it is
     * declared.
     */
    private final static QName _SelectGradosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGradosByExample");
    /**
     * The namespace string is repeated in every constant instead of being shared. If the service
     * namespace changes, every line here must change with it. A line left behind keeps its element
     * under the old namespace while the others move.
     */
    private final static QName _SelectFaltasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectFaltasHByExample");
    /**
     * The local part starts with a lower-case letter, while the constant and the Java class start
     * with an upper-case one. The local part must follow the schema spelling, not the Java
     * spelling, so it cannot be rebuilt from the class name by changing case alone.
     */
    private final static QName _InsertIncidenciasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertIncidenciasHResponse");
    private final static QName _InsertImparte_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertImparte");
    /**
     * A name ending in Response is the reply element for the operation with the same name minus
     * that suffix. Here deleteFaltasByExample is answered by deleteFaltasByExampleResponse.
     * Renaming one side without the other breaks the pairing.
     */
    private final static QName _DeleteFaltasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteFaltasByExample");
    private final static QName _SelectEvaluacionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEvaluacionesByExampleResponse");
    /**
     * These constants are static and final, so they are built once when the class loads. QName
     * instances are immutable, so any thread can read these constants without locking.
     */
    private final static QName _UpdateGruposHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGruposHResponse");
    private final static QName _UpdatePlanes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updatePlanes");
    private final static QName _DeleteCursosestudioByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteCursosestudioByExample");
    private final static QName _UpdateMatriculas_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMatriculas");
    /**
     * This name differs from deleteFaltasByExampleResponse only by the H before ByExample. The two
     * are separate elements, so a copied constant that gains or loses that letter refers to the
     * other element.
     */
    private final static QName _DeleteFaltasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteFaltasHByExampleResponse");
    private final static QName _InsertGrupos_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGrupos");
    private final static QName _SelectIncidenciasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectIncidenciasHByExampleResponse");
    private final static QName _GuardarFotografiaIesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "guardarFotografiaIesResponse");
    private final static QName _SelectPasSincroByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPasSincroByExampleResponse");
    private final static QName _DeleteDocentesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteDocentesByExample");
    private final static QName _SelectPadresSincroByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPadresSincroByExampleResponse");
    private final static QName _SelectHorariosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectHorariosByExampleResponse");
    private final static QName _DeleteFaltasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteFaltasByExampleResponse");
    private final static QName _UpdateIncidencias_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateIncidencias");
    private final static QName _UpdateNotas_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateNotas");
    private final static QName _DeleteHorariosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteHorariosByExampleResponse");
    private final static QName _SelectMatriculasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasByExampleResponse");
    /**
     * Inner segments such as "ceip" keep the schema's lower case inside the camel-cased name.
     * Writing MatriculasCeip gives a different QName that matches nothing.
     */
    private final static QName _SelectMatriculasceipByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasceipByExampleResponse");
    private final static QName _InsertNotasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertNotasH");
    private final static QName _DeleteMatriculasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMatriculasHByExample");
    private final static QName _DeleteGimoByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGimoByExampleResponse");
    private final static QName _InsertEnsenanza_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertEnsenanza");
    /**
     * The request and reply names for the same operation differ only by the trailing Response.
     * Both sides must carry the same H and the same case in the middle of the name.
     */
    private final static QName _DeleteMatriculasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMatriculasHByExampleResponse");
    private final static QName _InsertMaterias_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMaterias");
    private final static QName _SelectTareasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTareasByExampleResponse");
    private final static QName _UpdateHorariosH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateHorariosH");
    private final static QName _DeleteOpcionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteOpcionesByExample");
    private final static QName _UpdateDocentesH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateDocentesH");

    /**
     * Create an instance of {@link InsertAlumnos }
     */
    public InsertAlumnos createInsertAlumnos() {
        // The return types of the create methods are the types a JAXBContext learns when it is
        // built from this class or its package. Removing a create method can leave its type
        // unknown to that context, and marshalling or unmarshalling it then fails. Each call
        // constructs a new object, so one caller's changes never reach another.
        return new InsertAlumnos();
    }

    /**
     * Create an instance of {@link SelectDatoscentroByExample }
     */
    public SelectDatoscentroByExample createSelectDatoscentroByExample() {
        // The factory holds no instance fields. One ObjectFactory can therefore be shared between
        // threads or created for each use, and it makes no difference which.
        return new SelectDatoscentroByExample();
    }

    /**
     * Create an instance of {@link SelectLectoresAbiesByExampleResponse }
     */
    public SelectLectoresAbiesByExampleResponse createSelectLectoresAbiesByExampleResponse() {
        // The order of the create methods carries no meaning. JAXB finds them by reflection, so a
        // new method may be placed anywhere in the class.
        return new SelectLectoresAbiesByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateGimo }
     */
    public UpdateGimo createUpdateGimo() {
        // JAXB treats a method as a factory only if it is public, takes no arguments and is named
        // create followed by the type name. A method with parameters, or under another name, is
        // not treated as a factory for its type.
        return new UpdateGimo();
    }

    /**
     * Create an instance of {@link InsertGimoH }
     */
    public InsertGimoH createInsertGimoH() {
        return new InsertGimoH();
    }

    /**
     * Create an instance of {@link ObtenerFotografiasIesResponse }
     */
    public ObtenerFotografiasIesResponse createObtenerFotografiasIesResponse() {
        return new ObtenerFotografiasIesResponse();
    }

    /**
     * Create an instance of {@link InsertMateriasmatricula }
     */
    public InsertMateriasmatricula createInsertMateriasmatricula() {
        return new InsertMateriasmatricula();
    }

    /**
     * Create an instance of {@link SelectOpcionesByExample }
     */
    public SelectOpcionesByExample createSelectOpcionesByExample() {
        return new SelectOpcionesByExample();
    }

    /**
     * Create an instance of {@link SelectAlumnosceipByExampleResponse }
     */
    public SelectAlumnosceipByExampleResponse createSelectAlumnosceipByExampleResponse() {
        return new SelectAlumnosceipByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectTurnosByExampleResponse }
     */
    public SelectTurnosByExampleResponse createSelectTurnosByExampleResponse() {
        return new SelectTurnosByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectCalificacionesByExample }
     */
    public SelectCalificacionesByExample createSelectCalificacionesByExample() {
        return new SelectCalificacionesByExample();
    }

    /**
     * Create an instance of {@link SelectTurnosByExample }
     */
    public SelectTurnosByExample createSelectTurnosByExample() {
        return new SelectTurnosByExample();
    }

    /**
     * Create an instance of {@link DeleteImparteByExample }
     */
    public DeleteImparteByExample createDeleteImparteByExample() {
        return new DeleteImparteByExample();
    }

    /**
     * Create an instance of {@link UpdateMaterias }
     */
    public UpdateMaterias createUpdateMaterias() {
        return new UpdateMaterias();
    }

    /**
     * Create an instance of {@link SelectMateriasmatriculaByExampleResponse }
     */
    public SelectMateriasmatriculaByExampleResponse createSelectMateriasmatriculaByExampleResponse() {
        return new SelectMateriasmatriculaByExampleResponse();
    }

    /**
     * Create an instance of {@link Materias }
     */
    public Materias createMaterias() {
        return new Materias();
    }

    /**
     * Create an instance of {@link UpdateGruposH }
     */
    public UpdateGruposH createUpdateGruposH() {
        return new UpdateGruposH();
    }

    /**
     * Create an instance of {@link InsertOpciones }
     */
    public InsertOpciones createInsertOpciones() {
        return new InsertOpciones();
    }

    /**
     * Create an instance of {@link DeleteNotasByExampleResponse }
     */
    public DeleteNotasByExampleResponse createDeleteNotasByExampleResponse() {
        // Request and Response types come in pairs. Keep both create methods when keeping an
        // operation, so the context knows both the outgoing type and the reply type.
        return new DeleteNotasByExampleResponse();
    }

    /**
     * Create an instance of {@link Exception }
     */
    public Exception createException() {
        // If this package declares a class named Exception, that class shadows java.lang.Exception
        // here. It is then the type that is created and registered. Importing java.lang.Exception
        // explicitly into this file would change which class this method returns.
        return new Exception();
    }

    /**
     * Create an instance of {@link Pas }
     */
    public Pas createPas() {
        return new Pas();
    }

    /**
     * Create an instance of {@link Promocion }
     */
    public Promocion createPromocion() {
        return new Promocion();
    }

    /**
     * Create an instance of {@link ObtenerFotografiasIes }
     */
    public ObtenerFotografiasIes createObtenerFotografiasIes() {
        return new ObtenerFotografiasIes();
    }

    /**
     * Create an instance of {@link UpdateCursosestudioResponse }
     */
    public UpdateCursosestudioResponse createUpdateCursosestudioResponse() {
        return new UpdateCursosestudioResponse();
    }

    /**
     * Create an instance of {@link SelectHorariosHByExampleResponse }
     */
    public SelectHorariosHByExampleResponse createSelectHorariosHByExampleResponse() {
        return new SelectHorariosHByExampleResponse();
    }

    /**
     * Create an instance of {@link Gimo }
     */
    public Gimo createGimo() {
        // Types with no Select, Insert, Update or Delete prefix are the data types named in the
        // class comment. They are registered like any other, and the same rule applies: removing
        // their create method can leave them unknown to the context.
        return new Gimo();
    }

    /**
     * Create an instance of {@link DeletePromocionByExampleResponse }
     */
    public DeletePromocionByExampleResponse createDeletePromocionByExampleResponse() {
        return new DeletePromocionByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateMatriculas }
     */
    public UpdateMatriculas createUpdateMatriculas() {
        return new UpdateMatriculas();
    }

    /**
     * Create an instance of {@link UpdateDocentes }
     */
    public UpdateDocentes createUpdateDocentes() {
        return new UpdateDocentes();
    }

    /**
     * Create an instance of {@link UpdateFaltasH }
     */
    public UpdateFaltasH createUpdateFaltasH() {
        return new UpdateFaltasH();
    }

    /**
     * Create an instance of {@link SelectPadresImportarByExample }
     */
    public SelectPadresImportarByExample createSelectPadresImportarByExample() {
        return new SelectPadresImportarByExample();
    }

    /**
     * Create an instance of {@link SelectNotasActaHByExample }
     */
    public SelectNotasActaHByExample createSelectNotasActaHByExample() {
        return new SelectNotasActaHByExample();
    }

    /**
     * Create an instance of {@link InsertHorariosH }
     */
    public InsertHorariosH createInsertHorariosH() {
        return new InsertHorariosH();
    }

    /**
     * Create an instance of {@link SelectIncidenciasHByExampleResponse }
     */
    public SelectIncidenciasHByExampleResponse createSelectIncidenciasHByExampleResponse() {
        return new SelectIncidenciasHByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateGimoResponse }
     */
    public UpdateGimoResponse createUpdateGimoResponse() {
        return new UpdateGimoResponse();
    }

    /**
     * Create an instance of {@link UpdateMateriasResponse }
     */
    public UpdateMateriasResponse createUpdateMateriasResponse() {
        return new UpdateMateriasResponse();
    }

    /**
     * Create an instance of {@link SelectDepartamentosByExampleResponse }
     */
    public SelectDepartamentosByExampleResponse createSelectDepartamentosByExampleResponse() {
        return new SelectDepartamentosByExampleResponse();
    }

    /**
     * Create an instance of {@link DeleteHorariosHByExample }
     */
    public DeleteHorariosHByExample createDeleteHorariosHByExample() {
        return new DeleteHorariosHByExample();
    }

    /**
     * Create an instance of {@link SelectEvaluacionesByExample }
     */
    public SelectEvaluacionesByExample createSelectEvaluacionesByExample() {
        return new SelectEvaluacionesByExample();
    }

    /**
     * Create an instance of {@link BorrarFotografiaIesResponse }
     */
    public BorrarFotografiaIesResponse createBorrarFotografiaIesResponse() {
        return new BorrarFotografiaIesResponse();
    }

    /**
     * Create an instance of {@link SelectMateriasByExampleResponse }
     */
    public SelectMateriasByExampleResponse createSelectMateriasByExampleResponse() {
        return new SelectMateriasByExampleResponse();
    }

    /**
     * Create an instance of {@link DeleteEstudiosByExample }
     */
    public DeleteEstudiosByExample createDeleteEstudiosByExample() {
        return new DeleteEstudiosByExample();
    }

    /**
     * Create an instance of {@link SelectOpcionesByExampleResponse }
     */
    public SelectOpcionesByExampleResponse createSelectOpcionesByExampleResponse() {
        return new SelectOpcionesByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectPromocionByExample }
     */
    public SelectPromocionByExample createSelectPromocionByExample() {
        return new SelectPromocionByExample();
    }

    /**
     * Create an instance of {@link DeleteMateriasByExampleResponse }
     */
    public DeleteMateriasByExampleResponse createDeleteMateriasByExampleResponse() {
        return new DeleteMateriasByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectMedidasByExampleResponse }
     */
    public SelectMedidasByExampleResponse createSelectMedidasByExampleResponse() {
        return new SelectMedidasByExampleResponse();
    }

    /**
     * Create an instance of {@link InsertMateriasResponse }
     */
    public InsertMateriasResponse createInsertMateriasResponse() {
        return new InsertMateriasResponse();
    }

    /**
     * Create an instance of {@link UpdateIncidenciasH }
     */
    public UpdateIncidenciasH createUpdateIncidenciasH() {
        return new UpdateIncidenciasH();
    }

    /**
     * Create an instance of {@link DeleteNotasHByExampleResponse }
     */
    public DeleteNotasHByExampleResponse createDeleteNotasHByExampleResponse() {
        return new DeleteNotasHByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectPasSincroByExampleResponse }
     */
    public SelectPasSincroByExampleResponse createSelectPasSincroByExampleResponse() {
        return new SelectPasSincroByExampleResponse();
    }

    /**
     * Create an instance of {@link InsertGimoHResponse }
     */
    public InsertGimoHResponse createInsertGimoHResponse() {
        return new InsertGimoHResponse();
    }

    /**
     * Create an instance of {@link Observaciones }
     */
    public Observaciones createObservaciones() {
        return new Observaciones();
    }

    /**
     * Create an instance of {@link Anno }
     */
    public Anno createAnno() {
        return new Anno();
    }

    /**
     * Create an instance of {@link UpdateIncidenciasHResponse }
     */
    public UpdateIncidenciasHResponse createUpdateIncidenciasHResponse() {
        return new UpdateIncidenciasHResponse();
    }

    /**
     * Create an instance of {@link SelectPlanesByExample }
     */
    public SelectPlanesByExample createSelectPlanesByExample() {
        return new SelectPlanesByExample();
    }

    /**
     * Create an instance of {@link Matriculas }
     */
    public Matriculas createMatriculas() {
        return new Matriculas();
    }

    /**
     * Create an instance of {@link DeleteIncidenciasByExampleResponse }
     */
    public DeleteIncidenciasByExampleResponse createDeleteIncidenciasByExampleResponse() {
        return new DeleteIncidenciasByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateEstudiosResponse }
     */
    public UpdateEstudiosResponse createUpdateEstudiosResponse() {
        return new UpdateEstudiosResponse();
    }

    /**
     * Create an instance of {@link InsertImparte }
     */
    public InsertImparte createInsertImparte() {
        return new InsertImparte();
    }

    /**
     * Create an instance of {@link SelectEvaluacionesestudioHByExample }
     */
    public SelectEvaluacionesestudioHByExample createSelectEvaluacionesestudioHByExample() {
        return new SelectEvaluacionesestudioHByExample();
    }

    /**
     * Create an instance of {@link Aulas }
     */
    public Aulas createAulas() {
        return new Aulas();
    }

    /**
     * Create an instance of {@link UpdateGruposHResponse }
     */
    public UpdateGruposHResponse createUpdateGruposHResponse() {
        return new UpdateGruposHResponse();
    }

    /**
     * Create an instance of {@link SelectCalificacionesByExampleResponse }
     */
    public SelectCalificacionesByExampleResponse createSelectCalificacionesByExampleResponse() {
        return new SelectCalificacionesByExampleResponse();
    }

    /**
     * Create an instance of {@link DeleteGimoHByExampleResponse }
     */
    public DeleteGimoHByExampleResponse createDeleteGimoHByExampleResponse() {
        return new DeleteGimoHByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectIncidenciasByExampleResponse }
     */
    public SelectIncidenciasByExampleResponse createSelectIncidenciasByExampleResponse() {
        return new SelectIncidenciasByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateGimoH }
     */
    public UpdateGimoH createUpdateGimoH() {
        return new UpdateGimoH();
    }

    /**
     * Create an instance of {@link InsertCursosestudioResponse }
     */
    public InsertCursosestudioResponse createInsertCursosestudioResponse() {
        return new InsertCursosestudioResponse();
    }

    /**
     * Create an instance of {@link SelectTareasByExampleResponse }
     */
    public SelectTareasByExampleResponse createSelectTareasByExampleResponse() {
        return new SelectTareasByExampleResponse();
    }

    /**
     * Create an instance of {@link InsertPlanes }
     */
    public InsertPlanes createInsertPlanes() {
        return new InsertPlanes();
    }

    /**
     * Create an instance of {@link SelectFaltasByExampleResponse }
     */
    public SelectFaltasByExampleResponse createSelectFaltasByExampleResponse() {
        return new SelectFaltasByExampleResponse();
    }

    /**
     * Create an instance of {@link Alumnosceip }
     */
    public Alumnosceip createAlumnosceip() {
        return new Alumnosceip();
    }

    /**
     * Create an instance of {@link SelectAlumnosByExample }
     */
    public SelectAlumnosByExample createSelectAlumnosByExample() {
        return new SelectAlumnosByExample();
    }

    /**
     * Create an instance of {@link SelectAlumnosceipHByExample }
     */
    public SelectAlumnosceipHByExample createSelectAlumnosceipHByExample() {
        return new SelectAlumnosceipHByExample();
    }

    /**
     * Create an instance of {@link SelectEnsenanzaByExampleResponse }
     */
    public SelectEnsenanzaByExampleResponse createSelectEnsenanzaByExampleResponse() {
        return new SelectEnsenanzaByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateImparte }
     */
    public UpdateImparte createUpdateImparte() {
        return new UpdateImparte();
    }

    /**
     * Create an instance of {@link UpdatePlanes }
     */
    public UpdatePlanes createUpdatePlanes() {
        return new UpdatePlanes();
    }

    /**
     * Create an instance of {@link SelectImparteHByExample }
     */
    public SelectImparteHByExample createSelectImparteHByExample() {
        return new SelectImparteHByExample();
    }

    /**
     * Create an instance of {@link SelectAlumnosceipHByExampleResponse }
     */
    public SelectAlumnosceipHByExampleResponse createSelectAlumnosceipHByExampleResponse() {
        return new SelectAlumnosceipHByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectObservacionesByExample }
     */
    public SelectObservacionesByExample createSelectObservacionesByExample() {
        return new SelectObservacionesByExample();
    }

    /**
     * Create an instance of {@link GuardarFotografiaIesResponse }
     */
    public GuardarFotografiaIesResponse createGuardarFotografiaIesResponse() {
        return new GuardarFotografiaIesResponse();
    }

    /**
     * Create an instance of {@link DeleteGimoByExampleResponse }
     */
    public DeleteGimoByExampleResponse createDeleteGimoByExampleResponse() {
        return new DeleteGimoByExampleResponse();
    }

    /**
     * Create an instance of {@link DeleteHorariosByExample }
     */
    public DeleteHorariosByExample createDeleteHorariosByExample() {
        return new DeleteHorariosByExample();
    }

    /**
     * Create an instance of {@link SelectObservacionesByExampleResponse }
     */
    public SelectObservacionesByExampleResponse createSelectObservacionesByExampleResponse() {
        return new SelectObservacionesByExampleResponse();
    }

    /**
     * Create an instance of {@link Evaluaciones }
     */
    public Evaluaciones createEvaluaciones() {
        return new Evaluaciones();
    }

    /**
     * Create an instance of {@link DeleteCursosestudioByExample }
     */
    public DeleteCursosestudioByExample createDeleteCursosestudioByExample() {
        return new DeleteCursosestudioByExample();
    }

    /**
     * Create an instance of {@link SelectMatriculasHByExampleResponse }
     */
    public SelectMatriculasHByExampleResponse createSelectMatriculasHByExampleResponse() {
        return new SelectMatriculasHByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectEvaluacionesestudioByExampleResponse }
     */
    public SelectEvaluacionesestudioByExampleResponse createSelectEvaluacionesestudioByExampleResponse() {
        return new SelectEvaluacionesestudioByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectMatriculasceipByExample }
     */
    public SelectMatriculasceipByExample createSelectMatriculasceipByExample() {
        return new SelectMatriculasceipByExample();
    }

    /**
     * Create an instance of {@link SelectImparteByExampleResponse }
     */
    public SelectImparteByExampleResponse createSelectImparteByExampleResponse() {
        return new SelectImparteByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectPadresSincroByExample }
     */
    public SelectPadresSincroByExample createSelectPadresSincroByExample() {
        return new SelectPadresSincroByExample();
    }

    /**
     * Create an instance of {@link UpdatePromocion }
     */
    public UpdatePromocion createUpdatePromocion() {
        return new UpdatePromocion();
    }

    /**
     * Create an instance of {@link Calificaciones }
     */
    public Calificaciones createCalificaciones() {
        return new Calificaciones();
    }

    /**
     * Create an instance of {@link UpdateOpciones }
     */
    public UpdateOpciones createUpdateOpciones() {
        return new UpdateOpciones();
    }

    /**
     * Create an instance of {@link SelectEvaluacionesestudioByExample }
     */
    public SelectEvaluacionesestudioByExample createSelectEvaluacionesestudioByExample() {
        return new SelectEvaluacionesestudioByExample();
    }

    /**
     * Create an instance of {@link SelectCursosestudioByExample }
     */
    public SelectCursosestudioByExample createSelectCursosestudioByExample() {
        return new SelectCursosestudioByExample();
    }

    /**
     * Create an instance of {@link SelectDocentesByExampleResponse }
     */
    public SelectDocentesByExampleResponse createSelectDocentesByExampleResponse() {
        return new SelectDocentesByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectHorariosHByExample }
     */
    public SelectHorariosHByExample createSelectHorariosHByExample() {
        return new SelectHorariosHByExample();
    }

    /**
     * Create an instance of {@link SelectSesionesByExample }
     */
    public SelectSesionesByExample createSelectSesionesByExample() {
        return new SelectSesionesByExample();
    }

    /**
     * Create an instance of {@link InsertDocentesH }
     */
    public InsertDocentesH createInsertDocentesH() {
        return new InsertDocentesH();
    }

    /**
     * Create an instance of {@link InsertProfesoresResponse }
     */
    public InsertProfesoresResponse createInsertProfesoresResponse() {
        return new InsertProfesoresResponse();
    }

    /**
     * Create an instance of {@link SelectMatriculasByExample }
     */
    public SelectMatriculasByExample createSelectMatriculasByExample() {
        return new SelectMatriculasByExample();
    }

    /**
     * Create an instance of {@link DeleteMateriasmatriculaByExample }
     */
    public DeleteMateriasmatriculaByExample createDeleteMateriasmatriculaByExample() {
        return new DeleteMateriasmatriculaByExample();
    }

    /**
     * Create an instance of {@link InsertDocentesResponse }
     */
    public InsertDocentesResponse createInsertDocentesResponse() {
        return new InsertDocentesResponse();
    }

    /**
     * Create an instance of {@link UpdateMateriasmatriculaResponse }
     */
    public UpdateMateriasmatriculaResponse createUpdateMateriasmatriculaResponse() {
        return new UpdateMateriasmatriculaResponse();
    }

    /**
     * Create an instance of {@link DeleteGruposByExampleResponse }
     */
    public DeleteGruposByExampleResponse createDeleteGruposByExampleResponse() {
        return new DeleteGruposByExampleResponse();
    }

    /**
     * Create an instance of {@link Notas }
     */
    public Notas createNotas() {
        return new Notas();
    }

    /**
     * Create an instance of {@link UpdateImparteH }
     */
    public UpdateImparteH createUpdateImparteH() {
        return new UpdateImparteH();
    }

    /**
     * Create an instance of {@link UpdateNotas }
     */
    public UpdateNotas createUpdateNotas() {
        return new UpdateNotas();
    }

    /**
     * Create an instance of {@link InsertAlumnosResponse }
     */
    public InsertAlumnosResponse createInsertAlumnosResponse() {
        return new InsertAlumnosResponse();
    }

    /**
     * Create an instance of {@link InsertEnsenanzaResponse }
     */
    public InsertEnsenanzaResponse createInsertEnsenanzaResponse() {
        return new InsertEnsenanzaResponse();
    }

    /**
     * Create an instance of {@link Docentes }
     */
    public Docentes createDocentes() {
        return new Docentes();
    }

    /**
     * Create an instance of {@link SelectPasImportarByExampleResponse }
     */
    public SelectPasImportarByExampleResponse createSelectPasImportarByExampleResponse() {
        return new SelectPasImportarByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectNotasHByExampleResponse }
     */
    public SelectNotasHByExampleResponse createSelectNotasHByExampleResponse() {
        return new SelectNotasHByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectAlumnosceipByExample }
     */
    public SelectAlumnosceipByExample createSelectAlumnosceipByExample() {
        return new SelectAlumnosceipByExample();
    }

    /**
     * Create an instance of {@link DeletePromocionHByExample }
     */
    public DeletePromocionHByExample createDeletePromocionHByExample() {
        return new DeletePromocionHByExample();
    }

    /**
     * Create an instance of {@link DeleteGimoHByExample }
     */
    public DeleteGimoHByExample createDeleteGimoHByExample() {
        return new DeleteGimoHByExample();
    }

    /**
     * Create an instance of {@link InsertNotas }
     */
    public InsertNotas createInsertNotas() {
        return new InsertNotas();
    }

    /**
     * Create an instance of {@link SelectEstudiosByExampleResponse }
     */
    public SelectEstudiosByExampleResponse createSelectEstudiosByExampleResponse() {
        return new SelectEstudiosByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectSesionesByExampleResponse }
     */
    public SelectSesionesByExampleResponse createSelectSesionesByExampleResponse() {
        return new SelectSesionesByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectGruposHByExample }
     */
    public SelectGruposHByExample createSelectGruposHByExample() {
        return new SelectGruposHByExample();
    }

    /**
     * Create an instance of {@link Cursosestudio }
     */
    public Cursosestudio createCursosestudio() {
        return new Cursosestudio();
    }

    /**
     * Create an instance of {@link SelectEnsenanzaByExample }
     */
    public SelectEnsenanzaByExample createSelectEnsenanzaByExample() {
        return new SelectEnsenanzaByExample();
    }

    /**
     * Create an instance of {@link InsertDocentes }
     */
    public InsertDocentes createInsertDocentes() {
        return new InsertDocentes();
    }

    /**
     * Create an instance of {@link InsertGrupos }
     */
    public InsertGrupos createInsertGrupos() {
        return new InsertGrupos();
    }

    /**
     * Create an instance of {@link UpdateHorariosHResponse }
     */
    public UpdateHorariosHResponse createUpdateHorariosHResponse() {
        return new UpdateHorariosHResponse();
    }

    /**
     * Create an instance of {@link UpdateGrupos }
     */
    public UpdateGrupos createUpdateGrupos() {
        return new UpdateGrupos();
    }

    /**
     * Create an instance of {@link SelectLectoresAbiesByExample }
     */
    public SelectLectoresAbiesByExample createSelectLectoresAbiesByExample() {
        return new SelectLectoresAbiesByExample();
    }

    /**
     * Create an instance of {@link DeletePlanesByExampleResponse }
     */
    public DeletePlanesByExampleResponse createDeletePlanesByExampleResponse() {
        return new DeletePlanesByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectEvaluacionesByExampleResponse }
     */
    public SelectEvaluacionesByExampleResponse createSelectEvaluacionesByExampleResponse() {
        return new SelectEvaluacionesByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateGruposResponse }
     */
    public UpdateGruposResponse createUpdateGruposResponse() {
        return new UpdateGruposResponse();
    }

    /**
     * Create an instance of {@link SelectGruposHByExampleResponse }
     */
    public SelectGruposHByExampleResponse createSelectGruposHByExampleResponse() {
        return new SelectGruposHByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateDocentesResponse }
     */
    public UpdateDocentesResponse createUpdateDocentesResponse() {
        return new UpdateDocentesResponse();
    }

    /**
     * Create an instance of {@link SelectProfesoresSincroByExampleResponse }
     */
    public SelectProfesoresSincroByExampleResponse createSelectProfesoresSincroByExampleResponse() {
        return new SelectProfesoresSincroByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectIncidenciasHByExample }
     */
    public SelectIncidenciasHByExample createSelectIncidenciasHByExample() {
        return new SelectIncidenciasHByExample();
    }

    /**
     * Create an instance of {@link SelectPadresSincroByExampleResponse }
     */
    public SelectPadresSincroByExampleResponse createSelectPadresSincroByExampleResponse() {
        return new SelectPadresSincroByExampleResponse();
    }

    /**
     * Create an instance of {@link Imparte }
     */
    public Imparte createImparte() {
        return new Imparte();
    }

    /**
     * Create an instance of {@link SelectGradosByExample }
     */
    public SelectGradosByExample createSelectGradosByExample() {
        return new SelectGradosByExample();
    }

    /**
     * Create an instance of {@link SelectNotasByExample }
     */
    public SelectNotasByExample createSelectNotasByExample() {
        return new SelectNotasByExample();
    }

    /**
     * Create an instance of {@link InsertFaltasH }
     */
    public InsertFaltasH createInsertFaltasH() {
        return new InsertFaltasH();
    }

    /**
     * Create an instance of {@link DeleteEnsenanzaByExample }
     */
    public DeleteEnsenanzaByExample createDeleteEnsenanzaByExample() {
        return new DeleteEnsenanzaByExample();
    }

    /**
     * Create an instance of {@link Intereses }
     */
    public Intereses createIntereses() {
        return new Intereses();
    }

    /**
     * Create an instance of {@link SelectProfesoresImportarByExample }
     */
    public SelectProfesoresImportarByExample createSelectProfesoresImportarByExample() {
        return new SelectProfesoresImportarByExample();
    }

    /**
     * Create an instance of {@link DeleteNotasHByExample }
     */
    public DeleteNotasHByExample createDeleteNotasHByExample() {
        return new DeleteNotasHByExample();
    }

    /**
     * Create an instance of {@link SelectTareasByExample }
     */
    public SelectTareasByExample createSelectTareasByExample() {
        return new SelectTareasByExample();
    }

    /**
     * Create an instance of {@link Horarios }
     */
    public Horarios createHorarios() {
        // The final method has no special role. A type is registered by having any create method
        // here, wherever that method sits in the class.
        return new Horarios();
    }
}

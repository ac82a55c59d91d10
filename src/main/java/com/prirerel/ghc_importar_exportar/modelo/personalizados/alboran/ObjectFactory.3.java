package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InsertMatriculasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMatriculasHResponse");
    private final static QName _SelectEnsenanzaByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEnsenanzaByExampleResponse");
    private final static QName _SelectAnnoByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAnnoByExampleResponse");
    /**
     * Local names start lower case while the Java types start upper case. The local part is
     * case-sensitive, so deleteMatriculasByExample and DeleteMatriculasByExample are different XML
     * names.
     */
    private final static QName _DeleteMatriculasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMatriculasByExample");
    private final static QName _SelectPromocionHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPromocionHByExampleResponse");
    /**
     * Names with and without the Response suffix share one namespace; only the local part tells
     * them apart.
     */
    private final static QName _DeleteNotasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteNotasHByExampleResponse");
    private final static QName _UpdateHorarios_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateHorarios");
    private final static QName _SelectHorariosHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectHorariosHByExample");
    private final static QName _SelectGruposHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGruposHByExampleResponse");
    private final static QName _SelectGradosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGradosByExampleResponse");
    private final static QName _SelectAlumnosHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosHByExampleResponse");
    private final static QName _SelectInteresesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectInteresesByExample");
    private final static QName _SelectTiposincidenciaByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTiposincidenciaByExampleResponse");
    private final static QName _SelectMateriasmatriculaByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMateriasmatriculaByExample");
    private final static QName _SelectNotasActaHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasActaHByExampleResponse");
    private final static QName _DeleteNotasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteNotasByExample");
    private final static QName _UpdateDocentes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateDocentes");
    private final static QName _InsertEstudiosResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertEstudiosResponse");
    private final static QName _SelectProfesoresByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectProfesoresByExample");
    private final static QName _SelectMatriculasceipByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasceipByExample");
    private final static QName _UpdateGimoResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGimoResponse");
    private final static QName _SelectHorariosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectHorariosByExample");
    private final static QName _SelectDocentesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDocentesByExample");
    private final static QName _InsertNotasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertNotasHResponse");
    private final static QName _SelectConceptosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectConceptosByExampleResponse");
    private final static QName _SelectPromocionByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPromocionByExample");
    private final static QName _SelectCursosestudioByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectCursosestudioByExample");
    private final static QName _SelectNotasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasByExample");
    /**
     * These constants are static and final, so every JAXBElement built here for one element name
     * shares a single QName. QName is immutable, so that sharing cannot leak changes between
     * wrappers.
     */
    private final static QName _InsertGimo_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGimo");

    /**
     * Create an instance of {@link DeleteGruposHByExample }
     * 
     */
    public DeleteGruposHByExample createDeleteGruposHByExample() {
        // Plain factory methods return a new, empty instance on every call. Nothing is cached or
        // shared between callers.
        return new DeleteGruposHByExample();
    }

    /**
     * Create an instance of {@link SelectGruposByExampleResponse }
     * 
     */
    public SelectGruposByExampleResponse createSelectGruposByExampleResponse() {
        return new SelectGruposByExampleResponse();
    }

    /**
     * Create an instance of {@link Incidencias }
     * 
     */
    public Incidencias createIncidencias() {
        // Types such as Incidencias, Sesiones and Planes get only a no-argument factory here. This
        // class declares no element name for them.
        return new Incidencias();
    }

    /**
     * Create an instance of {@link SelectAulasByExample }
     * 
     */
    public SelectAulasByExample createSelectAulasByExample() {
        return new SelectAulasByExample();
    }

    /**
     * Create an instance of {@link InsertNotasH }
     * 
     */
    public InsertNotasH createInsertNotasH() {
        return new InsertNotasH();
    }

    /**
     * Create an instance of {@link SelectPlanesByExampleResponse }
     * 
     */
    public SelectPlanesByExampleResponse createSelectPlanesByExampleResponse() {
        return new SelectPlanesByExampleResponse();
    }

    /**
     * Create an instance of {@link InsertMaterias }
     * 
     */
    public InsertMaterias createInsertMaterias() {
        return new InsertMaterias();
    }

    /**
     * Create an instance of {@link InsertMatriculasResponse }
     * 
     */
    public InsertMatriculasResponse createInsertMatriculasResponse() {
        return new InsertMatriculasResponse();
    }

    /**
     * Create an instance of {@link InsertHorariosHResponse }
     * 
     */
    public InsertHorariosHResponse createInsertHorariosHResponse() {
        return new InsertHorariosHResponse();
    }

    /**
     * Create an instance of {@link DeleteDocentesByExample }
     * 
     */
    public DeleteDocentesByExample createDeleteDocentesByExample() {
        return new DeleteDocentesByExample();
    }

    /**
     * Create an instance of {@link InsertImparteResponse }
     * 
     */
    public InsertImparteResponse createInsertImparteResponse() {
        return new InsertImparteResponse();
    }

    /**
     * Create an instance of {@link Sesiones }
     * 
     */
    public Sesiones createSesiones() {
        return new Sesiones();
    }

    /**
     * Create an instance of {@link Planes }
     * 
     */
    public Planes createPlanes() {
        return new Planes();
    }

    /**
     * Create an instance of {@link SelectTiposincidenciaByExampleResponse }
     * 
     */
    public SelectTiposincidenciaByExampleResponse createSelectTiposincidenciaByExampleResponse() {
        return new SelectTiposincidenciaByExampleResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertMatriculasHResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMatriculasHResponse")
    public JAXBElement<InsertMatriculasHResponse> createInsertMatriculasHResponse(InsertMatriculasHResponse value) {
        // The third argument is the scope. Passing null makes JAXBElement record the global scope,
        // so the element is treated as a top-level declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<InsertMatriculasHResponse>(_InsertMatriculasHResponse_QNAME, InsertMatriculasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectEnsenanzaByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEnsenanzaByExampleResponse")
    public JAXBElement<SelectEnsenanzaByExampleResponse> createSelectEnsenanzaByExampleResponse(SelectEnsenanzaByExampleResponse value) {
        // The second argument is the declared type. If value is an instance of a subclass,
        // marshalling records the actual type with xsi:type instead of failing.
        return new JAXBElement<SelectEnsenanzaByExampleResponse>(_SelectEnsenanzaByExampleResponse_QNAME, SelectEnsenanzaByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAnnoByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAnnoByExampleResponse")
    public JAXBElement<SelectAnnoByExampleResponse> createSelectAnnoByExampleResponse(SelectAnnoByExampleResponse value) {
        // JAXBElement keeps the value by reference. Changes made to the object after wrapping show
        // up when the element is marshalled.
        return new JAXBElement<SelectAnnoByExampleResponse>(_SelectAnnoByExampleResponse_QNAME, SelectAnnoByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMatriculasByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMatriculasByExample")
    public JAXBElement<DeleteMatriculasByExample> createDeleteMatriculasByExample(DeleteMatriculasByExample value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true and marshals
        // as a nil element rather than throwing here.
        return new JAXBElement<DeleteMatriculasByExample>(_DeleteMatriculasByExample_QNAME, DeleteMatriculasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPromocionHByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPromocionHByExampleResponse")
    public JAXBElement<SelectPromocionHByExampleResponse> createSelectPromocionHByExampleResponse(SelectPromocionHByExampleResponse value) {
        // Every call builds a fresh JAXBElement, and it is mutable through setValue and setNil, so
        // two calls never hand out the same wrapper.
        return new JAXBElement<SelectPromocionHByExampleResponse>(_SelectPromocionHByExampleResponse_QNAME, SelectPromocionHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNotasHByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteNotasHByExampleResponse")
    public JAXBElement<DeleteNotasHByExampleResponse> createDeleteNotasHByExampleResponse(DeleteNotasHByExampleResponse value) {
        // The generic parameter, the class literal and the parameter type all name the same class.
        // Changing one without the others breaks either compilation or the declared-type check at
        // marshal time.
        return new JAXBElement<DeleteNotasHByExampleResponse>(_DeleteNotasHByExampleResponse_QNAME, DeleteNotasHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHorarios }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateHorarios")
    public JAXBElement<UpdateHorarios> createUpdateHorarios(UpdateHorarios value) {
        // The name in the annotation is what unmarshalling matches incoming elements against. The
        // QName constant is what marshalling writes out. The two must name the same element or a
        // round trip changes the element name.
        return new JAXBElement<UpdateHorarios>(_UpdateHorarios_QNAME, UpdateHorarios.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectHorariosHByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectHorariosHByExample")
    public JAXBElement<SelectHorariosHByExample> createSelectHorariosHByExample(SelectHorariosHByExample value) {
        // The method name itself carries no meaning for JAXB. Only the @XmlElementDecl attributes
        // and the return type define the mapping.
        return new JAXBElement<SelectHorariosHByExample>(_SelectHorariosHByExample_QNAME, SelectHorariosHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGruposHByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGruposHByExampleResponse")
    public JAXBElement<SelectGruposHByExampleResponse> createSelectGruposHByExampleResponse(SelectGruposHByExampleResponse value) {
        // JAXB requires each @XmlElementDecl method to take exactly one parameter, of the content
        // type, and to return JAXBElement of that type. Any other signature is rejected when the
        // context is created.
        return new JAXBElement<SelectGruposHByExampleResponse>(_SelectGruposHByExampleResponse_QNAME, SelectGruposHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGradosByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGradosByExampleResponse")
    public JAXBElement<SelectGradosByExampleResponse> createSelectGradosByExampleResponse(SelectGradosByExampleResponse value) {
        return new JAXBElement<SelectGradosByExampleResponse>(_SelectGradosByExampleResponse_QNAME, SelectGradosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosHByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosHByExampleResponse")
    public JAXBElement<SelectAlumnosHByExampleResponse> createSelectAlumnosHByExampleResponse(SelectAlumnosHByExampleResponse value) {
        return new JAXBElement<SelectAlumnosHByExampleResponse>(_SelectAlumnosHByExampleResponse_QNAME, SelectAlumnosHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectInteresesByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectInteresesByExample")
    public JAXBElement<SelectInteresesByExample> createSelectInteresesByExample(SelectInteresesByExample value) {
        // Two methods may not declare the same namespace and name pair in one registry. A
        // duplicate makes JAXBContext creation fail.
        return new JAXBElement<SelectInteresesByExample>(_SelectInteresesByExample_QNAME, SelectInteresesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectTiposincidenciaByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectTiposincidenciaByExampleResponse")
    public JAXBElement<SelectTiposincidenciaByExampleResponse> createSelectTiposincidenciaByExampleResponse(SelectTiposincidenciaByExampleResponse value) {
        return new JAXBElement<SelectTiposincidenciaByExampleResponse>(_SelectTiposincidenciaByExampleResponse_QNAME, SelectTiposincidenciaByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMateriasmatriculaByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMateriasmatriculaByExample")
    public JAXBElement<SelectMateriasmatriculaByExample> createSelectMateriasmatriculaByExample(SelectMateriasmatriculaByExample value) {
        return new JAXBElement<SelectMateriasmatriculaByExample>(_SelectMateriasmatriculaByExample_QNAME, SelectMateriasmatriculaByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectNotasActaHByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasActaHByExampleResponse")
    public JAXBElement<SelectNotasActaHByExampleResponse> createSelectNotasActaHByExampleResponse(SelectNotasActaHByExampleResponse value) {
        return new JAXBElement<SelectNotasActaHByExampleResponse>(_SelectNotasActaHByExampleResponse_QNAME, SelectNotasActaHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNotasByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteNotasByExample")
    public JAXBElement<DeleteNotasByExample> createDeleteNotasByExample(DeleteNotasByExample value) {
        return new JAXBElement<DeleteNotasByExample>(_DeleteNotasByExample_QNAME, DeleteNotasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocentes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateDocentes")
    public JAXBElement<UpdateDocentes> createUpdateDocentes(UpdateDocentes value) {
        // The wrapper is needed to marshal an instance under this element name. Marshalling the
        // bare object gives JAXB no element name unless its class supplies one.
        return new JAXBElement<UpdateDocentes>(_UpdateDocentes_QNAME, UpdateDocentes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertEstudiosResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertEstudiosResponse")
    public JAXBElement<InsertEstudiosResponse> createInsertEstudiosResponse(InsertEstudiosResponse value) {
        return new JAXBElement<InsertEstudiosResponse>(_InsertEstudiosResponse_QNAME, InsertEstudiosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectProfesoresByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectProfesoresByExample")
    public JAXBElement<SelectProfesoresByExample> createSelectProfesoresByExample(SelectProfesoresByExample value) {
        return new JAXBElement<SelectProfesoresByExample>(_SelectProfesoresByExample_QNAME, SelectProfesoresByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMatriculasceipByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasceipByExample")
    public JAXBElement<SelectMatriculasceipByExample> createSelectMatriculasceipByExample(SelectMatriculasceipByExample value) {
        // Unmarshalling a document whose root is this element yields a JAXBElement. Callers read
        // the typed content with getValue().
        return new JAXBElement<SelectMatriculasceipByExample>(_SelectMatriculasceipByExample_QNAME, SelectMatriculasceipByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGimoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGimoResponse")
    public JAXBElement<UpdateGimoResponse> createUpdateGimoResponse(UpdateGimoResponse value) {
        return new JAXBElement<UpdateGimoResponse>(_UpdateGimoResponse_QNAME, UpdateGimoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectHorariosByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectHorariosByExample")
    public JAXBElement<SelectHorariosByExample> createSelectHorariosByExample(SelectHorariosByExample value) {
        // The order of methods in this class has no effect on the mapping. Each declaration stands
        // alone.
        return new JAXBElement<SelectHorariosByExample>(_SelectHorariosByExample_QNAME, SelectHorariosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDocentesByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDocentesByExample")
    public JAXBElement<SelectDocentesByExample> createSelectDocentesByExample(SelectDocentesByExample value) {
        return new JAXBElement<SelectDocentesByExample>(_SelectDocentesByExample_QNAME, SelectDocentesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertNotasHResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertNotasHResponse")
    public JAXBElement<InsertNotasHResponse> createInsertNotasHResponse(InsertNotasHResponse value) {
        return new JAXBElement<InsertNotasHResponse>(_InsertNotasHResponse_QNAME, InsertNotasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectConceptosByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectConceptosByExampleResponse")
    public JAXBElement<SelectConceptosByExampleResponse> createSelectConceptosByExampleResponse(SelectConceptosByExampleResponse value) {
        return new JAXBElement<SelectConceptosByExampleResponse>(_SelectConceptosByExampleResponse_QNAME, SelectConceptosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPromocionByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPromocionByExample")
    public JAXBElement<SelectPromocionByExample> createSelectPromocionByExample(SelectPromocionByExample value) {
        // The value is not checked here. Validation, if any, happens only when the element is
        // marshalled against a schema.
        return new JAXBElement<SelectPromocionByExample>(_SelectPromocionByExample_QNAME, SelectPromocionByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectCursosestudioByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectCursosestudioByExample")
    public JAXBElement<SelectCursosestudioByExample> createSelectCursosestudioByExample(SelectCursosestudioByExample value) {
        return new JAXBElement<SelectCursosestudioByExample>(_SelectCursosestudioByExample_QNAME, SelectCursosestudioByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectNotasByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasByExample")
    public JAXBElement<SelectNotasByExample> createSelectNotasByExample(SelectNotasByExample value) {
        return new JAXBElement<SelectNotasByExample>(_SelectNotasByExample_QNAME, SelectNotasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertGimo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGimo")
    public JAXBElement<InsertGimo> createInsertGimo(InsertGimo value) {
        // Wrapping the same value object in two elements is allowed. Both wrappers then point at
        // one instance, and a change through either shows in both.
        return new JAXBElement<InsertGimo>(_InsertGimo_QNAME, InsertGimo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAulasByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAulasByExampleResponse")
    public JAXBElement<SelectAulasByExampleResponse> createSelectAulasByExampleResponse(SelectAulasByExampleResponse value) {
        // Same pattern as above. The constant passed first must carry the local name given in the
        // annotation on this method.
        return new JAXBElement<SelectAulasByExampleResponse>(_SelectAulasByExampleResponse_QNAME, SelectAulasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMateriasmatriculaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMateriasmatriculaResponse")
    public JAXBElement<UpdateMateriasmatriculaResponse> createUpdateMateriasmatriculaResponse(UpdateMateriasmatriculaResponse value) {
        // Same pattern. The namespace string in the annotation must be repeated exactly as in the
        // QName, trailing slash included.
        return new JAXBElement<UpdateMateriasmatriculaResponse>(_UpdateMateriasmatriculaResponse_QNAME, UpdateMateriasmatriculaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocentesByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteDocentesByExampleResponse")
    public JAXBElement<DeleteDocentesByExampleResponse> createDeleteDocentesByExampleResponse(DeleteDocentesByExampleResponse value) {
        return new JAXBElement<DeleteDocentesByExampleResponse>(_DeleteDocentesByExampleResponse_QNAME, DeleteDocentesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertDocentesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertDocentesResponse")
    public JAXBElement<InsertDocentesResponse> createInsertDocentesResponse(InsertDocentesResponse value) {
        return new JAXBElement<InsertDocentesResponse>(_InsertDocentesResponse_QNAME, InsertDocentesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEnsenanzaByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteEnsenanzaByExampleResponse")
    public JAXBElement<DeleteEnsenanzaByExampleResponse> createDeleteEnsenanzaByExampleResponse(DeleteEnsenanzaByExampleResponse value) {
        // Same pattern. A null value again yields a nil element, not an error.
        return new JAXBElement<DeleteEnsenanzaByExampleResponse>(_DeleteEnsenanzaByExampleResponse_QNAME, DeleteEnsenanzaByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMedidasByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMedidasByExample")
    public JAXBElement<SelectMedidasByExample> createSelectMedidasByExample(SelectMedidasByExample value) {
        return new JAXBElement<SelectMedidasByExample>(_SelectMedidasByExample_QNAME, SelectMedidasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDatoscentroByExample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDatoscentroByExample")
    public JAXBElement<SelectDatoscentroByExample> createSelectDatoscentroByExample(SelectDatoscentroByExample value) {
        // Same pattern. The wrapper is created on every call and never cached.
        return new JAXBElement<SelectDatoscentroByExample>(_SelectDatoscentroByExample_QNAME, SelectDatoscentroByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectHorariosHByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectHorariosHByExampleResponse")
    public JAXBElement<SelectHorariosHByExampleResponse> createSelectHorariosHByExampleResponse(SelectHorariosHByExampleResponse value) {
        return new JAXBElement<SelectHorariosHByExampleResponse>(_SelectHorariosHByExampleResponse_QNAME, SelectHorariosHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImparteHByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteImparteHByExampleResponse")
    public JAXBElement<DeleteImparteHByExampleResponse> createDeleteImparteHByExampleResponse(DeleteImparteHByExampleResponse value) {
        return new JAXBElement<DeleteImparteHByExampleResponse>(_DeleteImparteHByExampleResponse_QNAME, DeleteImparteHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMatriculasceipHByExampleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasceipHByExampleResponse")
    public JAXBElement<SelectMatriculasceipHByExampleResponse> createSelectMatriculasceipHByExampleResponse(SelectMatriculasceipHByExampleResponse value) {
        // Same pattern. Declared type, generic parameter and parameter type must stay the same
        // class.
        return new JAXBElement<SelectMatriculasceipHByExampleResponse>(_SelectMatriculasceipHByExampleResponse_QNAME, SelectMatriculasceipHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertHorariosResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertHorariosResponse")
    public JAXBElement<InsertHorariosResponse> createInsertHorariosResponse(InsertHorariosResponse value) {
        // Same pattern. Scope null means global scope for this element as well.
        return new JAXBElement<InsertHorariosResponse>(_InsertHorariosResponse_QNAME, InsertHorariosResponse.class, null, value);
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SelectTurnosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTurnosByExampleResponse");
    /**
     * The local part is the element name on the wire, and it starts lower case while the class
     * name starts upper case. QName equality compares the namespace and the local part exactly and
     * is case sensitive, so "insertDocentes" and "InsertDocentes" are different elements.
     */
    private final static QName _InsertDocentes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertDocentes");
    private final static QName _InsertHorariosH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertHorariosH");
    /**
     * The "ByExample" names are kept exactly as the element names they map to. Changing the
     * spelling here without changing the annotation's name attribute breaks the pairing.
     */
    private final static QName _SelectPasImportarByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPasImportarByExample");
    private final static QName _InsertFaltas_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertFaltas");
    private final static QName _DeleteEstudiosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteEstudiosByExampleResponse");
    private final static QName _UpdateIncidenciasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateIncidenciasHResponse");
    private final static QName _DeleteGimoHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGimoHByExample");
    private final static QName _DeleteMateriasmatriculaByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMateriasmatriculaByExample");
    private final static QName _InsertFaltasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertFaltasH");
    private final static QName _SelectConceptosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectConceptosByExample");
    /**
     * Response elements get their own QName, distinct from the request element with the same stem.
     * Swapping a request QName with its response QName still compiles and marshals, but it
     * produces a well-formed element of the wrong kind.
     */
    private final static QName _DeleteNotasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteNotasByExampleResponse");
    private final static QName _SelectFaltasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectFaltasHByExampleResponse");
    private final static QName _DeleteImparteByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteImparteByExample");
    private final static QName _SelectUsuarioByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectUsuarioByExampleResponse");
    private final static QName _DeleteProfesoresByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteProfesoresByExampleResponse");
    private final static QName _InsertIncidenciasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertIncidenciasH");
    private final static QName _UpdateNotasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateNotasResponse");
    private final static QName _SelectAnnoByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAnnoByExample");
    /**
     * InsertPlanesResponse and InsertPlanes (below) differ only by the suffix. Each constant must
     * go to the method whose class has the same suffix.
     */
    private final static QName _InsertPlanesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertPlanesResponse");
    private final static QName _SelectObservacionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectObservacionesByExampleResponse");
    private final static QName _InsertPlanes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertPlanes");
    private final static QName _DeleteEstudiosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteEstudiosByExample");
    private final static QName _UpdateGruposH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGruposH");
    private final static QName _InsertIncidenciasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertIncidenciasResponse");
    private final static QName _SelectNotasActaHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasActaHByExample");
    private final static QName _UpdateAlumnos_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateAlumnos");
    private final static QName _UpdateDocentesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateDocentesResponse");
    /**
     * QName is immutable, so these static instances are shared by every wrapper the factory
     * creates. No call can alter the name another wrapper carries.
     */
    private final static QName _UpdateOpcionesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateOpcionesResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectTurnosByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectTurnosByExampleResponse")
    public JAXBElement<SelectTurnosByExampleResponse> createSelectTurnosByExampleResponse(SelectTurnosByExampleResponse value) {
        // The third argument is the scope. Passing null makes JAXBElement use GlobalScope, which
        // matches a top-level element declaration. A non-null class here would mark the element as
        // local to that class, and it would no longer match the global declaration above.
        return new JAXBElement<>(_SelectTurnosByExampleResponse_QNAME, SelectTurnosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertDocentes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertDocentes")
    public JAXBElement<InsertDocentes> createInsertDocentes(InsertDocentes value) {
        // A null value is accepted. The resulting wrapper reports isNil() as true and is
        // marshalled as an element with xsi:nil rather than being left out.
        return new JAXBElement<>(_InsertDocentes_QNAME, InsertDocentes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertHorariosH }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertHorariosH")
    public JAXBElement<InsertHorariosH> createInsertHorariosH(InsertHorariosH value) {
        // The declared type is the exact class named in the method signature. If a subclass
        // instance is passed, JAXB writes an xsi:type attribute so the receiver can tell which
        // type it got.
        return new JAXBElement<>(_InsertHorariosH_QNAME, InsertHorariosH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPasImportarByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPasImportarByExample")
    public JAXBElement<SelectPasImportarByExample> createSelectPasImportarByExample(SelectPasImportarByExample value) {
        // The QName and the annotation's name attribute must name the same element. This method
        // returns a wrapper under the QName, while unmarshalling looks the element up by the
        // annotation. If the two diverge, round-tripping a SelectPasImportarByExample fails.
        return new JAXBElement<>(_SelectPasImportarByExample_QNAME, SelectPasImportarByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertFaltas }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertFaltas")
    public JAXBElement<InsertFaltas> createInsertFaltas(InsertFaltas value) {
        // Each call builds a new wrapper and never returns a cached one. Calling setNil or
        // setValue on one result does not change a result obtained from another call.
        return new JAXBElement<>(_InsertFaltas_QNAME, InsertFaltas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEstudiosByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteEstudiosByExampleResponse")
    public JAXBElement<DeleteEstudiosByExampleResponse> createDeleteEstudiosByExampleResponse(DeleteEstudiosByExampleResponse value) {
        // Response wrappers are created the same way as requests: global scope, their own QName,
        // and their own declared class.
        return new JAXBElement<>(_DeleteEstudiosByExampleResponse_QNAME, DeleteEstudiosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIncidenciasHResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateIncidenciasHResponse")
    public JAXBElement<UpdateIncidenciasHResponse> createUpdateIncidenciasHResponse(UpdateIncidenciasHResponse value) {
        // The "H" in the type name is part of both the class and the element name.
        // UpdateIncidenciasHResponse is a separate element from any response without the "H".
        return new JAXBElement<>(_UpdateIncidenciasHResponse_QNAME, UpdateIncidenciasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGimoHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGimoHByExample")
    public JAXBElement<DeleteGimoHByExample> createDeleteGimoHByExample(DeleteGimoHByExample value) {
        // The declared class and the generic type argument must be the same class. The compiler
        // checks the generic, but it does not check that the Class literal matches the QName, so
        // all three must be kept in step by hand.
        return new JAXBElement<>(_DeleteGimoHByExample_QNAME, DeleteGimoHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMateriasmatriculaByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMateriasmatriculaByExample")
    public JAXBElement<DeleteMateriasmatriculaByExample> createDeleteMateriasmatriculaByExample(DeleteMateriasmatriculaByExample value) {
        // "Materiasmatricula" is spelled as one lower-case run in both the class and the element
        // name. The two must match the annotation exactly.
        return new JAXBElement<>(_DeleteMateriasmatriculaByExample_QNAME, DeleteMateriasmatriculaByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertFaltasH }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertFaltasH")
    public JAXBElement<InsertFaltasH> createInsertFaltasH(InsertFaltasH value) {
        // InsertFaltasH uses its own QName, separate from InsertFaltas above. Reusing the
        // InsertFaltas constant here would send this content under the other element's name.
        return new JAXBElement<>(_InsertFaltasH_QNAME, InsertFaltasH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectConceptosByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectConceptosByExample")
    public JAXBElement<SelectConceptosByExample> createSelectConceptosByExample(SelectConceptosByExample value) {
        return new JAXBElement<>(_SelectConceptosByExample_QNAME, SelectConceptosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNotasByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteNotasByExampleResponse")
    public JAXBElement<DeleteNotasByExampleResponse> createDeleteNotasByExampleResponse(DeleteNotasByExampleResponse value) {
        return new JAXBElement<>(_DeleteNotasByExampleResponse_QNAME, DeleteNotasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectFaltasHByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectFaltasHByExampleResponse")
    public JAXBElement<SelectFaltasHByExampleResponse> createSelectFaltasHByExampleResponse(SelectFaltasHByExampleResponse value) {
        return new JAXBElement<>(_SelectFaltasHByExampleResponse_QNAME, SelectFaltasHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImparteByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteImparteByExample")
    public JAXBElement<DeleteImparteByExample> createDeleteImparteByExample(DeleteImparteByExample value) {
        return new JAXBElement<>(_DeleteImparteByExample_QNAME, DeleteImparteByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectUsuarioByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectUsuarioByExampleResponse")
    public JAXBElement<SelectUsuarioByExampleResponse> createSelectUsuarioByExampleResponse(SelectUsuarioByExampleResponse value) {
        return new JAXBElement<>(_SelectUsuarioByExampleResponse_QNAME, SelectUsuarioByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProfesoresByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteProfesoresByExampleResponse")
    public JAXBElement<DeleteProfesoresByExampleResponse> createDeleteProfesoresByExampleResponse(DeleteProfesoresByExampleResponse value) {
        return new JAXBElement<>(_DeleteProfesoresByExampleResponse_QNAME, DeleteProfesoresByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertIncidenciasH }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertIncidenciasH")
    public JAXBElement<InsertIncidenciasH> createInsertIncidenciasH(InsertIncidenciasH value) {
        return new JAXBElement<>(_InsertIncidenciasH_QNAME, InsertIncidenciasH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNotasResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateNotasResponse")
    public JAXBElement<UpdateNotasResponse> createUpdateNotasResponse(UpdateNotasResponse value) {
        return new JAXBElement<>(_UpdateNotasResponse_QNAME, UpdateNotasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAnnoByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAnnoByExample")
    public JAXBElement<SelectAnnoByExample> createSelectAnnoByExample(SelectAnnoByExample value) {
        // The element name keeps the spelling "selectAnnoByExample" as declared. The QName must
        // carry that exact spelling or lookups by name miss it.
        return new JAXBElement<>(_SelectAnnoByExample_QNAME, SelectAnnoByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPlanesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertPlanesResponse")
    public JAXBElement<InsertPlanesResponse> createInsertPlanesResponse(InsertPlanesResponse value) {
        return new JAXBElement<>(_InsertPlanesResponse_QNAME, InsertPlanesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectObservacionesByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectObservacionesByExampleResponse")
    public JAXBElement<SelectObservacionesByExampleResponse> createSelectObservacionesByExampleResponse(SelectObservacionesByExampleResponse value) {
        return new JAXBElement<>(_SelectObservacionesByExampleResponse_QNAME, SelectObservacionesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPlanes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertPlanes")
    public JAXBElement<InsertPlanes> createInsertPlanes(InsertPlanes value) {
        // This is the request counterpart of createInsertPlanesResponse. Both are global elements
        // in the same namespace and are told apart only by their local part.
        return new JAXBElement<>(_InsertPlanes_QNAME, InsertPlanes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEstudiosByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteEstudiosByExample")
    public JAXBElement<DeleteEstudiosByExample> createDeleteEstudiosByExample(DeleteEstudiosByExample value) {
        // DeleteEstudiosByExample and DeleteEstudiosByExampleResponse each have their own
        // constant. Adding a new element means adding both a QName constant and a method whose
        // annotation carries the same namespace and name.
        return new JAXBElement<>(_DeleteEstudiosByExample_QNAME, DeleteEstudiosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGruposH }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGruposH")
    public JAXBElement<UpdateGruposH> createUpdateGruposH(UpdateGruposH value) {
        return new JAXBElement<>(_UpdateGruposH_QNAME, UpdateGruposH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertIncidenciasResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertIncidenciasResponse")
    public JAXBElement<InsertIncidenciasResponse> createInsertIncidenciasResponse(InsertIncidenciasResponse value) {
        return new JAXBElement<>(_InsertIncidenciasResponse_QNAME, InsertIncidenciasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectNotasActaHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasActaHByExample")
    public JAXBElement<SelectNotasActaHByExample> createSelectNotasActaHByExample(SelectNotasActaHByExample value) {
        return new JAXBElement<>(_SelectNotasActaHByExample_QNAME, SelectNotasActaHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAlumnos }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateAlumnos")
    public JAXBElement<UpdateAlumnos> createUpdateAlumnos(UpdateAlumnos value) {
        return new JAXBElement<>(_UpdateAlumnos_QNAME, UpdateAlumnos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocentesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateDocentesResponse")
    public JAXBElement<UpdateDocentesResponse> createUpdateDocentesResponse(UpdateDocentesResponse value) {
        return new JAXBElement<>(_UpdateDocentesResponse_QNAME, UpdateDocentesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOpcionesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateOpcionesResponse")
    public JAXBElement<UpdateOpcionesResponse> createUpdateOpcionesResponse(UpdateOpcionesResponse value) {
        return new JAXBElement<>(_UpdateOpcionesResponse_QNAME, UpdateOpcionesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGimoByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGimoByExample")
    public JAXBElement<SelectGimoByExample> createSelectGimoByExample(SelectGimoByExample value) {
        // The QName constant used here must be declared with the same namespace and the local part
        // "selectGimoByExample". The class does not compile if the constant is absent.
        return new JAXBElement<>(_SelectGimoByExample_QNAME, SelectGimoByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertGruposResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGruposResponse")
    public JAXBElement<InsertGruposResponse> createInsertGruposResponse(InsertGruposResponse value) {
        return new JAXBElement<>(_InsertGruposResponse_QNAME, InsertGruposResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePlanesByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deletePlanesByExample")
    public JAXBElement<DeletePlanesByExample> createDeletePlanesByExample(DeletePlanesByExample value) {
        return new JAXBElement<>(_DeletePlanesByExample_QNAME, DeletePlanesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarFotografiaIes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "guardarFotografiaIes")
    public JAXBElement<GuardarFotografiaIes> createGuardarFotografiaIes(GuardarFotografiaIes value) {
        // The same rule applies as for every other method here. The constant's local part must
        // equal "guardarFotografiaIes", and the declared class must be GuardarFotografiaIes.
        return new JAXBElement<>(_GuardarFotografiaIes_QNAME, GuardarFotografiaIes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHorariosResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateHorariosResponse")
    public JAXBElement<UpdateHorariosResponse> createUpdateHorariosResponse(UpdateHorariosResponse value) {
        return new JAXBElement<>(_UpdateHorariosResponse_QNAME, UpdateHorariosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNotasHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteNotasHByExample")
    public JAXBElement<DeleteNotasHByExample> createDeleteNotasHByExample(DeleteNotasHByExample value) {
        return new JAXBElement<>(_DeleteNotasHByExample_QNAME, DeleteNotasHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGruposByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGruposByExample")
    public JAXBElement<DeleteGruposByExample> createDeleteGruposByExample(DeleteGruposByExample value) {
        return new JAXBElement<>(_DeleteGruposByExample_QNAME, DeleteGruposByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectEstudiosByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEstudiosByExample")
    public JAXBElement<SelectEstudiosByExample> createSelectEstudiosByExample(SelectEstudiosByExample value) {
        return new JAXBElement<>(_SelectEstudiosByExample_QNAME, SelectEstudiosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePlanesByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deletePlanesByExampleResponse")
    public JAXBElement<DeletePlanesByExampleResponse> createDeletePlanesByExampleResponse(DeletePlanesByExampleResponse value) {
        return new JAXBElement<>(_DeletePlanesByExampleResponse_QNAME, DeletePlanesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDepartamentosByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDepartamentosByExample")
    public JAXBElement<SelectDepartamentosByExample> createSelectDepartamentosByExample(SelectDepartamentosByExample value) {
        return new JAXBElement<>(_SelectDepartamentosByExample_QNAME, SelectDepartamentosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectImparteByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectImparteByExampleResponse")
    public JAXBElement<SelectImparteByExampleResponse> createSelectImparteByExampleResponse(SelectImparteByExampleResponse value) {
        return new JAXBElement<>(_SelectImparteByExampleResponse_QNAME, SelectImparteByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGimoHByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGimoHByExampleResponse")
    public JAXBElement<SelectGimoHByExampleResponse> createSelectGimoHByExampleResponse(SelectGimoHByExampleResponse value) {
        return new JAXBElement<>(_SelectGimoHByExampleResponse_QNAME, SelectGimoHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNotasHResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateNotasHResponse")
    public JAXBElement<UpdateNotasHResponse> createUpdateNotasHResponse(UpdateNotasHResponse value) {
        return new JAXBElement<>(_UpdateNotasHResponse_QNAME, UpdateNotasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDocentesByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDocentesByExampleResponse")
    public JAXBElement<SelectDocentesByExampleResponse> createSelectDocentesByExampleResponse(SelectDocentesByExampleResponse value) {
        return new JAXBElement<>(_SelectDocentesByExampleResponse_QNAME, SelectDocentesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGruposHByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGruposHByExampleResponse")
    public JAXBElement<DeleteGruposHByExampleResponse> createDeleteGruposHByExampleResponse(DeleteGruposHByExampleResponse value) {
        return new JAXBElement<>(_DeleteGruposHByExampleResponse_QNAME, DeleteGruposHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectIncidenciasHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectIncidenciasHByExample")
    public JAXBElement<SelectIncidenciasHByExample> createSelectIncidenciasHByExample(SelectIncidenciasHByExample value) {
        // The last mapping follows the same three-way match between the QName, the annotation's
        // name, and the Class literal. A new method needs all three to agree before JAXB can bind
        // the element both ways.
        return new JAXBElement<>(_SelectIncidenciasHByExample_QNAME, SelectIncidenciasHByExample.class, null, value);
    }

}

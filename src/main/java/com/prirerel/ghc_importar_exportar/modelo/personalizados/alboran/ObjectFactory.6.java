package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Qualified-name constants for the service's operation and response elements,
 * and the factory methods that wrap each request or response object in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SelectTareasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTareasByExample");
    /**
     * The trailing slash is part of the namespace URI. Namespaces compare as literal strings, so
     * removing or adding the slash gives a different namespace and the element no longer matches
     * the service's messages.
     */
    private static final QName _SelectPadresImportarByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPadresImportarByExample");
    private static final QName _DeleteHorariosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteHorariosByExample");
    private static final QName _DeleteDocentesHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteDocentesHByExample");
    /**
     * Response elements take the operation's element name plus "Response", as with
     * selectAlumnosByExample and selectAlumnosByExampleResponse. Renaming one side of a pair
     * without the other breaks only that direction of the exchange.
     */
    private static final QName _SelectMateriasmatriculaByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMateriasmatriculaByExampleResponse");
    private static final QName _SelectMatriculasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasHByExampleResponse");
    private static final QName _ObtenerFotografiasIesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "obtenerFotografiasIesResponse");
    private static final QName _SelectAlumnosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosByExampleResponse");
    private static final QName _SelectFaltasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectFaltasByExample");
    private static final QName _SelectAlumnosceipByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosceipByExample");
    /**
     * Request element for obtenerFotografiasIes. The matching response element is declared two
     * lines up, so the pair is not kept in adjacent order.
     */
    private static final QName _ObtenerFotografiasIes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "obtenerFotografiasIes");
    private static final QName _SelectNotasceipHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasceipHByExampleResponse");
    private static final QName _SelectPlanesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPlanesByExampleResponse");
    private static final QName _SelectNotasceipByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasceipByExample");
    private static final QName _DeletePromocionByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deletePromocionByExample");
    private static final QName _SelectAlumnosSincroByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosSincroByExample");
    /**
     * Update operations carry no ByExample suffix in their element names. The local part has to be
     * copied exactly rather than built from the select or delete pattern.
     */
    private static final QName _UpdateMateriasmatricula_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMateriasmatricula");
    private static final QName _UpdateMateriasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMateriasResponse");
    private static final QName _SelectNotasceipByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasceipByExampleResponse");
    private static final QName _DeleteFaltasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteFaltasHByExample");
    private static final QName _SelectOpcionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectOpcionesByExampleResponse");
    private static final QName _UpdateImparte_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateImparte");
    private static final QName _UpdateFaltasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateFaltasResponse");
    private static final QName _InsertProfesoresResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertProfesoresResponse");
    private static final QName _SelectNotasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasHByExample");
    private static final QName _InsertEnsenanzaResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertEnsenanzaResponse");
    private static final QName _SelectPasImportarByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPasImportarByExampleResponse");
    private static final QName _SelectAlumnosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosByExample");

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectTareasByExample")
    public JAXBElement<SelectTareasByExample> createSelectTareasByExample(SelectTareasByExample value) {
        // The third argument is the scope. Passing null makes JAXBElement record the global scope,
        // so the element is treated as a top-level declaration rather than one local to an
        // enclosing type. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<SelectTareasByExample>(_SelectTareasByExample_QNAME, SelectTareasByExample.class, null, value);
    }

    /**
     * This request element pairs with the response built further down, in
     * createSelectPadresImportarByExampleResponse. The two are registered independently, so a
     * change to one name does not carry over to the other.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPadresImportarByExample")
    public JAXBElement<SelectPadresImportarByExample> createSelectPadresImportarByExample(SelectPadresImportarByExample value) {
        return new JAXBElement<SelectPadresImportarByExample>(_SelectPadresImportarByExample_QNAME, SelectPadresImportarByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteHorariosByExample")
    public JAXBElement<DeleteHorariosByExample> createDeleteHorariosByExample(DeleteHorariosByExample value) {
        return new JAXBElement<DeleteHorariosByExample>(_DeleteHorariosByExample_QNAME, DeleteHorariosByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteDocentesHByExample")
    public JAXBElement<DeleteDocentesHByExample> createDeleteDocentesHByExample(DeleteDocentesHByExample value) {
        // The class literal is passed because the generic type parameter is erased at run time.
        // JAXB reads the declared type from this argument to choose the mapping and to decide
        // whether the value's own type must be written as xsi:type.
        return new JAXBElement<DeleteDocentesHByExample>(_DeleteDocentesHByExample_QNAME, DeleteDocentesHByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMateriasmatriculaByExampleResponse")
    public JAXBElement<SelectMateriasmatriculaByExampleResponse> createSelectMateriasmatriculaByExampleResponse(SelectMateriasmatriculaByExampleResponse value) {
        // Response wrappers are what the unmarshaller returns for a reply whose root is this
        // element. The caller reads the payload through getValue() on the JAXBElement.
        return new JAXBElement<SelectMateriasmatriculaByExampleResponse>(_SelectMateriasmatriculaByExampleResponse_QNAME, SelectMateriasmatriculaByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasHByExampleResponse")
    public JAXBElement<SelectMatriculasHByExampleResponse> createSelectMatriculasHByExampleResponse(SelectMatriculasHByExampleResponse value) {
        return new JAXBElement<SelectMatriculasHByExampleResponse>(_SelectMatriculasHByExampleResponse_QNAME, SelectMatriculasHByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "obtenerFotografiasIesResponse")
    public JAXBElement<ObtenerFotografiasIesResponse> createObtenerFotografiasIesResponse(ObtenerFotografiasIesResponse value) {
        // Same element name as the constant above it but in response form. Both must keep the
        // identical namespace string, or the reply will not bind to ObtenerFotografiasIesResponse.
        return new JAXBElement<ObtenerFotografiasIesResponse>(_ObtenerFotografiasIesResponse_QNAME, ObtenerFotografiasIesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosByExampleResponse")
    public JAXBElement<SelectAlumnosByExampleResponse> createSelectAlumnosByExampleResponse(SelectAlumnosByExampleResponse value) {
        return new JAXBElement<SelectAlumnosByExampleResponse>(_SelectAlumnosByExampleResponse_QNAME, SelectAlumnosByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectFaltasByExample")
    public JAXBElement<SelectFaltasByExample> createSelectFaltasByExample(SelectFaltasByExample value) {
        return new JAXBElement<SelectFaltasByExample>(_SelectFaltasByExample_QNAME, SelectFaltasByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosceipByExample")
    public JAXBElement<SelectAlumnosceipByExample> createSelectAlumnosceipByExample(SelectAlumnosceipByExample value) {
        return new JAXBElement<SelectAlumnosceipByExample>(_SelectAlumnosceipByExample_QNAME, SelectAlumnosceipByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "obtenerFotografiasIes")
    public JAXBElement<ObtenerFotografiasIes> createObtenerFotografiasIes(ObtenerFotografiasIes value) {
        // The factory does not copy the value. The returned JAXBElement holds the same object that
        // was passed in, so later changes to it show up when the element is marshalled.
        return new JAXBElement<ObtenerFotografiasIes>(_ObtenerFotografiasIes_QNAME, ObtenerFotografiasIes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasceipHByExampleResponse")
    public JAXBElement<SelectNotasceipHByExampleResponse> createSelectNotasceipHByExampleResponse(SelectNotasceipHByExampleResponse value) {
        return new JAXBElement<SelectNotasceipHByExampleResponse>(_SelectNotasceipHByExampleResponse_QNAME, SelectNotasceipHByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPlanesByExampleResponse")
    public JAXBElement<SelectPlanesByExampleResponse> createSelectPlanesByExampleResponse(SelectPlanesByExampleResponse value) {
        return new JAXBElement<SelectPlanesByExampleResponse>(_SelectPlanesByExampleResponse_QNAME, SelectPlanesByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasceipByExample")
    public JAXBElement<SelectNotasceipByExample> createSelectNotasceipByExample(SelectNotasceipByExample value) {
        return new JAXBElement<SelectNotasceipByExample>(_SelectNotasceipByExample_QNAME, SelectNotasceipByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deletePromocionByExample")
    public JAXBElement<DeletePromocionByExample> createDeletePromocionByExample(DeletePromocionByExample value) {
        return new JAXBElement<DeletePromocionByExample>(_DeletePromocionByExample_QNAME, DeletePromocionByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosSincroByExample")
    public JAXBElement<SelectAlumnosSincroByExample> createSelectAlumnosSincroByExample(SelectAlumnosSincroByExample value) {
        return new JAXBElement<SelectAlumnosSincroByExample>(_SelectAlumnosSincroByExample_QNAME, SelectAlumnosSincroByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMateriasmatricula")
    public JAXBElement<UpdateMateriasmatricula> createUpdateMateriasmatricula(UpdateMateriasmatricula value) {
        // The request object is wrapped as is. Any field left unset on it is simply omitted or
        // written as its default by the marshaller, and nothing here validates it.
        return new JAXBElement<UpdateMateriasmatricula>(_UpdateMateriasmatricula_QNAME, UpdateMateriasmatricula.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMateriasResponse")
    public JAXBElement<UpdateMateriasResponse> createUpdateMateriasResponse(UpdateMateriasResponse value) {
        // Each call builds a new JAXBElement but reuses the shared, immutable QName constant.
        // Calls therefore need no synchronisation and keep no state between them.
        return new JAXBElement<UpdateMateriasResponse>(_UpdateMateriasResponse_QNAME, UpdateMateriasResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasceipByExampleResponse")
    public JAXBElement<SelectNotasceipByExampleResponse> createSelectNotasceipByExampleResponse(SelectNotasceipByExampleResponse value) {
        return new JAXBElement<SelectNotasceipByExampleResponse>(_SelectNotasceipByExampleResponse_QNAME, SelectNotasceipByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteFaltasHByExample")
    public JAXBElement<DeleteFaltasHByExample> createDeleteFaltasHByExample(DeleteFaltasHByExample value) {
        return new JAXBElement<DeleteFaltasHByExample>(_DeleteFaltasHByExample_QNAME, DeleteFaltasHByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectOpcionesByExampleResponse")
    public JAXBElement<SelectOpcionesByExampleResponse> createSelectOpcionesByExampleResponse(SelectOpcionesByExampleResponse value) {
        // A response type is registered here even where its request element appears elsewhere or
        // not at all in this factory. Lookups go by element name, so declaration order has no
        // effect.
        return new JAXBElement<SelectOpcionesByExampleResponse>(_SelectOpcionesByExampleResponse_QNAME, SelectOpcionesByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateImparte")
    public JAXBElement<UpdateImparte> createUpdateImparte(UpdateImparte value) {
        return new JAXBElement<UpdateImparte>(_UpdateImparte_QNAME, UpdateImparte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateFaltasResponse")
    public JAXBElement<UpdateFaltasResponse> createUpdateFaltasResponse(UpdateFaltasResponse value) {
        return new JAXBElement<UpdateFaltasResponse>(_UpdateFaltasResponse_QNAME, UpdateFaltasResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertProfesoresResponse")
    public JAXBElement<InsertProfesoresResponse> createInsertProfesoresResponse(InsertProfesoresResponse value) {
        return new JAXBElement<InsertProfesoresResponse>(_InsertProfesoresResponse_QNAME, InsertProfesoresResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasHByExample")
    public JAXBElement<SelectNotasHByExample> createSelectNotasHByExample(SelectNotasHByExample value) {
        return new JAXBElement<SelectNotasHByExample>(_SelectNotasHByExample_QNAME, SelectNotasHByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertEnsenanzaResponse")
    public JAXBElement<InsertEnsenanzaResponse> createInsertEnsenanzaResponse(InsertEnsenanzaResponse value) {
        return new JAXBElement<InsertEnsenanzaResponse>(_InsertEnsenanzaResponse_QNAME, InsertEnsenanzaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPasImportarByExampleResponse")
    public JAXBElement<SelectPasImportarByExampleResponse> createSelectPasImportarByExampleResponse(SelectPasImportarByExampleResponse value) {
        return new JAXBElement<SelectPasImportarByExampleResponse>(_SelectPasImportarByExampleResponse_QNAME, SelectPasImportarByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosByExample")
    public JAXBElement<SelectAlumnosByExample> createSelectAlumnosByExample(SelectAlumnosByExample value) {
        // The same pattern applies to every method. Change the element name, namespace or value
        // type in three places at once: the QName constant, the annotation and the class literal.
        return new JAXBElement<SelectAlumnosByExample>(_SelectAlumnosByExample_QNAME, SelectAlumnosByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPadresImportarByExampleResponse")
    public JAXBElement<SelectPadresImportarByExampleResponse> createSelectPadresImportarByExampleResponse(SelectPadresImportarByExampleResponse value) {
        return new JAXBElement<SelectPadresImportarByExampleResponse>(_SelectPadresImportarByExampleResponse_QNAME, SelectPadresImportarByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateImparteHResponse")
    public JAXBElement<UpdateImparteHResponse> createUpdateImparteHResponse(UpdateImparteHResponse value) {
        // The returned element's declared type is fixed by the class literal, not by the runtime
        // class of the value. A subclass instance is still marshalled under this element name.
        return new JAXBElement<UpdateImparteHResponse>(_UpdateImparteHResponse_QNAME, UpdateImparteHResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertPromocion")
    public JAXBElement<InsertPromocion> createInsertPromocion(InsertPromocion value) {
        return new JAXBElement<InsertPromocion>(_InsertPromocion_QNAME, InsertPromocion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEvaluacionesestudioByExampleResponse")
    public JAXBElement<SelectEvaluacionesestudioByExampleResponse> createSelectEvaluacionesestudioByExampleResponse(SelectEvaluacionesestudioByExampleResponse value) {
        return new JAXBElement<SelectEvaluacionesestudioByExampleResponse>(_SelectEvaluacionesestudioByExampleResponse_QNAME, SelectEvaluacionesestudioByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMatriculasResponse")
    public JAXBElement<InsertMatriculasResponse> createInsertMatriculasResponse(InsertMatriculasResponse value) {
        return new JAXBElement<InsertMatriculasResponse>(_InsertMatriculasResponse_QNAME, InsertMatriculasResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteAlumnosByExampleResponse")
    public JAXBElement<DeleteAlumnosByExampleResponse> createDeleteAlumnosByExampleResponse(DeleteAlumnosByExampleResponse value) {
        return new JAXBElement<DeleteAlumnosByExampleResponse>(_DeleteAlumnosByExampleResponse_QNAME, DeleteAlumnosByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosHByExample")
    public JAXBElement<SelectAlumnosHByExample> createSelectAlumnosHByExample(SelectAlumnosHByExample value) {
        return new JAXBElement<SelectAlumnosHByExample>(_SelectAlumnosHByExample_QNAME, SelectAlumnosHByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteCursosestudioByExampleResponse")
    public JAXBElement<DeleteCursosestudioByExampleResponse> createDeleteCursosestudioByExampleResponse(DeleteCursosestudioByExampleResponse value) {
        return new JAXBElement<DeleteCursosestudioByExampleResponse>(_DeleteCursosestudioByExampleResponse_QNAME, DeleteCursosestudioByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGimoH")
    public JAXBElement<InsertGimoH> createInsertGimoH(InsertGimoH value) {
        // Insert operations follow the same request/response naming. A reply element for this
        // request would be named insertGimoHResponse in this namespace.
        return new JAXBElement<InsertGimoH>(_InsertGimoH_QNAME, InsertGimoH.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectUsuarioByExample")
    public JAXBElement<SelectUsuarioByExample> createSelectUsuarioByExample(SelectUsuarioByExample value) {
        return new JAXBElement<SelectUsuarioByExample>(_SelectUsuarioByExample_QNAME, SelectUsuarioByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMateriasByExample")
    public JAXBElement<SelectMateriasByExample> createSelectMateriasByExample(SelectMateriasByExample value) {
        return new JAXBElement<SelectMateriasByExample>(_SelectMateriasByExample_QNAME, SelectMateriasByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGruposHResponse")
    public JAXBElement<InsertGruposHResponse> createInsertGruposHResponse(InsertGruposHResponse value) {
        return new JAXBElement<InsertGruposHResponse>(_InsertGruposHResponse_QNAME, InsertGruposHResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectIncidenciasByExampleResponse")
    public JAXBElement<SelectIncidenciasByExampleResponse> createSelectIncidenciasByExampleResponse(SelectIncidenciasByExampleResponse value) {
        return new JAXBElement<SelectIncidenciasByExampleResponse>(_SelectIncidenciasByExampleResponse_QNAME, SelectIncidenciasByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateFaltas")
    public JAXBElement<UpdateFaltas> createUpdateFaltas(UpdateFaltas value) {
        return new JAXBElement<UpdateFaltas>(_UpdateFaltas_QNAME, UpdateFaltas.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updatePromocion")
    public JAXBElement<UpdatePromocion> createUpdatePromocion(UpdatePromocion value) {
        return new JAXBElement<UpdatePromocion>(_UpdatePromocion_QNAME, UpdatePromocion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertImparteH")
    public JAXBElement<InsertImparteH> createInsertImparteH(InsertImparteH value) {
        return new JAXBElement<InsertImparteH>(_InsertImparteH_QNAME, InsertImparteH.class, null, value);
    }

}

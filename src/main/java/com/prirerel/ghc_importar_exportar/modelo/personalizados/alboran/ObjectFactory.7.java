package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants for a set of service operations and the
 * factory methods that wrap request and response objects in JAXBElement
 * instances for those operations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant shares one namespace URI, and it must match the service's namespace character
     * for character, trailing slash included. QName equality compares the namespace URI and the
     * local part but not the prefix, so any difference here gives an element the service will not
     * accept.
     */
    private final static QName _SelectPlanesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPlanesByExample");
    private final static QName _SelectImparteHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectImparteHByExampleResponse");
    private final static QName _SelectMatriculasceipHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasceipHByExample");
    private final static QName _SelectMedidasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMedidasByExampleResponse");
    private final static QName _SelectNotasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasHByExampleResponse");
    private final static QName _BorrarFotografiaIesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "borrarFotografiaIesResponse");
    private final static QName _SelectLectoresAbiesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectLectoresAbiesByExampleResponse");
    private final static QName _InsertOpcionesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertOpcionesResponse");
    private final static QName _UpdateGimoH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGimoH");
    private final static QName _InsertMatriculas_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMatriculas");
    private final static QName _InsertGruposH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGruposH");
    private final static QName _UpdateFaltasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateFaltasH");
    private final static QName _DeletePromocionByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deletePromocionByExampleResponse");
    private final static QName _SelectEnsenanzaByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEnsenanzaByExample");
    private final static QName _InsertProfesores_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertProfesores");
    private final static QName _InsertNotas_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertNotas");
    private final static QName _DeleteDocentesHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteDocentesHByExampleResponse");
    private final static QName _InsertFaltasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertFaltasResponse");
    private final static QName _SelectCalificacionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectCalificacionesByExample");
    private final static QName _DeleteMateriasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMateriasByExampleResponse");
    private final static QName _InsertMatriculasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMatriculasH");
    private final static QName _SelectProfesoresImportarByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectProfesoresImportarByExample");
    private final static QName _SelectObservacionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectObservacionesByExample");
    private final static QName _InsertCursosestudioResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertCursosestudioResponse");
    private final static QName _SelectProfesoresImportarByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectProfesoresImportarByExampleResponse");
    private final static QName _UpdateOpciones_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateOpciones");
    private final static QName _InsertAlumnos_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertAlumnos");
    private final static QName _SelectImparteByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectImparteByExample");
    private final static QName _UpdatePlanesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updatePlanesResponse");

    /**
     * The namespace and name in this annotation must name the same element as the QName passed to
     * the constructor below. JAXBContext reads the annotation when it discovers this registry,
     * while the marshaller writes the QName held by the element. If the two drift apart, reading
     * and writing use different element names.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPlanesByExample")
    public JAXBElement<SelectPlanesByExample> createSelectPlanesByExample(SelectPlanesByExample value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type. The declared type decides whether xsi:type is written: a subclass of
        // SelectPlanesByExample passed as value is marshalled with an xsi:type attribute.
        return new JAXBElement<SelectPlanesByExample>(_SelectPlanesByExample_QNAME, SelectPlanesByExample.class, null, value);
    }

    /**
     * Response wrappers follow the same pattern as request wrappers. The local name is the
     * operation name with "Response" appended, as in selectImparteHByExample and
     * selectImparteHByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectImparteHByExampleResponse")
    public JAXBElement<SelectImparteHByExampleResponse> createSelectImparteHByExampleResponse(SelectImparteHByExampleResponse value) {
        return new JAXBElement<SelectImparteHByExampleResponse>(_SelectImparteHByExampleResponse_QNAME, SelectImparteHByExampleResponse.class, null, value);
    }

    /**
     * Local names are matched exactly, case included. Keep "Matriculasceip" spelled as the service
     * spells it, and do not normalise it to match other method names.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasceipHByExample")
    public JAXBElement<SelectMatriculasceipHByExample> createSelectMatriculasceipHByExample(SelectMatriculasceipHByExample value) {
        return new JAXBElement<SelectMatriculasceipHByExample>(_SelectMatriculasceipHByExample_QNAME, SelectMatriculasceipHByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMedidasByExampleResponse")
    public JAXBElement<SelectMedidasByExampleResponse> createSelectMedidasByExampleResponse(SelectMedidasByExampleResponse value) {
        return new JAXBElement<SelectMedidasByExampleResponse>(_SelectMedidasByExampleResponse_QNAME, SelectMedidasByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasHByExampleResponse")
    public JAXBElement<SelectNotasHByExampleResponse> createSelectNotasHByExampleResponse(SelectNotasHByExampleResponse value) {
        return new JAXBElement<SelectNotasHByExampleResponse>(_SelectNotasHByExampleResponse_QNAME, SelectNotasHByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "borrarFotografiaIesResponse")
    public JAXBElement<BorrarFotografiaIesResponse> createBorrarFotografiaIesResponse(BorrarFotografiaIesResponse value) {
        return new JAXBElement<BorrarFotografiaIesResponse>(_BorrarFotografiaIesResponse_QNAME, BorrarFotografiaIesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectLectoresAbiesByExampleResponse")
    public JAXBElement<SelectLectoresAbiesByExampleResponse> createSelectLectoresAbiesByExampleResponse(SelectLectoresAbiesByExampleResponse value) {
        return new JAXBElement<SelectLectoresAbiesByExampleResponse>(_SelectLectoresAbiesByExampleResponse_QNAME, SelectLectoresAbiesByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertOpcionesResponse")
    public JAXBElement<InsertOpcionesResponse> createInsertOpcionesResponse(InsertOpcionesResponse value) {
        return new JAXBElement<InsertOpcionesResponse>(_InsertOpcionesResponse_QNAME, InsertOpcionesResponse.class, null, value);
    }

    /**
     * The element name, the QName constant and the wrapped class all use the same spelling,
     * updateGimoH. A rename has to change all three together.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGimoH")
    public JAXBElement<UpdateGimoH> createUpdateGimoH(UpdateGimoH value) {
        return new JAXBElement<UpdateGimoH>(_UpdateGimoH_QNAME, UpdateGimoH.class, null, value);
    }

    /**
     * The constant, the annotation name and the wrapped class are always used as a set. Adding an
     * operation means adding all three, in the same shape as the entries around it.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMatriculas")
    public JAXBElement<InsertMatriculas> createInsertMatriculas(InsertMatriculas value) {
        return new JAXBElement<InsertMatriculas>(_InsertMatriculas_QNAME, InsertMatriculas.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGruposH")
    public JAXBElement<InsertGruposH> createInsertGruposH(InsertGruposH value) {
        return new JAXBElement<InsertGruposH>(_InsertGruposH_QNAME, InsertGruposH.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateFaltasH")
    public JAXBElement<UpdateFaltasH> createUpdateFaltasH(UpdateFaltasH value) {
        return new JAXBElement<UpdateFaltasH>(_UpdateFaltasH_QNAME, UpdateFaltasH.class, null, value);
    }

    /**
     * A delete by example and its response are separate elements with separate wrappers. Each
     * direction is unmarshalled by the QName on its own element, not by pairing it with a request.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deletePromocionByExampleResponse")
    public JAXBElement<DeletePromocionByExampleResponse> createDeletePromocionByExampleResponse(DeletePromocionByExampleResponse value) {
        return new JAXBElement<DeletePromocionByExampleResponse>(_DeletePromocionByExampleResponse_QNAME, DeletePromocionByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEnsenanzaByExample")
    public JAXBElement<SelectEnsenanzaByExample> createSelectEnsenanzaByExample(SelectEnsenanzaByExample value) {
        return new JAXBElement<SelectEnsenanzaByExample>(_SelectEnsenanzaByExample_QNAME, SelectEnsenanzaByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertProfesores")
    public JAXBElement<InsertProfesores> createInsertProfesores(InsertProfesores value) {
        return new JAXBElement<InsertProfesores>(_InsertProfesores_QNAME, InsertProfesores.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertNotas")
    public JAXBElement<InsertNotas> createInsertNotas(InsertNotas value) {
        return new JAXBElement<InsertNotas>(_InsertNotas_QNAME, InsertNotas.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteDocentesHByExampleResponse")
    public JAXBElement<DeleteDocentesHByExampleResponse> createDeleteDocentesHByExampleResponse(DeleteDocentesHByExampleResponse value) {
        return new JAXBElement<DeleteDocentesHByExampleResponse>(_DeleteDocentesHByExampleResponse_QNAME, DeleteDocentesHByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertFaltasResponse")
    public JAXBElement<InsertFaltasResponse> createInsertFaltasResponse(InsertFaltasResponse value) {
        return new JAXBElement<InsertFaltasResponse>(_InsertFaltasResponse_QNAME, InsertFaltasResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectCalificacionesByExample")
    public JAXBElement<SelectCalificacionesByExample> createSelectCalificacionesByExample(SelectCalificacionesByExample value) {
        return new JAXBElement<SelectCalificacionesByExample>(_SelectCalificacionesByExample_QNAME, SelectCalificacionesByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMateriasByExampleResponse")
    public JAXBElement<DeleteMateriasByExampleResponse> createDeleteMateriasByExampleResponse(DeleteMateriasByExampleResponse value) {
        return new JAXBElement<DeleteMateriasByExampleResponse>(_DeleteMateriasByExampleResponse_QNAME, DeleteMateriasByExampleResponse.class, null, value);
    }

    /**
     * insertMatriculasH and insertMatriculas are distinct elements that differ only by the
     * trailing "H". Each needs its own declaration, and the two must not be merged or aliased.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMatriculasH")
    public JAXBElement<InsertMatriculasH> createInsertMatriculasH(InsertMatriculasH value) {
        return new JAXBElement<InsertMatriculasH>(_InsertMatriculasH_QNAME, InsertMatriculasH.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectProfesoresImportarByExample")
    public JAXBElement<SelectProfesoresImportarByExample> createSelectProfesoresImportarByExample(SelectProfesoresImportarByExample value) {
        return new JAXBElement<SelectProfesoresImportarByExample>(_SelectProfesoresImportarByExample_QNAME, SelectProfesoresImportarByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectObservacionesByExample")
    public JAXBElement<SelectObservacionesByExample> createSelectObservacionesByExample(SelectObservacionesByExample value) {
        return new JAXBElement<SelectObservacionesByExample>(_SelectObservacionesByExample_QNAME, SelectObservacionesByExample.class, null, value);
    }

    /**
     * "Cursosestudio" is lowercase after "Cursos" in both the annotation and the QName. Matching
     * is case sensitive, so keep the two identical.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertCursosestudioResponse")
    public JAXBElement<InsertCursosestudioResponse> createInsertCursosestudioResponse(InsertCursosestudioResponse value) {
        return new JAXBElement<InsertCursosestudioResponse>(_InsertCursosestudioResponse_QNAME, InsertCursosestudioResponse.class, null, value);
    }

    /**
     * This response element pairs with selectProfesoresImportarByExample above. The pairing comes
     * only from the names, and nothing in this class links the two elements.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectProfesoresImportarByExampleResponse")
    public JAXBElement<SelectProfesoresImportarByExampleResponse> createSelectProfesoresImportarByExampleResponse(SelectProfesoresImportarByExampleResponse value) {
        return new JAXBElement<SelectProfesoresImportarByExampleResponse>(_SelectProfesoresImportarByExampleResponse_QNAME, SelectProfesoresImportarByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateOpciones")
    public JAXBElement<UpdateOpciones> createUpdateOpciones(UpdateOpciones value) {
        return new JAXBElement<UpdateOpciones>(_UpdateOpciones_QNAME, UpdateOpciones.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertAlumnos")
    public JAXBElement<InsertAlumnos> createInsertAlumnos(InsertAlumnos value) {
        return new JAXBElement<InsertAlumnos>(_InsertAlumnos_QNAME, InsertAlumnos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectImparteByExample")
    public JAXBElement<SelectImparteByExample> createSelectImparteByExample(SelectImparteByExample value) {
        return new JAXBElement<SelectImparteByExample>(_SelectImparteByExample_QNAME, SelectImparteByExample.class, null, value);
    }

    /**
     * Only the local name tells updatePlanesResponse apart from a request element. The namespace
     * is the same for requests and responses.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updatePlanesResponse")
    public JAXBElement<UpdatePlanesResponse> createUpdatePlanesResponse(UpdatePlanesResponse value) {
        return new JAXBElement<UpdatePlanesResponse>(_UpdatePlanesResponse_QNAME, UpdatePlanesResponse.class, null, value);
    }

    /**
     * From here on, each method also builds its element from a QName constant of the matching
     * name. The annotation name, the constant's local part and the class token must still agree,
     * as described for the first method.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteProfesoresByExample")
    public JAXBElement<DeleteProfesoresByExample> createDeleteProfesoresByExample(DeleteProfesoresByExample value) {
        return new JAXBElement<DeleteProfesoresByExample>(_DeleteProfesoresByExample_QNAME, DeleteProfesoresByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasHByExample")
    public JAXBElement<SelectMatriculasHByExample> createSelectMatriculasHByExample(SelectMatriculasHByExample value) {
        return new JAXBElement<SelectMatriculasHByExample>(_SelectMatriculasHByExample_QNAME, SelectMatriculasHByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAulasByExample")
    public JAXBElement<SelectAulasByExample> createSelectAulasByExample(SelectAulasByExample value) {
        return new JAXBElement<SelectAulasByExample>(_SelectAulasByExample_QNAME, SelectAulasByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDocentesHByExampleResponse")
    public JAXBElement<SelectDocentesHByExampleResponse> createSelectDocentesHByExampleResponse(SelectDocentesHByExampleResponse value) {
        return new JAXBElement<SelectDocentesHByExampleResponse>(_SelectDocentesHByExampleResponse_QNAME, SelectDocentesHByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertHorariosHResponse")
    public JAXBElement<InsertHorariosHResponse> createInsertHorariosHResponse(InsertHorariosHResponse value) {
        return new JAXBElement<InsertHorariosHResponse>(_InsertHorariosHResponse_QNAME, InsertHorariosHResponse.class, null, value);
    }

    /**
     * "Evaluacionesestudio" is one lowercase run in the element name. It must be spelled the same
     * way in the annotation and in the QName.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEvaluacionesestudioByExample")
    public JAXBElement<SelectEvaluacionesestudioByExample> createSelectEvaluacionesestudioByExample(SelectEvaluacionesestudioByExample value) {
        return new JAXBElement<SelectEvaluacionesestudioByExample>(_SelectEvaluacionesestudioByExample_QNAME, SelectEvaluacionesestudioByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGruposResponse")
    public JAXBElement<UpdateGruposResponse> createUpdateGruposResponse(UpdateGruposResponse value) {
        return new JAXBElement<UpdateGruposResponse>(_UpdateGruposResponse_QNAME, UpdateGruposResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMatriculasByExampleResponse")
    public JAXBElement<DeleteMatriculasByExampleResponse> createDeleteMatriculasByExampleResponse(DeleteMatriculasByExampleResponse value) {
        return new JAXBElement<DeleteMatriculasByExampleResponse>(_DeleteMatriculasByExampleResponse_QNAME, DeleteMatriculasByExampleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateAlumnosResponse")
    public JAXBElement<UpdateAlumnosResponse> createUpdateAlumnosResponse(UpdateAlumnosResponse value) {
        return new JAXBElement<UpdateAlumnosResponse>(_UpdateAlumnosResponse_QNAME, UpdateAlumnosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMaterias")
    public JAXBElement<UpdateMaterias> createUpdateMaterias(UpdateMaterias value) {
        return new JAXBElement<UpdateMaterias>(_UpdateMaterias_QNAME, UpdateMaterias.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateProfesoresResponse")
    public JAXBElement<UpdateProfesoresResponse> createUpdateProfesoresResponse(UpdateProfesoresResponse value) {
        return new JAXBElement<UpdateProfesoresResponse>(_UpdateProfesoresResponse_QNAME, UpdateProfesoresResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPromocionHByExample")
    public JAXBElement<SelectPromocionHByExample> createSelectPromocionHByExample(SelectPromocionHByExample value) {
        return new JAXBElement<SelectPromocionHByExample>(_SelectPromocionHByExample_QNAME, SelectPromocionHByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertDocentesH")
    public JAXBElement<InsertDocentesH> createInsertDocentesH(InsertDocentesH value) {
        return new JAXBElement<InsertDocentesH>(_InsertDocentesH_QNAME, InsertDocentesH.class, null, value);
    }

    /**
     * The class token passed to the constructor must equal the generic type argument. JAXB uses it
     * as the declared type when it decides whether an xsi:type attribute is needed.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPadresSincroByExample")
    public JAXBElement<SelectPadresSincroByExample> createSelectPadresSincroByExample(SelectPadresSincroByExample value) {
        return new JAXBElement<SelectPadresSincroByExample>(_SelectPadresSincroByExample_QNAME, SelectPadresSincroByExample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateEstudios")
    public JAXBElement<UpdateEstudios> createUpdateEstudios(UpdateEstudios value) {
        return new JAXBElement<UpdateEstudios>(_UpdateEstudios_QNAME, UpdateEstudios.class, null, value);
    }

    /**
     * The Promocion and PromocionH delete responses are separate elements.
     * deletePromocionByExampleResponse is declared earlier in this class, and this declaration is
     * not a duplicate of it.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deletePromocionHByExampleResponse")
    public JAXBElement<DeletePromocionHByExampleResponse> createDeletePromocionHByExampleResponse(DeletePromocionHByExampleResponse value) {
        return new JAXBElement<DeletePromocionHByExampleResponse>(_DeletePromocionHByExampleResponse_QNAME, DeletePromocionHByExampleResponse.class, null, value);
    }

}

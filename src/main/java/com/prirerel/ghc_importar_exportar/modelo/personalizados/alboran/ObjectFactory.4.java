package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Object Factory class.
 * This class contains factory methods for each
 * Java content interface and Java element interface
 * generated in the 
 * package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * 
 * schema derived classes, as well as Java content 
 * interfaces created by you.</p>
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. 
 *  
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SelectMateriasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMateriasByExampleResponse");
    /**
     * These constants are created once, when the class is initialised, and QName is immutable. One
     * instance can therefore be shared by every JAXBElement this factory builds, with no copying
     * per call.
     */
    private final static QName _UpdateMatriculasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMatriculasHResponse");
    private final static QName _UpdateDocentesHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateDocentesHResponse");
    private final static QName _DeletePromocionHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deletePromocionHByExample");
    private final static QName _SelectEvaluacionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEvaluacionesByExample");
    /**
     * Request and response wrappers are separate global elements. The name here carries the
     * "Response" suffix, so a reply is never mistaken for the matching insert request when the
     * message is unmarshalled.
     */
    private final static QName _InsertAlumnosResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertAlumnosResponse");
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
    /**
     * This local name starts with a capital letter, unlike the others. JAXB matches names exactly,
     * so it must stay "Exception" to match the fault element declared in the same namespace.
     */
    private final static QName _Exception_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "Exception");
    private final static QName _DeleteIncidenciasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteIncidenciasByExample");
    private final static QName _DeleteAlumnosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteAlumnosByExample");
    private final static QName _UpdateEnsenanza_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateEnsenanza");
    private final static QName _SelectOpcionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectOpcionesByExample");
    private final static QName _SelectAlumnosceipHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosceipHByExample");
    private final static QName _DeleteImparteHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteImparteHByExample");
    private final static QName _DeleteHorariosHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteHorariosHByExampleResponse");
    private final static QName _InsertMateriasmatricula_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMateriasmatricula");
    private final static QName _SelectNotasceipHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasceipHByExample");
    private final static QName _DeleteHorariosHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteHorariosHByExample");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMateriasByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMateriasByExampleResponse")
    public JAXBElement<SelectMateriasByExampleResponse> createSelectMateriasByExampleResponse(SelectMateriasByExampleResponse value) {
        // The third argument is the scope. Passing null makes JAXBElement fall back to
        // GlobalScope, which marks this as a top-level element rather than one local to an
        // enclosing type. The value may be null. JAXB then reports the element as nil and writes
        // it with xsi:nil when marshalling.
        return new JAXBElement<SelectMateriasByExampleResponse>(_SelectMateriasByExampleResponse_QNAME, SelectMateriasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMatriculasHResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMatriculasHResponse")
    public JAXBElement<UpdateMatriculasHResponse> createUpdateMatriculasHResponse(UpdateMatriculasHResponse value) {
        // The declared type passed here must be the same class as the generic parameter and the
        // method's parameter type. JAXB uses it to choose the binding when marshalling, so a
        // mismatch produces a wrong or failed element.
        return new JAXBElement<UpdateMatriculasHResponse>(_UpdateMatriculasHResponse_QNAME, UpdateMatriculasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocentesHResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateDocentesHResponse")
    public JAXBElement<UpdateDocentesHResponse> createUpdateDocentesHResponse(UpdateDocentesHResponse value) {
        return new JAXBElement<UpdateDocentesHResponse>(_UpdateDocentesHResponse_QNAME, UpdateDocentesHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePromocionHByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deletePromocionHByExample")
    public JAXBElement<DeletePromocionHByExample> createDeletePromocionHByExample(DeletePromocionHByExample value) {
        // This wraps the request payload, not a reply. The element name has no "Response" suffix,
        // and the QName used must be the request constant, not the response constant, or the call
        // is sent under the wrong operation name.
        return new JAXBElement<DeletePromocionHByExample>(_DeletePromocionHByExample_QNAME, DeletePromocionHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectEvaluacionesByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEvaluacionesByExample")
    public JAXBElement<SelectEvaluacionesByExample> createSelectEvaluacionesByExample(SelectEvaluacionesByExample value) {
        // The factory only pairs a name with a value. It does not check the contents of the value,
        // so a partly filled object is wrapped and sent as it is.
        return new JAXBElement<SelectEvaluacionesByExample>(_SelectEvaluacionesByExample_QNAME, SelectEvaluacionesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertAlumnosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertAlumnosResponse")
    public JAXBElement<InsertAlumnosResponse> createInsertAlumnosResponse(InsertAlumnosResponse value) {
        return new JAXBElement<InsertAlumnosResponse>(_InsertAlumnosResponse_QNAME, InsertAlumnosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorrarFotografiaIes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "borrarFotografiaIes")
    public JAXBElement<BorrarFotografiaIes> createBorrarFotografiaIes(BorrarFotografiaIes value) {
        // Each call returns a new JAXBElement around the same value reference. Changes made to the
        // value after wrapping still show up when the element is marshalled.
        return new JAXBElement<BorrarFotografiaIes>(_BorrarFotografiaIes_QNAME, BorrarFotografiaIes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertCursosestudio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertCursosestudio")
    public JAXBElement<InsertCursosestudio> createInsertCursosestudio(InsertCursosestudio value) {
        return new JAXBElement<InsertCursosestudio>(_InsertCursosestudio_QNAME, InsertCursosestudio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMatriculasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMatriculasResponse")
    public JAXBElement<UpdateMatriculasResponse> createUpdateMatriculasResponse(UpdateMatriculasResponse value) {
        return new JAXBElement<UpdateMatriculasResponse>(_UpdateMatriculasResponse_QNAME, UpdateMatriculasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProfesores }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateProfesores")
    public JAXBElement<UpdateProfesores> createUpdateProfesores(UpdateProfesores value) {
        // An element name and its factory method are tied only through the @XmlElementDecl
        // annotation and this QName. Renaming the method alone changes nothing on the wire, but
        // changing the annotation name without this constant breaks unmarshalling of this element.
        return new JAXBElement<UpdateProfesores>(_UpdateProfesores_QNAME, UpdateProfesores.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFaltasHResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateFaltasHResponse")
    public JAXBElement<UpdateFaltasHResponse> createUpdateFaltasHResponse(UpdateFaltasHResponse value) {
        return new JAXBElement<UpdateFaltasHResponse>(_UpdateFaltasHResponse_QNAME, UpdateFaltasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGimoByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGimoByExampleResponse")
    public JAXBElement<SelectGimoByExampleResponse> createSelectGimoByExampleResponse(SelectGimoByExampleResponse value) {
        return new JAXBElement<SelectGimoByExampleResponse>(_SelectGimoByExampleResponse_QNAME, SelectGimoByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectNotasByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasByExampleResponse")
    public JAXBElement<SelectNotasByExampleResponse> createSelectNotasByExampleResponse(SelectNotasByExampleResponse value) {
        return new JAXBElement<SelectNotasByExampleResponse>(_SelectNotasByExampleResponse_QNAME, SelectNotasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectInteresesByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectInteresesByExampleResponse")
    public JAXBElement<SelectInteresesByExampleResponse> createSelectInteresesByExampleResponse(SelectInteresesByExampleResponse value) {
        return new JAXBElement<SelectInteresesByExampleResponse>(_SelectInteresesByExampleResponse_QNAME, SelectInteresesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIncidenciasHByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteIncidenciasHByExample")
    public JAXBElement<DeleteIncidenciasHByExample> createDeleteIncidenciasHByExample(DeleteIncidenciasHByExample value) {
        return new JAXBElement<DeleteIncidenciasHByExample>(_DeleteIncidenciasHByExample_QNAME, DeleteIncidenciasHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHorariosHResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateHorariosHResponse")
    public JAXBElement<UpdateHorariosHResponse> createUpdateHorariosHResponse(UpdateHorariosHResponse value) {
        return new JAXBElement<UpdateHorariosHResponse>(_UpdateHorariosHResponse_QNAME, UpdateHorariosHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectSesionesByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectSesionesByExample")
    public JAXBElement<SelectSesionesByExample> createSelectSesionesByExample(SelectSesionesByExample value) {
        // Select requests go through the same wrapping as inserts and deletes. Only the QName and
        // the declared class differ between them, so copying a method to add an element means
        // changing both.
        return new JAXBElement<SelectSesionesByExample>(_SelectSesionesByExample_QNAME, SelectSesionesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImparteByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteImparteByExampleResponse")
    public JAXBElement<DeleteImparteByExampleResponse> createDeleteImparteByExampleResponse(DeleteImparteByExampleResponse value) {
        return new JAXBElement<DeleteImparteByExampleResponse>(_DeleteImparteByExampleResponse_QNAME, DeleteImparteByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The Exception type named here is taken from the bound package, not from Java's built-in
        // exception type. The declared class passed as the second argument is what JAXB uses to
        // read and write the fault contents.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIncidenciasByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteIncidenciasByExample")
    public JAXBElement<DeleteIncidenciasByExample> createDeleteIncidenciasByExample(DeleteIncidenciasByExample value) {
        return new JAXBElement<DeleteIncidenciasByExample>(_DeleteIncidenciasByExample_QNAME, DeleteIncidenciasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAlumnosByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteAlumnosByExample")
    public JAXBElement<DeleteAlumnosByExample> createDeleteAlumnosByExample(DeleteAlumnosByExample value) {
        return new JAXBElement<DeleteAlumnosByExample>(_DeleteAlumnosByExample_QNAME, DeleteAlumnosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnsenanza }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateEnsenanza")
    public JAXBElement<UpdateEnsenanza> createUpdateEnsenanza(UpdateEnsenanza value) {
        // Only the QName decides which XML element this object becomes. Two methods built on the
        // same class but with different QNames would marshal as different elements.
        return new JAXBElement<UpdateEnsenanza>(_UpdateEnsenanza_QNAME, UpdateEnsenanza.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectOpcionesByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectOpcionesByExample")
    public JAXBElement<SelectOpcionesByExample> createSelectOpcionesByExample(SelectOpcionesByExample value) {
        return new JAXBElement<SelectOpcionesByExample>(_SelectOpcionesByExample_QNAME, SelectOpcionesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosceipHByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosceipHByExample")
    public JAXBElement<SelectAlumnosceipHByExample> createSelectAlumnosceipHByExample(SelectAlumnosceipHByExample value) {
        // The name mixes lower- and upper-case segments, and they must be kept exactly as they
        // are. A case change in the QName or the annotation makes JAXB ignore an incoming element
        // with the original spelling.
        return new JAXBElement<SelectAlumnosceipHByExample>(_SelectAlumnosceipHByExample_QNAME, SelectAlumnosceipHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImparteHByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteImparteHByExample")
    public JAXBElement<DeleteImparteHByExample> createDeleteImparteHByExample(DeleteImparteHByExample value) {
        return new JAXBElement<DeleteImparteHByExample>(_DeleteImparteHByExample_QNAME, DeleteImparteHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteHorariosHByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteHorariosHByExampleResponse")
    public JAXBElement<DeleteHorariosHByExampleResponse> createDeleteHorariosHByExampleResponse(DeleteHorariosHByExampleResponse value) {
        // Response wrappers built here are normally produced by unmarshalling rather than by hand.
        // The annotation on this method is what lets JAXB map the incoming element back to this
        // class.
        return new JAXBElement<DeleteHorariosHByExampleResponse>(_DeleteHorariosHByExampleResponse_QNAME, DeleteHorariosHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertMateriasmatricula }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMateriasmatricula")
    public JAXBElement<InsertMateriasmatricula> createInsertMateriasmatricula(InsertMateriasmatricula value) {
        return new JAXBElement<InsertMateriasmatricula>(_InsertMateriasmatricula_QNAME, InsertMateriasmatricula.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectNotasceipHByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasceipHByExample")
    public JAXBElement<SelectNotasceipHByExample> createSelectNotasceipHByExample(SelectNotasceipHByExample value) {
        return new JAXBElement<SelectNotasceipHByExample>(_SelectNotasceipHByExample_QNAME, SelectNotasceipHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteHorariosHByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteHorariosHByExample")
    public JAXBElement<DeleteHorariosHByExample> createDeleteHorariosHByExample(DeleteHorariosHByExample value) {
        // Delete and select requests reuse the same element-name pattern as their responses,
        // differing only in the suffix. Keeping each pair distinct avoids two declarations
        // resolving to the same QName, which JAXB rejects when it builds the context.
        return new JAXBElement<DeleteHorariosHByExample>(_DeleteHorariosHByExample_QNAME, DeleteHorariosHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMateriasmatriculaByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMateriasmatriculaByExampleResponse")
    public JAXBElement<DeleteMateriasmatriculaByExampleResponse> createDeleteMateriasmatriculaByExampleResponse(DeleteMateriasmatriculaByExampleResponse value) {
        // The QName constant used here must be declared alongside the others, in the same
        // namespace and with this exact local name. Otherwise the class does not compile, or it
        // produces an element that the annotation does not describe.
        return new JAXBElement<DeleteMateriasmatriculaByExampleResponse>(_DeleteMateriasmatriculaByExampleResponse_QNAME, DeleteMateriasmatriculaByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertMateriasmatriculaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMateriasmatriculaResponse")
    public JAXBElement<InsertMateriasmatriculaResponse> createInsertMateriasmatriculaResponse(InsertMateriasmatriculaResponse value) {
        return new JAXBElement<InsertMateriasmatriculaResponse>(_InsertMateriasmatriculaResponse_QNAME, InsertMateriasmatriculaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMatriculasH }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMatriculasH")
    public JAXBElement<UpdateMatriculasH> createUpdateMatriculasH(UpdateMatriculasH value) {
        // This is the request wrapper for the same operation whose response appears under
        // updateMatriculasHResponse. Both must stay separate elements with their own QNames.
        return new JAXBElement<UpdateMatriculasH>(_UpdateMatriculasH_QNAME, UpdateMatriculasH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIncidenciasHByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteIncidenciasHByExampleResponse")
    public JAXBElement<DeleteIncidenciasHByExampleResponse> createDeleteIncidenciasHByExampleResponse(DeleteIncidenciasHByExampleResponse value) {
        return new JAXBElement<DeleteIncidenciasHByExampleResponse>(_DeleteIncidenciasHByExampleResponse_QNAME, DeleteIncidenciasHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectProfesoresByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectProfesoresByExampleResponse")
    public JAXBElement<SelectProfesoresByExampleResponse> createSelectProfesoresByExampleResponse(SelectProfesoresByExampleResponse value) {
        // A null value wraps to a nil element rather than being skipped. Callers that want to
        // leave an element out should not call the factory at all.
        return new JAXBElement<SelectProfesoresByExampleResponse>(_SelectProfesoresByExampleResponse_QNAME, SelectProfesoresByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMatriculasByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasByExample")
    public JAXBElement<SelectMatriculasByExample> createSelectMatriculasByExample(SelectMatriculasByExample value) {
        return new JAXBElement<SelectMatriculasByExample>(_SelectMatriculasByExample_QNAME, SelectMatriculasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectTiposincidenciaByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectTiposincidenciaByExample")
    public JAXBElement<SelectTiposincidenciaByExample> createSelectTiposincidenciaByExample(SelectTiposincidenciaByExample value) {
        return new JAXBElement<SelectTiposincidenciaByExample>(_SelectTiposincidenciaByExample_QNAME, SelectTiposincidenciaByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGimoByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGimoByExample")
    public JAXBElement<DeleteGimoByExample> createDeleteGimoByExample(DeleteGimoByExample value) {
        return new JAXBElement<DeleteGimoByExample>(_DeleteGimoByExample_QNAME, DeleteGimoByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectCursosestudioByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectCursosestudioByExampleResponse")
    public JAXBElement<SelectCursosestudioByExampleResponse> createSelectCursosestudioByExampleResponse(SelectCursosestudioByExampleResponse value) {
        // The response declared class has to match the class JAXB is told to expect for this
        // element. Swapping it for a related type leads to a ClassCastException when the value is
        // read back.
        return new JAXBElement<SelectCursosestudioByExampleResponse>(_SelectCursosestudioByExampleResponse_QNAME, SelectCursosestudioByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectFaltasByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectFaltasByExampleResponse")
    public JAXBElement<SelectFaltasByExampleResponse> createSelectFaltasByExampleResponse(SelectFaltasByExampleResponse value) {
        return new JAXBElement<SelectFaltasByExampleResponse>(_SelectFaltasByExampleResponse_QNAME, SelectFaltasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImparteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateImparteResponse")
    public JAXBElement<UpdateImparteResponse> createUpdateImparteResponse(UpdateImparteResponse value) {
        return new JAXBElement<UpdateImparteResponse>(_UpdateImparteResponse_QNAME, UpdateImparteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOpcionesByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteOpcionesByExampleResponse")
    public JAXBElement<DeleteOpcionesByExampleResponse> createDeleteOpcionesByExampleResponse(DeleteOpcionesByExampleResponse value) {
        return new JAXBElement<DeleteOpcionesByExampleResponse>(_DeleteOpcionesByExampleResponse_QNAME, DeleteOpcionesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertImparteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertImparteResponse")
    public JAXBElement<InsertImparteResponse> createInsertImparteResponse(InsertImparteResponse value) {
        return new JAXBElement<InsertImparteResponse>(_InsertImparteResponse_QNAME, InsertImparteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGruposByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGruposByExample")
    public JAXBElement<SelectGruposByExample> createSelectGruposByExample(SelectGruposByExample value) {
        return new JAXBElement<SelectGruposByExample>(_SelectGruposByExample_QNAME, SelectGruposByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertFaltasHResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertFaltasHResponse")
    public JAXBElement<InsertFaltasHResponse> createInsertFaltasHResponse(InsertFaltasHResponse value) {
        // The generic type, the class literal and the QName all name the same element. When adding
        // a new factory method, update all three together with the @XmlElementDecl annotation,
        // because JAXB reads the annotation and this constructor call independently.
        return new JAXBElement<InsertFaltasHResponse>(_InsertFaltasHResponse_QNAME, InsertFaltasHResponse.class, null, value);
    }

}

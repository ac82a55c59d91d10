package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext reads this registry to learn which global element names map to which classes. A
 * factory method that is dropped or misnamed here leaves its element unrecognised when XML is
 * unmarshalled.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InsertEstudios_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertEstudios");
    /**
     * Reply elements are declared separately from their requests and use the operation name with
     * "Response" appended. For example, "selectProfesoresSincroByExample" pairs with
     * "selectProfesoresSincroByExampleResponse". Renaming one side does not rename the other.
     */
    private final static QName _SelectProfesoresSincroByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectProfesoresSincroByExampleResponse");
    private final static QName _SelectAlumnosceipHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosceipHByExampleResponse");
    private final static QName _SelectAlumnosImportarByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosImportarByExampleResponse");
    private final static QName _InsertOpciones_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertOpciones");
    private final static QName _InsertImparteHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertImparteHResponse");
    /**
     * The case of the "H" suffix is part of the element name, so "updateIncidenciasH" and an
     * "updateIncidenciash" would be two different elements.
     */
    private final static QName _UpdateIncidenciasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateIncidenciasH");
    private final static QName _SelectProfesoresSincroByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectProfesoresSincroByExample");
    private final static QName _SelectAlumnosImportarByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosImportarByExample");
    private final static QName _SelectDatoscentroByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDatoscentroByExampleResponse");
    private final static QName _SelectAlumnosceipByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosceipByExampleResponse");
    private final static QName _SelectGruposHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGruposHByExample");
    private final static QName _UpdateCursosestudioResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateCursosestudioResponse");
    private final static QName _InsertNotasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertNotasResponse");
    private final static QName _SelectEvaluacionesestudioHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEvaluacionesestudioHByExample");
    private final static QName _InsertIncidencias_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertIncidencias");
    private final static QName _InsertGimoResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGimoResponse");
    private final static QName _SelectSesionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectSesionesByExampleResponse");
    private final static QName _UpdateEstudiosResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateEstudiosResponse");
    private final static QName _DeleteIncidenciasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteIncidenciasByExampleResponse");
    private final static QName _SelectEstudiosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEstudiosByExampleResponse");
    private final static QName _InsertMateriasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMateriasResponse");
    private final static QName _UpdateEnsenanzaResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateEnsenanzaResponse");
    private final static QName _SelectCalificacionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectCalificacionesByExampleResponse");
    private final static QName _DeleteEnsenanzaByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteEnsenanzaByExample");
    private final static QName _SelectAlumnosSincroByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosSincroByExampleResponse");
    private final static QName _SelectPromocionByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPromocionByExampleResponse");
    private final static QName _DeleteGruposByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGruposByExampleResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertEstudios }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertEstudios")
    public JAXBElement<InsertEstudios> createInsertEstudios(InsertEstudios value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type. The declared type is fixed to InsertEstudios.class, so if a subclass
        // instance is passed, it is written with an xsi:type attribute. A null value yields an
        // element that JAXB treats as nil.
        return new JAXBElement<InsertEstudios>(_InsertEstudios_QNAME, InsertEstudios.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectProfesoresSincroByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectProfesoresSincroByExampleResponse")
    public JAXBElement<SelectProfesoresSincroByExampleResponse> createSelectProfesoresSincroByExampleResponse(SelectProfesoresSincroByExampleResponse value) {
        // The wrapper carries the element name because the value object alone gives the marshaller
        // no name to write here. Marshalling the returned JAXBElement writes a root tag named
        // after the QName.
        return new JAXBElement<SelectProfesoresSincroByExampleResponse>(_SelectProfesoresSincroByExampleResponse_QNAME, SelectProfesoresSincroByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosceipHByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosceipHByExampleResponse")
    public JAXBElement<SelectAlumnosceipHByExampleResponse> createSelectAlumnosceipHByExampleResponse(SelectAlumnosceipHByExampleResponse value) {
        return new JAXBElement<SelectAlumnosceipHByExampleResponse>(_SelectAlumnosceipHByExampleResponse_QNAME, SelectAlumnosceipHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosImportarByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosImportarByExampleResponse")
    public JAXBElement<SelectAlumnosImportarByExampleResponse> createSelectAlumnosImportarByExampleResponse(SelectAlumnosImportarByExampleResponse value) {
        return new JAXBElement<SelectAlumnosImportarByExampleResponse>(_SelectAlumnosImportarByExampleResponse_QNAME, SelectAlumnosImportarByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertOpciones }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertOpciones")
    public JAXBElement<InsertOpciones> createInsertOpciones(InsertOpciones value) {
        return new JAXBElement<InsertOpciones>(_InsertOpciones_QNAME, InsertOpciones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertImparteHResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertImparteHResponse")
    public JAXBElement<InsertImparteHResponse> createInsertImparteHResponse(InsertImparteHResponse value) {
        return new JAXBElement<InsertImparteHResponse>(_InsertImparteHResponse_QNAME, InsertImparteHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIncidenciasH }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateIncidenciasH")
    public JAXBElement<UpdateIncidenciasH> createUpdateIncidenciasH(UpdateIncidenciasH value) {
        // The factory does no validation or copying. The JAXBElement holds a reference to the same
        // value object, so later changes to the value show up when it is marshalled.
        return new JAXBElement<UpdateIncidenciasH>(_UpdateIncidenciasH_QNAME, UpdateIncidenciasH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectProfesoresSincroByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectProfesoresSincroByExample")
    public JAXBElement<SelectProfesoresSincroByExample> createSelectProfesoresSincroByExample(SelectProfesoresSincroByExample value) {
        // Request wrappers like this one are what a client passes to the marshaller. The
        // unmarshaller gives back the matching Response wrapper inside a JAXBElement, and its
        // value has to be read through getValue().
        return new JAXBElement<SelectProfesoresSincroByExample>(_SelectProfesoresSincroByExample_QNAME, SelectProfesoresSincroByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosImportarByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosImportarByExample")
    public JAXBElement<SelectAlumnosImportarByExample> createSelectAlumnosImportarByExample(SelectAlumnosImportarByExample value) {
        return new JAXBElement<SelectAlumnosImportarByExample>(_SelectAlumnosImportarByExample_QNAME, SelectAlumnosImportarByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDatoscentroByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDatoscentroByExampleResponse")
    public JAXBElement<SelectDatoscentroByExampleResponse> createSelectDatoscentroByExampleResponse(SelectDatoscentroByExampleResponse value) {
        return new JAXBElement<SelectDatoscentroByExampleResponse>(_SelectDatoscentroByExampleResponse_QNAME, SelectDatoscentroByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosceipByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosceipByExampleResponse")
    public JAXBElement<SelectAlumnosceipByExampleResponse> createSelectAlumnosceipByExampleResponse(SelectAlumnosceipByExampleResponse value) {
        return new JAXBElement<SelectAlumnosceipByExampleResponse>(_SelectAlumnosceipByExampleResponse_QNAME, SelectAlumnosceipByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGruposHByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGruposHByExample")
    public JAXBElement<SelectGruposHByExample> createSelectGruposHByExample(SelectGruposHByExample value) {
        // Each method name, element name and QName constant follow the same spelling. Keeping all
        // three aligned is what ties an element on the wire to the class built here.
        return new JAXBElement<SelectGruposHByExample>(_SelectGruposHByExample_QNAME, SelectGruposHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCursosestudioResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateCursosestudioResponse")
    public JAXBElement<UpdateCursosestudioResponse> createUpdateCursosestudioResponse(UpdateCursosestudioResponse value) {
        return new JAXBElement<UpdateCursosestudioResponse>(_UpdateCursosestudioResponse_QNAME, UpdateCursosestudioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertNotasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertNotasResponse")
    public JAXBElement<InsertNotasResponse> createInsertNotasResponse(InsertNotasResponse value) {
        return new JAXBElement<InsertNotasResponse>(_InsertNotasResponse_QNAME, InsertNotasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectEvaluacionesestudioHByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEvaluacionesestudioHByExample")
    public JAXBElement<SelectEvaluacionesestudioHByExample> createSelectEvaluacionesestudioHByExample(SelectEvaluacionesestudioHByExample value) {
        return new JAXBElement<SelectEvaluacionesestudioHByExample>(_SelectEvaluacionesestudioHByExample_QNAME, SelectEvaluacionesestudioHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertIncidencias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertIncidencias")
    public JAXBElement<InsertIncidencias> createInsertIncidencias(InsertIncidencias value) {
        return new JAXBElement<InsertIncidencias>(_InsertIncidencias_QNAME, InsertIncidencias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertGimoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGimoResponse")
    public JAXBElement<InsertGimoResponse> createInsertGimoResponse(InsertGimoResponse value) {
        return new JAXBElement<InsertGimoResponse>(_InsertGimoResponse_QNAME, InsertGimoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectSesionesByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectSesionesByExampleResponse")
    public JAXBElement<SelectSesionesByExampleResponse> createSelectSesionesByExampleResponse(SelectSesionesByExampleResponse value) {
        return new JAXBElement<SelectSesionesByExampleResponse>(_SelectSesionesByExampleResponse_QNAME, SelectSesionesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEstudiosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateEstudiosResponse")
    public JAXBElement<UpdateEstudiosResponse> createUpdateEstudiosResponse(UpdateEstudiosResponse value) {
        return new JAXBElement<UpdateEstudiosResponse>(_UpdateEstudiosResponse_QNAME, UpdateEstudiosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIncidenciasByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteIncidenciasByExampleResponse")
    public JAXBElement<DeleteIncidenciasByExampleResponse> createDeleteIncidenciasByExampleResponse(DeleteIncidenciasByExampleResponse value) {
        return new JAXBElement<DeleteIncidenciasByExampleResponse>(_DeleteIncidenciasByExampleResponse_QNAME, DeleteIncidenciasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectEstudiosByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEstudiosByExampleResponse")
    public JAXBElement<SelectEstudiosByExampleResponse> createSelectEstudiosByExampleResponse(SelectEstudiosByExampleResponse value) {
        return new JAXBElement<SelectEstudiosByExampleResponse>(_SelectEstudiosByExampleResponse_QNAME, SelectEstudiosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertMateriasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMateriasResponse")
    public JAXBElement<InsertMateriasResponse> createInsertMateriasResponse(InsertMateriasResponse value) {
        return new JAXBElement<InsertMateriasResponse>(_InsertMateriasResponse_QNAME, InsertMateriasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnsenanzaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateEnsenanzaResponse")
    public JAXBElement<UpdateEnsenanzaResponse> createUpdateEnsenanzaResponse(UpdateEnsenanzaResponse value) {
        return new JAXBElement<UpdateEnsenanzaResponse>(_UpdateEnsenanzaResponse_QNAME, UpdateEnsenanzaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectCalificacionesByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectCalificacionesByExampleResponse")
    public JAXBElement<SelectCalificacionesByExampleResponse> createSelectCalificacionesByExampleResponse(SelectCalificacionesByExampleResponse value) {
        return new JAXBElement<SelectCalificacionesByExampleResponse>(_SelectCalificacionesByExampleResponse_QNAME, SelectCalificacionesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEnsenanzaByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteEnsenanzaByExample")
    public JAXBElement<DeleteEnsenanzaByExample> createDeleteEnsenanzaByExample(DeleteEnsenanzaByExample value) {
        // Delete requests are wrapped the same way as inserts and selects. Nothing in this factory
        // tells operations apart beyond their element name and value class.
        return new JAXBElement<DeleteEnsenanzaByExample>(_DeleteEnsenanzaByExample_QNAME, DeleteEnsenanzaByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosSincroByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosSincroByExampleResponse")
    public JAXBElement<SelectAlumnosSincroByExampleResponse> createSelectAlumnosSincroByExampleResponse(SelectAlumnosSincroByExampleResponse value) {
        return new JAXBElement<SelectAlumnosSincroByExampleResponse>(_SelectAlumnosSincroByExampleResponse_QNAME, SelectAlumnosSincroByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPromocionByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPromocionByExampleResponse")
    public JAXBElement<SelectPromocionByExampleResponse> createSelectPromocionByExampleResponse(SelectPromocionByExampleResponse value) {
        return new JAXBElement<SelectPromocionByExampleResponse>(_SelectPromocionByExampleResponse_QNAME, SelectPromocionByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGruposByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGruposByExampleResponse")
    public JAXBElement<DeleteGruposByExampleResponse> createDeleteGruposByExampleResponse(DeleteGruposByExampleResponse value) {
        return new JAXBElement<DeleteGruposByExampleResponse>(_DeleteGruposByExampleResponse_QNAME, DeleteGruposByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGimoHByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGimoHByExample")
    public JAXBElement<SelectGimoHByExample> createSelectGimoHByExample(SelectGimoHByExample value) {
        // This method references its QName constant by name, so that constant has to be declared
        // with the same namespace and the local part "selectGimoHByExample". The two must agree
        // for round-tripping to work.
        return new JAXBElement<SelectGimoHByExample>(_SelectGimoHByExample_QNAME, SelectGimoHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPasSincroByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPasSincroByExample")
    public JAXBElement<SelectPasSincroByExample> createSelectPasSincroByExample(SelectPasSincroByExample value) {
        // The QName used here must carry the local part "selectPasSincroByExample" to stay
        // consistent with the annotation above.
        return new JAXBElement<SelectPasSincroByExample>(_SelectPasSincroByExample_QNAME, SelectPasSincroByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCursosestudio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateCursosestudio")
    public JAXBElement<UpdateCursosestudio> createUpdateCursosestudio(UpdateCursosestudio value) {
        // "updateCursosestudio" and "updateCursosestudioResponse" are distinct global elements.
        // Each needs its own QName constant and factory method.
        return new JAXBElement<UpdateCursosestudio>(_UpdateCursosestudio_QNAME, UpdateCursosestudio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGrupos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGrupos")
    public JAXBElement<UpdateGrupos> createUpdateGrupos(UpdateGrupos value) {
        // The declared type passed here decides which class the unmarshaller instantiates for this
        // element name. Pointing it at a different class changes what callers receive from
        // getValue().
        return new JAXBElement<UpdateGrupos>(_UpdateGrupos_QNAME, UpdateGrupos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNotasH }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateNotasH")
    public JAXBElement<UpdateNotasH> createUpdateNotasH(UpdateNotasH value) {
        // Like every method in this class, this creates a new JAXBElement on each call. Nothing is
        // cached or shared between calls.
        return new JAXBElement<UpdateNotasH>(_UpdateNotasH_QNAME, UpdateNotasH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDocentesHByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDocentesHByExample")
    public JAXBElement<SelectDocentesHByExample> createSelectDocentesHByExample(SelectDocentesHByExample value) {
        return new JAXBElement<SelectDocentesHByExample>(_SelectDocentesHByExample_QNAME, SelectDocentesHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectImparteHByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectImparteHByExample")
    public JAXBElement<SelectImparteHByExample> createSelectImparteHByExample(SelectImparteHByExample value) {
        return new JAXBElement<SelectImparteHByExample>(_SelectImparteHByExample_QNAME, SelectImparteHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDepartamentosByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDepartamentosByExampleResponse")
    public JAXBElement<SelectDepartamentosByExampleResponse> createSelectDepartamentosByExampleResponse(SelectDepartamentosByExampleResponse value) {
        return new JAXBElement<SelectDepartamentosByExampleResponse>(_SelectDepartamentosByExampleResponse_QNAME, SelectDepartamentosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertDocentesHResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertDocentesHResponse")
    public JAXBElement<InsertDocentesHResponse> createInsertDocentesHResponse(InsertDocentesHResponse value) {
        return new JAXBElement<InsertDocentesHResponse>(_InsertDocentesHResponse_QNAME, InsertDocentesHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePromocionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updatePromocionResponse")
    public JAXBElement<UpdatePromocionResponse> createUpdatePromocionResponse(UpdatePromocionResponse value) {
        // This is a Response element, so it is normally produced by the unmarshaller rather than
        // built by callers. The factory method still has to exist so the registry knows the
        // name-to-class mapping.
        return new JAXBElement<UpdatePromocionResponse>(_UpdatePromocionResponse_QNAME, UpdatePromocionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGimo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGimo")
    public JAXBElement<UpdateGimo> createUpdateGimo(UpdateGimo value) {
        return new JAXBElement<UpdateGimo>(_UpdateGimo_QNAME, UpdateGimo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectLectoresAbiesByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectLectoresAbiesByExample")
    public JAXBElement<SelectLectoresAbiesByExample> createSelectLectoresAbiesByExample(SelectLectoresAbiesByExample value) {
        // The element name keeps the mixed-case "Abies" spelling exactly, and the QName must use
        // the identical local part.
        return new JAXBElement<SelectLectoresAbiesByExample>(_SelectLectoresAbiesByExample_QNAME, SelectLectoresAbiesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImparteH }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateImparteH")
    public JAXBElement<UpdateImparteH> createUpdateImparteH(UpdateImparteH value) {
        return new JAXBElement<UpdateImparteH>(_UpdateImparteH_QNAME, UpdateImparteH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGruposHByExample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGruposHByExample")
    public JAXBElement<DeleteGruposHByExample> createDeleteGruposHByExample(DeleteGruposHByExample value) {
        return new JAXBElement<DeleteGruposHByExample>(_DeleteGruposHByExample_QNAME, DeleteGruposHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGimoHByExampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGimoHByExampleResponse")
    public JAXBElement<DeleteGimoHByExampleResponse> createDeleteGimoHByExampleResponse(DeleteGimoHByExampleResponse value) {
        // This is the last registered declaration. Any new element added to the schema needs a
        // QName constant, an @XmlElementDecl method with the same namespace and name, and a value
        // class before JAXBContext can handle it.
        return new JAXBElement<DeleteGimoHByExampleResponse>(_DeleteGimoHByExampleResponse_QNAME, DeleteGimoHByExampleResponse.class, null, value);
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types for the Alboran web service in
 * JAXB elements, together with the qualified-name constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SelectIncidenciasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectIncidenciasByExample");
	/**
	 * The local names start in lower case and the Java types in upper case. The XML name comes
	 * from these strings and the annotations, not from the class names, so renaming a class does
	 * not change what is sent or expected on the wire.
	 */
	private final static QName _InsertPromocionResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertPromocionResponse");
	private final static QName _DeleteMateriasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMateriasByExample");
	/**
	 * Each constant is used by one factory method. QName is immutable, so a single static instance
	 * serves every call and every thread.
	 */
	private final static QName _SelectEvaluacionesestudioHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEvaluacionesestudioHByExampleResponse");
	private final static QName _InsertGimoHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGimoHResponse");
	private final static QName _InsertHorarios_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertHorarios");
	private final static QName _UpdateGimoHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGimoHResponse");
	private final static QName _SelectTurnosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTurnosByExample");
	private final static QName _UpdateIncidenciasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateIncidenciasResponse");
	private final static QName _SelectGruposByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGruposByExampleResponse");
	private final static QName _SelectGradosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGradosByExample");
	private final static QName _SelectFaltasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectFaltasHByExample");
	private final static QName _InsertIncidenciasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertIncidenciasHResponse");
	private final static QName _InsertImparte_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertImparte");
	private final static QName _DeleteFaltasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteFaltasByExample");
	private final static QName _SelectEvaluacionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEvaluacionesByExampleResponse");
	private final static QName _UpdateGruposHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGruposHResponse");
	private final static QName _UpdatePlanes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updatePlanes");
	private final static QName _DeleteCursosestudioByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteCursosestudioByExample");
	private final static QName _UpdateMatriculas_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMatriculas");
	private final static QName _DeleteFaltasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteFaltasHByExampleResponse");
	private final static QName _InsertGrupos_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGrupos");
	private final static QName _SelectIncidenciasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectIncidenciasHByExampleResponse");
	/**
	 * Replies are separate elements whose names end in "Response". This class keeps no link
	 * between a request element and its reply.
	 */
	private final static QName _GuardarFotografiaIesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "guardarFotografiaIesResponse");
	private final static QName _SelectPasSincroByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPasSincroByExampleResponse");
	private final static QName _DeleteDocentesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteDocentesByExample");
	private final static QName _SelectPadresSincroByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPadresSincroByExampleResponse");
	private final static QName _SelectHorariosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectHorariosByExampleResponse");
	/**
	 * If the local part here drifts from the name in the matching annotation, the factory method
	 * writes the element under one name while reading maps the other name to the type. Both
	 * strings have to be changed together.
	 */
	private final static QName _DeleteFaltasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteFaltasByExampleResponse");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectIncidenciasByExample }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectIncidenciasByExample")
	public JAXBElement<SelectIncidenciasByExample> createSelectIncidenciasByExample(SelectIncidenciasByExample value) {
		// A null scope makes this a global element (JAXBElement.GlobalScope), matching a top-level
		// element declaration rather than one local to a complex type.
		return new JAXBElement<SelectIncidenciasByExample>(_SelectIncidenciasByExample_QNAME, SelectIncidenciasByExample.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertPromocionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertPromocionResponse")
	public JAXBElement<InsertPromocionResponse> createInsertPromocionResponse(InsertPromocionResponse value) {
		// A new JAXBElement is built on every call. It can be changed through setValue and setNil,
		// so each caller owns its own instance and changes to one never reach another.
		return new JAXBElement<InsertPromocionResponse>(_InsertPromocionResponse_QNAME, InsertPromocionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMateriasByExample }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMateriasByExample")
	public JAXBElement<DeleteMateriasByExample> createDeleteMateriasByExample(DeleteMateriasByExample value) {
		// A null value is accepted. JAXBElement then reports isNil() as true, and the element is
		// marshalled with xsi:nil rather than being left out.
		return new JAXBElement<DeleteMateriasByExample>(_DeleteMateriasByExample_QNAME, DeleteMateriasByExample.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectEvaluacionesestudioHByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEvaluacionesestudioHByExampleResponse")
	public JAXBElement<SelectEvaluacionesestudioHByExampleResponse> createSelectEvaluacionesestudioHByExampleResponse(SelectEvaluacionesestudioHByExampleResponse value) {
		// The class argument is the declared type. If the value is a subclass of it, the
		// marshaller adds an xsi:type attribute naming the actual class so the reader can rebuild
		// it.
		return new JAXBElement<SelectEvaluacionesestudioHByExampleResponse>(_SelectEvaluacionesestudioHByExampleResponse_QNAME, SelectEvaluacionesestudioHByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertGimoHResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGimoHResponse")
	public JAXBElement<InsertGimoHResponse> createInsertGimoHResponse(InsertGimoHResponse value) {
		return new JAXBElement<InsertGimoHResponse>(_InsertGimoHResponse_QNAME, InsertGimoHResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertHorarios }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertHorarios")
	public JAXBElement<InsertHorarios> createInsertHorarios(InsertHorarios value) {
		// When reading, JAXB finds this method through the @XmlRegistry by namespace and name. The
		// result comes back wrapped in a JAXBElement, and getValue() yields the InsertHorarios.
		return new JAXBElement<InsertHorarios>(_InsertHorarios_QNAME, InsertHorarios.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGimoHResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGimoHResponse")
	public JAXBElement<UpdateGimoHResponse> createUpdateGimoHResponse(UpdateGimoHResponse value) {
		// The type argument, the class literal and the parameter type all name the same class. The
		// constructor's generic signature makes the compiler reject a class literal that disagrees
		// with the value type.
		return new JAXBElement<UpdateGimoHResponse>(_UpdateGimoHResponse_QNAME, UpdateGimoHResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectTurnosByExample }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectTurnosByExample")
	public JAXBElement<SelectTurnosByExample> createSelectTurnosByExample(SelectTurnosByExample value) {
		// The local part of the constant used here is "selectTurnosByExample", the same string as
		// the annotation's name attribute. This pairing is what ties the element to
		// SelectTurnosByExample in both directions.
		return new JAXBElement<SelectTurnosByExample>(_SelectTurnosByExample_QNAME, SelectTurnosByExample.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIncidenciasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateIncidenciasResponse")
	public JAXBElement<UpdateIncidenciasResponse> createUpdateIncidenciasResponse(UpdateIncidenciasResponse value) {
		// The returned element carries only the name, declared type, scope and value. Marshalling
		// and any schema checks happen later, in whatever Marshaller the caller uses.
		return new JAXBElement<UpdateIncidenciasResponse>(_UpdateIncidenciasResponse_QNAME, UpdateIncidenciasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectGruposByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGruposByExampleResponse")
	public JAXBElement<SelectGruposByExampleResponse> createSelectGruposByExampleResponse(SelectGruposByExampleResponse value) {
		return new JAXBElement<SelectGruposByExampleResponse>(_SelectGruposByExampleResponse_QNAME, SelectGruposByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectGradosByExample }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGradosByExample")
	public JAXBElement<SelectGradosByExample> createSelectGradosByExample(SelectGradosByExample value) {
		// The factory method name is not used to match elements; the annotation and the QName are.
		// The "create" prefix followed by the type name is the shape JAXB looks for when it scans
		// the registry.
		return new JAXBElement<SelectGradosByExample>(_SelectGradosByExample_QNAME, SelectGradosByExample.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectFaltasHByExample }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectFaltasHByExample")
	public JAXBElement<SelectFaltasHByExample> createSelectFaltasHByExample(SelectFaltasHByExample value) {
		return new JAXBElement<SelectFaltasHByExample>(_SelectFaltasHByExample_QNAME, SelectFaltasHByExample.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertIncidenciasHResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertIncidenciasHResponse")
	public JAXBElement<InsertIncidenciasHResponse> createInsertIncidenciasHResponse(InsertIncidenciasHResponse value) {
		return new JAXBElement<InsertIncidenciasHResponse>(_InsertIncidenciasHResponse_QNAME, InsertIncidenciasHResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertImparte }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertImparte")
	public JAXBElement<InsertImparte> createInsertImparte(InsertImparte value) {
		return new JAXBElement<InsertImparte>(_InsertImparte_QNAME, InsertImparte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFaltasByExample }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteFaltasByExample")
	public JAXBElement<DeleteFaltasByExample> createDeleteFaltasByExample(DeleteFaltasByExample value) {
		// Request elements for deletes, selects, inserts and updates are all built the same way.
		// The operation the name suggests makes no difference to how the element is wrapped.
		return new JAXBElement<DeleteFaltasByExample>(_DeleteFaltasByExample_QNAME, DeleteFaltasByExample.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectEvaluacionesByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEvaluacionesByExampleResponse")
	public JAXBElement<SelectEvaluacionesByExampleResponse> createSelectEvaluacionesByExampleResponse(SelectEvaluacionesByExampleResponse value) {
		return new JAXBElement<SelectEvaluacionesByExampleResponse>(_SelectEvaluacionesByExampleResponse_QNAME, SelectEvaluacionesByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGruposHResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGruposHResponse")
	public JAXBElement<UpdateGruposHResponse> createUpdateGruposHResponse(UpdateGruposHResponse value) {
		// Names ending in "H" before "Response" are distinct elements from those without it, for
		// example updateGruposHResponse as opposed to a plain grupos reply. Confusing the two
		// sends the wrong element name.
		return new JAXBElement<UpdateGruposHResponse>(_UpdateGruposHResponse_QNAME, UpdateGruposHResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePlanes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updatePlanes")
	public JAXBElement<UpdatePlanes> createUpdatePlanes(UpdatePlanes value) {
		return new JAXBElement<UpdatePlanes>(_UpdatePlanes_QNAME, UpdatePlanes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCursosestudioByExample }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteCursosestudioByExample")
	public JAXBElement<DeleteCursosestudioByExample> createDeleteCursosestudioByExample(DeleteCursosestudioByExample value) {
		// The constant and the annotation hold the full local name "deleteCursosestudioByExample"
		// as written, with no separator inside "Cursosestudio". Adding one changes the element
		// name.
		return new JAXBElement<DeleteCursosestudioByExample>(_DeleteCursosestudioByExample_QNAME, DeleteCursosestudioByExample.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMatriculas }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMatriculas")
	public JAXBElement<UpdateMatriculas> createUpdateMatriculas(UpdateMatriculas value) {
		return new JAXBElement<UpdateMatriculas>(_UpdateMatriculas_QNAME, UpdateMatriculas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFaltasHByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteFaltasHByExampleResponse")
	public JAXBElement<DeleteFaltasHByExampleResponse> createDeleteFaltasHByExampleResponse(DeleteFaltasHByExampleResponse value) {
		return new JAXBElement<DeleteFaltasHByExampleResponse>(_DeleteFaltasHByExampleResponse_QNAME, DeleteFaltasHByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertGrupos }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGrupos")
	public JAXBElement<InsertGrupos> createInsertGrupos(InsertGrupos value) {
		return new JAXBElement<InsertGrupos>(_InsertGrupos_QNAME, InsertGrupos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectIncidenciasHByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectIncidenciasHByExampleResponse")
	public JAXBElement<SelectIncidenciasHByExampleResponse> createSelectIncidenciasHByExampleResponse(SelectIncidenciasHByExampleResponse value) {
		return new JAXBElement<SelectIncidenciasHByExampleResponse>(_SelectIncidenciasHByExampleResponse_QNAME, SelectIncidenciasHByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GuardarFotografiaIesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "guardarFotografiaIesResponse")
	public JAXBElement<GuardarFotografiaIesResponse> createGuardarFotografiaIesResponse(GuardarFotografiaIesResponse value) {
		// This reply has its own constant and type like every other element. Nothing here treats
		// it differently from the data-access replies around it.
		return new JAXBElement<GuardarFotografiaIesResponse>(_GuardarFotografiaIesResponse_QNAME, GuardarFotografiaIesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectPasSincroByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPasSincroByExampleResponse")
	public JAXBElement<SelectPasSincroByExampleResponse> createSelectPasSincroByExampleResponse(SelectPasSincroByExampleResponse value) {
		return new JAXBElement<SelectPasSincroByExampleResponse>(_SelectPasSincroByExampleResponse_QNAME, SelectPasSincroByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocentesByExample }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteDocentesByExample")
	public JAXBElement<DeleteDocentesByExample> createDeleteDocentesByExample(DeleteDocentesByExample value) {
		return new JAXBElement<DeleteDocentesByExample>(_DeleteDocentesByExample_QNAME, DeleteDocentesByExample.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectPadresSincroByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPadresSincroByExampleResponse")
	public JAXBElement<SelectPadresSincroByExampleResponse> createSelectPadresSincroByExampleResponse(SelectPadresSincroByExampleResponse value) {
		return new JAXBElement<SelectPadresSincroByExampleResponse>(_SelectPadresSincroByExampleResponse_QNAME, SelectPadresSincroByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectHorariosByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectHorariosByExampleResponse")
	public JAXBElement<SelectHorariosByExampleResponse> createSelectHorariosByExampleResponse(SelectHorariosByExampleResponse value) {
		// Every factory method of this form is side-effect free: it reads only the static constant
		// and its argument. It can therefore be called any number of times, in any order, from any
		// thread.
		return new JAXBElement<SelectHorariosByExampleResponse>(_SelectHorariosByExampleResponse_QNAME, SelectHorariosByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFaltasByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteFaltasByExampleResponse")
	public JAXBElement<DeleteFaltasByExampleResponse> createDeleteFaltasByExampleResponse(DeleteFaltasByExampleResponse value) {
		return new JAXBElement<DeleteFaltasByExampleResponse>(_DeleteFaltasByExampleResponse_QNAME, DeleteFaltasByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIncidencias }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateIncidencias")
	public JAXBElement<UpdateIncidencias> createUpdateIncidencias(UpdateIncidencias value) {
		return new JAXBElement<UpdateIncidencias>(_UpdateIncidencias_QNAME, UpdateIncidencias.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNotas }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateNotas")
	public JAXBElement<UpdateNotas> createUpdateNotas(UpdateNotas value) {
		return new JAXBElement<UpdateNotas>(_UpdateNotas_QNAME, UpdateNotas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteHorariosByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteHorariosByExampleResponse")
	public JAXBElement<DeleteHorariosByExampleResponse> createDeleteHorariosByExampleResponse(DeleteHorariosByExampleResponse value) {
		return new JAXBElement<DeleteHorariosByExampleResponse>(_DeleteHorariosByExampleResponse_QNAME, DeleteHorariosByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectMatriculasByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasByExampleResponse")
	public JAXBElement<SelectMatriculasByExampleResponse> createSelectMatriculasByExampleResponse(SelectMatriculasByExampleResponse value) {
		return new JAXBElement<SelectMatriculasByExampleResponse>(_SelectMatriculasByExampleResponse_QNAME, SelectMatriculasByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectMatriculasceipByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasceipByExampleResponse")
	public JAXBElement<SelectMatriculasceipByExampleResponse> createSelectMatriculasceipByExampleResponse(SelectMatriculasceipByExampleResponse value) {
		return new JAXBElement<SelectMatriculasceipByExampleResponse>(_SelectMatriculasceipByExampleResponse_QNAME, SelectMatriculasceipByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertNotasH }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertNotasH")
	public JAXBElement<InsertNotasH> createInsertNotasH(InsertNotasH value) {
		return new JAXBElement<InsertNotasH>(_InsertNotasH_QNAME, InsertNotasH.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMatriculasHByExample }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMatriculasHByExample")
	public JAXBElement<DeleteMatriculasHByExample> createDeleteMatriculasHByExample(DeleteMatriculasHByExample value) {
		return new JAXBElement<DeleteMatriculasHByExample>(_DeleteMatriculasHByExample_QNAME, DeleteMatriculasHByExample.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGimoByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGimoByExampleResponse")
	public JAXBElement<DeleteGimoByExampleResponse> createDeleteGimoByExampleResponse(DeleteGimoByExampleResponse value) {
		return new JAXBElement<DeleteGimoByExampleResponse>(_DeleteGimoByExampleResponse_QNAME, DeleteGimoByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertEnsenanza }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertEnsenanza")
	public JAXBElement<InsertEnsenanza> createInsertEnsenanza(InsertEnsenanza value) {
		return new JAXBElement<InsertEnsenanza>(_InsertEnsenanza_QNAME, InsertEnsenanza.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMatriculasHByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMatriculasHByExampleResponse")
	public JAXBElement<DeleteMatriculasHByExampleResponse> createDeleteMatriculasHByExampleResponse(DeleteMatriculasHByExampleResponse value) {
		return new JAXBElement<DeleteMatriculasHByExampleResponse>(_DeleteMatriculasHByExampleResponse_QNAME, DeleteMatriculasHByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertMaterias }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMaterias")
	public JAXBElement<InsertMaterias> createInsertMaterias(InsertMaterias value) {
		return new JAXBElement<InsertMaterias>(_InsertMaterias_QNAME, InsertMaterias.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectTareasByExampleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectTareasByExampleResponse")
	public JAXBElement<SelectTareasByExampleResponse> createSelectTareasByExampleResponse(SelectTareasByExampleResponse value) {
		return new JAXBElement<SelectTareasByExampleResponse>(_SelectTareasByExampleResponse_QNAME, SelectTareasByExampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHorariosH }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateHorariosH")
	public JAXBElement<UpdateHorariosH> createUpdateHorariosH(UpdateHorariosH value) {
		return new JAXBElement<UpdateHorariosH>(_UpdateHorariosH_QNAME, UpdateHorariosH.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOpcionesByExample }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteOpcionesByExample")
	public JAXBElement<DeleteOpcionesByExample> createDeleteOpcionesByExample(DeleteOpcionesByExample value) {
		return new JAXBElement<DeleteOpcionesByExample>(_DeleteOpcionesByExample_QNAME, DeleteOpcionesByExample.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocentesH }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateDocentesH")
	public JAXBElement<UpdateDocentesH> createUpdateDocentesH(UpdateDocentesH value) {
		return new JAXBElement<UpdateDocentesH>(_UpdateDocentesH_QNAME, UpdateDocentesH.class, null, value);
	}

}

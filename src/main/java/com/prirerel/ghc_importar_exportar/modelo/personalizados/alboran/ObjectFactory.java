/*
 * Registers, for JAXB, every XML element name of one service namespace together with the Java
 * class that element carries, and builds new instances of this package's request, reply and data
 * classes. The QName constants are built once, when the class is initialised, and each is read by
 * one element factory. That factory wraps a caller's object in a JAXBElement under the constant's
 * name, with global scope. The no-argument factories return a fresh object on each call and keep
 * no state, so the class has no fields other than the immutable constants and no call order to
 * respect. When a JAXBContext is built from this package, the @XmlElementDecl annotations and the
 * factory return types tell it which element names and classes exist.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java content class
 * in this package.
 * 
 * Holds the qualified-name constants for the service's operation and response elements,
 * and the factory methods that create the request, response and data types used by the service.
 * 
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
 * Qualified-name constants for the service's operation and response elements,
 * and the factory methods that wrap each request or response object in a JAXBElement.
 * 
 * Holds the qualified-name constants for a set of service operations and the
 * factory methods that wrap request and response objects in JAXBElement
 * instances for those operations.
 * 
 * JAXBContext reads this registry to learn which global element names map to which classes. A
 * factory method that is dropped or misnamed here leaves its element unrecognised when XML is
 * unmarshalled.
 * 
 * Factory methods that wrap request and response types for the Alboran web service in
 * JAXB elements, together with the qualified-name constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares both the namespace URI and the local part, and both comparisons are
     * case-sensitive. Every constant in this class repeats the same namespace literal, so if that
     * namespace changes, each constant must change with it. Any constant left with the old literal
     * no longer matches its element. The local part "Exception" is an XML element name, not a Java
     * class, and it is never resolved as a type.
     * 
     * This local name starts with a capital letter, unlike the others. JAXB matches names exactly,
     * so it must stay "Exception" to match the fault element declared in the same namespace.
     */
    private final static QName _Exception_QNAME= new QName("http://impl.servicios.ies.alboran.educacion.org/", "Exception");
    /**
     * Read by createInsertMatriculasHResponse to name the wrapper it returns. The local part is
     * the request name insertMatriculasH, declared further down, plus the suffix Response. The
     * paired constants in this class follow that pattern, so an edit to one name of a pair usually
     * needs the same edit to the other.
     */
    private final static QName _InsertMatriculasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMatriculasHResponse");
    /**
     * Names the element that createSelectEnsenanzaByExampleResponse builds. Its request partner,
     * selectEnsenanzaByExample, is declared much lower down. The declarations follow neither
     * alphabetical nor request-then-reply order, so find a constant by its local name rather than
     * by where you expect it to sit.
     */
    private final static QName _SelectEnsenanzaByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEnsenanzaByExampleResponse");
    /**
     * Used by createSelectAnnoByExampleResponse. The two-argument QName constructor leaves the
     * prefix empty. QName equality ignores the prefix, so whatever prefix a marshaller picks when
     * writing has no bearing on whether a reader later matches this element.
     */
    private final static QName _SelectAnnoByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAnnoByExampleResponse");
    /**
     * Only the second constructor argument is the element name. The Java field name is not.
     * Renaming a field such as this one leaves the element unchanged, while editing the string
     * changes which element it stands for.
     * 
     * Local names start lower case while the Java types start upper case. The local part is
     * case-sensitive, so deleteMatriculasByExample and DeleteMatriculasByExample are different XML
     * names.
     */
    private final static QName _DeleteMatriculasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMatriculasByExample");
    /**
     * Read by createSelectPromocionHByExampleResponse. The request-side constant
     * selectPromocionHByExample appears near the end of the field list. Changing only one of the
     * two local parts leaves a request and a reply that no longer share a stem, which the JAXB
     * mapping itself will not report.
     */
    private final static QName _SelectPromocionHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPromocionHByExampleResponse");
    /**
     * Names the wrapper built by createDeleteNotasHByExampleResponse. Like every constant here, it
     * is static and final, so one QName object is shared by all ObjectFactory instances. QName is
     * immutable, which lets that shared object be handed to any number of JAXBElement constructors
     * without copying.
     */
    private final static QName _DeleteNotasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteNotasHByExampleResponse");
    /**
     * The element name that createUpdateHorarios attaches to an UpdateHorarios value. The reply
     * name updateHorariosResponse is declared separately. The first letter is lower case although
     * the Java class starts upper case, and that lower case is part of the matched name.
     */
    private final static QName _UpdateHorarios_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateHorarios");
    /**
     * Read by createSelectHorariosHByExample. The matching reply constant,
     * selectHorariosHByExampleResponse, follows a few dozen lines later. The letter H sits inside
     * the local part, so the name differs from selectHorariosByExample, which is a separate
     * element with its own constant and factory.
     */
    private final static QName _SelectHorariosHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectHorariosHByExample");
    /**
     * Used by createSelectGruposHByExampleResponse. Static final fields are set in textual order
     * during class initialisation, before any instance method can run, so no factory method can
     * observe this field while it is still null.
     */
    private final static QName _SelectGruposHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGruposHByExampleResponse");
    /**
     * Names the reply wrapped by createSelectGradosByExampleResponse. Its request counterpart is
     * selectGradosByExample. Both constants repeat the full namespace literal instead of sharing a
     * String constant, so a namespace change means editing each QName line and each annotation
     * separately.
     */
    private final static QName _SelectGradosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGradosByExampleResponse");
    /**
     * Read by createSelectAlumnosHByExampleResponse. The request name selectAlumnosHByExample is
     * declared near the end. The local parts differ from the Java field names only by case and by
     * the added underscores and QNAME suffix, which exist only on the Java side.
     */
    private final static QName _SelectAlumnosHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosHByExampleResponse");
    /**
     * The element name for createSelectInteresesByExample. Its reply,
     * selectInteresesByExampleResponse, is also declared in this class and wrapped by its own
     * factory. A QName holds no type information, so the Java class attached to this name comes
     * solely from the factory method that reads the constant.
     */
    private final static QName _SelectInteresesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectInteresesByExample");
    /**
     * Used by createSelectTiposincidenciaByExampleResponse. The request constant
     * selectTiposincidenciaByExample is declared further down. The stem spells Tiposincidencia in
     * one word with a single capital, and matching depends on that exact spelling.
     */
    private final static QName _SelectTiposincidenciaByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTiposincidenciaByExampleResponse");
    /**
     * Read by createSelectMateriasmatriculaByExample. The reply constant
     * selectMateriasmatriculaByExampleResponse sits much later in the list. The stem
     * Materiasmatricula is written as one word with one capital letter, and the class name in the
     * factory mirrors that spelling.
     */
    private final static QName _SelectMateriasmatriculaByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMateriasmatriculaByExample");
    /**
     * Names the wrapper from createSelectNotasActaHByExampleResponse. The request constant
     * selectNotasActaHByExample comes later. This stem carries both an Acta segment and an H, so
     * it is distinct from the selectNotasHByExample pair and from the selectNotasByExample pair.
     */
    private final static QName _SelectNotasActaHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasActaHByExampleResponse");
    /**
     * The element name used by createDeleteNotasByExample. The reply,
     * deleteNotasByExampleResponse, has its own constant. Because QName equality also checks the
     * namespace, the same local part declared under another namespace would be a different element
     * and would not resolve to this factory.
     */
    private final static QName _DeleteNotasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteNotasByExample");
    /**
     * Read by createUpdateDocentes. Its reply, updateDocentesResponse, is declared a little
     * further on. The separate updateDocentesH pair has an H inserted before the point where the
     * suffix would go, so the two operations never share a constant.
     */
    private final static QName _UpdateDocentes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateDocentes");
    /**
     * Used by createInsertEstudiosResponse. Its request partner insertEstudios is declared far
     * below. Declaring the field private means only this class can read it. Code elsewhere that
     * needs the name has to build its own QName with equal parts or call the factory.
     */
    private final static QName _InsertEstudiosResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertEstudiosResponse");
    /**
     * Names the element wrapped by createSelectProfesoresByExample. Related names with Importar
     * and Sincro inserted, such as selectProfesoresImportarByExample, are separate constants. A
     * prefix match on the local part would therefore catch elements unrelated to this one.
     */
    private final static QName _SelectProfesoresByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectProfesoresByExample");
    /**
     * Read by createSelectMatriculasceipByExample. The reply constant
     * selectMatriculasceipByExampleResponse appears later. The stem Matriculasceip is one word
     * with a lower-case tail, and an H form, selectMatriculasceipHByExample, exists as a different
     * element.
     */
    private final static QName _SelectMatriculasceipByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasceipByExample");
    /**
     * Used by createUpdateGimoResponse. The request constant updateGimo is declared near the end,
     * and an H variant pair, updateGimoH and updateGimoHResponse, is declared separately. Each of
     * the four names maps to its own class.
     */
    private final static QName _UpdateGimoResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGimoResponse");
    /**
     * The element name for createSelectHorariosByExample. The paired reply is
     * selectHorariosByExampleResponse. This constant has no H, which keeps it apart from
     * selectHorariosHByExample higher up, even though the two Java field names differ by a single
     * letter.
     */
    private final static QName _SelectHorariosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectHorariosByExample");
    /**
     * Read by createSelectDocentesByExample. Its reply, selectDocentesByExampleResponse, is
     * declared further down. Field initialisers like this one run once per class loader, so every
     * thread sees the same QName instance after initialisation.
     */
    private final static QName _SelectDocentesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDocentesByExample");
    /**
     * Names the reply built by createInsertNotasHResponse. The request name insertNotasH appears
     * later. The constant is declared with private final static, while a run further down writes
     * private static final. The modifier order has no effect on meaning.
     */
    private final static QName _InsertNotasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertNotasHResponse");
    /**
     * Used by createSelectConceptosByExampleResponse. The request constant
     * selectConceptosByExample is declared later and has its own JAXBElement factory. The stem
     * appears in this class only in these two constants and their factories.
     */
    private final static QName _SelectConceptosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectConceptosByExampleResponse");
    /**
     * Read by createSelectPromocionByExample. The reply constant is
     * selectPromocionByExampleResponse. A separate H pair exists for Promocion, so when a change
     * concerns only one of them, the constant, the annotation string and the class literal of only
     * that variant change together.
     */
    private final static QName _SelectPromocionByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPromocionByExample");
    /**
     * The element name that createSelectCursosestudioByExample uses. Its reply,
     * selectCursosestudioByExampleResponse, follows later. Cursosestudio is a single-word stem,
     * and the class literal in the factory repeats it, so the three spellings must stay identical.
     */
    private final static QName _SelectCursosestudioByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectCursosestudioByExample");
    /**
     * Names the wrapper from createSelectNotasByExample. The reply is
     * selectNotasByExampleResponse. Of the several Notas request names here, this one carries
     * neither H, Acta nor ceip, so a search for selectNotas finds all of them, not only this one.
     */
    private final static QName _SelectNotasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasByExample");
    /**
     * Read by createInsertGimo. Its reply constant insertGimoResponse is declared much later. The
     * insertGimoH pair is separate, and because the local part is matched whole, insertGimo does
     * not match insertGimoH even though one is a prefix of the other.
     */
    private final static QName _InsertGimo_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGimo");
    /**
     * Used by createSelectAulasByExampleResponse. The request constant selectAulasByExample is
     * declared near the end. The namespace URI ends with a slash, and that slash is part of the
     * compared string, so a value without it would name a different namespace.
     */
    private final static QName _SelectAulasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAulasByExampleResponse");
    /**
     * Names the reply from createUpdateMateriasmatriculaResponse. The request,
     * updateMateriasmatricula, is declared in a later run of private static final fields. Both
     * names keep the one-word Materiasmatricula stem.
     */
    private final static QName _UpdateMateriasmatriculaResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMateriasmatriculaResponse");
    /**
     * Read by createDeleteDocentesByExampleResponse. The request constant deleteDocentesByExample
     * comes later, and an H pair, deleteDocentesHByExample and its reply, is separate. Each of the
     * four names maps to a different Java class.
     */
    private final static QName _DeleteDocentesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteDocentesByExampleResponse");
    /**
     * The element name for createInsertDocentesResponse. Its request partner is insertDocentes.
     * That factory is one of the methods that build the wrapper with the diamond form. The object
     * built is the same as with explicit type arguments.
     */
    private final static QName _InsertDocentesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertDocentesResponse");
    /**
     * Used by createDeleteEnsenanzaByExampleResponse. The request constant
     * deleteEnsenanzaByExample is declared later. The stem Ensenanza is written in plain ASCII,
     * and the local part is compared character by character, so an accented spelling would be a
     * different name.
     */
    private final static QName _DeleteEnsenanzaByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteEnsenanzaByExampleResponse");
    /**
     * Read by createSelectMedidasByExample. Its reply, selectMedidasByExampleResponse, is declared
     * further on. The stem Medidas appears in this class only in these two names and their
     * factories, so a rename here touches just those places.
     */
    private final static QName _SelectMedidasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMedidasByExample");
    /**
     * Names the element wrapped by createSelectDatoscentroByExample. The reply constant
     * selectDatoscentroByExampleResponse sits near the end. A no-argument
     * createSelectDatoscentroByExample also exists, and the two overloads differ only in their
     * parameter list.
     */
    private final static QName _SelectDatoscentroByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDatoscentroByExample");
    /**
     * Used by createSelectHorariosHByExampleResponse. Its request counterpart
     * selectHorariosHByExample appears earlier. A no-argument factory creates the
     * SelectHorariosHByExampleResponse object itself, and this constant names the element when
     * that object is wrapped.
     */
    private final static QName _SelectHorariosHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectHorariosHByExampleResponse");
    /**
     * Read by createDeleteImparteHByExampleResponse. The request constant deleteImparteHByExample
     * is declared shortly after. The non-H Imparte delete pair has its own constants, so deleting
     * through one variant's names never produces the other's element.
     */
    private final static QName _DeleteImparteHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteImparteHByExampleResponse");
    /**
     * The element name for createSelectMatriculasceipHByExampleResponse. The request constant
     * selectMatriculasceipHByExample appears later. This stem combines ceip and H, which makes it
     * the longest of the Matriculas select names.
     */
    private final static QName _SelectMatriculasceipHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasceipHByExampleResponse");
    private final static QName _InsertHorariosResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertHorariosResponse");
    /**
     * Read by createSelectMateriasByExampleResponse. Its request, selectMateriasByExample, is
     * declared near the end. The no-argument createSelectMateriasByExampleResponse builds the
     * value, and this constant names it when it is wrapped in a JAXBElement.
     */
    private final static QName _SelectMateriasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMateriasByExampleResponse");
    /**
     * Used by createUpdateMatriculasHResponse. The request name updateMatriculasH comes later in
     * the list, and the non-H updateMatriculas pair is separate. Both pairs map to different
     * classes although their stems share all but one letter.
     */
    private final static QName _UpdateMatriculasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMatriculasHResponse");
    /**
     * Names the wrapper built by createUpdateDocentesHResponse. Its request partner
     * updateDocentesH is declared near the end. The H sits before the Response suffix, so the
     * local part ends in HResponse, not ResponseH.
     */
    private final static QName _UpdateDocentesHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateDocentesHResponse");
    /**
     * Read by createDeletePromocionHByExample. The reply deletePromocionHByExampleResponse appears
     * near the end. Keeping this constant final means no code can point the factory at another
     * name at run time; changing the element requires changing this initialiser.
     */
    private final static QName _DeletePromocionHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deletePromocionHByExample");
    /**
     * The element name for createSelectEvaluacionesByExample. Its reply is
     * selectEvaluacionesByExampleResponse. Two more stems, Evaluacionesestudio and
     * EvaluacionesestudioH, start with the same letters but are different elements with their own
     * constants.
     */
    private final static QName _SelectEvaluacionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEvaluacionesByExample");
    /**
     * Used by createInsertAlumnosResponse. The request constant insertAlumnos is declared later. A
     * factory that wraps the request under that name exists alongside a no-argument
     * createInsertAlumnos, so both a bare request object and its element form can be made here.
     */
    private final static QName _InsertAlumnosResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertAlumnosResponse");
    /**
     * Names the element for createBorrarFotografiaIes. Its reply, borrarFotografiaIesResponse, is
     * declared later. This name and the related guardarFotografiaIes and obtenerFotografiasIes do
     * not follow the select, insert, update and delete naming used by most constants here, but
     * they pair with replies in the same way.
     */
    private final static QName _BorrarFotografiaIes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "borrarFotografiaIes");
    /**
     * Read by createInsertCursosestudio. The reply constant insertCursosestudioResponse is
     * declared later. Since the field is static, reading it needs no ObjectFactory instance,
     * although the factory methods that use it are instance methods.
     */
    private final static QName _InsertCursosestudio_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertCursosestudio");
    /**
     * The element name used by createUpdateMatriculasResponse. The request constant
     * updateMatriculas appears further down. The stem differs from updateMatriculasH only by the
     * letter H, so check which of the two a change is meant for.
     */
    private final static QName _UpdateMatriculasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMatriculasResponse");
    /**
     * Names the wrapper from createUpdateProfesores. Its reply, updateProfesoresResponse, is
     * declared near the end. The factory that reads this constant is one of those further down
     * that carry only the annotation and no javadoc.
     */
    private final static QName _UpdateProfesores_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateProfesores");
    /**
     * Used by createUpdateFaltasHResponse. The request name updateFaltasH appears in a later
     * group, and the non-H pair updateFaltas and updateFaltasResponse is separate. Each of the
     * four maps to its own class literal.
     */
    private final static QName _UpdateFaltasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateFaltasHResponse");
    /**
     * Read by createSelectGimoByExampleResponse. The request constant selectGimoByExample appears
     * later, and an H pair follows near the end. Because only this constant feeds that factory,
     * editing the string changes the element name for every caller of the method.
     */
    private final static QName _SelectGimoByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGimoByExampleResponse");
    /**
     * The reply name for createSelectNotasByExampleResponse. Its request constant
     * selectNotasByExample was declared above. The value wrapped under it is a
     * SelectNotasByExampleResponse, whose declared class is passed with the name so that a reader
     * can recover the type.
     */
    private final static QName _SelectNotasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasByExampleResponse");
    /**
     * Names the element from createSelectInteresesByExampleResponse. Its request,
     * selectInteresesByExample, is declared above. The constant and the annotation on its factory
     * hold the same two strings, which keeps marshalling and unmarshalling on the same name.
     */
    private final static QName _SelectInteresesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectInteresesByExampleResponse");
    /**
     * Used by createDeleteIncidenciasHByExample. The reply constant
     * deleteIncidenciasHByExampleResponse is declared a little later. The non-H delete pair for
     * Incidencias is separate, so the two deletes map to different classes.
     */
    private final static QName _DeleteIncidenciasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteIncidenciasHByExample");
    /**
     * Read by createUpdateHorariosHResponse. The request name updateHorariosH comes later. The
     * local part begins with update in lower case, so a capitalised UpdateHorariosHResponse in
     * incoming XML would not match this declaration.
     */
    private final static QName _UpdateHorariosHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateHorariosHResponse");
    /**
     * The element name for createSelectSesionesByExample. The reply is
     * selectSesionesByExampleResponse, declared later. A no-argument factory for the request
     * object exists as well, so callers can build the request first and then wrap it under this
     * name.
     */
    private final static QName _SelectSesionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectSesionesByExample");
    /**
     * Names the wrapper built by createDeleteImparteByExampleResponse. Its request,
     * deleteImparteByExample, is declared later, and the H pair was declared above. Each constant
     * feeds one factory only.
     */
    private final static QName _DeleteImparteByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteImparteByExampleResponse");
    /**
     * Used by createDeleteIncidenciasByExample. The reply constant
     * deleteIncidenciasByExampleResponse comes near the end. This is the non-H member of the two
     * Incidencias delete pairs.
     */
    private final static QName _DeleteIncidenciasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteIncidenciasByExample");
    /**
     * Read by createDeleteAlumnosByExample. Its reply, deleteAlumnosByExampleResponse, appears
     * later. The QName is built from string literals, so the JVM interns the namespace text, but
     * each QName object is still separate. Equality is by value, not by identity.
     */
    private final static QName _DeleteAlumnosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteAlumnosByExample");
    /**
     * The element name used by createUpdateEnsenanza. The reply updateEnsenanzaResponse is
     * declared further down. An element factory and a no-argument factory may both exist for a
     * class, but only the element factory needs this constant.
     */
    private final static QName _UpdateEnsenanza_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateEnsenanza");
    /**
     * Names the element for createSelectOpcionesByExample. Its reply constant
     * selectOpcionesByExampleResponse is in a later group. The matching no-argument factory
     * createSelectOpcionesByExample builds the request object and does not use this constant.
     */
    private final static QName _SelectOpcionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectOpcionesByExample");
    /**
     * Read by createSelectAlumnosceipHByExample. The reply selectAlumnosceipHByExampleResponse is
     * declared much later. The stem Alumnosceip also has a non-H select pair, and both differ from
     * the plain Alumnos names.
     */
    private final static QName _SelectAlumnosceipHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosceipHByExample");
    /**
     * Used by createDeleteImparteHByExample. The reply deleteImparteHByExampleResponse was
     * declared above. A mismatch between this local part and the annotation on that factory would
     * make the names used for writing and reading differ.
     */
    private final static QName _DeleteImparteHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteImparteHByExample");
    /**
     * Names the reply for createDeleteHorariosHByExampleResponse. The request constant
     * deleteHorariosHByExample follows a few lines later. The pair sits close together here,
     * unlike most pairs, which are spread far apart.
     */
    private final static QName _DeleteHorariosHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteHorariosHByExampleResponse");
    /**
     * The element name read by createInsertMateriasmatricula. Its reply,
     * insertMateriasmatriculaResponse, is declared right after the next few constants. A
     * no-argument createInsertMateriasmatricula also exists for building the request object.
     */
    private final static QName _InsertMateriasmatricula_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMateriasmatricula");
    /**
     * Used by createSelectNotasceipHByExample. The reply selectNotasceipHByExampleResponse appears
     * in the later private static final group. A non-H Notasceip select pair also exists and maps
     * to different classes.
     */
    private final static QName _SelectNotasceipHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasceipHByExample");
    /**
     * Read by createDeleteHorariosHByExample. The reply constant was declared just above. The
     * non-H delete pair, deleteHorariosByExample and its reply, is declared further down and maps
     * to separate classes.
     */
    private final static QName _DeleteHorariosHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteHorariosHByExample");
    /**
     * Names the wrapper from createDeleteMateriasmatriculaByExampleResponse. The request name
     * deleteMateriasmatriculaByExample is declared a little later. The stem is Materiasmatricula,
     * which is a different element from the Materias delete pair.
     */
    private final static QName _DeleteMateriasmatriculaByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMateriasmatriculaByExampleResponse");
    /**
     * Used by createInsertMateriasmatriculaResponse. Its request partner insertMateriasmatricula
     * was declared just above. A no-argument factory for InsertMateriasmatricula exists, but none
     * for this reply class appears among the no-argument factories.
     */
    private final static QName _InsertMateriasmatriculaResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMateriasmatriculaResponse");
    /**
     * The element name for createUpdateMatriculasH. The reply updateMatriculasHResponse was
     * declared above. The H form and the plain updateMatriculas are separate elements with
     * separate classes.
     */
    private final static QName _UpdateMatriculasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMatriculasH");
    /**
     * Read by createDeleteIncidenciasHByExampleResponse. Its request constant was declared
     * earlier. Each factory reads its constant at call time, and the constant is already set when
     * the class is initialised, so the name is the same on every call.
     */
    private final static QName _DeleteIncidenciasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteIncidenciasHByExampleResponse");
    /**
     * Names the reply used by createSelectProfesoresByExampleResponse. The request
     * selectProfesoresByExample was declared above. Importar and Sincro variants of this select
     * have their own constants and classes.
     */
    private final static QName _SelectProfesoresByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectProfesoresByExampleResponse");
    /**
     * Used by createSelectMatriculasByExample. The reply constant
     * selectMatriculasByExampleResponse is declared further on. A no-argument
     * createSelectMatriculasByExample builds the request object, and the element factory then
     * wraps it under this name.
     */
    private final static QName _SelectMatriculasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasByExample");
    /**
     * Read by createSelectTiposincidenciaByExample. Its reply was declared earlier. A no-argument
     * factory exists for the reply class, SelectTiposincidenciaByExampleResponse, near the end of
     * the plain factories.
     */
    private final static QName _SelectTiposincidenciaByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTiposincidenciaByExample");
    /**
     * The element name for createDeleteGimoByExample. Its reply, deleteGimoByExampleResponse,
     * appears later, and an H delete pair for Gimo is separate. The four names map to four
     * classes.
     */
    private final static QName _DeleteGimoByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGimoByExample");
    /**
     * Names the wrapper from createSelectCursosestudioByExampleResponse. The request constant
     * selectCursosestudioByExample was declared earlier. The factory passes this constant as the
     * first constructor argument, which becomes the element's getName() value.
     */
    private final static QName _SelectCursosestudioByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectCursosestudioByExampleResponse");
    /**
     * Used by createSelectFaltasByExampleResponse. Its request, selectFaltasByExample, is declared
     * in a later group. A separate H pair exists for Faltas selects.
     */
    private final static QName _SelectFaltasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectFaltasByExampleResponse");
    /**
     * Read by createUpdateImparteResponse. The request constant updateImparte is declared in the
     * later private static final run. The H pair updateImparteH and updateImparteHResponse is
     * separate.
     */
    private final static QName _UpdateImparteResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateImparteResponse");
    /**
     * The reply name for createDeleteOpcionesByExampleResponse. Its request constant
     * deleteOpcionesByExample is declared near the end. Opciones also has insert, update and
     * select pairs, each with its own constants.
     */
    private final static QName _DeleteOpcionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteOpcionesByExampleResponse");
    /**
     * Names the element built by createInsertImparteResponse. The request insertImparte appears
     * later, and the H pair insertImparteH and insertImparteHResponse is separate.
     */
    private final static QName _InsertImparteResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertImparteResponse");
    /**
     * Used by createSelectGruposByExample. Its reply, selectGruposByExampleResponse, is near the
     * end. The H select pair for Grupos is separate, and its request constant shares this stem
     * except for one letter.
     */
    private final static QName _SelectGruposByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGruposByExample");
    /**
     * Read by createInsertFaltasHResponse. The request insertFaltasH comes a few lines later. Both
     * the H and non-H insert names for Faltas exist with their own replies.
     */
    private final static QName _InsertFaltasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertFaltasHResponse");
    /**
     * The element name used by createSelectTurnosByExampleResponse. Its request,
     * selectTurnosByExample, is declared near the end. The factory that reads this constant builds
     * its wrapper with the diamond form.
     */
    private final static QName _SelectTurnosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTurnosByExampleResponse");
    /**
     * Names the request wrapped by createInsertDocentes. Its reply constant insertDocentesResponse
     * was declared earlier. A no-argument createInsertDocentes exists too, and the two overloads
     * are told apart by their parameter lists alone.
     */
    private final static QName _InsertDocentes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertDocentes");
    /**
     * Used by createInsertHorariosH. The reply insertHorariosHResponse is declared near the end. A
     * no-argument factory builds the InsertHorariosH object that this element factory then wraps.
     */
    private final static QName _InsertHorariosH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertHorariosH");
    /**
     * Read by createSelectPasImportarByExample. Its reply, selectPasImportarByExampleResponse,
     * appears later. A Sincro variant, selectPasSincroByExample, is a separate element.
     */
    private final static QName _SelectPasImportarByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPasImportarByExample");
    /**
     * The element name for createInsertFaltas. The reply insertFaltasResponse is declared near the
     * end, and insertFaltasH a few lines down is separate. Matching is on the whole local part, so
     * insertFaltas never matches insertFaltasH.
     */
    private final static QName _InsertFaltas_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertFaltas");
    /**
     * Names the wrapper from createDeleteEstudiosByExampleResponse. The request constant
     * deleteEstudiosByExample appears later. A no-argument factory exists for
     * DeleteEstudiosByExample but this element factory only wraps a reply object given to it.
     */
    private final static QName _DeleteEstudiosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteEstudiosByExampleResponse");
    /**
     * Used by createUpdateIncidenciasHResponse. The request updateIncidenciasH is declared much
     * later, and the non-H update pair for Incidencias is separate.
     */
    private final static QName _UpdateIncidenciasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateIncidenciasHResponse");
    /**
     * Read by createDeleteGimoHByExample. Its reply deleteGimoHByExampleResponse is the last
     * constant in the class. A no-argument factory for DeleteGimoHByExample also exists.
     */
    private final static QName _DeleteGimoHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGimoHByExample");
    /**
     * The element name used by createDeleteMateriasmatriculaByExample. The reply was declared a
     * little earlier. The factory that reads this constant uses the diamond form, which yields the
     * same JAXBElement as the explicit form.
     */
    private final static QName _DeleteMateriasmatriculaByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMateriasmatriculaByExample");
    /**
     * Names the request for createInsertFaltasH. The reply insertFaltasHResponse was declared
     * above. A no-argument createInsertFaltasH builds the request object that this name then
     * wraps.
     */
    private final static QName _InsertFaltasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertFaltasH");
    /**
     * Used by createSelectConceptosByExample. Its reply constant was declared earlier. The stem
     * Conceptos is spelled the same way in the field name, the local part, the annotation and the
     * class literal.
     */
    private final static QName _SelectConceptosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectConceptosByExample");
    /**
     * Read by createDeleteNotasByExampleResponse. Its request constant was declared above. A
     * no-argument factory creates DeleteNotasByExampleResponse objects, and this constant names
     * them when they are wrapped as elements.
     */
    private final static QName _DeleteNotasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteNotasByExampleResponse");
    /**
     * The reply name for createSelectFaltasHByExampleResponse. The request selectFaltasHByExample
     * is declared later. The H variant and the plain Faltas select are separate elements.
     */
    private final static QName _SelectFaltasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectFaltasHByExampleResponse");
    /**
     * Names the element from createDeleteImparteByExample. Its reply was declared above. A
     * no-argument createDeleteImparteByExample builds the request value that this element factory
     * wraps.
     */
    private final static QName _DeleteImparteByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteImparteByExample");
    /**
     * Used by createSelectUsuarioByExampleResponse. The request selectUsuarioByExample appears
     * near the end. The stem Usuario occurs only in this pair in the class.
     */
    private final static QName _SelectUsuarioByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectUsuarioByExampleResponse");
    /**
     * Read by createDeleteProfesoresByExampleResponse. The request deleteProfesoresByExample is
     * declared near the end. Its factory is among those that build the wrapper with the diamond
     * form.
     */
    private final static QName _DeleteProfesoresByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteProfesoresByExampleResponse");
    /**
     * The element name for createInsertIncidenciasH. Its reply insertIncidenciasHResponse is
     * declared later. The plain insertIncidencias pair is separate.
     */
    private final static QName _InsertIncidenciasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertIncidenciasH");
    /**
     * Names the reply for createUpdateNotasResponse. The request updateNotas appears later, and
     * the H pair updateNotasH and updateNotasHResponse is separate.
     */
    private final static QName _UpdateNotasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateNotasResponse");
    /**
     * Used by createSelectAnnoByExample. Its reply constant was declared among the first few
     * fields. The stem Anno appears in this select pair and also as a data class with a
     * no-argument factory, which has no element name here.
     */
    private final static QName _SelectAnnoByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAnnoByExample");
    /**
     * Read by createInsertPlanesResponse. The request insertPlanes follows two lines later. Planes
     * also has select, update and delete pairs with their own constants.
     */
    private final static QName _InsertPlanesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertPlanesResponse");
    /**
     * The reply name built by createSelectObservacionesByExampleResponse. Its request
     * selectObservacionesByExample is declared later. A no-argument factory for this reply class
     * also exists.
     */
    private final static QName _SelectObservacionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectObservacionesByExampleResponse");
    /**
     * Names the request wrapped by createInsertPlanes. Its reply was declared two lines above. A
     * no-argument createInsertPlanes exists to build the value before it is wrapped.
     */
    private final static QName _InsertPlanes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertPlanes");
    /**
     * Used by createDeleteEstudiosByExample. The reply deleteEstudiosByExampleResponse was
     * declared above. Its factory builds the wrapper with the diamond form.
     */
    private final static QName _DeleteEstudiosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteEstudiosByExample");
    /**
     * Read by createUpdateGruposH. The reply updateGruposHResponse is declared later, and the
     * plain updateGrupos pair is separate. A no-argument createUpdateGruposH exists as well.
     */
    private final static QName _UpdateGruposH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGruposH");
    /**
     * The element name for createInsertIncidenciasResponse. Its request insertIncidencias is
     * declared much later. The H insert pair for Incidencias is separate.
     */
    private final static QName _InsertIncidenciasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertIncidenciasResponse");
    /**
     * Names the element from createSelectNotasActaHByExample. Its reply was declared near the top.
     * A no-argument factory for the request class also exists.
     */
    private final static QName _SelectNotasActaHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasActaHByExample");
    /**
     * Used by createUpdateAlumnos. The reply updateAlumnosResponse is declared near the end. The
     * factory that reads this constant uses the diamond form.
     */
    private final static QName _UpdateAlumnos_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateAlumnos");
    /**
     * Read by createUpdateDocentesResponse. The request updateDocentes was declared above. A
     * no-argument factory builds the reply object that this name wraps.
     */
    private final static QName _UpdateDocentesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateDocentesResponse");
    /**
     * The reply name for createUpdateOpcionesResponse. The request updateOpciones is declared
     * later. A no-argument createUpdateOpciones exists for the request class.
     */
    private final static QName _UpdateOpcionesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateOpcionesResponse");
    /**
     * Names the request for createSelectGimoByExample. Its reply was declared above. The H select
     * pair for Gimo is declared near the end.
     */
    private final static QName _SelectGimoByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGimoByExample");
    /**
     * Used by createInsertGruposResponse. The request insertGrupos is declared later, and the H
     * insert pair is separate.
     */
    private final static QName _InsertGruposResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGruposResponse");
    /**
     * Read by createDeletePlanesByExample. Its reply constant deletePlanesByExampleResponse
     * follows a few lines down.
     */
    private final static QName _DeletePlanesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deletePlanesByExample");
    /**
     * The element name for createGuardarFotografiaIes. Its reply, guardarFotografiaIesResponse, is
     * declared later. A no-argument factory exists for the reply class,
     * GuardarFotografiaIesResponse.
     */
    private final static QName _GuardarFotografiaIes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "guardarFotografiaIes");
    /**
     * Names the reply built by createUpdateHorariosResponse. Its request updateHorarios was
     * declared near the top.
     */
    private final static QName _UpdateHorariosResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateHorariosResponse");
    /**
     * Used by createDeleteNotasHByExample. The reply was declared near the top. A no-argument
     * factory for the request class also exists.
     */
    private final static QName _DeleteNotasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteNotasHByExample");
    /**
     * Read by createDeleteGruposByExample. The reply deleteGruposByExampleResponse is declared
     * later, and the H delete pair for Grupos is separate.
     */
    private final static QName _DeleteGruposByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGruposByExample");
    /**
     * The element name for createSelectEstudiosByExample. The reply
     * selectEstudiosByExampleResponse is declared near the end.
     */
    private final static QName _SelectEstudiosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEstudiosByExample");
    /**
     * Names the reply from createDeletePlanesByExampleResponse. Its request was declared a few
     * lines above. A no-argument factory for the reply class exists too.
     */
    private final static QName _DeletePlanesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deletePlanesByExampleResponse");
    /**
     * Used by createSelectDepartamentosByExample. The reply selectDepartamentosByExampleResponse
     * is declared near the end, and a no-argument factory for that reply class exists.
     */
    private final static QName _SelectDepartamentosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDepartamentosByExample");
    /**
     * Read by createSelectImparteByExampleResponse. The request selectImparteByExample is declared
     * later, and the H pair is separate. A no-argument factory builds the reply object.
     */
    private final static QName _SelectImparteByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectImparteByExampleResponse");
    /**
     * The reply name for createSelectGimoHByExampleResponse. The request selectGimoHByExample is
     * declared near the end.
     */
    private final static QName _SelectGimoHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGimoHByExampleResponse");
    /**
     * Names the wrapper from createUpdateNotasHResponse. The request updateNotasH is declared near
     * the end.
     */
    private final static QName _UpdateNotasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateNotasHResponse");
    /**
     * Used by createSelectDocentesByExampleResponse. Its request was declared earlier. A
     * no-argument factory for the reply class exists as well.
     */
    private final static QName _SelectDocentesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDocentesByExampleResponse");
    /**
     * Read by createDeleteGruposHByExampleResponse. The request deleteGruposHByExample is declared
     * near the end.
     */
    private final static QName _DeleteGruposHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGruposHByExampleResponse");
    /**
     * The element name for createSelectIncidenciasHByExample. The reply
     * selectIncidenciasHByExampleResponse appears later, and a no-argument factory exists for both
     * classes.
     */
    private final static QName _SelectIncidenciasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectIncidenciasHByExample");
    /**
     * Names the request for createSelectTareasByExample. The reply selectTareasByExampleResponse
     * is declared later. The factory reading this constant carries the annotation but no javadoc.
     */
    private final static QName _SelectTareasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTareasByExample");
    /**
     * Used by createSelectPadresImportarByExample. Its reply is declared later. A Sincro variant
     * for Padres is a separate element pair.
     */
    private final static QName _SelectPadresImportarByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPadresImportarByExample");
    /**
     * Read by createDeleteHorariosByExample. The reply deleteHorariosByExampleResponse is declared
     * later, and the H delete pair was declared above.
     */
    private final static QName _DeleteHorariosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteHorariosByExample");
    /**
     * The element name for createDeleteDocentesHByExample. Its reply
     * deleteDocentesHByExampleResponse is declared later.
     */
    private final static QName _DeleteDocentesHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteDocentesHByExample");
    /**
     * Names the reply for createSelectMateriasmatriculaByExampleResponse. Its request was declared
     * near the top, and a no-argument factory builds the reply object.
     */
    private final static QName _SelectMateriasmatriculaByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMateriasmatriculaByExampleResponse");
    /**
     * Used by createSelectMatriculasHByExampleResponse. The request selectMatriculasHByExample is
     * declared near the end. A no-argument factory exists for this reply class.
     */
    private final static QName _SelectMatriculasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasHByExampleResponse");
    /**
     * Read by createSelectGradosByExample. Its reply was declared near the top. A no-argument
     * createSelectGradosByExample exists too.
     */
    private final static QName _SelectGradosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGradosByExample");
    /**
     * The element name for createSelectFaltasHByExample. The reply was declared above.
     */
    private final static QName _SelectFaltasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectFaltasHByExample");
    /**
     * Names the reply from createInsertIncidenciasHResponse. The request insertIncidenciasH was
     * declared above.
     */
    private final static QName _InsertIncidenciasHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertIncidenciasHResponse");
    /**
     * Used by createInsertImparte. The reply insertImparteResponse was declared above. A
     * no-argument createInsertImparte exists as well.
     */
    private final static QName _InsertImparte_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertImparte");
    /**
     * Read by createDeleteFaltasByExample. The reply deleteFaltasByExampleResponse is declared a
     * little later, and the H delete pair for Faltas is separate.
     */
    private final static QName _DeleteFaltasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteFaltasByExample");
    /**
     * The reply name for createSelectEvaluacionesByExampleResponse. Its request was declared
     * above, and a no-argument factory builds the reply object.
     */
    private final static QName _SelectEvaluacionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEvaluacionesByExampleResponse");
    /**
     * Names the wrapper from createUpdateGruposHResponse. The request updateGruposH was declared
     * above. A no-argument factory exists for this reply class.
     */
    private final static QName _UpdateGruposHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGruposHResponse");
    /**
     * Used by createUpdatePlanes. The reply updatePlanesResponse is declared later, and a
     * no-argument createUpdatePlanes exists.
     */
    private final static QName _UpdatePlanes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updatePlanes");
    /**
     * Read by createDeleteCursosestudioByExample. The reply is declared near the end. A
     * no-argument factory exists for the request class.
     */
    private final static QName _DeleteCursosestudioByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteCursosestudioByExample");
    /**
     * The element name for createUpdateMatriculas. Its reply was declared above, and a no-argument
     * createUpdateMatriculas exists as well.
     */
    private final static QName _UpdateMatriculas_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMatriculas");
    /**
     * Names the reply for createDeleteFaltasHByExampleResponse. The request deleteFaltasHByExample
     * is declared in the later private static final group.
     */
    private final static QName _DeleteFaltasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteFaltasHByExampleResponse");
    /**
     * Used by createInsertGrupos. The reply was declared above, and a no-argument
     * createInsertGrupos exists.
     */
    private final static QName _InsertGrupos_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGrupos");
    /**
     * Read by createSelectIncidenciasHByExampleResponse. Its request was declared above.
     */
    private final static QName _SelectIncidenciasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectIncidenciasHByExampleResponse");
    /**
     * The reply name for createGuardarFotografiaIesResponse. Its request guardarFotografiaIes was
     * declared above.
     */
    private final static QName _GuardarFotografiaIesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "guardarFotografiaIesResponse");
    /**
     * Names the reply for createSelectPasSincroByExampleResponse. The request
     * selectPasSincroByExample is declared near the end, and a no-argument factory builds this
     * reply class.
     */
    private final static QName _SelectPasSincroByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPasSincroByExampleResponse");
    /**
     * Used by createDeleteDocentesByExample. Its reply was declared near the top. A no-argument
     * factory exists for the request class.
     */
    private final static QName _DeleteDocentesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteDocentesByExample");
    /**
     * Read by createSelectPadresSincroByExampleResponse. The request selectPadresSincroByExample
     * is declared near the end.
     */
    private final static QName _SelectPadresSincroByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPadresSincroByExampleResponse");
    /**
     * The reply name for createSelectHorariosByExampleResponse. Its request was declared near the
     * top.
     */
    private final static QName _SelectHorariosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectHorariosByExampleResponse");
    /**
     * Names the reply from createDeleteFaltasByExampleResponse. Its request was declared a little
     * earlier.
     */
    private final static QName _DeleteFaltasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteFaltasByExampleResponse");
    /**
     * Used by createUpdateIncidencias. The reply updateIncidenciasResponse is declared near the
     * end.
     */
    private final static QName _UpdateIncidencias_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateIncidencias");
    /**
     * Read by createUpdateNotas. The reply was declared above, and a no-argument createUpdateNotas
     * exists as well.
     */
    private final static QName _UpdateNotas_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateNotas");
    /**
     * The reply name for createDeleteHorariosByExampleResponse. Its request was declared above.
     */
    private final static QName _DeleteHorariosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteHorariosByExampleResponse");
    /**
     * Names the reply for createSelectMatriculasByExampleResponse. Its request was declared above.
     */
    private final static QName _SelectMatriculasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasByExampleResponse");
    /**
     * Used by createSelectMatriculasceipByExampleResponse. Its request was declared near the top.
     */
    private final static QName _SelectMatriculasceipByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasceipByExampleResponse");
    /**
     * Read by createInsertNotasH. The reply was declared near the top, and a no-argument
     * createInsertNotasH exists as well.
     */
    private final static QName _InsertNotasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertNotasH");
    /**
     * The element name for createDeleteMatriculasHByExample. Its reply follows three lines down.
     */
    private final static QName _DeleteMatriculasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMatriculasHByExample");
    /**
     * Names the reply for createDeleteGimoByExampleResponse. Its request was declared above, and a
     * no-argument factory builds this reply class.
     */
    private final static QName _DeleteGimoByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGimoByExampleResponse");
    /**
     * Used by createInsertEnsenanza. The reply insertEnsenanzaResponse is declared in the
     * following group.
     */
    private final static QName _InsertEnsenanza_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertEnsenanza");
    /**
     * Read by createDeleteMatriculasHByExampleResponse. Its request was declared three lines
     * above.
     */
    private final static QName _DeleteMatriculasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMatriculasHByExampleResponse");
    /**
     * The element name for createInsertMaterias. The reply insertMateriasResponse is declared near
     * the end, and a no-argument createInsertMaterias exists.
     */
    private final static QName _InsertMaterias_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMaterias");
    /**
     * Names the reply for createSelectTareasByExampleResponse. Its request was declared above, and
     * a no-argument factory builds this reply class.
     */
    private final static QName _SelectTareasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTareasByExampleResponse");
    /**
     * Used by createUpdateHorariosH. The reply was declared above.
     */
    private final static QName _UpdateHorariosH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateHorariosH");
    /**
     * Read by createDeleteOpcionesByExample. The reply was declared above.
     */
    private final static QName _DeleteOpcionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteOpcionesByExample");
    /**
     * The element name for createUpdateDocentesH. The reply was declared near the top.
     */
    private final static QName _UpdateDocentesH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateDocentesH");
    /**
     * The first of a run declared private static final rather than private final static; the order
     * of modifiers does not change meaning. Read by createObtenerFotografiasIesResponse. The
     * request obtenerFotografiasIes is a few lines down, and a no-argument factory exists for this
     * reply class.
     */
    private static final QName _ObtenerFotografiasIesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "obtenerFotografiasIesResponse");
    /**
     * Used by createSelectAlumnosByExampleResponse. The request selectAlumnosByExample closes this
     * private static final run.
     */
    private static final QName _SelectAlumnosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosByExampleResponse");
    /**
     * Read by createSelectFaltasByExample. Its reply was declared above.
     */
    private static final QName _SelectFaltasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectFaltasByExample");
    /**
     * The element name for createSelectAlumnosceipByExample. The reply is declared near the end,
     * and a no-argument factory exists for both classes.
     */
    private static final QName _SelectAlumnosceipByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosceipByExample");
    /**
     * Names the request for createObtenerFotografiasIes. Its reply was declared four lines above,
     * and a no-argument factory exists for the request class too.
     */
    private static final QName _ObtenerFotografiasIes_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "obtenerFotografiasIes");
    /**
     * Used by createSelectNotasceipHByExampleResponse. Its request was declared earlier.
     */
    private static final QName _SelectNotasceipHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasceipHByExampleResponse");
    /**
     * Read by createSelectPlanesByExampleResponse. The request selectPlanesByExample follows this
     * private static final run. A no-argument factory builds this reply class.
     */
    private static final QName _SelectPlanesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPlanesByExampleResponse");
    /**
     * The element name for createSelectNotasceipByExample. Its reply is declared a few lines down.
     */
    private static final QName _SelectNotasceipByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasceipByExample");
    /**
     * Names the request for createDeletePromocionByExample. Its reply
     * deletePromocionByExampleResponse appears later.
     */
    private static final QName _DeletePromocionByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deletePromocionByExample");
    /**
     * Used by createSelectAlumnosSincroByExample. Its reply is declared near the end.
     */
    private static final QName _SelectAlumnosSincroByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosSincroByExample");
    /**
     * Read by createUpdateMateriasmatricula. The reply was declared near the top.
     */
    private static final QName _UpdateMateriasmatricula_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMateriasmatricula");
    /**
     * The reply name for createUpdateMateriasResponse. The request updateMaterias is declared near
     * the end, and a no-argument factory exists for this reply class.
     */
    private static final QName _UpdateMateriasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMateriasResponse");
    /**
     * Names the reply for createSelectNotasceipByExampleResponse. Its request was declared a few
     * lines above.
     */
    private static final QName _SelectNotasceipByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasceipByExampleResponse");
    /**
     * Used by createDeleteFaltasHByExample. Its reply was declared above.
     */
    private static final QName _DeleteFaltasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteFaltasHByExample");
    /**
     * Read by createSelectOpcionesByExampleResponse. Its request was declared above, and a
     * no-argument factory builds this reply class.
     */
    private static final QName _SelectOpcionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectOpcionesByExampleResponse");
    /**
     * The element name for createUpdateImparte. The reply was declared above, and a no-argument
     * createUpdateImparte exists.
     */
    private static final QName _UpdateImparte_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateImparte");
    /**
     * Names the reply for createUpdateFaltasResponse. The request updateFaltas is declared near
     * the end.
     */
    private static final QName _UpdateFaltasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateFaltasResponse");
    /**
     * Used by createInsertProfesoresResponse. The request insertProfesores is declared in the next
     * group, and a no-argument factory builds this reply class.
     */
    private static final QName _InsertProfesoresResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertProfesoresResponse");
    /**
     * Read by createSelectNotasHByExample. The reply is declared a few lines below.
     */
    private static final QName _SelectNotasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasHByExample");
    /**
     * The reply name for createInsertEnsenanzaResponse. Its request was declared above, and a
     * no-argument factory builds this reply class.
     */
    private static final QName _InsertEnsenanzaResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertEnsenanzaResponse");
    /**
     * Names the reply for createSelectPasImportarByExampleResponse. Its request was declared
     * above, and a no-argument factory exists for this class.
     */
    private static final QName _SelectPasImportarByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPasImportarByExampleResponse");
    /**
     * Used by createSelectAlumnosByExample. It ends the private static final run; the fields after
     * it return to private final static, with no effect on meaning.
     */
    private static final QName _SelectAlumnosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosByExample");
    /**
     * Read by createSelectPlanesByExample. Its reply was declared above, and a no-argument factory
     * exists for the request class.
     */
    private final static QName _SelectPlanesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPlanesByExample");
    /**
     * The reply name for createSelectImparteHByExampleResponse. The request
     * selectImparteHByExample is declared near the end.
     */
    private final static QName _SelectImparteHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectImparteHByExampleResponse");
    /**
     * Names the request for createSelectMatriculasceipHByExample. Its reply was declared near the
     * top.
     */
    private final static QName _SelectMatriculasceipHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasceipHByExample");
    /**
     * Used by createSelectMedidasByExampleResponse. Its request was declared above, and a
     * no-argument factory builds this reply class.
     */
    private final static QName _SelectMedidasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMedidasByExampleResponse");
    /**
     * Read by createSelectNotasHByExampleResponse. Its request was declared above, and a
     * no-argument factory builds this reply class.
     */
    private final static QName _SelectNotasHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectNotasHByExampleResponse");
    /**
     * The reply name for createBorrarFotografiaIesResponse. Its request was declared above, and a
     * no-argument factory exists for this reply class.
     */
    private final static QName _BorrarFotografiaIesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "borrarFotografiaIesResponse");
    /**
     * Names the reply for createSelectLectoresAbiesByExampleResponse. The request
     * selectLectoresAbiesByExample is declared near the end.
     */
    private final static QName _SelectLectoresAbiesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectLectoresAbiesByExampleResponse");
    /**
     * Used by createInsertOpcionesResponse. The request insertOpciones is declared later.
     */
    private final static QName _InsertOpcionesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertOpcionesResponse");
    /**
     * Read by createUpdateGimoH. The reply updateGimoHResponse is declared later, and a
     * no-argument createUpdateGimoH exists.
     */
    private final static QName _UpdateGimoH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGimoH");
    /**
     * The element name for createInsertMatriculas. The reply insertMatriculasResponse is declared
     * later.
     */
    private final static QName _InsertMatriculas_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMatriculas");
    /**
     * Names the request for createInsertGruposH. Its reply is declared later.
     */
    private final static QName _InsertGruposH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGruposH");
    /**
     * Used by createUpdateFaltasH. The reply was declared near the top, and a no-argument
     * createUpdateFaltasH exists.
     */
    private final static QName _UpdateFaltasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateFaltasH");
    /**
     * Read by createDeletePromocionByExampleResponse. Its request was declared above, and a
     * no-argument factory builds this reply class.
     */
    private final static QName _DeletePromocionByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deletePromocionByExampleResponse");
    /**
     * The element name for createSelectEnsenanzaByExample. Its reply was declared near the top.
     */
    private final static QName _SelectEnsenanzaByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEnsenanzaByExample");
    /**
     * Names the request for createInsertProfesores. Its reply was declared above.
     */
    private final static QName _InsertProfesores_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertProfesores");
    /**
     * Used by createInsertNotas. The reply insertNotasResponse is declared later, and a
     * no-argument createInsertNotas exists.
     */
    private final static QName _InsertNotas_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertNotas");
    /**
     * Read by createDeleteDocentesHByExampleResponse. Its request was declared above.
     */
    private final static QName _DeleteDocentesHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteDocentesHByExampleResponse");
    /**
     * The reply name for createInsertFaltasResponse. Its request was declared above.
     */
    private final static QName _InsertFaltasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertFaltasResponse");
    /**
     * Names the request for createSelectCalificacionesByExample. Its reply is declared later, and
     * a no-argument factory exists for both classes.
     */
    private final static QName _SelectCalificacionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectCalificacionesByExample");
    /**
     * Used by createDeleteMateriasByExampleResponse. The request deleteMateriasByExample is
     * declared near the end.
     */
    private final static QName _DeleteMateriasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMateriasByExampleResponse");
    /**
     * Read by createInsertMatriculasH. Its reply was the first constant after the Exception field.
     */
    private final static QName _InsertMatriculasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMatriculasH");
    /**
     * The element name for createSelectProfesoresImportarByExample. Its reply follows three lines
     * later.
     */
    private final static QName _SelectProfesoresImportarByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectProfesoresImportarByExample");
    /**
     * Names the request for createSelectObservacionesByExample. Its reply was declared above.
     */
    private final static QName _SelectObservacionesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectObservacionesByExample");
    /**
     * Used by createInsertCursosestudioResponse. Its request was declared above.
     */
    private final static QName _InsertCursosestudioResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertCursosestudioResponse");
    /**
     * Read by createSelectProfesoresImportarByExampleResponse. Its request was declared three
     * lines above.
     */
    private final static QName _SelectProfesoresImportarByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectProfesoresImportarByExampleResponse");
    /**
     * The element name for createUpdateOpciones. Its reply was declared above.
     */
    private final static QName _UpdateOpciones_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateOpciones");
    /**
     * Names the request for createInsertAlumnos. The overloaded no-argument createInsertAlumnos
     * creates the value and does not read this constant.
     */
    private final static QName _InsertAlumnos_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertAlumnos");
    /**
     * Used by createSelectImparteByExample. Its reply was declared above.
     */
    private final static QName _SelectImparteByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectImparteByExample");
    /**
     * Read by createUpdatePlanesResponse. Its request was declared above.
     */
    private final static QName _UpdatePlanesResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updatePlanesResponse");
    /**
     * The element name for createInsertEstudios. Its reply was declared near the top.
     */
    private final static QName _InsertEstudios_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertEstudios");
    /**
     * Names the reply for createSelectProfesoresSincroByExampleResponse. The request is declared a
     * few lines below.
     */
    private final static QName _SelectProfesoresSincroByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectProfesoresSincroByExampleResponse");
    /**
     * Used by createSelectAlumnosceipHByExampleResponse. Its request was declared above.
     */
    private final static QName _SelectAlumnosceipHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosceipHByExampleResponse");
    /**
     * Read by createSelectAlumnosImportarByExampleResponse. The request is declared a few lines
     * below.
     */
    private final static QName _SelectAlumnosImportarByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosImportarByExampleResponse");
    /**
     * The element name for createInsertOpciones. Its reply was declared above.
     */
    private final static QName _InsertOpciones_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertOpciones");
    /**
     * Names the reply for createInsertImparteHResponse. The request insertImparteH is declared
     * later.
     */
    private final static QName _InsertImparteHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertImparteHResponse");
    /**
     * Used by createUpdateIncidenciasH. Its reply was declared above.
     */
    private final static QName _UpdateIncidenciasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateIncidenciasH");
    /**
     * Read by createSelectProfesoresSincroByExample. Its reply was declared six lines above.
     */
    private final static QName _SelectProfesoresSincroByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectProfesoresSincroByExample");
    /**
     * The element name for createSelectAlumnosImportarByExample. Its reply was declared five lines
     * above.
     */
    private final static QName _SelectAlumnosImportarByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosImportarByExample");
    /**
     * Names the reply for createSelectDatoscentroByExampleResponse. Its request was declared
     * above.
     */
    private final static QName _SelectDatoscentroByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDatoscentroByExampleResponse");
    /**
     * Used by createSelectAlumnosceipByExampleResponse. Its request was declared above.
     */
    private final static QName _SelectAlumnosceipByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosceipByExampleResponse");
    /**
     * Read by createSelectGruposHByExample. Its reply was declared near the top.
     */
    private final static QName _SelectGruposHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGruposHByExample");
    /**
     * The reply name for createUpdateCursosestudioResponse. The request updateCursosestudio is
     * declared near the end.
     */
    private final static QName _UpdateCursosestudioResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateCursosestudioResponse");
    /**
     * Names the reply for createInsertNotasResponse. Its request was declared above.
     */
    private final static QName _InsertNotasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertNotasResponse");
    /**
     * Used by createSelectEvaluacionesestudioHByExample. Its reply is declared later.
     */
    private final static QName _SelectEvaluacionesestudioHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEvaluacionesestudioHByExample");
    /**
     * Read by createInsertIncidencias. Its reply was declared above.
     */
    private final static QName _InsertIncidencias_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertIncidencias");
    /**
     * The reply name for createInsertGimoResponse. Its request was declared near the top.
     */
    private final static QName _InsertGimoResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGimoResponse");
    /**
     * Names the reply for createSelectSesionesByExampleResponse. Its request was declared above.
     */
    private final static QName _SelectSesionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectSesionesByExampleResponse");
    /**
     * Used by createUpdateEstudiosResponse. The request updateEstudios is declared near the end.
     */
    private final static QName _UpdateEstudiosResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateEstudiosResponse");
    /**
     * Read by createDeleteIncidenciasByExampleResponse. Its request was declared above.
     */
    private final static QName _DeleteIncidenciasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteIncidenciasByExampleResponse");
    /**
     * The reply name for createSelectEstudiosByExampleResponse. Its request was declared above.
     */
    private final static QName _SelectEstudiosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEstudiosByExampleResponse");
    /**
     * Names the reply for createInsertMateriasResponse. Its request was declared above.
     */
    private final static QName _InsertMateriasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMateriasResponse");
    /**
     * Used by createUpdateEnsenanzaResponse. Its request was declared above.
     */
    private final static QName _UpdateEnsenanzaResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateEnsenanzaResponse");
    /**
     * Read by createSelectCalificacionesByExampleResponse. Its request was declared above.
     */
    private final static QName _SelectCalificacionesByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectCalificacionesByExampleResponse");
    /**
     * The element name for createDeleteEnsenanzaByExample. Its reply was declared near the top.
     */
    private final static QName _DeleteEnsenanzaByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteEnsenanzaByExample");
    /**
     * Names the reply for createSelectAlumnosSincroByExampleResponse. Its request was declared
     * above.
     */
    private final static QName _SelectAlumnosSincroByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosSincroByExampleResponse");
    /**
     * Used by createSelectPromocionByExampleResponse. Its request was declared near the top.
     */
    private final static QName _SelectPromocionByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPromocionByExampleResponse");
    /**
     * Read by createDeleteGruposByExampleResponse. Its request was declared above.
     */
    private final static QName _DeleteGruposByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGruposByExampleResponse");
    /**
     * The element name for createSelectIncidenciasByExample. Its reply is declared later.
     */
    private final static QName _SelectIncidenciasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectIncidenciasByExample");
    /**
     * Names the reply for createInsertPromocionResponse. The request insertPromocion is declared
     * later.
     */
    private final static QName _InsertPromocionResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertPromocionResponse");
    /**
     * Used by createDeleteMateriasByExample. Its reply was declared above.
     */
    private final static QName _DeleteMateriasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMateriasByExample");
    /**
     * Read by createSelectEvaluacionesestudioHByExampleResponse. Its request was declared above.
     */
    private final static QName _SelectEvaluacionesestudioHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEvaluacionesestudioHByExampleResponse");
    /**
     * The reply name for createInsertGimoHResponse. The request insertGimoH is declared later.
     */
    private final static QName _InsertGimoHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGimoHResponse");
    /**
     * Names the request for createInsertHorarios. Its reply was declared above.
     */
    private final static QName _InsertHorarios_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertHorarios");
    /**
     * Used by createUpdateGimoHResponse. Its request was declared above.
     */
    private final static QName _UpdateGimoHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGimoHResponse");
    /**
     * Read by createSelectTurnosByExample. Its reply was declared above.
     */
    private final static QName _SelectTurnosByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectTurnosByExample");
    /**
     * The reply name for createUpdateIncidenciasResponse. Its request was declared above.
     */
    private final static QName _UpdateIncidenciasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateIncidenciasResponse");
    /**
     * Names the reply for createSelectGruposByExampleResponse. Its request was declared above.
     */
    private final static QName _SelectGruposByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGruposByExampleResponse");
    /**
     * Used by createSelectPadresImportarByExampleResponse. Its request was declared above.
     */
    private final static QName _SelectPadresImportarByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPadresImportarByExampleResponse");
    /**
     * Read by createUpdateImparteHResponse. The request updateImparteH is declared near the end.
     */
    private final static QName _UpdateImparteHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateImparteHResponse");
    /**
     * The element name for createInsertPromocion. Its reply was declared above.
     */
    private final static QName _InsertPromocion_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertPromocion");
    /**
     * Names the reply for createSelectEvaluacionesestudioByExampleResponse. The request is
     * declared later.
     */
    private final static QName _SelectEvaluacionesestudioByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEvaluacionesestudioByExampleResponse");
    /**
     * Used by createInsertMatriculasResponse. Its request was declared above.
     */
    private final static QName _InsertMatriculasResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertMatriculasResponse");
    /**
     * Read by createDeleteAlumnosByExampleResponse. Its request was declared above.
     */
    private final static QName _DeleteAlumnosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteAlumnosByExampleResponse");
    /**
     * The element name for createSelectAlumnosHByExample. Its reply was declared near the top.
     */
    private final static QName _SelectAlumnosHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAlumnosHByExample");
    /**
     * Names the reply for createDeleteCursosestudioByExampleResponse. Its request was declared
     * above.
     */
    private final static QName _DeleteCursosestudioByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteCursosestudioByExampleResponse");
    /**
     * Used by createInsertGimoH. Its reply was declared above, and a no-argument createInsertGimoH
     * exists.
     */
    private final static QName _InsertGimoH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGimoH");
    /**
     * Read by createSelectUsuarioByExample. Its reply was declared above.
     */
    private final static QName _SelectUsuarioByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectUsuarioByExample");
    /**
     * The element name for createSelectMateriasByExample. Its reply was declared near the top.
     */
    private final static QName _SelectMateriasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMateriasByExample");
    /**
     * Names the reply for createInsertGruposHResponse. Its request was declared above.
     */
    private final static QName _InsertGruposHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertGruposHResponse");
    /**
     * Used by createSelectIncidenciasByExampleResponse. Its request was declared above.
     */
    private final static QName _SelectIncidenciasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectIncidenciasByExampleResponse");
    /**
     * Read by createUpdateFaltas. Its reply was declared above.
     */
    private final static QName _UpdateFaltas_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateFaltas");
    /**
     * The element name for createUpdatePromocion. Its reply is declared later, and a no-argument
     * createUpdatePromocion exists.
     */
    private final static QName _UpdatePromocion_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updatePromocion");
    /**
     * Names the request for createInsertImparteH. Its reply was declared above.
     */
    private final static QName _InsertImparteH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertImparteH");
    /**
     * Used by createDeleteProfesoresByExample. Its reply was declared above.
     */
    private final static QName _DeleteProfesoresByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteProfesoresByExample");
    /**
     * Read by createSelectMatriculasHByExample. Its reply was declared above.
     */
    private final static QName _SelectMatriculasHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectMatriculasHByExample");
    /**
     * The element name for createSelectAulasByExample. Its reply was declared near the top, and a
     * no-argument createSelectAulasByExample exists.
     */
    private final static QName _SelectAulasByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectAulasByExample");
    /**
     * Names the reply for createSelectDocentesHByExampleResponse. The request is declared later.
     */
    private final static QName _SelectDocentesHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDocentesHByExampleResponse");
    /**
     * Used by createInsertHorariosHResponse. Its request was declared above.
     */
    private final static QName _InsertHorariosHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertHorariosHResponse");
    /**
     * Read by createSelectEvaluacionesestudioByExample. Its reply was declared above.
     */
    private final static QName _SelectEvaluacionesestudioByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectEvaluacionesestudioByExample");
    /**
     * The reply name for createUpdateGruposResponse. The request updateGrupos is declared later.
     */
    private final static QName _UpdateGruposResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGruposResponse");
    /**
     * Names the reply for createDeleteMatriculasByExampleResponse. The request's constant carries
     * an existing comment.
     */
    private final static QName _DeleteMatriculasByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteMatriculasByExampleResponse");
    /**
     * Used by createUpdateAlumnosResponse. Its request was declared above.
     */
    private final static QName _UpdateAlumnosResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateAlumnosResponse");
    /**
     * Read by createUpdateMaterias. Its reply was declared above, and a no-argument
     * createUpdateMaterias exists.
     */
    private final static QName _UpdateMaterias_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateMaterias");
    /**
     * The reply name for createUpdateProfesoresResponse. Its request was declared near the top.
     */
    private final static QName _UpdateProfesoresResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateProfesoresResponse");
    /**
     * Names the request for createSelectPromocionHByExample. Its reply was declared near the top.
     */
    private final static QName _SelectPromocionHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPromocionHByExample");
    /**
     * Used by createInsertDocentesH. Its reply is declared later, and a no-argument
     * createInsertDocentesH exists.
     */
    private final static QName _InsertDocentesH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertDocentesH");
    /**
     * Read by createSelectPadresSincroByExample. Its reply was declared above, and a no-argument
     * factory exists for this request class.
     */
    private final static QName _SelectPadresSincroByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPadresSincroByExample");
    /**
     * The element name for createUpdateEstudios. Its reply was declared above.
     */
    private final static QName _UpdateEstudios_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateEstudios");
    /**
     * Names the reply for createDeletePromocionHByExampleResponse. Its request was declared near
     * the top.
     */
    private final static QName _DeletePromocionHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deletePromocionHByExampleResponse");
    /**
     * Used by createSelectGimoHByExample. Its reply was declared above.
     */
    private final static QName _SelectGimoHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectGimoHByExample");
    /**
     * Read by createSelectPasSincroByExample. Its reply was declared above.
     */
    private final static QName _SelectPasSincroByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectPasSincroByExample");
    /**
     * The element name for createUpdateCursosestudio. Its reply was declared above.
     */
    private final static QName _UpdateCursosestudio_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateCursosestudio");
    /**
     * Names the request for createUpdateGrupos. Its reply was declared above, and a no-argument
     * createUpdateGrupos exists.
     */
    private final static QName _UpdateGrupos_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGrupos");
    /**
     * Used by createUpdateNotasH. Its reply was declared above.
     */
    private final static QName _UpdateNotasH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateNotasH");
    /**
     * Read by createSelectDocentesHByExample. Its reply was declared above.
     */
    private final static QName _SelectDocentesHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDocentesHByExample");
    /**
     * The element name for createSelectImparteHByExample. Its reply was declared above.
     */
    private final static QName _SelectImparteHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectImparteHByExample");
    /**
     * Names the reply for createSelectDepartamentosByExampleResponse. Its request was declared
     * above.
     */
    private final static QName _SelectDepartamentosByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectDepartamentosByExampleResponse");
    /**
     * Used by createInsertDocentesHResponse. Its request was declared above.
     */
    private final static QName _InsertDocentesHResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "insertDocentesHResponse");
    /**
     * Read by createUpdatePromocionResponse. Its request was declared above.
     */
    private final static QName _UpdatePromocionResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updatePromocionResponse");
    /**
     * The element name for createUpdateGimo. Its reply was declared near the top.
     */
    private final static QName _UpdateGimo_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateGimo");
    /**
     * Names the request for createSelectLectoresAbiesByExample. Its reply was declared above.
     */
    private final static QName _SelectLectoresAbiesByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "selectLectoresAbiesByExample");
    /**
     * Used by createUpdateImparteH. Its reply was declared above, and a no-argument
     * createUpdateImparteH exists.
     */
    private final static QName _UpdateImparteH_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "updateImparteH");
    /**
     * Read by createDeleteGruposHByExample. Its reply was declared above.
     */
    private final static QName _DeleteGruposHByExample_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGruposHByExample");
    /**
     * The last constant declared. It is read by createDeleteGimoHByExampleResponse, the final
     * method of the class, and pairs with deleteGimoHByExample declared earlier. A no-argument
     * factory builds its reply class.
     */
    private final static QName _DeleteGimoHByExampleResponse_QNAME = new QName("http://impl.servicios.ies.alboran.educacion.org/", "deleteGimoHByExampleResponse");

    /**
     * Create an instance of {@link InsertAlumnos }
     */
    public InsertAlumnos createInsertAlumnos() {
        // Calls the public no-argument constructor and hands the new object straight back; nothing
        // is cached, so two calls give two distinct objects. The overload
        // createInsertAlumnos(InsertAlumnos) further down takes such an object and wraps it under
        // the insertAlumnos element name.
        return new InsertAlumnos();
    }

    /**
     * Create an instance of {@link SelectDatoscentroByExample }
     */
    public SelectDatoscentroByExample createSelectDatoscentroByExample() {
        // Returns a new SelectDatoscentroByExample on every call. When a JAXBContext is built from
        // this package, the return type of a factory such as this one is how that class becomes
        // known to the context.
        return new SelectDatoscentroByExample();
    }

    /**
     * Create an instance of {@link SelectLectoresAbiesByExampleResponse }
     */
    public SelectLectoresAbiesByExampleResponse createSelectLectoresAbiesByExampleResponse() {
        // Builds an empty SelectLectoresAbiesByExampleResponse. The factory does not fill any
        // field, so whatever the object holds at first comes from that class's own constructor and
        // initialisers.
        return new SelectLectoresAbiesByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateGimo }
     */
    public UpdateGimo createUpdateGimo() {
        // Returns a new UpdateGimo. The method has no parameters and reads no field, so it does
        // not depend on any QName constant. Only the element overload createUpdateGimo(UpdateGimo)
        // attaches the updateGimo name.
        return new UpdateGimo();
    }

    /**
     * Create an instance of {@link InsertGimoH }
     */
    public InsertGimoH createInsertGimoH() {
        // Returns a new InsertGimoH each time. The caller owns the result; this factory keeps no
        // reference to it.
        return new InsertGimoH();
    }

    /**
     * Create an instance of {@link ObtenerFotografiasIesResponse }
     */
    public ObtenerFotografiasIesResponse createObtenerFotografiasIesResponse() {
        // Creates the ObtenerFotografiasIesResponse object. To write it as an element, pass it to
        // createObtenerFotografiasIesResponse(ObtenerFotografiasIesResponse), which names it
        // obtenerFotografiasIesResponse.
        return new ObtenerFotografiasIesResponse();
    }

    /**
     * Create an instance of {@link InsertMateriasmatricula }
     */
    public InsertMateriasmatricula createInsertMateriasmatricula() {
        // Returns a fresh InsertMateriasmatricula. The method is an instance method, so a caller
        // needs an ObjectFactory object first. Since the factory has no instance fields, any
        // instance behaves the same.
        return new InsertMateriasmatricula();
    }

    /**
     * Create an instance of {@link SelectOpcionesByExample }
     */
    public SelectOpcionesByExample createSelectOpcionesByExample() {
        // Creates a SelectOpcionesByExample. The element overload further down takes this object
        // and the selectOpcionesByExample name and produces the wrapper that a marshaller writes.
        return new SelectOpcionesByExample();
    }

    /**
     * Create an instance of {@link SelectAlumnosceipByExampleResponse }
     */
    public SelectAlumnosceipByExampleResponse createSelectAlumnosceipByExampleResponse() {
        // Returns a new SelectAlumnosceipByExampleResponse with no values set by this factory.
        return new SelectAlumnosceipByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectTurnosByExampleResponse }
     */
    public SelectTurnosByExampleResponse createSelectTurnosByExampleResponse() {
        // Builds a new SelectTurnosByExampleResponse. The element overload for this class is one
        // of those that construct the wrapper with the diamond form.
        return new SelectTurnosByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectCalificacionesByExample }
     */
    public SelectCalificacionesByExample createSelectCalificacionesByExample() {
        // Returns a new SelectCalificacionesByExample. A Calificaciones data class also has a
        // plain factory here, and the two are different types.
        return new SelectCalificacionesByExample();
    }

    /**
     * Create an instance of {@link SelectTurnosByExample }
     */
    public SelectTurnosByExample createSelectTurnosByExample() {
        // Creates a new SelectTurnosByExample; the selectTurnosByExample element factory wraps it.
        return new SelectTurnosByExample();
    }

    /**
     * Create an instance of {@link DeleteImparteByExample }
     */
    public DeleteImparteByExample createDeleteImparteByExample() {
        // Returns a new DeleteImparteByExample, ready to be filled and then wrapped by
        // createDeleteImparteByExample(DeleteImparteByExample).
        return new DeleteImparteByExample();
    }

    /**
     * Create an instance of {@link UpdateMaterias }
     */
    public UpdateMaterias createUpdateMaterias() {
        // Builds a new UpdateMaterias. The updateMaterias element name is attached only by the
        // element overload.
        return new UpdateMaterias();
    }

    /**
     * Create an instance of {@link SelectMateriasmatriculaByExampleResponse }
     */
    public SelectMateriasmatriculaByExampleResponse createSelectMateriasmatriculaByExampleResponse() {
        // Returns a new SelectMateriasmatriculaByExampleResponse with nothing set by the factory.
        return new SelectMateriasmatriculaByExampleResponse();
    }

    /**
     * Create an instance of {@link Materias }
     */
    public Materias createMaterias() {
        // Creates a Materias object. No QName constant or element factory for Materias exists in
        // this registry, so this type has no element name of its own declared here. It can only be
        // given one by being placed inside a class that does.
        return new Materias();
    }

    /**
     * Create an instance of {@link UpdateGruposH }
     */
    public UpdateGruposH createUpdateGruposH() {
        // Returns a new UpdateGruposH; its element overload names it updateGruposH.
        return new UpdateGruposH();
    }

    /**
     * Create an instance of {@link InsertOpciones }
     */
    public InsertOpciones createInsertOpciones() {
        // Builds a new InsertOpciones for the caller to fill before wrapping.
        return new InsertOpciones();
    }

    /**
     * Create an instance of {@link DeleteNotasByExampleResponse }
     */
    public DeleteNotasByExampleResponse createDeleteNotasByExampleResponse() {
        // Returns a new DeleteNotasByExampleResponse each call.
        return new DeleteNotasByExampleResponse();
    }

    /**
     * Create an instance of {@link Exception }
     */
    public Exception createException() {
        // Creates the object behind the Exception element. The simple name Exception here follows
        // normal Java scoping: a class of that name in this package takes precedence over
        // java.lang.Exception. The overload createException(Exception) below wraps such an object
        // under the Exception element name.
        return new Exception();
    }

    /**
     * Create an instance of {@link Pas }
     */
    public Pas createPas() {
        // Returns a new Pas. Like Materias, Pas has no element name in this registry, so it
        // becomes known to a JAXBContext through this factory's return type rather than through an
        // @XmlElementDecl.
        return new Pas();
    }

    /**
     * Create an instance of {@link Promocion }
     */
    public Promocion createPromocion() {
        // Creates a Promocion. It is a data class with no element declared here, unlike the
        // InsertPromocion and UpdatePromocion request classes that have both a name and a wrapper
        // factory.
        return new Promocion();
    }

    /**
     * Create an instance of {@link ObtenerFotografiasIes }
     */
    public ObtenerFotografiasIes createObtenerFotografiasIes() {
        // Returns a new ObtenerFotografiasIes request object. The element overload wraps it under
        // obtenerFotografiasIes.
        return new ObtenerFotografiasIes();
    }

    /**
     * Create an instance of {@link UpdateCursosestudioResponse }
     */
    public UpdateCursosestudioResponse createUpdateCursosestudioResponse() {
        // Builds a new UpdateCursosestudioResponse.
        return new UpdateCursosestudioResponse();
    }

    /**
     * Create an instance of {@link SelectHorariosHByExampleResponse }
     */
    public SelectHorariosHByExampleResponse createSelectHorariosHByExampleResponse() {
        // Returns a new SelectHorariosHByExampleResponse.
        return new SelectHorariosHByExampleResponse();
    }

    /**
     * Create an instance of {@link Gimo }
     */
    public Gimo createGimo() {
        // Creates a Gimo data object. This registry declares no Gimo element name, only names for
        // the request and reply classes built around it.
        return new Gimo();
    }

    /**
     * Create an instance of {@link DeletePromocionByExampleResponse }
     */
    public DeletePromocionByExampleResponse createDeletePromocionByExampleResponse() {
        // Returns a new DeletePromocionByExampleResponse.
        return new DeletePromocionByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateMatriculas }
     */
    public UpdateMatriculas createUpdateMatriculas() {
        // Builds a new UpdateMatriculas for the updateMatriculas element factory to wrap.
        return new UpdateMatriculas();
    }

    /**
     * Create an instance of {@link UpdateDocentes }
     */
    public UpdateDocentes createUpdateDocentes() {
        // Returns a new UpdateDocentes.
        return new UpdateDocentes();
    }

    /**
     * Create an instance of {@link UpdateFaltasH }
     */
    public UpdateFaltasH createUpdateFaltasH() {
        // Creates a new UpdateFaltasH.
        return new UpdateFaltasH();
    }

    /**
     * Create an instance of {@link SelectPadresImportarByExample }
     */
    public SelectPadresImportarByExample createSelectPadresImportarByExample() {
        // Returns a new SelectPadresImportarByExample.
        return new SelectPadresImportarByExample();
    }

    /**
     * Create an instance of {@link SelectNotasActaHByExample }
     */
    public SelectNotasActaHByExample createSelectNotasActaHByExample() {
        // Builds a new SelectNotasActaHByExample.
        return new SelectNotasActaHByExample();
    }

    /**
     * Create an instance of {@link InsertHorariosH }
     */
    public InsertHorariosH createInsertHorariosH() {
        // Returns a new InsertHorariosH.
        return new InsertHorariosH();
    }

    /**
     * Create an instance of {@link SelectIncidenciasHByExampleResponse }
     */
    public SelectIncidenciasHByExampleResponse createSelectIncidenciasHByExampleResponse() {
        // Creates a new SelectIncidenciasHByExampleResponse.
        return new SelectIncidenciasHByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateGimoResponse }
     */
    public UpdateGimoResponse createUpdateGimoResponse() {
        // Returns a new UpdateGimoResponse.
        return new UpdateGimoResponse();
    }

    /**
     * Create an instance of {@link UpdateMateriasResponse }
     */
    public UpdateMateriasResponse createUpdateMateriasResponse() {
        // Builds a new UpdateMateriasResponse.
        return new UpdateMateriasResponse();
    }

    /**
     * Create an instance of {@link SelectDepartamentosByExampleResponse }
     */
    public SelectDepartamentosByExampleResponse createSelectDepartamentosByExampleResponse() {
        // Returns a new SelectDepartamentosByExampleResponse.
        return new SelectDepartamentosByExampleResponse();
    }

    /**
     * Create an instance of {@link DeleteHorariosHByExample }
     */
    public DeleteHorariosHByExample createDeleteHorariosHByExample() {
        // Creates a new DeleteHorariosHByExample.
        return new DeleteHorariosHByExample();
    }

    /**
     * Create an instance of {@link SelectEvaluacionesByExample }
     */
    public SelectEvaluacionesByExample createSelectEvaluacionesByExample() {
        // Returns a new SelectEvaluacionesByExample.
        return new SelectEvaluacionesByExample();
    }

    /**
     * Create an instance of {@link BorrarFotografiaIesResponse }
     */
    public BorrarFotografiaIesResponse createBorrarFotografiaIesResponse() {
        // Builds a new BorrarFotografiaIesResponse.
        return new BorrarFotografiaIesResponse();
    }

    /**
     * Create an instance of {@link SelectMateriasByExampleResponse }
     */
    public SelectMateriasByExampleResponse createSelectMateriasByExampleResponse() {
        // Returns a new SelectMateriasByExampleResponse.
        return new SelectMateriasByExampleResponse();
    }

    /**
     * Create an instance of {@link DeleteEstudiosByExample }
     */
    public DeleteEstudiosByExample createDeleteEstudiosByExample() {
        // Creates a new DeleteEstudiosByExample.
        return new DeleteEstudiosByExample();
    }

    /**
     * Create an instance of {@link SelectOpcionesByExampleResponse }
     */
    public SelectOpcionesByExampleResponse createSelectOpcionesByExampleResponse() {
        // Returns a new SelectOpcionesByExampleResponse.
        return new SelectOpcionesByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectPromocionByExample }
     */
    public SelectPromocionByExample createSelectPromocionByExample() {
        // Builds a new SelectPromocionByExample.
        return new SelectPromocionByExample();
    }

    /**
     * Create an instance of {@link DeleteMateriasByExampleResponse }
     */
    public DeleteMateriasByExampleResponse createDeleteMateriasByExampleResponse() {
        // Returns a new DeleteMateriasByExampleResponse.
        return new DeleteMateriasByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectMedidasByExampleResponse }
     */
    public SelectMedidasByExampleResponse createSelectMedidasByExampleResponse() {
        // Creates a new SelectMedidasByExampleResponse.
        return new SelectMedidasByExampleResponse();
    }

    /**
     * Create an instance of {@link InsertMateriasResponse }
     */
    public InsertMateriasResponse createInsertMateriasResponse() {
        // Returns a new InsertMateriasResponse.
        return new InsertMateriasResponse();
    }

    /**
     * Create an instance of {@link UpdateIncidenciasH }
     */
    public UpdateIncidenciasH createUpdateIncidenciasH() {
        // Builds a new UpdateIncidenciasH.
        return new UpdateIncidenciasH();
    }

    /**
     * Create an instance of {@link DeleteNotasHByExampleResponse }
     */
    public DeleteNotasHByExampleResponse createDeleteNotasHByExampleResponse() {
        // Returns a new DeleteNotasHByExampleResponse.
        return new DeleteNotasHByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectPasSincroByExampleResponse }
     */
    public SelectPasSincroByExampleResponse createSelectPasSincroByExampleResponse() {
        // Creates a new SelectPasSincroByExampleResponse.
        return new SelectPasSincroByExampleResponse();
    }

    /**
     * Create an instance of {@link InsertGimoHResponse }
     */
    public InsertGimoHResponse createInsertGimoHResponse() {
        // Returns a new InsertGimoHResponse.
        return new InsertGimoHResponse();
    }

    /**
     * Create an instance of {@link Observaciones }
     */
    public Observaciones createObservaciones() {
        // Creates an Observaciones data object. No element name is declared for it here.
        return new Observaciones();
    }

    /**
     * Create an instance of {@link Anno }
     */
    public Anno createAnno() {
        // Returns an Anno data object. Anno has no element name in this registry, although the
        // selectAnnoByExample pair does.
        return new Anno();
    }

    /**
     * Create an instance of {@link UpdateIncidenciasHResponse }
     */
    public UpdateIncidenciasHResponse createUpdateIncidenciasHResponse() {
        // Builds a new UpdateIncidenciasHResponse.
        return new UpdateIncidenciasHResponse();
    }

    /**
     * Create an instance of {@link SelectPlanesByExample }
     */
    public SelectPlanesByExample createSelectPlanesByExample() {
        // Returns a new SelectPlanesByExample.
        return new SelectPlanesByExample();
    }

    /**
     * Create an instance of {@link Matriculas }
     */
    public Matriculas createMatriculas() {
        // Creates a Matriculas data object. It has no element name here, unlike the many request
        // classes that carry Matriculas in their names.
        return new Matriculas();
    }

    /**
     * Create an instance of {@link DeleteIncidenciasByExampleResponse }
     */
    public DeleteIncidenciasByExampleResponse createDeleteIncidenciasByExampleResponse() {
        // Returns a new DeleteIncidenciasByExampleResponse.
        return new DeleteIncidenciasByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateEstudiosResponse }
     */
    public UpdateEstudiosResponse createUpdateEstudiosResponse() {
        // Builds a new UpdateEstudiosResponse.
        return new UpdateEstudiosResponse();
    }

    /**
     * Create an instance of {@link InsertImparte }
     */
    public InsertImparte createInsertImparte() {
        // Returns a new InsertImparte.
        return new InsertImparte();
    }

    /**
     * Create an instance of {@link SelectEvaluacionesestudioHByExample }
     */
    public SelectEvaluacionesestudioHByExample createSelectEvaluacionesestudioHByExample() {
        // Creates a new SelectEvaluacionesestudioHByExample.
        return new SelectEvaluacionesestudioHByExample();
    }

    /**
     * Create an instance of {@link Aulas }
     */
    public Aulas createAulas() {
        // Returns an Aulas data object, which has no element name in this registry.
        return new Aulas();
    }

    /**
     * Create an instance of {@link UpdateGruposHResponse }
     */
    public UpdateGruposHResponse createUpdateGruposHResponse() {
        // Builds a new UpdateGruposHResponse.
        return new UpdateGruposHResponse();
    }

    /**
     * Create an instance of {@link SelectCalificacionesByExampleResponse }
     */
    public SelectCalificacionesByExampleResponse createSelectCalificacionesByExampleResponse() {
        // Returns a new SelectCalificacionesByExampleResponse.
        return new SelectCalificacionesByExampleResponse();
    }

    /**
     * Create an instance of {@link DeleteGimoHByExampleResponse }
     */
    public DeleteGimoHByExampleResponse createDeleteGimoHByExampleResponse() {
        // Creates a new DeleteGimoHByExampleResponse.
        return new DeleteGimoHByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectIncidenciasByExampleResponse }
     */
    public SelectIncidenciasByExampleResponse createSelectIncidenciasByExampleResponse() {
        // Returns a new SelectIncidenciasByExampleResponse.
        return new SelectIncidenciasByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateGimoH }
     */
    public UpdateGimoH createUpdateGimoH() {
        // Builds a new UpdateGimoH.
        return new UpdateGimoH();
    }

    /**
     * Create an instance of {@link InsertCursosestudioResponse }
     */
    public InsertCursosestudioResponse createInsertCursosestudioResponse() {
        // Returns a new InsertCursosestudioResponse.
        return new InsertCursosestudioResponse();
    }

    /**
     * Create an instance of {@link SelectTareasByExampleResponse }
     */
    public SelectTareasByExampleResponse createSelectTareasByExampleResponse() {
        // Creates a new SelectTareasByExampleResponse.
        return new SelectTareasByExampleResponse();
    }

    /**
     * Create an instance of {@link InsertPlanes }
     */
    public InsertPlanes createInsertPlanes() {
        // Returns a new InsertPlanes.
        return new InsertPlanes();
    }

    /**
     * Create an instance of {@link SelectFaltasByExampleResponse }
     */
    public SelectFaltasByExampleResponse createSelectFaltasByExampleResponse() {
        // Builds a new SelectFaltasByExampleResponse.
        return new SelectFaltasByExampleResponse();
    }

    /**
     * Create an instance of {@link Alumnosceip }
     */
    public Alumnosceip createAlumnosceip() {
        // Returns an Alumnosceip data object with no element name declared here.
        return new Alumnosceip();
    }

    /**
     * Create an instance of {@link SelectAlumnosByExample }
     */
    public SelectAlumnosByExample createSelectAlumnosByExample() {
        // Creates a new SelectAlumnosByExample.
        return new SelectAlumnosByExample();
    }

    /**
     * Create an instance of {@link SelectAlumnosceipHByExample }
     */
    public SelectAlumnosceipHByExample createSelectAlumnosceipHByExample() {
        // Returns a new SelectAlumnosceipHByExample.
        return new SelectAlumnosceipHByExample();
    }

    /**
     * Create an instance of {@link SelectEnsenanzaByExampleResponse }
     */
    public SelectEnsenanzaByExampleResponse createSelectEnsenanzaByExampleResponse() {
        // Builds a new SelectEnsenanzaByExampleResponse.
        return new SelectEnsenanzaByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateImparte }
     */
    public UpdateImparte createUpdateImparte() {
        // Returns a new UpdateImparte.
        return new UpdateImparte();
    }

    /**
     * Create an instance of {@link UpdatePlanes }
     */
    public UpdatePlanes createUpdatePlanes() {
        // Creates a new UpdatePlanes.
        return new UpdatePlanes();
    }

    /**
     * Create an instance of {@link SelectImparteHByExample }
     */
    public SelectImparteHByExample createSelectImparteHByExample() {
        // Returns a new SelectImparteHByExample.
        return new SelectImparteHByExample();
    }

    /**
     * Create an instance of {@link SelectAlumnosceipHByExampleResponse }
     */
    public SelectAlumnosceipHByExampleResponse createSelectAlumnosceipHByExampleResponse() {
        // Builds a new SelectAlumnosceipHByExampleResponse.
        return new SelectAlumnosceipHByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectObservacionesByExample }
     */
    public SelectObservacionesByExample createSelectObservacionesByExample() {
        // Returns a new SelectObservacionesByExample.
        return new SelectObservacionesByExample();
    }

    /**
     * Create an instance of {@link GuardarFotografiaIesResponse }
     */
    public GuardarFotografiaIesResponse createGuardarFotografiaIesResponse() {
        // Creates a new GuardarFotografiaIesResponse.
        return new GuardarFotografiaIesResponse();
    }

    /**
     * Create an instance of {@link DeleteGimoByExampleResponse }
     */
    public DeleteGimoByExampleResponse createDeleteGimoByExampleResponse() {
        // Returns a new DeleteGimoByExampleResponse.
        return new DeleteGimoByExampleResponse();
    }

    /**
     * Create an instance of {@link DeleteHorariosByExample }
     */
    public DeleteHorariosByExample createDeleteHorariosByExample() {
        // Builds a new DeleteHorariosByExample.
        return new DeleteHorariosByExample();
    }

    /**
     * Create an instance of {@link SelectObservacionesByExampleResponse }
     */
    public SelectObservacionesByExampleResponse createSelectObservacionesByExampleResponse() {
        // Returns a new SelectObservacionesByExampleResponse.
        return new SelectObservacionesByExampleResponse();
    }

    /**
     * Create an instance of {@link Evaluaciones }
     */
    public Evaluaciones createEvaluaciones() {
        // Creates an Evaluaciones data object; no element name exists for it here.
        return new Evaluaciones();
    }

    /**
     * Create an instance of {@link DeleteCursosestudioByExample }
     */
    public DeleteCursosestudioByExample createDeleteCursosestudioByExample() {
        // Returns a new DeleteCursosestudioByExample.
        return new DeleteCursosestudioByExample();
    }

    /**
     * Create an instance of {@link SelectMatriculasHByExampleResponse }
     */
    public SelectMatriculasHByExampleResponse createSelectMatriculasHByExampleResponse() {
        // Builds a new SelectMatriculasHByExampleResponse.
        return new SelectMatriculasHByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectEvaluacionesestudioByExampleResponse }
     */
    public SelectEvaluacionesestudioByExampleResponse createSelectEvaluacionesestudioByExampleResponse() {
        // Returns a new SelectEvaluacionesestudioByExampleResponse.
        return new SelectEvaluacionesestudioByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectMatriculasceipByExample }
     */
    public SelectMatriculasceipByExample createSelectMatriculasceipByExample() {
        // Creates a new SelectMatriculasceipByExample.
        return new SelectMatriculasceipByExample();
    }

    /**
     * Create an instance of {@link SelectImparteByExampleResponse }
     */
    public SelectImparteByExampleResponse createSelectImparteByExampleResponse() {
        // Returns a new SelectImparteByExampleResponse.
        return new SelectImparteByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectPadresSincroByExample }
     */
    public SelectPadresSincroByExample createSelectPadresSincroByExample() {
        // Builds a new SelectPadresSincroByExample.
        return new SelectPadresSincroByExample();
    }

    /**
     * Create an instance of {@link UpdatePromocion }
     */
    public UpdatePromocion createUpdatePromocion() {
        // Returns a new UpdatePromocion.
        return new UpdatePromocion();
    }

    /**
     * Create an instance of {@link Calificaciones }
     */
    public Calificaciones createCalificaciones() {
        // Creates a Calificaciones data object with no element name in this registry.
        return new Calificaciones();
    }

    /**
     * Create an instance of {@link UpdateOpciones }
     */
    public UpdateOpciones createUpdateOpciones() {
        // Returns a new UpdateOpciones.
        return new UpdateOpciones();
    }

    /**
     * Create an instance of {@link SelectEvaluacionesestudioByExample }
     */
    public SelectEvaluacionesestudioByExample createSelectEvaluacionesestudioByExample() {
        // Builds a new SelectEvaluacionesestudioByExample.
        return new SelectEvaluacionesestudioByExample();
    }

    /**
     * Create an instance of {@link SelectCursosestudioByExample }
     */
    public SelectCursosestudioByExample createSelectCursosestudioByExample() {
        // Returns a new SelectCursosestudioByExample.
        return new SelectCursosestudioByExample();
    }

    /**
     * Create an instance of {@link SelectDocentesByExampleResponse }
     */
    public SelectDocentesByExampleResponse createSelectDocentesByExampleResponse() {
        // Creates a new SelectDocentesByExampleResponse.
        return new SelectDocentesByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectHorariosHByExample }
     */
    public SelectHorariosHByExample createSelectHorariosHByExample() {
        // Returns a new SelectHorariosHByExample.
        return new SelectHorariosHByExample();
    }

    /**
     * Create an instance of {@link SelectSesionesByExample }
     */
    public SelectSesionesByExample createSelectSesionesByExample() {
        // Builds a new SelectSesionesByExample.
        return new SelectSesionesByExample();
    }

    /**
     * Create an instance of {@link InsertDocentesH }
     */
    public InsertDocentesH createInsertDocentesH() {
        // Returns a new InsertDocentesH.
        return new InsertDocentesH();
    }

    /**
     * Create an instance of {@link InsertProfesoresResponse }
     */
    public InsertProfesoresResponse createInsertProfesoresResponse() {
        // Creates a new InsertProfesoresResponse.
        return new InsertProfesoresResponse();
    }

    /**
     * Create an instance of {@link SelectMatriculasByExample }
     */
    public SelectMatriculasByExample createSelectMatriculasByExample() {
        // Returns a new SelectMatriculasByExample.
        return new SelectMatriculasByExample();
    }

    /**
     * Create an instance of {@link DeleteMateriasmatriculaByExample }
     */
    public DeleteMateriasmatriculaByExample createDeleteMateriasmatriculaByExample() {
        // Builds a new DeleteMateriasmatriculaByExample.
        return new DeleteMateriasmatriculaByExample();
    }

    /**
     * Create an instance of {@link InsertDocentesResponse }
     */
    public InsertDocentesResponse createInsertDocentesResponse() {
        // Returns a new InsertDocentesResponse.
        return new InsertDocentesResponse();
    }

    /**
     * Create an instance of {@link UpdateMateriasmatriculaResponse }
     */
    public UpdateMateriasmatriculaResponse createUpdateMateriasmatriculaResponse() {
        // Creates a new UpdateMateriasmatriculaResponse.
        return new UpdateMateriasmatriculaResponse();
    }

    /**
     * Create an instance of {@link DeleteGruposByExampleResponse }
     */
    public DeleteGruposByExampleResponse createDeleteGruposByExampleResponse() {
        // Returns a new DeleteGruposByExampleResponse.
        return new DeleteGruposByExampleResponse();
    }

    /**
     * Create an instance of {@link Notas }
     */
    public Notas createNotas() {
        // Builds a Notas data object, which has no element name here.
        return new Notas();
    }

    /**
     * Create an instance of {@link UpdateImparteH }
     */
    public UpdateImparteH createUpdateImparteH() {
        // Returns a new UpdateImparteH.
        return new UpdateImparteH();
    }

    /**
     * Create an instance of {@link UpdateNotas }
     */
    public UpdateNotas createUpdateNotas() {
        // Creates a new UpdateNotas.
        return new UpdateNotas();
    }

    /**
     * Create an instance of {@link InsertAlumnosResponse }
     */
    public InsertAlumnosResponse createInsertAlumnosResponse() {
        // Returns a new InsertAlumnosResponse.
        return new InsertAlumnosResponse();
    }

    /**
     * Create an instance of {@link InsertEnsenanzaResponse }
     */
    public InsertEnsenanzaResponse createInsertEnsenanzaResponse() {
        // Builds a new InsertEnsenanzaResponse.
        return new InsertEnsenanzaResponse();
    }

    /**
     * Create an instance of {@link Docentes }
     */
    public Docentes createDocentes() {
        // Returns a Docentes data object with no element name declared in this registry.
        return new Docentes();
    }

    /**
     * Create an instance of {@link SelectPasImportarByExampleResponse }
     */
    public SelectPasImportarByExampleResponse createSelectPasImportarByExampleResponse() {
        // Creates a new SelectPasImportarByExampleResponse.
        return new SelectPasImportarByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectNotasHByExampleResponse }
     */
    public SelectNotasHByExampleResponse createSelectNotasHByExampleResponse() {
        // Returns a new SelectNotasHByExampleResponse.
        return new SelectNotasHByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectAlumnosceipByExample }
     */
    public SelectAlumnosceipByExample createSelectAlumnosceipByExample() {
        // Builds a new SelectAlumnosceipByExample.
        return new SelectAlumnosceipByExample();
    }

    /**
     * Create an instance of {@link DeletePromocionHByExample }
     */
    public DeletePromocionHByExample createDeletePromocionHByExample() {
        // Returns a new DeletePromocionHByExample.
        return new DeletePromocionHByExample();
    }

    /**
     * Create an instance of {@link DeleteGimoHByExample }
     */
    public DeleteGimoHByExample createDeleteGimoHByExample() {
        // Creates a new DeleteGimoHByExample.
        return new DeleteGimoHByExample();
    }

    /**
     * Create an instance of {@link InsertNotas }
     */
    public InsertNotas createInsertNotas() {
        // Returns a new InsertNotas.
        return new InsertNotas();
    }

    /**
     * Create an instance of {@link SelectEstudiosByExampleResponse }
     */
    public SelectEstudiosByExampleResponse createSelectEstudiosByExampleResponse() {
        // Builds a new SelectEstudiosByExampleResponse.
        return new SelectEstudiosByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectSesionesByExampleResponse }
     */
    public SelectSesionesByExampleResponse createSelectSesionesByExampleResponse() {
        // Returns a new SelectSesionesByExampleResponse.
        return new SelectSesionesByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectGruposHByExample }
     */
    public SelectGruposHByExample createSelectGruposHByExample() {
        // Creates a new SelectGruposHByExample.
        return new SelectGruposHByExample();
    }

    /**
     * Create an instance of {@link Cursosestudio }
     */
    public Cursosestudio createCursosestudio() {
        // Returns a Cursosestudio data object; it has no element name here.
        return new Cursosestudio();
    }

    /**
     * Create an instance of {@link SelectEnsenanzaByExample }
     */
    public SelectEnsenanzaByExample createSelectEnsenanzaByExample() {
        // Builds a new SelectEnsenanzaByExample.
        return new SelectEnsenanzaByExample();
    }

    /**
     * Create an instance of {@link InsertDocentes }
     */
    public InsertDocentes createInsertDocentes() {
        // Returns a new InsertDocentes.
        return new InsertDocentes();
    }

    /**
     * Create an instance of {@link InsertGrupos }
     */
    public InsertGrupos createInsertGrupos() {
        // Creates a new InsertGrupos.
        return new InsertGrupos();
    }

    /**
     * Create an instance of {@link UpdateHorariosHResponse }
     */
    public UpdateHorariosHResponse createUpdateHorariosHResponse() {
        // Returns a new UpdateHorariosHResponse.
        return new UpdateHorariosHResponse();
    }

    /**
     * Create an instance of {@link UpdateGrupos }
     */
    public UpdateGrupos createUpdateGrupos() {
        // Builds a new UpdateGrupos.
        return new UpdateGrupos();
    }

    /**
     * Create an instance of {@link SelectLectoresAbiesByExample }
     */
    public SelectLectoresAbiesByExample createSelectLectoresAbiesByExample() {
        // Returns a new SelectLectoresAbiesByExample.
        return new SelectLectoresAbiesByExample();
    }

    /**
     * Create an instance of {@link DeletePlanesByExampleResponse }
     */
    public DeletePlanesByExampleResponse createDeletePlanesByExampleResponse() {
        // Creates a new DeletePlanesByExampleResponse.
        return new DeletePlanesByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectEvaluacionesByExampleResponse }
     */
    public SelectEvaluacionesByExampleResponse createSelectEvaluacionesByExampleResponse() {
        // Returns a new SelectEvaluacionesByExampleResponse.
        return new SelectEvaluacionesByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateGruposResponse }
     */
    public UpdateGruposResponse createUpdateGruposResponse() {
        // Builds a new UpdateGruposResponse.
        return new UpdateGruposResponse();
    }

    /**
     * Create an instance of {@link SelectGruposHByExampleResponse }
     */
    public SelectGruposHByExampleResponse createSelectGruposHByExampleResponse() {
        // Returns a new SelectGruposHByExampleResponse.
        return new SelectGruposHByExampleResponse();
    }

    /**
     * Create an instance of {@link UpdateDocentesResponse }
     */
    public UpdateDocentesResponse createUpdateDocentesResponse() {
        // Creates a new UpdateDocentesResponse.
        return new UpdateDocentesResponse();
    }

    /**
     * Create an instance of {@link SelectProfesoresSincroByExampleResponse }
     */
    public SelectProfesoresSincroByExampleResponse createSelectProfesoresSincroByExampleResponse() {
        // Returns a new SelectProfesoresSincroByExampleResponse.
        return new SelectProfesoresSincroByExampleResponse();
    }

    /**
     * Create an instance of {@link SelectIncidenciasHByExample }
     */
    public SelectIncidenciasHByExample createSelectIncidenciasHByExample() {
        // Builds a new SelectIncidenciasHByExample.
        return new SelectIncidenciasHByExample();
    }

    /**
     * Create an instance of {@link SelectPadresSincroByExampleResponse }
     */
    public SelectPadresSincroByExampleResponse createSelectPadresSincroByExampleResponse() {
        // Returns a new SelectPadresSincroByExampleResponse.
        return new SelectPadresSincroByExampleResponse();
    }

    /**
     * Create an instance of {@link Imparte }
     */
    public Imparte createImparte() {
        // Creates an Imparte data object, which has no element name here.
        return new Imparte();
    }

    /**
     * Create an instance of {@link SelectGradosByExample }
     */
    public SelectGradosByExample createSelectGradosByExample() {
        // Returns a new SelectGradosByExample.
        return new SelectGradosByExample();
    }

    /**
     * Create an instance of {@link SelectNotasByExample }
     */
    public SelectNotasByExample createSelectNotasByExample() {
        // Builds a new SelectNotasByExample.
        return new SelectNotasByExample();
    }

    /**
     * Create an instance of {@link InsertFaltasH }
     */
    public InsertFaltasH createInsertFaltasH() {
        // Returns a new InsertFaltasH.
        return new InsertFaltasH();
    }

    /**
     * Create an instance of {@link DeleteEnsenanzaByExample }
     */
    public DeleteEnsenanzaByExample createDeleteEnsenanzaByExample() {
        // Creates a new DeleteEnsenanzaByExample.
        return new DeleteEnsenanzaByExample();
    }

    /**
     * Create an instance of {@link Intereses }
     */
    public Intereses createIntereses() {
        // Returns an Intereses data object with no element name declared here.
        return new Intereses();
    }

    /**
     * Create an instance of {@link SelectProfesoresImportarByExample }
     */
    public SelectProfesoresImportarByExample createSelectProfesoresImportarByExample() {
        // Builds a new SelectProfesoresImportarByExample.
        return new SelectProfesoresImportarByExample();
    }

    /**
     * Create an instance of {@link DeleteNotasHByExample }
     */
    public DeleteNotasHByExample createDeleteNotasHByExample() {
        // Returns a new DeleteNotasHByExample.
        return new DeleteNotasHByExample();
    }

    /**
     * Create an instance of {@link SelectTareasByExample }
     */
    public SelectTareasByExample createSelectTareasByExample() {
        // Creates a new SelectTareasByExample.
        return new SelectTareasByExample();
    }

    /**
     * Create an instance of {@link Horarios }
     */
    public Horarios createHorarios() {
        // Returns a Horarios data object; no element name exists for it in this registry.
        return new Horarios();
    }

    /**
     * Create an instance of {@link DeleteGruposHByExample }
     */
    public DeleteGruposHByExample createDeleteGruposHByExample() {
        // Builds a new DeleteGruposHByExample.
        return new DeleteGruposHByExample();
    }

    /**
     * Create an instance of {@link SelectGruposByExampleResponse }
     */
    public SelectGruposByExampleResponse createSelectGruposByExampleResponse() {
        // Returns a new SelectGruposByExampleResponse.
        return new SelectGruposByExampleResponse();
    }

    /**
     * Create an instance of {@link Incidencias }
     */
    public Incidencias createIncidencias() {
        // Creates an Incidencias data object, which has no element name here.
        return new Incidencias();
    }

    /**
     * Create an instance of {@link SelectAulasByExample }
     */
    public SelectAulasByExample createSelectAulasByExample() {
        // Returns a new SelectAulasByExample.
        return new SelectAulasByExample();
    }

    /**
     * Create an instance of {@link InsertNotasH }
     */
    public InsertNotasH createInsertNotasH() {
        // Builds a new InsertNotasH.
        return new InsertNotasH();
    }

    /**
     * Create an instance of {@link SelectPlanesByExampleResponse }
     */
    public SelectPlanesByExampleResponse createSelectPlanesByExampleResponse() {
        // Returns a new SelectPlanesByExampleResponse.
        return new SelectPlanesByExampleResponse();
    }

    /**
     * Create an instance of {@link InsertMaterias }
     */
    public InsertMaterias createInsertMaterias() {
        // Creates a new InsertMaterias.
        return new InsertMaterias();
    }

    /**
     * Create an instance of {@link InsertMatriculasResponse }
     */
    public InsertMatriculasResponse createInsertMatriculasResponse() {
        // Returns a new InsertMatriculasResponse.
        return new InsertMatriculasResponse();
    }

    /**
     * Create an instance of {@link InsertHorariosHResponse }
     */
    public InsertHorariosHResponse createInsertHorariosHResponse() {
        // Builds a new InsertHorariosHResponse.
        return new InsertHorariosHResponse();
    }

    /**
     * Create an instance of {@link DeleteDocentesByExample }
     */
    public DeleteDocentesByExample createDeleteDocentesByExample() {
        // Returns a new DeleteDocentesByExample.
        return new DeleteDocentesByExample();
    }

    /**
     * Create an instance of {@link InsertImparteResponse }
     */
    public InsertImparteResponse createInsertImparteResponse() {
        // Creates a new InsertImparteResponse.
        return new InsertImparteResponse();
    }

    /**
     * Create an instance of {@link Sesiones }
     */
    public Sesiones createSesiones() {
        // Returns a Sesiones data object with no element name in this registry.
        return new Sesiones();
    }

    /**
     * Create an instance of {@link Planes }
     */
    public Planes createPlanes() {
        // Builds a Planes data object; no element name is declared for it here.
        return new Planes();
    }

    /**
     * Create an instance of {@link SelectTiposincidenciaByExampleResponse }
     */
    public SelectTiposincidenciaByExampleResponse createSelectTiposincidenciaByExampleResponse() {
        // The last no-argument factory. It returns a new SelectTiposincidenciaByExampleResponse,
        // and the element factories that follow take objects like this one as their value
        // argument.
        return new SelectTiposincidenciaByExampleResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertMatriculasHResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMatriculasHResponse")
    public JAXBElement<InsertMatriculasHResponse> createInsertMatriculasHResponse(InsertMatriculasHResponse value) {
        // The four constructor arguments follow one pattern in every element factory: the QName
        // constant as the element name, the class literal as the declared type, null as the scope,
        // and the caller's object as the value. A null scope is stored as JAXBElement.GlobalScope,
        // which marks a top-level element. The wrapper keeps a reference to the value rather than
        // a copy, so later changes to it are what gets marshalled.
        return new JAXBElement<InsertMatriculasHResponse>(_InsertMatriculasHResponse_QNAME, InsertMatriculasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectEnsenanzaByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEnsenanzaByExampleResponse")
    public JAXBElement<SelectEnsenanzaByExampleResponse> createSelectEnsenanzaByExampleResponse(SelectEnsenanzaByExampleResponse value) {
        // Pairs the selectEnsenanzaByExampleResponse name with
        // SelectEnsenanzaByExampleResponse.class. When incoming XML has this element at its root,
        // an unmarshaller using this registry returns a JAXBElement whose getValue() holds the
        // parsed object.
        return new JAXBElement<SelectEnsenanzaByExampleResponse>(_SelectEnsenanzaByExampleResponse_QNAME, SelectEnsenanzaByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAnnoByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAnnoByExampleResponse")
    public JAXBElement<SelectAnnoByExampleResponse> createSelectAnnoByExampleResponse(SelectAnnoByExampleResponse value) {
        // The annotation above cannot refer to the QName field, because annotation values must be
        // compile-time constants and a QName is an object. The namespace and local name are
        // therefore written twice, once here through the constant and once in the annotation, and
        // the two copies must match.
        return new JAXBElement<SelectAnnoByExampleResponse>(_SelectAnnoByExampleResponse_QNAME, SelectAnnoByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMatriculasByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMatriculasByExample")
    public JAXBElement<DeleteMatriculasByExample> createDeleteMatriculasByExample(DeleteMatriculasByExample value) {
        // Wraps a DeleteMatriculasByExample under the deleteMatriculasByExample name. Passing null
        // as value is accepted, and the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<DeleteMatriculasByExample>(_DeleteMatriculasByExample_QNAME, DeleteMatriculasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPromocionHByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPromocionHByExampleResponse")
    public JAXBElement<SelectPromocionHByExampleResponse> createSelectPromocionHByExampleResponse(SelectPromocionHByExampleResponse value) {
        // The declared type passed here is what getDeclaredType() returns. A marshaller uses it to
        // decide whether the value's runtime class differs from the declared one, so keep the
        // class literal equal to the method's parameter type.
        return new JAXBElement<SelectPromocionHByExampleResponse>(_SelectPromocionHByExampleResponse_QNAME, SelectPromocionHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNotasHByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteNotasHByExampleResponse")
    public JAXBElement<DeleteNotasHByExampleResponse> createDeleteNotasHByExampleResponse(DeleteNotasHByExampleResponse value) {
        // Builds the deleteNotasHByExampleResponse element from its value. The JAXBElement
        // constructor rejects a null name or a null declared type, but both come from a constant
        // and a class literal, so only the value can be null.
        return new JAXBElement<DeleteNotasHByExampleResponse>(_DeleteNotasHByExampleResponse_QNAME, DeleteNotasHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHorarios }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateHorarios")
    public JAXBElement<UpdateHorarios> createUpdateHorarios(UpdateHorarios value) {
        // Wraps an UpdateHorarios under updateHorarios. No no-argument createUpdateHorarios
        // appears among the plain factories, so the value is built elsewhere before it is passed
        // in.
        return new JAXBElement<UpdateHorarios>(_UpdateHorarios_QNAME, UpdateHorarios.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectHorariosHByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectHorariosHByExample")
    public JAXBElement<SelectHorariosHByExample> createSelectHorariosHByExample(SelectHorariosHByExample value) {
        // Produces the selectHorariosHByExample element. The object built by
        // createSelectHorariosHByExample() is a typical argument here.
        return new JAXBElement<SelectHorariosHByExample>(_SelectHorariosHByExample_QNAME, SelectHorariosHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGruposHByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGruposHByExampleResponse")
    public JAXBElement<SelectGruposHByExampleResponse> createSelectGruposHByExampleResponse(SelectGruposHByExampleResponse value) {
        // Wraps the grouped-H select reply. Each call returns a new JAXBElement, even for the same
        // value, so the wrappers are not shared between callers.
        return new JAXBElement<SelectGruposHByExampleResponse>(_SelectGruposHByExampleResponse_QNAME, SelectGruposHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGradosByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGradosByExampleResponse")
    public JAXBElement<SelectGradosByExampleResponse> createSelectGradosByExampleResponse(SelectGradosByExampleResponse value) {
        // Builds the selectGradosByExampleResponse element.
        return new JAXBElement<SelectGradosByExampleResponse>(_SelectGradosByExampleResponse_QNAME, SelectGradosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosHByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosHByExampleResponse")
    public JAXBElement<SelectAlumnosHByExampleResponse> createSelectAlumnosHByExampleResponse(SelectAlumnosHByExampleResponse value) {
        // Wraps a SelectAlumnosHByExampleResponse under its reply name.
        return new JAXBElement<SelectAlumnosHByExampleResponse>(_SelectAlumnosHByExampleResponse_QNAME, SelectAlumnosHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectInteresesByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectInteresesByExample")
    public JAXBElement<SelectInteresesByExample> createSelectInteresesByExample(SelectInteresesByExample value) {
        // Produces the selectInteresesByExample element. It reads its QName from
        // _SelectInteresesByExample_QNAME, and no other factory reads that constant.
        return new JAXBElement<SelectInteresesByExample>(_SelectInteresesByExample_QNAME, SelectInteresesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectTiposincidenciaByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectTiposincidenciaByExampleResponse")
    public JAXBElement<SelectTiposincidenciaByExampleResponse> createSelectTiposincidenciaByExampleResponse(SelectTiposincidenciaByExampleResponse value) {
        // Wraps the Tiposincidencia select reply; createSelectTiposincidenciaByExampleResponse()
        // builds a matching value.
        return new JAXBElement<SelectTiposincidenciaByExampleResponse>(_SelectTiposincidenciaByExampleResponse_QNAME, SelectTiposincidenciaByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMateriasmatriculaByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMateriasmatriculaByExample")
    public JAXBElement<SelectMateriasmatriculaByExample> createSelectMateriasmatriculaByExample(SelectMateriasmatriculaByExample value) {
        // Builds the selectMateriasmatriculaByExample element.
        return new JAXBElement<SelectMateriasmatriculaByExample>(_SelectMateriasmatriculaByExample_QNAME, SelectMateriasmatriculaByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectNotasActaHByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasActaHByExampleResponse")
    public JAXBElement<SelectNotasActaHByExampleResponse> createSelectNotasActaHByExampleResponse(SelectNotasActaHByExampleResponse value) {
        // Wraps a SelectNotasActaHByExampleResponse under its reply name.
        return new JAXBElement<SelectNotasActaHByExampleResponse>(_SelectNotasActaHByExampleResponse_QNAME, SelectNotasActaHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNotasByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteNotasByExample")
    public JAXBElement<DeleteNotasByExample> createDeleteNotasByExample(DeleteNotasByExample value) {
        // Produces the deleteNotasByExample element for the given value.
        return new JAXBElement<DeleteNotasByExample>(_DeleteNotasByExample_QNAME, DeleteNotasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocentes }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateDocentes")
    public JAXBElement<UpdateDocentes> createUpdateDocentes(UpdateDocentes value) {
        // Wraps an UpdateDocentes; createUpdateDocentes() builds such a value.
        return new JAXBElement<UpdateDocentes>(_UpdateDocentes_QNAME, UpdateDocentes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertEstudiosResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertEstudiosResponse")
    public JAXBElement<InsertEstudiosResponse> createInsertEstudiosResponse(InsertEstudiosResponse value) {
        // Builds the insertEstudiosResponse element.
        return new JAXBElement<InsertEstudiosResponse>(_InsertEstudiosResponse_QNAME, InsertEstudiosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectProfesoresByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectProfesoresByExample")
    public JAXBElement<SelectProfesoresByExample> createSelectProfesoresByExample(SelectProfesoresByExample value) {
        // Wraps a SelectProfesoresByExample under selectProfesoresByExample.
        return new JAXBElement<SelectProfesoresByExample>(_SelectProfesoresByExample_QNAME, SelectProfesoresByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMatriculasceipByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasceipByExample")
    public JAXBElement<SelectMatriculasceipByExample> createSelectMatriculasceipByExample(SelectMatriculasceipByExample value) {
        // Produces the selectMatriculasceipByExample element;
        // createSelectMatriculasceipByExample() supplies a value.
        return new JAXBElement<SelectMatriculasceipByExample>(_SelectMatriculasceipByExample_QNAME, SelectMatriculasceipByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGimoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGimoResponse")
    public JAXBElement<UpdateGimoResponse> createUpdateGimoResponse(UpdateGimoResponse value) {
        // Wraps an UpdateGimoResponse under its reply name.
        return new JAXBElement<UpdateGimoResponse>(_UpdateGimoResponse_QNAME, UpdateGimoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectHorariosByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectHorariosByExample")
    public JAXBElement<SelectHorariosByExample> createSelectHorariosByExample(SelectHorariosByExample value) {
        // Builds the selectHorariosByExample element.
        return new JAXBElement<SelectHorariosByExample>(_SelectHorariosByExample_QNAME, SelectHorariosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDocentesByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDocentesByExample")
    public JAXBElement<SelectDocentesByExample> createSelectDocentesByExample(SelectDocentesByExample value) {
        // Wraps a SelectDocentesByExample under selectDocentesByExample.
        return new JAXBElement<SelectDocentesByExample>(_SelectDocentesByExample_QNAME, SelectDocentesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertNotasHResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertNotasHResponse")
    public JAXBElement<InsertNotasHResponse> createInsertNotasHResponse(InsertNotasHResponse value) {
        // Produces the insertNotasHResponse element.
        return new JAXBElement<InsertNotasHResponse>(_InsertNotasHResponse_QNAME, InsertNotasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectConceptosByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectConceptosByExampleResponse")
    public JAXBElement<SelectConceptosByExampleResponse> createSelectConceptosByExampleResponse(SelectConceptosByExampleResponse value) {
        // Wraps a SelectConceptosByExampleResponse under its reply name.
        return new JAXBElement<SelectConceptosByExampleResponse>(_SelectConceptosByExampleResponse_QNAME, SelectConceptosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPromocionByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPromocionByExample")
    public JAXBElement<SelectPromocionByExample> createSelectPromocionByExample(SelectPromocionByExample value) {
        // Builds the selectPromocionByExample element; createSelectPromocionByExample() supplies a
        // value.
        return new JAXBElement<SelectPromocionByExample>(_SelectPromocionByExample_QNAME, SelectPromocionByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectCursosestudioByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectCursosestudioByExample")
    public JAXBElement<SelectCursosestudioByExample> createSelectCursosestudioByExample(SelectCursosestudioByExample value) {
        // Wraps a SelectCursosestudioByExample under its request name.
        return new JAXBElement<SelectCursosestudioByExample>(_SelectCursosestudioByExample_QNAME, SelectCursosestudioByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectNotasByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasByExample")
    public JAXBElement<SelectNotasByExample> createSelectNotasByExample(SelectNotasByExample value) {
        // Produces the selectNotasByExample element.
        return new JAXBElement<SelectNotasByExample>(_SelectNotasByExample_QNAME, SelectNotasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertGimo }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGimo")
    public JAXBElement<InsertGimo> createInsertGimo(InsertGimo value) {
        // Wraps an InsertGimo under insertGimo.
        return new JAXBElement<InsertGimo>(_InsertGimo_QNAME, InsertGimo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAulasByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAulasByExampleResponse")
    public JAXBElement<SelectAulasByExampleResponse> createSelectAulasByExampleResponse(SelectAulasByExampleResponse value) {
        // Builds the selectAulasByExampleResponse element.
        return new JAXBElement<SelectAulasByExampleResponse>(_SelectAulasByExampleResponse_QNAME, SelectAulasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMateriasmatriculaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMateriasmatriculaResponse")
    public JAXBElement<UpdateMateriasmatriculaResponse> createUpdateMateriasmatriculaResponse(UpdateMateriasmatriculaResponse value) {
        // Wraps an UpdateMateriasmatriculaResponse under its reply name.
        return new JAXBElement<UpdateMateriasmatriculaResponse>(_UpdateMateriasmatriculaResponse_QNAME, UpdateMateriasmatriculaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocentesByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteDocentesByExampleResponse")
    public JAXBElement<DeleteDocentesByExampleResponse> createDeleteDocentesByExampleResponse(DeleteDocentesByExampleResponse value) {
        // Produces the deleteDocentesByExampleResponse element.
        return new JAXBElement<DeleteDocentesByExampleResponse>(_DeleteDocentesByExampleResponse_QNAME, DeleteDocentesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertDocentesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertDocentesResponse")
    public JAXBElement<InsertDocentesResponse> createInsertDocentesResponse(InsertDocentesResponse value) {
        // Wraps an InsertDocentesResponse; createInsertDocentesResponse() builds one.
        return new JAXBElement<InsertDocentesResponse>(_InsertDocentesResponse_QNAME, InsertDocentesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEnsenanzaByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteEnsenanzaByExampleResponse")
    public JAXBElement<DeleteEnsenanzaByExampleResponse> createDeleteEnsenanzaByExampleResponse(DeleteEnsenanzaByExampleResponse value) {
        // Builds the deleteEnsenanzaByExampleResponse element.
        return new JAXBElement<DeleteEnsenanzaByExampleResponse>(_DeleteEnsenanzaByExampleResponse_QNAME, DeleteEnsenanzaByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMedidasByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMedidasByExample")
    public JAXBElement<SelectMedidasByExample> createSelectMedidasByExample(SelectMedidasByExample value) {
        // Wraps a SelectMedidasByExample under its request name.
        return new JAXBElement<SelectMedidasByExample>(_SelectMedidasByExample_QNAME, SelectMedidasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDatoscentroByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDatoscentroByExample")
    public JAXBElement<SelectDatoscentroByExample> createSelectDatoscentroByExample(SelectDatoscentroByExample value) {
        // Produces the selectDatoscentroByExample element from a value that the no-argument
        // overload of the same name can build.
        return new JAXBElement<SelectDatoscentroByExample>(_SelectDatoscentroByExample_QNAME, SelectDatoscentroByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectHorariosHByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectHorariosHByExampleResponse")
    public JAXBElement<SelectHorariosHByExampleResponse> createSelectHorariosHByExampleResponse(SelectHorariosHByExampleResponse value) {
        // Wraps a SelectHorariosHByExampleResponse under its reply name.
        return new JAXBElement<SelectHorariosHByExampleResponse>(_SelectHorariosHByExampleResponse_QNAME, SelectHorariosHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImparteHByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteImparteHByExampleResponse")
    public JAXBElement<DeleteImparteHByExampleResponse> createDeleteImparteHByExampleResponse(DeleteImparteHByExampleResponse value) {
        // Builds the deleteImparteHByExampleResponse element.
        return new JAXBElement<DeleteImparteHByExampleResponse>(_DeleteImparteHByExampleResponse_QNAME, DeleteImparteHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMatriculasceipHByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasceipHByExampleResponse")
    public JAXBElement<SelectMatriculasceipHByExampleResponse> createSelectMatriculasceipHByExampleResponse(SelectMatriculasceipHByExampleResponse value) {
        // Wraps a SelectMatriculasceipHByExampleResponse under its reply name.
        return new JAXBElement<SelectMatriculasceipHByExampleResponse>(_SelectMatriculasceipHByExampleResponse_QNAME, SelectMatriculasceipHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertHorariosResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertHorariosResponse")
    public JAXBElement<InsertHorariosResponse> createInsertHorariosResponse(InsertHorariosResponse value) {
        // Produces the insertHorariosResponse element.
        return new JAXBElement<InsertHorariosResponse>(_InsertHorariosResponse_QNAME, InsertHorariosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMateriasByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMateriasByExampleResponse")
    public JAXBElement<SelectMateriasByExampleResponse> createSelectMateriasByExampleResponse(SelectMateriasByExampleResponse value) {
        // Wraps a SelectMateriasByExampleResponse; createSelectMateriasByExampleResponse()
        // supplies one.
        return new JAXBElement<SelectMateriasByExampleResponse>(_SelectMateriasByExampleResponse_QNAME, SelectMateriasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMatriculasHResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMatriculasHResponse")
    public JAXBElement<UpdateMatriculasHResponse> createUpdateMatriculasHResponse(UpdateMatriculasHResponse value) {
        // Builds the updateMatriculasHResponse element.
        return new JAXBElement<UpdateMatriculasHResponse>(_UpdateMatriculasHResponse_QNAME, UpdateMatriculasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocentesHResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateDocentesHResponse")
    public JAXBElement<UpdateDocentesHResponse> createUpdateDocentesHResponse(UpdateDocentesHResponse value) {
        // Wraps an UpdateDocentesHResponse under its reply name.
        return new JAXBElement<UpdateDocentesHResponse>(_UpdateDocentesHResponse_QNAME, UpdateDocentesHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePromocionHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deletePromocionHByExample")
    public JAXBElement<DeletePromocionHByExample> createDeletePromocionHByExample(DeletePromocionHByExample value) {
        // Produces the deletePromocionHByExample element; createDeletePromocionHByExample()
        // supplies a value.
        return new JAXBElement<DeletePromocionHByExample>(_DeletePromocionHByExample_QNAME, DeletePromocionHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectEvaluacionesByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEvaluacionesByExample")
    public JAXBElement<SelectEvaluacionesByExample> createSelectEvaluacionesByExample(SelectEvaluacionesByExample value) {
        // Wraps a SelectEvaluacionesByExample under its request name.
        return new JAXBElement<SelectEvaluacionesByExample>(_SelectEvaluacionesByExample_QNAME, SelectEvaluacionesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertAlumnosResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertAlumnosResponse")
    public JAXBElement<InsertAlumnosResponse> createInsertAlumnosResponse(InsertAlumnosResponse value) {
        // Builds the insertAlumnosResponse element.
        return new JAXBElement<InsertAlumnosResponse>(_InsertAlumnosResponse_QNAME, InsertAlumnosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorrarFotografiaIes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "borrarFotografiaIes")
    public JAXBElement<BorrarFotografiaIes> createBorrarFotografiaIes(BorrarFotografiaIes value) {
        // Wraps a BorrarFotografiaIes under borrarFotografiaIes.
        return new JAXBElement<BorrarFotografiaIes>(_BorrarFotografiaIes_QNAME, BorrarFotografiaIes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertCursosestudio }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertCursosestudio")
    public JAXBElement<InsertCursosestudio> createInsertCursosestudio(InsertCursosestudio value) {
        // Produces the insertCursosestudio element.
        return new JAXBElement<InsertCursosestudio>(_InsertCursosestudio_QNAME, InsertCursosestudio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMatriculasResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMatriculasResponse")
    public JAXBElement<UpdateMatriculasResponse> createUpdateMatriculasResponse(UpdateMatriculasResponse value) {
        // Wraps an UpdateMatriculasResponse under its reply name.
        return new JAXBElement<UpdateMatriculasResponse>(_UpdateMatriculasResponse_QNAME, UpdateMatriculasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProfesores }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateProfesores")
    public JAXBElement<UpdateProfesores> createUpdateProfesores(UpdateProfesores value) {
        // Builds the updateProfesores element.
        return new JAXBElement<UpdateProfesores>(_UpdateProfesores_QNAME, UpdateProfesores.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFaltasHResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateFaltasHResponse")
    public JAXBElement<UpdateFaltasHResponse> createUpdateFaltasHResponse(UpdateFaltasHResponse value) {
        // Wraps an UpdateFaltasHResponse under its reply name.
        return new JAXBElement<UpdateFaltasHResponse>(_UpdateFaltasHResponse_QNAME, UpdateFaltasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGimoByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGimoByExampleResponse")
    public JAXBElement<SelectGimoByExampleResponse> createSelectGimoByExampleResponse(SelectGimoByExampleResponse value) {
        // Produces the selectGimoByExampleResponse element.
        return new JAXBElement<SelectGimoByExampleResponse>(_SelectGimoByExampleResponse_QNAME, SelectGimoByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectNotasByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasByExampleResponse")
    public JAXBElement<SelectNotasByExampleResponse> createSelectNotasByExampleResponse(SelectNotasByExampleResponse value) {
        // Wraps a SelectNotasByExampleResponse under its reply name.
        return new JAXBElement<SelectNotasByExampleResponse>(_SelectNotasByExampleResponse_QNAME, SelectNotasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectInteresesByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectInteresesByExampleResponse")
    public JAXBElement<SelectInteresesByExampleResponse> createSelectInteresesByExampleResponse(SelectInteresesByExampleResponse value) {
        // Builds the selectInteresesByExampleResponse element.
        return new JAXBElement<SelectInteresesByExampleResponse>(_SelectInteresesByExampleResponse_QNAME, SelectInteresesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIncidenciasHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteIncidenciasHByExample")
    public JAXBElement<DeleteIncidenciasHByExample> createDeleteIncidenciasHByExample(DeleteIncidenciasHByExample value) {
        // Wraps a DeleteIncidenciasHByExample under its request name.
        return new JAXBElement<DeleteIncidenciasHByExample>(_DeleteIncidenciasHByExample_QNAME, DeleteIncidenciasHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHorariosHResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateHorariosHResponse")
    public JAXBElement<UpdateHorariosHResponse> createUpdateHorariosHResponse(UpdateHorariosHResponse value) {
        // Produces the updateHorariosHResponse element; createUpdateHorariosHResponse() supplies a
        // value.
        return new JAXBElement<UpdateHorariosHResponse>(_UpdateHorariosHResponse_QNAME, UpdateHorariosHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectSesionesByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectSesionesByExample")
    public JAXBElement<SelectSesionesByExample> createSelectSesionesByExample(SelectSesionesByExample value) {
        // Wraps a SelectSesionesByExample under selectSesionesByExample.
        return new JAXBElement<SelectSesionesByExample>(_SelectSesionesByExample_QNAME, SelectSesionesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImparteByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteImparteByExampleResponse")
    public JAXBElement<DeleteImparteByExampleResponse> createDeleteImparteByExampleResponse(DeleteImparteByExampleResponse value) {
        // Builds the deleteImparteByExampleResponse element.
        return new JAXBElement<DeleteImparteByExampleResponse>(_DeleteImparteByExampleResponse_QNAME, DeleteImparteByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // Overloads the no-argument createException: this version takes an object and wraps it
        // under the capitalised Exception name, with Exception.class as its declared type. The
        // Exception type in both the class literal and the parameter resolves by the same Java
        // scoping as the no-argument factory, so the two methods refer to one class.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIncidenciasByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteIncidenciasByExample")
    public JAXBElement<DeleteIncidenciasByExample> createDeleteIncidenciasByExample(DeleteIncidenciasByExample value) {
        // Wraps a DeleteIncidenciasByExample under its request name.
        return new JAXBElement<DeleteIncidenciasByExample>(_DeleteIncidenciasByExample_QNAME, DeleteIncidenciasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAlumnosByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteAlumnosByExample")
    public JAXBElement<DeleteAlumnosByExample> createDeleteAlumnosByExample(DeleteAlumnosByExample value) {
        // Produces the deleteAlumnosByExample element.
        return new JAXBElement<DeleteAlumnosByExample>(_DeleteAlumnosByExample_QNAME, DeleteAlumnosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnsenanza }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateEnsenanza")
    public JAXBElement<UpdateEnsenanza> createUpdateEnsenanza(UpdateEnsenanza value) {
        // Wraps an UpdateEnsenanza under updateEnsenanza.
        return new JAXBElement<UpdateEnsenanza>(_UpdateEnsenanza_QNAME, UpdateEnsenanza.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectOpcionesByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectOpcionesByExample")
    public JAXBElement<SelectOpcionesByExample> createSelectOpcionesByExample(SelectOpcionesByExample value) {
        // Builds the selectOpcionesByExample element from a value made by the no-argument overload
        // of the same name.
        return new JAXBElement<SelectOpcionesByExample>(_SelectOpcionesByExample_QNAME, SelectOpcionesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosceipHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosceipHByExample")
    public JAXBElement<SelectAlumnosceipHByExample> createSelectAlumnosceipHByExample(SelectAlumnosceipHByExample value) {
        // Wraps a SelectAlumnosceipHByExample under its request name.
        return new JAXBElement<SelectAlumnosceipHByExample>(_SelectAlumnosceipHByExample_QNAME, SelectAlumnosceipHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImparteHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteImparteHByExample")
    public JAXBElement<DeleteImparteHByExample> createDeleteImparteHByExample(DeleteImparteHByExample value) {
        // Produces the deleteImparteHByExample element.
        return new JAXBElement<DeleteImparteHByExample>(_DeleteImparteHByExample_QNAME, DeleteImparteHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteHorariosHByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteHorariosHByExampleResponse")
    public JAXBElement<DeleteHorariosHByExampleResponse> createDeleteHorariosHByExampleResponse(DeleteHorariosHByExampleResponse value) {
        // Wraps a DeleteHorariosHByExampleResponse under its reply name.
        return new JAXBElement<DeleteHorariosHByExampleResponse>(_DeleteHorariosHByExampleResponse_QNAME, DeleteHorariosHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertMateriasmatricula }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMateriasmatricula")
    public JAXBElement<InsertMateriasmatricula> createInsertMateriasmatricula(InsertMateriasmatricula value) {
        // Builds the insertMateriasmatricula element; createInsertMateriasmatricula() supplies a
        // value.
        return new JAXBElement<InsertMateriasmatricula>(_InsertMateriasmatricula_QNAME, InsertMateriasmatricula.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectNotasceipHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasceipHByExample")
    public JAXBElement<SelectNotasceipHByExample> createSelectNotasceipHByExample(SelectNotasceipHByExample value) {
        // Wraps a SelectNotasceipHByExample under its request name.
        return new JAXBElement<SelectNotasceipHByExample>(_SelectNotasceipHByExample_QNAME, SelectNotasceipHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteHorariosHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteHorariosHByExample")
    public JAXBElement<DeleteHorariosHByExample> createDeleteHorariosHByExample(DeleteHorariosHByExample value) {
        // Produces the deleteHorariosHByExample element.
        return new JAXBElement<DeleteHorariosHByExample>(_DeleteHorariosHByExample_QNAME, DeleteHorariosHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMateriasmatriculaByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMateriasmatriculaByExampleResponse")
    public JAXBElement<DeleteMateriasmatriculaByExampleResponse> createDeleteMateriasmatriculaByExampleResponse(DeleteMateriasmatriculaByExampleResponse value) {
        // Wraps a DeleteMateriasmatriculaByExampleResponse under its reply name.
        return new JAXBElement<DeleteMateriasmatriculaByExampleResponse>(_DeleteMateriasmatriculaByExampleResponse_QNAME, DeleteMateriasmatriculaByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertMateriasmatriculaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMateriasmatriculaResponse")
    public JAXBElement<InsertMateriasmatriculaResponse> createInsertMateriasmatriculaResponse(InsertMateriasmatriculaResponse value) {
        // Builds the insertMateriasmatriculaResponse element.
        return new JAXBElement<InsertMateriasmatriculaResponse>(_InsertMateriasmatriculaResponse_QNAME, InsertMateriasmatriculaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMatriculasH }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMatriculasH")
    public JAXBElement<UpdateMatriculasH> createUpdateMatriculasH(UpdateMatriculasH value) {
        // Wraps an UpdateMatriculasH under updateMatriculasH.
        return new JAXBElement<UpdateMatriculasH>(_UpdateMatriculasH_QNAME, UpdateMatriculasH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIncidenciasHByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteIncidenciasHByExampleResponse")
    public JAXBElement<DeleteIncidenciasHByExampleResponse> createDeleteIncidenciasHByExampleResponse(DeleteIncidenciasHByExampleResponse value) {
        // Produces the deleteIncidenciasHByExampleResponse element.
        return new JAXBElement<DeleteIncidenciasHByExampleResponse>(_DeleteIncidenciasHByExampleResponse_QNAME, DeleteIncidenciasHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectProfesoresByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectProfesoresByExampleResponse")
    public JAXBElement<SelectProfesoresByExampleResponse> createSelectProfesoresByExampleResponse(SelectProfesoresByExampleResponse value) {
        // Wraps a SelectProfesoresByExampleResponse under its reply name.
        return new JAXBElement<SelectProfesoresByExampleResponse>(_SelectProfesoresByExampleResponse_QNAME, SelectProfesoresByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMatriculasByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasByExample")
    public JAXBElement<SelectMatriculasByExample> createSelectMatriculasByExample(SelectMatriculasByExample value) {
        // Builds the selectMatriculasByExample element.
        return new JAXBElement<SelectMatriculasByExample>(_SelectMatriculasByExample_QNAME, SelectMatriculasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectTiposincidenciaByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectTiposincidenciaByExample")
    public JAXBElement<SelectTiposincidenciaByExample> createSelectTiposincidenciaByExample(SelectTiposincidenciaByExample value) {
        // Wraps a SelectTiposincidenciaByExample under its request name.
        return new JAXBElement<SelectTiposincidenciaByExample>(_SelectTiposincidenciaByExample_QNAME, SelectTiposincidenciaByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGimoByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGimoByExample")
    public JAXBElement<DeleteGimoByExample> createDeleteGimoByExample(DeleteGimoByExample value) {
        // Produces the deleteGimoByExample element.
        return new JAXBElement<DeleteGimoByExample>(_DeleteGimoByExample_QNAME, DeleteGimoByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectCursosestudioByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectCursosestudioByExampleResponse")
    public JAXBElement<SelectCursosestudioByExampleResponse> createSelectCursosestudioByExampleResponse(SelectCursosestudioByExampleResponse value) {
        // Wraps a SelectCursosestudioByExampleResponse under its reply name.
        return new JAXBElement<SelectCursosestudioByExampleResponse>(_SelectCursosestudioByExampleResponse_QNAME, SelectCursosestudioByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectFaltasByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectFaltasByExampleResponse")
    public JAXBElement<SelectFaltasByExampleResponse> createSelectFaltasByExampleResponse(SelectFaltasByExampleResponse value) {
        // Builds the selectFaltasByExampleResponse element.
        return new JAXBElement<SelectFaltasByExampleResponse>(_SelectFaltasByExampleResponse_QNAME, SelectFaltasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImparteResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateImparteResponse")
    public JAXBElement<UpdateImparteResponse> createUpdateImparteResponse(UpdateImparteResponse value) {
        // Wraps an UpdateImparteResponse under its reply name.
        return new JAXBElement<UpdateImparteResponse>(_UpdateImparteResponse_QNAME, UpdateImparteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOpcionesByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteOpcionesByExampleResponse")
    public JAXBElement<DeleteOpcionesByExampleResponse> createDeleteOpcionesByExampleResponse(DeleteOpcionesByExampleResponse value) {
        // Produces the deleteOpcionesByExampleResponse element.
        return new JAXBElement<DeleteOpcionesByExampleResponse>(_DeleteOpcionesByExampleResponse_QNAME, DeleteOpcionesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertImparteResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertImparteResponse")
    public JAXBElement<InsertImparteResponse> createInsertImparteResponse(InsertImparteResponse value) {
        // Wraps an InsertImparteResponse under its reply name.
        return new JAXBElement<InsertImparteResponse>(_InsertImparteResponse_QNAME, InsertImparteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGruposByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGruposByExample")
    public JAXBElement<SelectGruposByExample> createSelectGruposByExample(SelectGruposByExample value) {
        // Builds the selectGruposByExample element.
        return new JAXBElement<SelectGruposByExample>(_SelectGruposByExample_QNAME, SelectGruposByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertFaltasHResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertFaltasHResponse")
    public JAXBElement<InsertFaltasHResponse> createInsertFaltasHResponse(InsertFaltasHResponse value) {
        // Wraps an InsertFaltasHResponse under its reply name.
        return new JAXBElement<InsertFaltasHResponse>(_InsertFaltasHResponse_QNAME, InsertFaltasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectTurnosByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectTurnosByExampleResponse")
    public JAXBElement<SelectTurnosByExampleResponse> createSelectTurnosByExampleResponse(SelectTurnosByExampleResponse value) {
        // From here the constructor call uses the diamond form. The compiler infers the type
        // argument from the class literal, the value and the declared return type, so the
        // resulting JAXBElement is the same as with the explicit type arguments used above.
        return new JAXBElement<>(_SelectTurnosByExampleResponse_QNAME, SelectTurnosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertDocentes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertDocentes")
    public JAXBElement<InsertDocentes> createInsertDocentes(InsertDocentes value) {
        // Wraps an InsertDocentes under insertDocentes. createInsertDocentes() builds such a
        // value, and the inferred type argument is InsertDocentes.
        return new JAXBElement<>(_InsertDocentes_QNAME, InsertDocentes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertHorariosH }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertHorariosH")
    public JAXBElement<InsertHorariosH> createInsertHorariosH(InsertHorariosH value) {
        // Produces the insertHorariosH element with the inferred type argument.
        return new JAXBElement<>(_InsertHorariosH_QNAME, InsertHorariosH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPasImportarByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPasImportarByExample")
    public JAXBElement<SelectPasImportarByExample> createSelectPasImportarByExample(SelectPasImportarByExample value) {
        // Wraps a SelectPasImportarByExample under its request name.
        return new JAXBElement<>(_SelectPasImportarByExample_QNAME, SelectPasImportarByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertFaltas }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertFaltas")
    public JAXBElement<InsertFaltas> createInsertFaltas(InsertFaltas value) {
        // Builds the insertFaltas element.
        return new JAXBElement<>(_InsertFaltas_QNAME, InsertFaltas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEstudiosByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteEstudiosByExampleResponse")
    public JAXBElement<DeleteEstudiosByExampleResponse> createDeleteEstudiosByExampleResponse(DeleteEstudiosByExampleResponse value) {
        // Wraps a DeleteEstudiosByExampleResponse under its reply name.
        return new JAXBElement<>(_DeleteEstudiosByExampleResponse_QNAME, DeleteEstudiosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIncidenciasHResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateIncidenciasHResponse")
    public JAXBElement<UpdateIncidenciasHResponse> createUpdateIncidenciasHResponse(UpdateIncidenciasHResponse value) {
        // Produces the updateIncidenciasHResponse element.
        return new JAXBElement<>(_UpdateIncidenciasHResponse_QNAME, UpdateIncidenciasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGimoHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGimoHByExample")
    public JAXBElement<DeleteGimoHByExample> createDeleteGimoHByExample(DeleteGimoHByExample value) {
        // Wraps a DeleteGimoHByExample; createDeleteGimoHByExample() supplies one.
        return new JAXBElement<>(_DeleteGimoHByExample_QNAME, DeleteGimoHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMateriasmatriculaByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMateriasmatriculaByExample")
    public JAXBElement<DeleteMateriasmatriculaByExample> createDeleteMateriasmatriculaByExample(DeleteMateriasmatriculaByExample value) {
        // Builds the deleteMateriasmatriculaByExample element.
        return new JAXBElement<>(_DeleteMateriasmatriculaByExample_QNAME, DeleteMateriasmatriculaByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertFaltasH }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertFaltasH")
    public JAXBElement<InsertFaltasH> createInsertFaltasH(InsertFaltasH value) {
        // Wraps an InsertFaltasH under insertFaltasH.
        return new JAXBElement<>(_InsertFaltasH_QNAME, InsertFaltasH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectConceptosByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectConceptosByExample")
    public JAXBElement<SelectConceptosByExample> createSelectConceptosByExample(SelectConceptosByExample value) {
        // Produces the selectConceptosByExample element.
        return new JAXBElement<>(_SelectConceptosByExample_QNAME, SelectConceptosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNotasByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteNotasByExampleResponse")
    public JAXBElement<DeleteNotasByExampleResponse> createDeleteNotasByExampleResponse(DeleteNotasByExampleResponse value) {
        // Wraps a DeleteNotasByExampleResponse under its reply name.
        return new JAXBElement<>(_DeleteNotasByExampleResponse_QNAME, DeleteNotasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectFaltasHByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectFaltasHByExampleResponse")
    public JAXBElement<SelectFaltasHByExampleResponse> createSelectFaltasHByExampleResponse(SelectFaltasHByExampleResponse value) {
        // Builds the selectFaltasHByExampleResponse element.
        return new JAXBElement<>(_SelectFaltasHByExampleResponse_QNAME, SelectFaltasHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImparteByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteImparteByExample")
    public JAXBElement<DeleteImparteByExample> createDeleteImparteByExample(DeleteImparteByExample value) {
        // Wraps a DeleteImparteByExample under its request name.
        return new JAXBElement<>(_DeleteImparteByExample_QNAME, DeleteImparteByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectUsuarioByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectUsuarioByExampleResponse")
    public JAXBElement<SelectUsuarioByExampleResponse> createSelectUsuarioByExampleResponse(SelectUsuarioByExampleResponse value) {
        // Produces the selectUsuarioByExampleResponse element.
        return new JAXBElement<>(_SelectUsuarioByExampleResponse_QNAME, SelectUsuarioByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProfesoresByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteProfesoresByExampleResponse")
    public JAXBElement<DeleteProfesoresByExampleResponse> createDeleteProfesoresByExampleResponse(DeleteProfesoresByExampleResponse value) {
        // Wraps a DeleteProfesoresByExampleResponse under its reply name.
        return new JAXBElement<>(_DeleteProfesoresByExampleResponse_QNAME, DeleteProfesoresByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertIncidenciasH }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertIncidenciasH")
    public JAXBElement<InsertIncidenciasH> createInsertIncidenciasH(InsertIncidenciasH value) {
        // Builds the insertIncidenciasH element.
        return new JAXBElement<>(_InsertIncidenciasH_QNAME, InsertIncidenciasH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNotasResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateNotasResponse")
    public JAXBElement<UpdateNotasResponse> createUpdateNotasResponse(UpdateNotasResponse value) {
        // Wraps an UpdateNotasResponse under its reply name.
        return new JAXBElement<>(_UpdateNotasResponse_QNAME, UpdateNotasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAnnoByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAnnoByExample")
    public JAXBElement<SelectAnnoByExample> createSelectAnnoByExample(SelectAnnoByExample value) {
        // Produces the selectAnnoByExample element.
        return new JAXBElement<>(_SelectAnnoByExample_QNAME, SelectAnnoByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPlanesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertPlanesResponse")
    public JAXBElement<InsertPlanesResponse> createInsertPlanesResponse(InsertPlanesResponse value) {
        // Wraps an InsertPlanesResponse under its reply name.
        return new JAXBElement<>(_InsertPlanesResponse_QNAME, InsertPlanesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectObservacionesByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectObservacionesByExampleResponse")
    public JAXBElement<SelectObservacionesByExampleResponse> createSelectObservacionesByExampleResponse(SelectObservacionesByExampleResponse value) {
        // Builds the selectObservacionesByExampleResponse element.
        return new JAXBElement<>(_SelectObservacionesByExampleResponse_QNAME, SelectObservacionesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPlanes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertPlanes")
    public JAXBElement<InsertPlanes> createInsertPlanes(InsertPlanes value) {
        // Wraps an InsertPlanes; createInsertPlanes() supplies one.
        return new JAXBElement<>(_InsertPlanes_QNAME, InsertPlanes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEstudiosByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteEstudiosByExample")
    public JAXBElement<DeleteEstudiosByExample> createDeleteEstudiosByExample(DeleteEstudiosByExample value) {
        // Produces the deleteEstudiosByExample element.
        return new JAXBElement<>(_DeleteEstudiosByExample_QNAME, DeleteEstudiosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGruposH }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGruposH")
    public JAXBElement<UpdateGruposH> createUpdateGruposH(UpdateGruposH value) {
        // Wraps an UpdateGruposH under updateGruposH.
        return new JAXBElement<>(_UpdateGruposH_QNAME, UpdateGruposH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertIncidenciasResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertIncidenciasResponse")
    public JAXBElement<InsertIncidenciasResponse> createInsertIncidenciasResponse(InsertIncidenciasResponse value) {
        // Builds the insertIncidenciasResponse element.
        return new JAXBElement<>(_InsertIncidenciasResponse_QNAME, InsertIncidenciasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectNotasActaHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasActaHByExample")
    public JAXBElement<SelectNotasActaHByExample> createSelectNotasActaHByExample(SelectNotasActaHByExample value) {
        // Wraps a SelectNotasActaHByExample under its request name.
        return new JAXBElement<>(_SelectNotasActaHByExample_QNAME, SelectNotasActaHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAlumnos }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateAlumnos")
    public JAXBElement<UpdateAlumnos> createUpdateAlumnos(UpdateAlumnos value) {
        // Produces the updateAlumnos element.
        return new JAXBElement<>(_UpdateAlumnos_QNAME, UpdateAlumnos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocentesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateDocentesResponse")
    public JAXBElement<UpdateDocentesResponse> createUpdateDocentesResponse(UpdateDocentesResponse value) {
        // Wraps an UpdateDocentesResponse under its reply name.
        return new JAXBElement<>(_UpdateDocentesResponse_QNAME, UpdateDocentesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOpcionesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateOpcionesResponse")
    public JAXBElement<UpdateOpcionesResponse> createUpdateOpcionesResponse(UpdateOpcionesResponse value) {
        // Builds the updateOpcionesResponse element.
        return new JAXBElement<>(_UpdateOpcionesResponse_QNAME, UpdateOpcionesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGimoByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGimoByExample")
    public JAXBElement<SelectGimoByExample> createSelectGimoByExample(SelectGimoByExample value) {
        // Wraps a SelectGimoByExample under its request name.
        return new JAXBElement<>(_SelectGimoByExample_QNAME, SelectGimoByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertGruposResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGruposResponse")
    public JAXBElement<InsertGruposResponse> createInsertGruposResponse(InsertGruposResponse value) {
        // Produces the insertGruposResponse element.
        return new JAXBElement<>(_InsertGruposResponse_QNAME, InsertGruposResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePlanesByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deletePlanesByExample")
    public JAXBElement<DeletePlanesByExample> createDeletePlanesByExample(DeletePlanesByExample value) {
        // Wraps a DeletePlanesByExample under its request name.
        return new JAXBElement<>(_DeletePlanesByExample_QNAME, DeletePlanesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarFotografiaIes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "guardarFotografiaIes")
    public JAXBElement<GuardarFotografiaIes> createGuardarFotografiaIes(GuardarFotografiaIes value) {
        // Builds the guardarFotografiaIes element.
        return new JAXBElement<>(_GuardarFotografiaIes_QNAME, GuardarFotografiaIes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHorariosResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateHorariosResponse")
    public JAXBElement<UpdateHorariosResponse> createUpdateHorariosResponse(UpdateHorariosResponse value) {
        // Wraps an UpdateHorariosResponse under its reply name.
        return new JAXBElement<>(_UpdateHorariosResponse_QNAME, UpdateHorariosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNotasHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteNotasHByExample")
    public JAXBElement<DeleteNotasHByExample> createDeleteNotasHByExample(DeleteNotasHByExample value) {
        // Produces the deleteNotasHByExample element.
        return new JAXBElement<>(_DeleteNotasHByExample_QNAME, DeleteNotasHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGruposByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGruposByExample")
    public JAXBElement<DeleteGruposByExample> createDeleteGruposByExample(DeleteGruposByExample value) {
        // Wraps a DeleteGruposByExample under its request name.
        return new JAXBElement<>(_DeleteGruposByExample_QNAME, DeleteGruposByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectEstudiosByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEstudiosByExample")
    public JAXBElement<SelectEstudiosByExample> createSelectEstudiosByExample(SelectEstudiosByExample value) {
        // Builds the selectEstudiosByExample element.
        return new JAXBElement<>(_SelectEstudiosByExample_QNAME, SelectEstudiosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePlanesByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deletePlanesByExampleResponse")
    public JAXBElement<DeletePlanesByExampleResponse> createDeletePlanesByExampleResponse(DeletePlanesByExampleResponse value) {
        // Wraps a DeletePlanesByExampleResponse under its reply name.
        return new JAXBElement<>(_DeletePlanesByExampleResponse_QNAME, DeletePlanesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDepartamentosByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDepartamentosByExample")
    public JAXBElement<SelectDepartamentosByExample> createSelectDepartamentosByExample(SelectDepartamentosByExample value) {
        // Produces the selectDepartamentosByExample element.
        return new JAXBElement<>(_SelectDepartamentosByExample_QNAME, SelectDepartamentosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectImparteByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectImparteByExampleResponse")
    public JAXBElement<SelectImparteByExampleResponse> createSelectImparteByExampleResponse(SelectImparteByExampleResponse value) {
        // Wraps a SelectImparteByExampleResponse under its reply name.
        return new JAXBElement<>(_SelectImparteByExampleResponse_QNAME, SelectImparteByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGimoHByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGimoHByExampleResponse")
    public JAXBElement<SelectGimoHByExampleResponse> createSelectGimoHByExampleResponse(SelectGimoHByExampleResponse value) {
        // Builds the selectGimoHByExampleResponse element.
        return new JAXBElement<>(_SelectGimoHByExampleResponse_QNAME, SelectGimoHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNotasHResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateNotasHResponse")
    public JAXBElement<UpdateNotasHResponse> createUpdateNotasHResponse(UpdateNotasHResponse value) {
        // Wraps an UpdateNotasHResponse under its reply name.
        return new JAXBElement<>(_UpdateNotasHResponse_QNAME, UpdateNotasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDocentesByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDocentesByExampleResponse")
    public JAXBElement<SelectDocentesByExampleResponse> createSelectDocentesByExampleResponse(SelectDocentesByExampleResponse value) {
        // Produces the selectDocentesByExampleResponse element.
        return new JAXBElement<>(_SelectDocentesByExampleResponse_QNAME, SelectDocentesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGruposHByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGruposHByExampleResponse")
    public JAXBElement<DeleteGruposHByExampleResponse> createDeleteGruposHByExampleResponse(DeleteGruposHByExampleResponse value) {
        // Wraps a DeleteGruposHByExampleResponse under its reply name.
        return new JAXBElement<>(_DeleteGruposHByExampleResponse_QNAME, DeleteGruposHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectIncidenciasHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectIncidenciasHByExample")
    public JAXBElement<SelectIncidenciasHByExample> createSelectIncidenciasHByExample(SelectIncidenciasHByExample value) {
        // The last factory written with the diamond form; those below return to explicit type
        // arguments, which builds the same object.
        return new JAXBElement<>(_SelectIncidenciasHByExample_QNAME, SelectIncidenciasHByExample.class, null, value);
    }

    /**
     * Declares selectTareasByExample as a global element carrying SelectTareasByExample. The
     * method below has no javadoc, but the annotation does all the registration work, and JAXB
     * reads the name from it, not from a comment.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectTareasByExample")
    public JAXBElement<SelectTareasByExample> createSelectTareasByExample(SelectTareasByExample value) {
        // Wraps a SelectTareasByExample under its request name, read from
        // _SelectTareasByExample_QNAME.
        return new JAXBElement<SelectTareasByExample>(_SelectTareasByExample_QNAME, SelectTareasByExample.class, null, value);
    }

    /**
     * Registers selectPadresImportarByExample for the SelectPadresImportarByExample type.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPadresImportarByExample")
    public JAXBElement<SelectPadresImportarByExample> createSelectPadresImportarByExample(SelectPadresImportarByExample value) {
        return new JAXBElement<SelectPadresImportarByExample>(_SelectPadresImportarByExample_QNAME, SelectPadresImportarByExample.class, null, value);
    }

    /**
     * Registers deleteHorariosByExample; the non-H delete pair is declared separately from the H
     * pair.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteHorariosByExample")
    public JAXBElement<DeleteHorariosByExample> createDeleteHorariosByExample(DeleteHorariosByExample value) {
        return new JAXBElement<DeleteHorariosByExample>(_DeleteHorariosByExample_QNAME, DeleteHorariosByExample.class, null, value);
    }

    /**
     * Registers deleteDocentesHByExample for DeleteDocentesHByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteDocentesHByExample")
    public JAXBElement<DeleteDocentesHByExample> createDeleteDocentesHByExample(DeleteDocentesHByExample value) {
        return new JAXBElement<DeleteDocentesHByExample>(_DeleteDocentesHByExample_QNAME, DeleteDocentesHByExample.class, null, value);
    }

    /**
     * Registers the Materiasmatricula select reply name.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMateriasmatriculaByExampleResponse")
    public JAXBElement<SelectMateriasmatriculaByExampleResponse> createSelectMateriasmatriculaByExampleResponse(SelectMateriasmatriculaByExampleResponse value) {
        return new JAXBElement<SelectMateriasmatriculaByExampleResponse>(_SelectMateriasmatriculaByExampleResponse_QNAME, SelectMateriasmatriculaByExampleResponse.class, null, value);
    }

    /**
     * Registers selectMatriculasHByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasHByExampleResponse")
    public JAXBElement<SelectMatriculasHByExampleResponse> createSelectMatriculasHByExampleResponse(SelectMatriculasHByExampleResponse value) {
        return new JAXBElement<SelectMatriculasHByExampleResponse>(_SelectMatriculasHByExampleResponse_QNAME, SelectMatriculasHByExampleResponse.class, null, value);
    }

    /**
     * Registers obtenerFotografiasIesResponse, whose value class also has a no-argument factory
     * above.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "obtenerFotografiasIesResponse")
    public JAXBElement<ObtenerFotografiasIesResponse> createObtenerFotografiasIesResponse(ObtenerFotografiasIesResponse value) {
        return new JAXBElement<ObtenerFotografiasIesResponse>(_ObtenerFotografiasIesResponse_QNAME, ObtenerFotografiasIesResponse.class, null, value);
    }

    /**
     * Registers selectAlumnosByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosByExampleResponse")
    public JAXBElement<SelectAlumnosByExampleResponse> createSelectAlumnosByExampleResponse(SelectAlumnosByExampleResponse value) {
        return new JAXBElement<SelectAlumnosByExampleResponse>(_SelectAlumnosByExampleResponse_QNAME, SelectAlumnosByExampleResponse.class, null, value);
    }

    /**
     * Registers selectFaltasByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectFaltasByExample")
    public JAXBElement<SelectFaltasByExample> createSelectFaltasByExample(SelectFaltasByExample value) {
        return new JAXBElement<SelectFaltasByExample>(_SelectFaltasByExample_QNAME, SelectFaltasByExample.class, null, value);
    }

    /**
     * Registers selectAlumnosceipByExample, whose value class also has a no-argument factory.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosceipByExample")
    public JAXBElement<SelectAlumnosceipByExample> createSelectAlumnosceipByExample(SelectAlumnosceipByExample value) {
        return new JAXBElement<SelectAlumnosceipByExample>(_SelectAlumnosceipByExample_QNAME, SelectAlumnosceipByExample.class, null, value);
    }

    /**
     * Registers obtenerFotografiasIes, the request name for the photo retrieval pair.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "obtenerFotografiasIes")
    public JAXBElement<ObtenerFotografiasIes> createObtenerFotografiasIes(ObtenerFotografiasIes value) {
        return new JAXBElement<ObtenerFotografiasIes>(_ObtenerFotografiasIes_QNAME, ObtenerFotografiasIes.class, null, value);
    }

    /**
     * Registers selectNotasceipHByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasceipHByExampleResponse")
    public JAXBElement<SelectNotasceipHByExampleResponse> createSelectNotasceipHByExampleResponse(SelectNotasceipHByExampleResponse value) {
        return new JAXBElement<SelectNotasceipHByExampleResponse>(_SelectNotasceipHByExampleResponse_QNAME, SelectNotasceipHByExampleResponse.class, null, value);
    }

    /**
     * Registers selectPlanesByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPlanesByExampleResponse")
    public JAXBElement<SelectPlanesByExampleResponse> createSelectPlanesByExampleResponse(SelectPlanesByExampleResponse value) {
        return new JAXBElement<SelectPlanesByExampleResponse>(_SelectPlanesByExampleResponse_QNAME, SelectPlanesByExampleResponse.class, null, value);
    }

    /**
     * Registers selectNotasceipByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasceipByExample")
    public JAXBElement<SelectNotasceipByExample> createSelectNotasceipByExample(SelectNotasceipByExample value) {
        return new JAXBElement<SelectNotasceipByExample>(_SelectNotasceipByExample_QNAME, SelectNotasceipByExample.class, null, value);
    }

    /**
     * Registers deletePromocionByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deletePromocionByExample")
    public JAXBElement<DeletePromocionByExample> createDeletePromocionByExample(DeletePromocionByExample value) {
        return new JAXBElement<DeletePromocionByExample>(_DeletePromocionByExample_QNAME, DeletePromocionByExample.class, null, value);
    }

    /**
     * Registers selectAlumnosSincroByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosSincroByExample")
    public JAXBElement<SelectAlumnosSincroByExample> createSelectAlumnosSincroByExample(SelectAlumnosSincroByExample value) {
        return new JAXBElement<SelectAlumnosSincroByExample>(_SelectAlumnosSincroByExample_QNAME, SelectAlumnosSincroByExample.class, null, value);
    }

    /**
     * Registers updateMateriasmatricula.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMateriasmatricula")
    public JAXBElement<UpdateMateriasmatricula> createUpdateMateriasmatricula(UpdateMateriasmatricula value) {
        return new JAXBElement<UpdateMateriasmatricula>(_UpdateMateriasmatricula_QNAME, UpdateMateriasmatricula.class, null, value);
    }

    /**
     * Registers updateMateriasResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMateriasResponse")
    public JAXBElement<UpdateMateriasResponse> createUpdateMateriasResponse(UpdateMateriasResponse value) {
        return new JAXBElement<UpdateMateriasResponse>(_UpdateMateriasResponse_QNAME, UpdateMateriasResponse.class, null, value);
    }

    /**
     * Registers selectNotasceipByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasceipByExampleResponse")
    public JAXBElement<SelectNotasceipByExampleResponse> createSelectNotasceipByExampleResponse(SelectNotasceipByExampleResponse value) {
        return new JAXBElement<SelectNotasceipByExampleResponse>(_SelectNotasceipByExampleResponse_QNAME, SelectNotasceipByExampleResponse.class, null, value);
    }

    /**
     * Registers deleteFaltasHByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteFaltasHByExample")
    public JAXBElement<DeleteFaltasHByExample> createDeleteFaltasHByExample(DeleteFaltasHByExample value) {
        return new JAXBElement<DeleteFaltasHByExample>(_DeleteFaltasHByExample_QNAME, DeleteFaltasHByExample.class, null, value);
    }

    /**
     * Registers selectOpcionesByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectOpcionesByExampleResponse")
    public JAXBElement<SelectOpcionesByExampleResponse> createSelectOpcionesByExampleResponse(SelectOpcionesByExampleResponse value) {
        return new JAXBElement<SelectOpcionesByExampleResponse>(_SelectOpcionesByExampleResponse_QNAME, SelectOpcionesByExampleResponse.class, null, value);
    }

    /**
     * Registers updateImparte, whose value can come from createUpdateImparte().
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateImparte")
    public JAXBElement<UpdateImparte> createUpdateImparte(UpdateImparte value) {
        return new JAXBElement<UpdateImparte>(_UpdateImparte_QNAME, UpdateImparte.class, null, value);
    }

    /**
     * Registers updateFaltasResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateFaltasResponse")
    public JAXBElement<UpdateFaltasResponse> createUpdateFaltasResponse(UpdateFaltasResponse value) {
        return new JAXBElement<UpdateFaltasResponse>(_UpdateFaltasResponse_QNAME, UpdateFaltasResponse.class, null, value);
    }

    /**
     * Registers insertProfesoresResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertProfesoresResponse")
    public JAXBElement<InsertProfesoresResponse> createInsertProfesoresResponse(InsertProfesoresResponse value) {
        return new JAXBElement<InsertProfesoresResponse>(_InsertProfesoresResponse_QNAME, InsertProfesoresResponse.class, null, value);
    }

    /**
     * Registers selectNotasHByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasHByExample")
    public JAXBElement<SelectNotasHByExample> createSelectNotasHByExample(SelectNotasHByExample value) {
        return new JAXBElement<SelectNotasHByExample>(_SelectNotasHByExample_QNAME, SelectNotasHByExample.class, null, value);
    }

    /**
     * Registers insertEnsenanzaResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertEnsenanzaResponse")
    public JAXBElement<InsertEnsenanzaResponse> createInsertEnsenanzaResponse(InsertEnsenanzaResponse value) {
        return new JAXBElement<InsertEnsenanzaResponse>(_InsertEnsenanzaResponse_QNAME, InsertEnsenanzaResponse.class, null, value);
    }

    /**
     * Registers selectPasImportarByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPasImportarByExampleResponse")
    public JAXBElement<SelectPasImportarByExampleResponse> createSelectPasImportarByExampleResponse(SelectPasImportarByExampleResponse value) {
        return new JAXBElement<SelectPasImportarByExampleResponse>(_SelectPasImportarByExampleResponse_QNAME, SelectPasImportarByExampleResponse.class, null, value);
    }

    /**
     * Registers selectAlumnosByExample, whose value can come from createSelectAlumnosByExample().
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosByExample")
    public JAXBElement<SelectAlumnosByExample> createSelectAlumnosByExample(SelectAlumnosByExample value) {
        return new JAXBElement<SelectAlumnosByExample>(_SelectAlumnosByExample_QNAME, SelectAlumnosByExample.class, null, value);
    }

    /**
     * Registers selectPadresImportarByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPadresImportarByExampleResponse")
    public JAXBElement<SelectPadresImportarByExampleResponse> createSelectPadresImportarByExampleResponse(SelectPadresImportarByExampleResponse value) {
        return new JAXBElement<SelectPadresImportarByExampleResponse>(_SelectPadresImportarByExampleResponse_QNAME, SelectPadresImportarByExampleResponse.class, null, value);
    }

    /**
     * Registers updateImparteHResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateImparteHResponse")
    public JAXBElement<UpdateImparteHResponse> createUpdateImparteHResponse(UpdateImparteHResponse value) {
        return new JAXBElement<UpdateImparteHResponse>(_UpdateImparteHResponse_QNAME, UpdateImparteHResponse.class, null, value);
    }

    /**
     * Registers insertPromocion.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertPromocion")
    public JAXBElement<InsertPromocion> createInsertPromocion(InsertPromocion value) {
        return new JAXBElement<InsertPromocion>(_InsertPromocion_QNAME, InsertPromocion.class, null, value);
    }

    /**
     * Registers selectEvaluacionesestudioByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEvaluacionesestudioByExampleResponse")
    public JAXBElement<SelectEvaluacionesestudioByExampleResponse> createSelectEvaluacionesestudioByExampleResponse(SelectEvaluacionesestudioByExampleResponse value) {
        return new JAXBElement<SelectEvaluacionesestudioByExampleResponse>(_SelectEvaluacionesestudioByExampleResponse_QNAME, SelectEvaluacionesestudioByExampleResponse.class, null, value);
    }

    /**
     * Registers insertMatriculasResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMatriculasResponse")
    public JAXBElement<InsertMatriculasResponse> createInsertMatriculasResponse(InsertMatriculasResponse value) {
        return new JAXBElement<InsertMatriculasResponse>(_InsertMatriculasResponse_QNAME, InsertMatriculasResponse.class, null, value);
    }

    /**
     * Registers deleteAlumnosByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteAlumnosByExampleResponse")
    public JAXBElement<DeleteAlumnosByExampleResponse> createDeleteAlumnosByExampleResponse(DeleteAlumnosByExampleResponse value) {
        return new JAXBElement<DeleteAlumnosByExampleResponse>(_DeleteAlumnosByExampleResponse_QNAME, DeleteAlumnosByExampleResponse.class, null, value);
    }

    /**
     * Registers selectAlumnosHByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosHByExample")
    public JAXBElement<SelectAlumnosHByExample> createSelectAlumnosHByExample(SelectAlumnosHByExample value) {
        return new JAXBElement<SelectAlumnosHByExample>(_SelectAlumnosHByExample_QNAME, SelectAlumnosHByExample.class, null, value);
    }

    /**
     * Registers deleteCursosestudioByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteCursosestudioByExampleResponse")
    public JAXBElement<DeleteCursosestudioByExampleResponse> createDeleteCursosestudioByExampleResponse(DeleteCursosestudioByExampleResponse value) {
        return new JAXBElement<DeleteCursosestudioByExampleResponse>(_DeleteCursosestudioByExampleResponse_QNAME, DeleteCursosestudioByExampleResponse.class, null, value);
    }

    /**
     * Registers insertGimoH, whose value can come from createInsertGimoH().
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGimoH")
    public JAXBElement<InsertGimoH> createInsertGimoH(InsertGimoH value) {
        return new JAXBElement<InsertGimoH>(_InsertGimoH_QNAME, InsertGimoH.class, null, value);
    }

    /**
     * Registers selectUsuarioByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectUsuarioByExample")
    public JAXBElement<SelectUsuarioByExample> createSelectUsuarioByExample(SelectUsuarioByExample value) {
        return new JAXBElement<SelectUsuarioByExample>(_SelectUsuarioByExample_QNAME, SelectUsuarioByExample.class, null, value);
    }

    /**
     * Registers selectMateriasByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMateriasByExample")
    public JAXBElement<SelectMateriasByExample> createSelectMateriasByExample(SelectMateriasByExample value) {
        return new JAXBElement<SelectMateriasByExample>(_SelectMateriasByExample_QNAME, SelectMateriasByExample.class, null, value);
    }

    /**
     * Registers insertGruposHResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGruposHResponse")
    public JAXBElement<InsertGruposHResponse> createInsertGruposHResponse(InsertGruposHResponse value) {
        return new JAXBElement<InsertGruposHResponse>(_InsertGruposHResponse_QNAME, InsertGruposHResponse.class, null, value);
    }

    /**
     * Registers selectIncidenciasByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectIncidenciasByExampleResponse")
    public JAXBElement<SelectIncidenciasByExampleResponse> createSelectIncidenciasByExampleResponse(SelectIncidenciasByExampleResponse value) {
        return new JAXBElement<SelectIncidenciasByExampleResponse>(_SelectIncidenciasByExampleResponse_QNAME, SelectIncidenciasByExampleResponse.class, null, value);
    }

    /**
     * Registers updateFaltas.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateFaltas")
    public JAXBElement<UpdateFaltas> createUpdateFaltas(UpdateFaltas value) {
        return new JAXBElement<UpdateFaltas>(_UpdateFaltas_QNAME, UpdateFaltas.class, null, value);
    }

    /**
     * Registers updatePromocion, whose value can come from createUpdatePromocion().
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updatePromocion")
    public JAXBElement<UpdatePromocion> createUpdatePromocion(UpdatePromocion value) {
        return new JAXBElement<UpdatePromocion>(_UpdatePromocion_QNAME, UpdatePromocion.class, null, value);
    }

    /**
     * Registers insertImparteH.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertImparteH")
    public JAXBElement<InsertImparteH> createInsertImparteH(InsertImparteH value) {
        return new JAXBElement<InsertImparteH>(_InsertImparteH_QNAME, InsertImparteH.class, null, value);
    }

    /**
     * Registers selectPlanesByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPlanesByExample")
    public JAXBElement<SelectPlanesByExample> createSelectPlanesByExample(SelectPlanesByExample value) {
        return new JAXBElement<SelectPlanesByExample>(_SelectPlanesByExample_QNAME, SelectPlanesByExample.class, null, value);
    }

    /**
     * Registers selectImparteHByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectImparteHByExampleResponse")
    public JAXBElement<SelectImparteHByExampleResponse> createSelectImparteHByExampleResponse(SelectImparteHByExampleResponse value) {
        return new JAXBElement<SelectImparteHByExampleResponse>(_SelectImparteHByExampleResponse_QNAME, SelectImparteHByExampleResponse.class, null, value);
    }

    /**
     * Registers selectMatriculasceipHByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasceipHByExample")
    public JAXBElement<SelectMatriculasceipHByExample> createSelectMatriculasceipHByExample(SelectMatriculasceipHByExample value) {
        return new JAXBElement<SelectMatriculasceipHByExample>(_SelectMatriculasceipHByExample_QNAME, SelectMatriculasceipHByExample.class, null, value);
    }

    /**
     * Registers selectMedidasByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMedidasByExampleResponse")
    public JAXBElement<SelectMedidasByExampleResponse> createSelectMedidasByExampleResponse(SelectMedidasByExampleResponse value) {
        return new JAXBElement<SelectMedidasByExampleResponse>(_SelectMedidasByExampleResponse_QNAME, SelectMedidasByExampleResponse.class, null, value);
    }

    /**
     * Registers selectNotasHByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectNotasHByExampleResponse")
    public JAXBElement<SelectNotasHByExampleResponse> createSelectNotasHByExampleResponse(SelectNotasHByExampleResponse value) {
        return new JAXBElement<SelectNotasHByExampleResponse>(_SelectNotasHByExampleResponse_QNAME, SelectNotasHByExampleResponse.class, null, value);
    }

    /**
     * Registers borrarFotografiaIesResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "borrarFotografiaIesResponse")
    public JAXBElement<BorrarFotografiaIesResponse> createBorrarFotografiaIesResponse(BorrarFotografiaIesResponse value) {
        return new JAXBElement<BorrarFotografiaIesResponse>(_BorrarFotografiaIesResponse_QNAME, BorrarFotografiaIesResponse.class, null, value);
    }

    /**
     * Registers selectLectoresAbiesByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectLectoresAbiesByExampleResponse")
    public JAXBElement<SelectLectoresAbiesByExampleResponse> createSelectLectoresAbiesByExampleResponse(SelectLectoresAbiesByExampleResponse value) {
        return new JAXBElement<SelectLectoresAbiesByExampleResponse>(_SelectLectoresAbiesByExampleResponse_QNAME, SelectLectoresAbiesByExampleResponse.class, null, value);
    }

    /**
     * Registers insertOpcionesResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertOpcionesResponse")
    public JAXBElement<InsertOpcionesResponse> createInsertOpcionesResponse(InsertOpcionesResponse value) {
        return new JAXBElement<InsertOpcionesResponse>(_InsertOpcionesResponse_QNAME, InsertOpcionesResponse.class, null, value);
    }

    /**
     * Registers updateGimoH.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGimoH")
    public JAXBElement<UpdateGimoH> createUpdateGimoH(UpdateGimoH value) {
        return new JAXBElement<UpdateGimoH>(_UpdateGimoH_QNAME, UpdateGimoH.class, null, value);
    }

    /**
     * Registers insertMatriculas.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMatriculas")
    public JAXBElement<InsertMatriculas> createInsertMatriculas(InsertMatriculas value) {
        return new JAXBElement<InsertMatriculas>(_InsertMatriculas_QNAME, InsertMatriculas.class, null, value);
    }

    /**
     * Registers insertGruposH.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGruposH")
    public JAXBElement<InsertGruposH> createInsertGruposH(InsertGruposH value) {
        return new JAXBElement<InsertGruposH>(_InsertGruposH_QNAME, InsertGruposH.class, null, value);
    }

    /**
     * Registers updateFaltasH.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateFaltasH")
    public JAXBElement<UpdateFaltasH> createUpdateFaltasH(UpdateFaltasH value) {
        return new JAXBElement<UpdateFaltasH>(_UpdateFaltasH_QNAME, UpdateFaltasH.class, null, value);
    }

    /**
     * Registers deletePromocionByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deletePromocionByExampleResponse")
    public JAXBElement<DeletePromocionByExampleResponse> createDeletePromocionByExampleResponse(DeletePromocionByExampleResponse value) {
        return new JAXBElement<DeletePromocionByExampleResponse>(_DeletePromocionByExampleResponse_QNAME, DeletePromocionByExampleResponse.class, null, value);
    }

    /**
     * Registers selectEnsenanzaByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEnsenanzaByExample")
    public JAXBElement<SelectEnsenanzaByExample> createSelectEnsenanzaByExample(SelectEnsenanzaByExample value) {
        return new JAXBElement<SelectEnsenanzaByExample>(_SelectEnsenanzaByExample_QNAME, SelectEnsenanzaByExample.class, null, value);
    }

    /**
     * Registers insertProfesores.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertProfesores")
    public JAXBElement<InsertProfesores> createInsertProfesores(InsertProfesores value) {
        return new JAXBElement<InsertProfesores>(_InsertProfesores_QNAME, InsertProfesores.class, null, value);
    }

    /**
     * Registers insertNotas.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertNotas")
    public JAXBElement<InsertNotas> createInsertNotas(InsertNotas value) {
        return new JAXBElement<InsertNotas>(_InsertNotas_QNAME, InsertNotas.class, null, value);
    }

    /**
     * Registers deleteDocentesHByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteDocentesHByExampleResponse")
    public JAXBElement<DeleteDocentesHByExampleResponse> createDeleteDocentesHByExampleResponse(DeleteDocentesHByExampleResponse value) {
        return new JAXBElement<DeleteDocentesHByExampleResponse>(_DeleteDocentesHByExampleResponse_QNAME, DeleteDocentesHByExampleResponse.class, null, value);
    }

    /**
     * Registers insertFaltasResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertFaltasResponse")
    public JAXBElement<InsertFaltasResponse> createInsertFaltasResponse(InsertFaltasResponse value) {
        return new JAXBElement<InsertFaltasResponse>(_InsertFaltasResponse_QNAME, InsertFaltasResponse.class, null, value);
    }

    /**
     * Registers selectCalificacionesByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectCalificacionesByExample")
    public JAXBElement<SelectCalificacionesByExample> createSelectCalificacionesByExample(SelectCalificacionesByExample value) {
        return new JAXBElement<SelectCalificacionesByExample>(_SelectCalificacionesByExample_QNAME, SelectCalificacionesByExample.class, null, value);
    }

    /**
     * Registers deleteMateriasByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMateriasByExampleResponse")
    public JAXBElement<DeleteMateriasByExampleResponse> createDeleteMateriasByExampleResponse(DeleteMateriasByExampleResponse value) {
        return new JAXBElement<DeleteMateriasByExampleResponse>(_DeleteMateriasByExampleResponse_QNAME, DeleteMateriasByExampleResponse.class, null, value);
    }

    /**
     * Registers insertMatriculasH.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMatriculasH")
    public JAXBElement<InsertMatriculasH> createInsertMatriculasH(InsertMatriculasH value) {
        return new JAXBElement<InsertMatriculasH>(_InsertMatriculasH_QNAME, InsertMatriculasH.class, null, value);
    }

    /**
     * Registers selectProfesoresImportarByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectProfesoresImportarByExample")
    public JAXBElement<SelectProfesoresImportarByExample> createSelectProfesoresImportarByExample(SelectProfesoresImportarByExample value) {
        return new JAXBElement<SelectProfesoresImportarByExample>(_SelectProfesoresImportarByExample_QNAME, SelectProfesoresImportarByExample.class, null, value);
    }

    /**
     * Registers selectObservacionesByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectObservacionesByExample")
    public JAXBElement<SelectObservacionesByExample> createSelectObservacionesByExample(SelectObservacionesByExample value) {
        return new JAXBElement<SelectObservacionesByExample>(_SelectObservacionesByExample_QNAME, SelectObservacionesByExample.class, null, value);
    }

    /**
     * Registers insertCursosestudioResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertCursosestudioResponse")
    public JAXBElement<InsertCursosestudioResponse> createInsertCursosestudioResponse(InsertCursosestudioResponse value) {
        return new JAXBElement<InsertCursosestudioResponse>(_InsertCursosestudioResponse_QNAME, InsertCursosestudioResponse.class, null, value);
    }

    /**
     * Registers selectProfesoresImportarByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectProfesoresImportarByExampleResponse")
    public JAXBElement<SelectProfesoresImportarByExampleResponse> createSelectProfesoresImportarByExampleResponse(SelectProfesoresImportarByExampleResponse value) {
        return new JAXBElement<SelectProfesoresImportarByExampleResponse>(_SelectProfesoresImportarByExampleResponse_QNAME, SelectProfesoresImportarByExampleResponse.class, null, value);
    }

    /**
     * Registers updateOpciones.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateOpciones")
    public JAXBElement<UpdateOpciones> createUpdateOpciones(UpdateOpciones value) {
        return new JAXBElement<UpdateOpciones>(_UpdateOpciones_QNAME, UpdateOpciones.class, null, value);
    }

    /**
     * Registers insertAlumnos; the overload without parameters near the top builds the value this
     * one wraps.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertAlumnos")
    public JAXBElement<InsertAlumnos> createInsertAlumnos(InsertAlumnos value) {
        return new JAXBElement<InsertAlumnos>(_InsertAlumnos_QNAME, InsertAlumnos.class, null, value);
    }

    /**
     * Registers selectImparteByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectImparteByExample")
    public JAXBElement<SelectImparteByExample> createSelectImparteByExample(SelectImparteByExample value) {
        return new JAXBElement<SelectImparteByExample>(_SelectImparteByExample_QNAME, SelectImparteByExample.class, null, value);
    }

    /**
     * Registers updatePlanesResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updatePlanesResponse")
    public JAXBElement<UpdatePlanesResponse> createUpdatePlanesResponse(UpdatePlanesResponse value) {
        return new JAXBElement<UpdatePlanesResponse>(_UpdatePlanesResponse_QNAME, UpdatePlanesResponse.class, null, value);
    }

    /**
     * Registers deleteProfesoresByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteProfesoresByExample")
    public JAXBElement<DeleteProfesoresByExample> createDeleteProfesoresByExample(DeleteProfesoresByExample value) {
        return new JAXBElement<DeleteProfesoresByExample>(_DeleteProfesoresByExample_QNAME, DeleteProfesoresByExample.class, null, value);
    }

    /**
     * Registers selectMatriculasHByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasHByExample")
    public JAXBElement<SelectMatriculasHByExample> createSelectMatriculasHByExample(SelectMatriculasHByExample value) {
        return new JAXBElement<SelectMatriculasHByExample>(_SelectMatriculasHByExample_QNAME, SelectMatriculasHByExample.class, null, value);
    }

    /**
     * Registers selectAulasByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAulasByExample")
    public JAXBElement<SelectAulasByExample> createSelectAulasByExample(SelectAulasByExample value) {
        return new JAXBElement<SelectAulasByExample>(_SelectAulasByExample_QNAME, SelectAulasByExample.class, null, value);
    }

    /**
     * Registers selectDocentesHByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDocentesHByExampleResponse")
    public JAXBElement<SelectDocentesHByExampleResponse> createSelectDocentesHByExampleResponse(SelectDocentesHByExampleResponse value) {
        return new JAXBElement<SelectDocentesHByExampleResponse>(_SelectDocentesHByExampleResponse_QNAME, SelectDocentesHByExampleResponse.class, null, value);
    }

    /**
     * Registers insertHorariosHResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertHorariosHResponse")
    public JAXBElement<InsertHorariosHResponse> createInsertHorariosHResponse(InsertHorariosHResponse value) {
        return new JAXBElement<InsertHorariosHResponse>(_InsertHorariosHResponse_QNAME, InsertHorariosHResponse.class, null, value);
    }

    /**
     * Registers selectEvaluacionesestudioByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEvaluacionesestudioByExample")
    public JAXBElement<SelectEvaluacionesestudioByExample> createSelectEvaluacionesestudioByExample(SelectEvaluacionesestudioByExample value) {
        return new JAXBElement<SelectEvaluacionesestudioByExample>(_SelectEvaluacionesestudioByExample_QNAME, SelectEvaluacionesestudioByExample.class, null, value);
    }

    /**
     * Registers updateGruposResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGruposResponse")
    public JAXBElement<UpdateGruposResponse> createUpdateGruposResponse(UpdateGruposResponse value) {
        return new JAXBElement<UpdateGruposResponse>(_UpdateGruposResponse_QNAME, UpdateGruposResponse.class, null, value);
    }

    /**
     * Registers deleteMatriculasByExampleResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMatriculasByExampleResponse")
    public JAXBElement<DeleteMatriculasByExampleResponse> createDeleteMatriculasByExampleResponse(DeleteMatriculasByExampleResponse value) {
        return new JAXBElement<DeleteMatriculasByExampleResponse>(_DeleteMatriculasByExampleResponse_QNAME, DeleteMatriculasByExampleResponse.class, null, value);
    }

    /**
     * Registers updateAlumnosResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateAlumnosResponse")
    public JAXBElement<UpdateAlumnosResponse> createUpdateAlumnosResponse(UpdateAlumnosResponse value) {
        return new JAXBElement<UpdateAlumnosResponse>(_UpdateAlumnosResponse_QNAME, UpdateAlumnosResponse.class, null, value);
    }

    /**
     * Registers updateMaterias.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMaterias")
    public JAXBElement<UpdateMaterias> createUpdateMaterias(UpdateMaterias value) {
        return new JAXBElement<UpdateMaterias>(_UpdateMaterias_QNAME, UpdateMaterias.class, null, value);
    }

    /**
     * Registers updateProfesoresResponse.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateProfesoresResponse")
    public JAXBElement<UpdateProfesoresResponse> createUpdateProfesoresResponse(UpdateProfesoresResponse value) {
        return new JAXBElement<UpdateProfesoresResponse>(_UpdateProfesoresResponse_QNAME, UpdateProfesoresResponse.class, null, value);
    }

    /**
     * Registers selectPromocionHByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPromocionHByExample")
    public JAXBElement<SelectPromocionHByExample> createSelectPromocionHByExample(SelectPromocionHByExample value) {
        return new JAXBElement<SelectPromocionHByExample>(_SelectPromocionHByExample_QNAME, SelectPromocionHByExample.class, null, value);
    }

    /**
     * Registers insertDocentesH.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertDocentesH")
    public JAXBElement<InsertDocentesH> createInsertDocentesH(InsertDocentesH value) {
        return new JAXBElement<InsertDocentesH>(_InsertDocentesH_QNAME, InsertDocentesH.class, null, value);
    }

    /**
     * Registers selectPadresSincroByExample.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPadresSincroByExample")
    public JAXBElement<SelectPadresSincroByExample> createSelectPadresSincroByExample(SelectPadresSincroByExample value) {
        return new JAXBElement<SelectPadresSincroByExample>(_SelectPadresSincroByExample_QNAME, SelectPadresSincroByExample.class, null, value);
    }

    /**
     * Registers updateEstudios.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateEstudios")
    public JAXBElement<UpdateEstudios> createUpdateEstudios(UpdateEstudios value) {
        return new JAXBElement<UpdateEstudios>(_UpdateEstudios_QNAME, UpdateEstudios.class, null, value);
    }

    /**
     * Registers deletePromocionHByExampleResponse, the last of the factories without javadoc.
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deletePromocionHByExampleResponse")
    public JAXBElement<DeletePromocionHByExampleResponse> createDeletePromocionHByExampleResponse(DeletePromocionHByExampleResponse value) {
        return new JAXBElement<DeletePromocionHByExampleResponse>(_DeletePromocionHByExampleResponse_QNAME, DeletePromocionHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertEstudios }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertEstudios")
    public JAXBElement<InsertEstudios> createInsertEstudios(InsertEstudios value) {
        // Wraps an InsertEstudios under insertEstudios.
        return new JAXBElement<InsertEstudios>(_InsertEstudios_QNAME, InsertEstudios.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectProfesoresSincroByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectProfesoresSincroByExampleResponse")
    public JAXBElement<SelectProfesoresSincroByExampleResponse> createSelectProfesoresSincroByExampleResponse(SelectProfesoresSincroByExampleResponse value) {
        // Builds the selectProfesoresSincroByExampleResponse element.
        return new JAXBElement<SelectProfesoresSincroByExampleResponse>(_SelectProfesoresSincroByExampleResponse_QNAME, SelectProfesoresSincroByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosceipHByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosceipHByExampleResponse")
    public JAXBElement<SelectAlumnosceipHByExampleResponse> createSelectAlumnosceipHByExampleResponse(SelectAlumnosceipHByExampleResponse value) {
        // Wraps a SelectAlumnosceipHByExampleResponse under its reply name.
        return new JAXBElement<SelectAlumnosceipHByExampleResponse>(_SelectAlumnosceipHByExampleResponse_QNAME, SelectAlumnosceipHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosImportarByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosImportarByExampleResponse")
    public JAXBElement<SelectAlumnosImportarByExampleResponse> createSelectAlumnosImportarByExampleResponse(SelectAlumnosImportarByExampleResponse value) {
        // Produces the selectAlumnosImportarByExampleResponse element.
        return new JAXBElement<SelectAlumnosImportarByExampleResponse>(_SelectAlumnosImportarByExampleResponse_QNAME, SelectAlumnosImportarByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertOpciones }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertOpciones")
    public JAXBElement<InsertOpciones> createInsertOpciones(InsertOpciones value) {
        // Wraps an InsertOpciones; createInsertOpciones() supplies one.
        return new JAXBElement<InsertOpciones>(_InsertOpciones_QNAME, InsertOpciones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertImparteHResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertImparteHResponse")
    public JAXBElement<InsertImparteHResponse> createInsertImparteHResponse(InsertImparteHResponse value) {
        // Builds the insertImparteHResponse element.
        return new JAXBElement<InsertImparteHResponse>(_InsertImparteHResponse_QNAME, InsertImparteHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIncidenciasH }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateIncidenciasH")
    public JAXBElement<UpdateIncidenciasH> createUpdateIncidenciasH(UpdateIncidenciasH value) {
        // Wraps an UpdateIncidenciasH under updateIncidenciasH.
        return new JAXBElement<UpdateIncidenciasH>(_UpdateIncidenciasH_QNAME, UpdateIncidenciasH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectProfesoresSincroByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectProfesoresSincroByExample")
    public JAXBElement<SelectProfesoresSincroByExample> createSelectProfesoresSincroByExample(SelectProfesoresSincroByExample value) {
        // Produces the selectProfesoresSincroByExample element.
        return new JAXBElement<SelectProfesoresSincroByExample>(_SelectProfesoresSincroByExample_QNAME, SelectProfesoresSincroByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosImportarByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosImportarByExample")
    public JAXBElement<SelectAlumnosImportarByExample> createSelectAlumnosImportarByExample(SelectAlumnosImportarByExample value) {
        // Wraps a SelectAlumnosImportarByExample under its request name.
        return new JAXBElement<SelectAlumnosImportarByExample>(_SelectAlumnosImportarByExample_QNAME, SelectAlumnosImportarByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDatoscentroByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDatoscentroByExampleResponse")
    public JAXBElement<SelectDatoscentroByExampleResponse> createSelectDatoscentroByExampleResponse(SelectDatoscentroByExampleResponse value) {
        // Builds the selectDatoscentroByExampleResponse element.
        return new JAXBElement<SelectDatoscentroByExampleResponse>(_SelectDatoscentroByExampleResponse_QNAME, SelectDatoscentroByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosceipByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosceipByExampleResponse")
    public JAXBElement<SelectAlumnosceipByExampleResponse> createSelectAlumnosceipByExampleResponse(SelectAlumnosceipByExampleResponse value) {
        // Wraps a SelectAlumnosceipByExampleResponse under its reply name.
        return new JAXBElement<SelectAlumnosceipByExampleResponse>(_SelectAlumnosceipByExampleResponse_QNAME, SelectAlumnosceipByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGruposHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGruposHByExample")
    public JAXBElement<SelectGruposHByExample> createSelectGruposHByExample(SelectGruposHByExample value) {
        // Produces the selectGruposHByExample element.
        return new JAXBElement<SelectGruposHByExample>(_SelectGruposHByExample_QNAME, SelectGruposHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCursosestudioResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateCursosestudioResponse")
    public JAXBElement<UpdateCursosestudioResponse> createUpdateCursosestudioResponse(UpdateCursosestudioResponse value) {
        // Wraps an UpdateCursosestudioResponse under its reply name.
        return new JAXBElement<UpdateCursosestudioResponse>(_UpdateCursosestudioResponse_QNAME, UpdateCursosestudioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertNotasResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertNotasResponse")
    public JAXBElement<InsertNotasResponse> createInsertNotasResponse(InsertNotasResponse value) {
        // Builds the insertNotasResponse element.
        return new JAXBElement<InsertNotasResponse>(_InsertNotasResponse_QNAME, InsertNotasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectEvaluacionesestudioHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEvaluacionesestudioHByExample")
    public JAXBElement<SelectEvaluacionesestudioHByExample> createSelectEvaluacionesestudioHByExample(SelectEvaluacionesestudioHByExample value) {
        // Wraps a SelectEvaluacionesestudioHByExample under its request name.
        return new JAXBElement<SelectEvaluacionesestudioHByExample>(_SelectEvaluacionesestudioHByExample_QNAME, SelectEvaluacionesestudioHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertIncidencias }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertIncidencias")
    public JAXBElement<InsertIncidencias> createInsertIncidencias(InsertIncidencias value) {
        // Produces the insertIncidencias element.
        return new JAXBElement<InsertIncidencias>(_InsertIncidencias_QNAME, InsertIncidencias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertGimoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGimoResponse")
    public JAXBElement<InsertGimoResponse> createInsertGimoResponse(InsertGimoResponse value) {
        // Wraps an InsertGimoResponse under its reply name.
        return new JAXBElement<InsertGimoResponse>(_InsertGimoResponse_QNAME, InsertGimoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectSesionesByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectSesionesByExampleResponse")
    public JAXBElement<SelectSesionesByExampleResponse> createSelectSesionesByExampleResponse(SelectSesionesByExampleResponse value) {
        // Builds the selectSesionesByExampleResponse element.
        return new JAXBElement<SelectSesionesByExampleResponse>(_SelectSesionesByExampleResponse_QNAME, SelectSesionesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEstudiosResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateEstudiosResponse")
    public JAXBElement<UpdateEstudiosResponse> createUpdateEstudiosResponse(UpdateEstudiosResponse value) {
        // Wraps an UpdateEstudiosResponse under its reply name.
        return new JAXBElement<UpdateEstudiosResponse>(_UpdateEstudiosResponse_QNAME, UpdateEstudiosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIncidenciasByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteIncidenciasByExampleResponse")
    public JAXBElement<DeleteIncidenciasByExampleResponse> createDeleteIncidenciasByExampleResponse(DeleteIncidenciasByExampleResponse value) {
        // Produces the deleteIncidenciasByExampleResponse element.
        return new JAXBElement<DeleteIncidenciasByExampleResponse>(_DeleteIncidenciasByExampleResponse_QNAME, DeleteIncidenciasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectEstudiosByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEstudiosByExampleResponse")
    public JAXBElement<SelectEstudiosByExampleResponse> createSelectEstudiosByExampleResponse(SelectEstudiosByExampleResponse value) {
        // Wraps a SelectEstudiosByExampleResponse under its reply name.
        return new JAXBElement<SelectEstudiosByExampleResponse>(_SelectEstudiosByExampleResponse_QNAME, SelectEstudiosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertMateriasResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMateriasResponse")
    public JAXBElement<InsertMateriasResponse> createInsertMateriasResponse(InsertMateriasResponse value) {
        // Builds the insertMateriasResponse element.
        return new JAXBElement<InsertMateriasResponse>(_InsertMateriasResponse_QNAME, InsertMateriasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnsenanzaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateEnsenanzaResponse")
    public JAXBElement<UpdateEnsenanzaResponse> createUpdateEnsenanzaResponse(UpdateEnsenanzaResponse value) {
        // Wraps an UpdateEnsenanzaResponse under its reply name.
        return new JAXBElement<UpdateEnsenanzaResponse>(_UpdateEnsenanzaResponse_QNAME, UpdateEnsenanzaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectCalificacionesByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectCalificacionesByExampleResponse")
    public JAXBElement<SelectCalificacionesByExampleResponse> createSelectCalificacionesByExampleResponse(SelectCalificacionesByExampleResponse value) {
        // Produces the selectCalificacionesByExampleResponse element.
        return new JAXBElement<SelectCalificacionesByExampleResponse>(_SelectCalificacionesByExampleResponse_QNAME, SelectCalificacionesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEnsenanzaByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteEnsenanzaByExample")
    public JAXBElement<DeleteEnsenanzaByExample> createDeleteEnsenanzaByExample(DeleteEnsenanzaByExample value) {
        // Wraps a DeleteEnsenanzaByExample under its request name.
        return new JAXBElement<DeleteEnsenanzaByExample>(_DeleteEnsenanzaByExample_QNAME, DeleteEnsenanzaByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectAlumnosSincroByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectAlumnosSincroByExampleResponse")
    public JAXBElement<SelectAlumnosSincroByExampleResponse> createSelectAlumnosSincroByExampleResponse(SelectAlumnosSincroByExampleResponse value) {
        // Builds the selectAlumnosSincroByExampleResponse element.
        return new JAXBElement<SelectAlumnosSincroByExampleResponse>(_SelectAlumnosSincroByExampleResponse_QNAME, SelectAlumnosSincroByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPromocionByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPromocionByExampleResponse")
    public JAXBElement<SelectPromocionByExampleResponse> createSelectPromocionByExampleResponse(SelectPromocionByExampleResponse value) {
        // Wraps a SelectPromocionByExampleResponse under its reply name.
        return new JAXBElement<SelectPromocionByExampleResponse>(_SelectPromocionByExampleResponse_QNAME, SelectPromocionByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGruposByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGruposByExampleResponse")
    public JAXBElement<DeleteGruposByExampleResponse> createDeleteGruposByExampleResponse(DeleteGruposByExampleResponse value) {
        // Produces the deleteGruposByExampleResponse element.
        return new JAXBElement<DeleteGruposByExampleResponse>(_DeleteGruposByExampleResponse_QNAME, DeleteGruposByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGimoHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGimoHByExample")
    public JAXBElement<SelectGimoHByExample> createSelectGimoHByExample(SelectGimoHByExample value) {
        // Wraps a SelectGimoHByExample under its request name.
        return new JAXBElement<SelectGimoHByExample>(_SelectGimoHByExample_QNAME, SelectGimoHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPasSincroByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPasSincroByExample")
    public JAXBElement<SelectPasSincroByExample> createSelectPasSincroByExample(SelectPasSincroByExample value) {
        // Builds the selectPasSincroByExample element.
        return new JAXBElement<SelectPasSincroByExample>(_SelectPasSincroByExample_QNAME, SelectPasSincroByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCursosestudio }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateCursosestudio")
    public JAXBElement<UpdateCursosestudio> createUpdateCursosestudio(UpdateCursosestudio value) {
        // Wraps an UpdateCursosestudio under updateCursosestudio.
        return new JAXBElement<UpdateCursosestudio>(_UpdateCursosestudio_QNAME, UpdateCursosestudio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGrupos }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGrupos")
    public JAXBElement<UpdateGrupos> createUpdateGrupos(UpdateGrupos value) {
        // Produces the updateGrupos element; createUpdateGrupos() supplies a value.
        return new JAXBElement<UpdateGrupos>(_UpdateGrupos_QNAME, UpdateGrupos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNotasH }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateNotasH")
    public JAXBElement<UpdateNotasH> createUpdateNotasH(UpdateNotasH value) {
        // Wraps an UpdateNotasH under updateNotasH.
        return new JAXBElement<UpdateNotasH>(_UpdateNotasH_QNAME, UpdateNotasH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDocentesHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDocentesHByExample")
    public JAXBElement<SelectDocentesHByExample> createSelectDocentesHByExample(SelectDocentesHByExample value) {
        // Builds the selectDocentesHByExample element.
        return new JAXBElement<SelectDocentesHByExample>(_SelectDocentesHByExample_QNAME, SelectDocentesHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectImparteHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectImparteHByExample")
    public JAXBElement<SelectImparteHByExample> createSelectImparteHByExample(SelectImparteHByExample value) {
        // Wraps a SelectImparteHByExample under its request name.
        return new JAXBElement<SelectImparteHByExample>(_SelectImparteHByExample_QNAME, SelectImparteHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectDepartamentosByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectDepartamentosByExampleResponse")
    public JAXBElement<SelectDepartamentosByExampleResponse> createSelectDepartamentosByExampleResponse(SelectDepartamentosByExampleResponse value) {
        // Produces the selectDepartamentosByExampleResponse element.
        return new JAXBElement<SelectDepartamentosByExampleResponse>(_SelectDepartamentosByExampleResponse_QNAME, SelectDepartamentosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertDocentesHResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertDocentesHResponse")
    public JAXBElement<InsertDocentesHResponse> createInsertDocentesHResponse(InsertDocentesHResponse value) {
        // Wraps an InsertDocentesHResponse under its reply name.
        return new JAXBElement<InsertDocentesHResponse>(_InsertDocentesHResponse_QNAME, InsertDocentesHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePromocionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updatePromocionResponse")
    public JAXBElement<UpdatePromocionResponse> createUpdatePromocionResponse(UpdatePromocionResponse value) {
        // Builds the updatePromocionResponse element.
        return new JAXBElement<UpdatePromocionResponse>(_UpdatePromocionResponse_QNAME, UpdatePromocionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGimo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGimo")
    public JAXBElement<UpdateGimo> createUpdateGimo(UpdateGimo value) {
        // Wraps an UpdateGimo; the no-argument createUpdateGimo near the top builds the value.
        return new JAXBElement<UpdateGimo>(_UpdateGimo_QNAME, UpdateGimo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectLectoresAbiesByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectLectoresAbiesByExample")
    public JAXBElement<SelectLectoresAbiesByExample> createSelectLectoresAbiesByExample(SelectLectoresAbiesByExample value) {
        // Produces the selectLectoresAbiesByExample element.
        return new JAXBElement<SelectLectoresAbiesByExample>(_SelectLectoresAbiesByExample_QNAME, SelectLectoresAbiesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImparteH }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateImparteH")
    public JAXBElement<UpdateImparteH> createUpdateImparteH(UpdateImparteH value) {
        // Wraps an UpdateImparteH under updateImparteH.
        return new JAXBElement<UpdateImparteH>(_UpdateImparteH_QNAME, UpdateImparteH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGruposHByExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGruposHByExample")
    public JAXBElement<DeleteGruposHByExample> createDeleteGruposHByExample(DeleteGruposHByExample value) {
        // Builds the deleteGruposHByExample element.
        return new JAXBElement<DeleteGruposHByExample>(_DeleteGruposHByExample_QNAME, DeleteGruposHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGimoHByExampleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGimoHByExampleResponse")
    public JAXBElement<DeleteGimoHByExampleResponse> createDeleteGimoHByExampleResponse(DeleteGimoHByExampleResponse value) {
        // Wraps a DeleteGimoHByExampleResponse under its reply name.
        return new JAXBElement<DeleteGimoHByExampleResponse>(_DeleteGimoHByExampleResponse_QNAME, DeleteGimoHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectIncidenciasByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectIncidenciasByExample")
    public JAXBElement<SelectIncidenciasByExample> createSelectIncidenciasByExample(SelectIncidenciasByExample value) {
        // Produces the selectIncidenciasByExample element.
        return new JAXBElement<SelectIncidenciasByExample>(_SelectIncidenciasByExample_QNAME, SelectIncidenciasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPromocionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertPromocionResponse")
    public JAXBElement<InsertPromocionResponse> createInsertPromocionResponse(InsertPromocionResponse value) {
        // Wraps an InsertPromocionResponse under its reply name.
        return new JAXBElement<InsertPromocionResponse>(_InsertPromocionResponse_QNAME, InsertPromocionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMateriasByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMateriasByExample")
    public JAXBElement<DeleteMateriasByExample> createDeleteMateriasByExample(DeleteMateriasByExample value) {
        // Builds the deleteMateriasByExample element.
        return new JAXBElement<DeleteMateriasByExample>(_DeleteMateriasByExample_QNAME, DeleteMateriasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectEvaluacionesestudioHByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEvaluacionesestudioHByExampleResponse")
    public JAXBElement<SelectEvaluacionesestudioHByExampleResponse> createSelectEvaluacionesestudioHByExampleResponse(SelectEvaluacionesestudioHByExampleResponse value) {
        // Wraps a SelectEvaluacionesestudioHByExampleResponse under its reply name.
        return new JAXBElement<SelectEvaluacionesestudioHByExampleResponse>(_SelectEvaluacionesestudioHByExampleResponse_QNAME, SelectEvaluacionesestudioHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertGimoHResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGimoHResponse")
    public JAXBElement<InsertGimoHResponse> createInsertGimoHResponse(InsertGimoHResponse value) {
        // Produces the insertGimoHResponse element.
        return new JAXBElement<InsertGimoHResponse>(_InsertGimoHResponse_QNAME, InsertGimoHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertHorarios }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertHorarios")
    public JAXBElement<InsertHorarios> createInsertHorarios(InsertHorarios value) {
        // Wraps an InsertHorarios under insertHorarios.
        return new JAXBElement<InsertHorarios>(_InsertHorarios_QNAME, InsertHorarios.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGimoHResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGimoHResponse")
    public JAXBElement<UpdateGimoHResponse> createUpdateGimoHResponse(UpdateGimoHResponse value) {
        // Builds the updateGimoHResponse element.
        return new JAXBElement<UpdateGimoHResponse>(_UpdateGimoHResponse_QNAME, UpdateGimoHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectTurnosByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectTurnosByExample")
    public JAXBElement<SelectTurnosByExample> createSelectTurnosByExample(SelectTurnosByExample value) {
        // Wraps a SelectTurnosByExample; createSelectTurnosByExample() supplies one.
        return new JAXBElement<SelectTurnosByExample>(_SelectTurnosByExample_QNAME, SelectTurnosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIncidenciasResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateIncidenciasResponse")
    public JAXBElement<UpdateIncidenciasResponse> createUpdateIncidenciasResponse(UpdateIncidenciasResponse value) {
        // Produces the updateIncidenciasResponse element.
        return new JAXBElement<UpdateIncidenciasResponse>(_UpdateIncidenciasResponse_QNAME, UpdateIncidenciasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGruposByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGruposByExampleResponse")
    public JAXBElement<SelectGruposByExampleResponse> createSelectGruposByExampleResponse(SelectGruposByExampleResponse value) {
        // Wraps a SelectGruposByExampleResponse under its reply name.
        return new JAXBElement<SelectGruposByExampleResponse>(_SelectGruposByExampleResponse_QNAME, SelectGruposByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectGradosByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectGradosByExample")
    public JAXBElement<SelectGradosByExample> createSelectGradosByExample(SelectGradosByExample value) {
        // Builds the selectGradosByExample element.
        return new JAXBElement<SelectGradosByExample>(_SelectGradosByExample_QNAME, SelectGradosByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectFaltasHByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectFaltasHByExample")
    public JAXBElement<SelectFaltasHByExample> createSelectFaltasHByExample(SelectFaltasHByExample value) {
        // Wraps a SelectFaltasHByExample under its request name.
        return new JAXBElement<SelectFaltasHByExample>(_SelectFaltasHByExample_QNAME, SelectFaltasHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertIncidenciasHResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertIncidenciasHResponse")
    public JAXBElement<InsertIncidenciasHResponse> createInsertIncidenciasHResponse(InsertIncidenciasHResponse value) {
        // Produces the insertIncidenciasHResponse element.
        return new JAXBElement<InsertIncidenciasHResponse>(_InsertIncidenciasHResponse_QNAME, InsertIncidenciasHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertImparte }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertImparte")
    public JAXBElement<InsertImparte> createInsertImparte(InsertImparte value) {
        // Wraps an InsertImparte under insertImparte.
        return new JAXBElement<InsertImparte>(_InsertImparte_QNAME, InsertImparte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFaltasByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteFaltasByExample")
    public JAXBElement<DeleteFaltasByExample> createDeleteFaltasByExample(DeleteFaltasByExample value) {
        // Builds the deleteFaltasByExample element.
        return new JAXBElement<DeleteFaltasByExample>(_DeleteFaltasByExample_QNAME, DeleteFaltasByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectEvaluacionesByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectEvaluacionesByExampleResponse")
    public JAXBElement<SelectEvaluacionesByExampleResponse> createSelectEvaluacionesByExampleResponse(SelectEvaluacionesByExampleResponse value) {
        // Wraps a SelectEvaluacionesByExampleResponse under its reply name.
        return new JAXBElement<SelectEvaluacionesByExampleResponse>(_SelectEvaluacionesByExampleResponse_QNAME, SelectEvaluacionesByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGruposHResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateGruposHResponse")
    public JAXBElement<UpdateGruposHResponse> createUpdateGruposHResponse(UpdateGruposHResponse value) {
        // Produces the updateGruposHResponse element.
        return new JAXBElement<UpdateGruposHResponse>(_UpdateGruposHResponse_QNAME, UpdateGruposHResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePlanes }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updatePlanes")
    public JAXBElement<UpdatePlanes> createUpdatePlanes(UpdatePlanes value) {
        // Wraps an UpdatePlanes under updatePlanes.
        return new JAXBElement<UpdatePlanes>(_UpdatePlanes_QNAME, UpdatePlanes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCursosestudioByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteCursosestudioByExample")
    public JAXBElement<DeleteCursosestudioByExample> createDeleteCursosestudioByExample(DeleteCursosestudioByExample value) {
        // Builds the deleteCursosestudioByExample element.
        return new JAXBElement<DeleteCursosestudioByExample>(_DeleteCursosestudioByExample_QNAME, DeleteCursosestudioByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMatriculas }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateMatriculas")
    public JAXBElement<UpdateMatriculas> createUpdateMatriculas(UpdateMatriculas value) {
        // Wraps an UpdateMatriculas under updateMatriculas.
        return new JAXBElement<UpdateMatriculas>(_UpdateMatriculas_QNAME, UpdateMatriculas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFaltasHByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteFaltasHByExampleResponse")
    public JAXBElement<DeleteFaltasHByExampleResponse> createDeleteFaltasHByExampleResponse(DeleteFaltasHByExampleResponse value) {
        // Produces the deleteFaltasHByExampleResponse element.
        return new JAXBElement<DeleteFaltasHByExampleResponse>(_DeleteFaltasHByExampleResponse_QNAME, DeleteFaltasHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertGrupos }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertGrupos")
    public JAXBElement<InsertGrupos> createInsertGrupos(InsertGrupos value) {
        // Wraps an InsertGrupos under insertGrupos.
        return new JAXBElement<InsertGrupos>(_InsertGrupos_QNAME, InsertGrupos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectIncidenciasHByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectIncidenciasHByExampleResponse")
    public JAXBElement<SelectIncidenciasHByExampleResponse> createSelectIncidenciasHByExampleResponse(SelectIncidenciasHByExampleResponse value) {
        // Builds the selectIncidenciasHByExampleResponse element.
        return new JAXBElement<SelectIncidenciasHByExampleResponse>(_SelectIncidenciasHByExampleResponse_QNAME, SelectIncidenciasHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarFotografiaIesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "guardarFotografiaIesResponse")
    public JAXBElement<GuardarFotografiaIesResponse> createGuardarFotografiaIesResponse(GuardarFotografiaIesResponse value) {
        // Wraps a GuardarFotografiaIesResponse under its reply name.
        return new JAXBElement<GuardarFotografiaIesResponse>(_GuardarFotografiaIesResponse_QNAME, GuardarFotografiaIesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPasSincroByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPasSincroByExampleResponse")
    public JAXBElement<SelectPasSincroByExampleResponse> createSelectPasSincroByExampleResponse(SelectPasSincroByExampleResponse value) {
        // Produces the selectPasSincroByExampleResponse element.
        return new JAXBElement<SelectPasSincroByExampleResponse>(_SelectPasSincroByExampleResponse_QNAME, SelectPasSincroByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocentesByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteDocentesByExample")
    public JAXBElement<DeleteDocentesByExample> createDeleteDocentesByExample(DeleteDocentesByExample value) {
        // Wraps a DeleteDocentesByExample under its request name.
        return new JAXBElement<DeleteDocentesByExample>(_DeleteDocentesByExample_QNAME, DeleteDocentesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPadresSincroByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectPadresSincroByExampleResponse")
    public JAXBElement<SelectPadresSincroByExampleResponse> createSelectPadresSincroByExampleResponse(SelectPadresSincroByExampleResponse value) {
        // Builds the selectPadresSincroByExampleResponse element.
        return new JAXBElement<SelectPadresSincroByExampleResponse>(_SelectPadresSincroByExampleResponse_QNAME, SelectPadresSincroByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectHorariosByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectHorariosByExampleResponse")
    public JAXBElement<SelectHorariosByExampleResponse> createSelectHorariosByExampleResponse(SelectHorariosByExampleResponse value) {
        // Wraps a SelectHorariosByExampleResponse under its reply name.
        return new JAXBElement<SelectHorariosByExampleResponse>(_SelectHorariosByExampleResponse_QNAME, SelectHorariosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFaltasByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteFaltasByExampleResponse")
    public JAXBElement<DeleteFaltasByExampleResponse> createDeleteFaltasByExampleResponse(DeleteFaltasByExampleResponse value) {
        // Produces the deleteFaltasByExampleResponse element.
        return new JAXBElement<DeleteFaltasByExampleResponse>(_DeleteFaltasByExampleResponse_QNAME, DeleteFaltasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIncidencias }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateIncidencias")
    public JAXBElement<UpdateIncidencias> createUpdateIncidencias(UpdateIncidencias value) {
        // Wraps an UpdateIncidencias under updateIncidencias.
        return new JAXBElement<UpdateIncidencias>(_UpdateIncidencias_QNAME, UpdateIncidencias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNotas }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateNotas")
    public JAXBElement<UpdateNotas> createUpdateNotas(UpdateNotas value) {
        // Builds the updateNotas element; createUpdateNotas() supplies a value.
        return new JAXBElement<UpdateNotas>(_UpdateNotas_QNAME, UpdateNotas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteHorariosByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteHorariosByExampleResponse")
    public JAXBElement<DeleteHorariosByExampleResponse> createDeleteHorariosByExampleResponse(DeleteHorariosByExampleResponse value) {
        // Wraps a DeleteHorariosByExampleResponse under its reply name.
        return new JAXBElement<DeleteHorariosByExampleResponse>(_DeleteHorariosByExampleResponse_QNAME, DeleteHorariosByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMatriculasByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasByExampleResponse")
    public JAXBElement<SelectMatriculasByExampleResponse> createSelectMatriculasByExampleResponse(SelectMatriculasByExampleResponse value) {
        // Produces the selectMatriculasByExampleResponse element.
        return new JAXBElement<SelectMatriculasByExampleResponse>(_SelectMatriculasByExampleResponse_QNAME, SelectMatriculasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectMatriculasceipByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectMatriculasceipByExampleResponse")
    public JAXBElement<SelectMatriculasceipByExampleResponse> createSelectMatriculasceipByExampleResponse(SelectMatriculasceipByExampleResponse value) {
        // Wraps a SelectMatriculasceipByExampleResponse under its reply name.
        return new JAXBElement<SelectMatriculasceipByExampleResponse>(_SelectMatriculasceipByExampleResponse_QNAME, SelectMatriculasceipByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertNotasH }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertNotasH")
    public JAXBElement<InsertNotasH> createInsertNotasH(InsertNotasH value) {
        // Builds the insertNotasH element.
        return new JAXBElement<InsertNotasH>(_InsertNotasH_QNAME, InsertNotasH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMatriculasHByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMatriculasHByExample")
    public JAXBElement<DeleteMatriculasHByExample> createDeleteMatriculasHByExample(DeleteMatriculasHByExample value) {
        // Wraps a DeleteMatriculasHByExample under its request name.
        return new JAXBElement<DeleteMatriculasHByExample>(_DeleteMatriculasHByExample_QNAME, DeleteMatriculasHByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGimoByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteGimoByExampleResponse")
    public JAXBElement<DeleteGimoByExampleResponse> createDeleteGimoByExampleResponse(DeleteGimoByExampleResponse value) {
        // Produces the deleteGimoByExampleResponse element.
        return new JAXBElement<DeleteGimoByExampleResponse>(_DeleteGimoByExampleResponse_QNAME, DeleteGimoByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertEnsenanza }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertEnsenanza")
    public JAXBElement<InsertEnsenanza> createInsertEnsenanza(InsertEnsenanza value) {
        // Wraps an InsertEnsenanza under insertEnsenanza.
        return new JAXBElement<InsertEnsenanza>(_InsertEnsenanza_QNAME, InsertEnsenanza.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMatriculasHByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteMatriculasHByExampleResponse")
    public JAXBElement<DeleteMatriculasHByExampleResponse> createDeleteMatriculasHByExampleResponse(DeleteMatriculasHByExampleResponse value) {
        // Builds the deleteMatriculasHByExampleResponse element.
        return new JAXBElement<DeleteMatriculasHByExampleResponse>(_DeleteMatriculasHByExampleResponse_QNAME, DeleteMatriculasHByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertMaterias }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "insertMaterias")
    public JAXBElement<InsertMaterias> createInsertMaterias(InsertMaterias value) {
        // Wraps an InsertMaterias; createInsertMaterias() supplies one.
        return new JAXBElement<InsertMaterias>(_InsertMaterias_QNAME, InsertMaterias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectTareasByExampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "selectTareasByExampleResponse")
    public JAXBElement<SelectTareasByExampleResponse> createSelectTareasByExampleResponse(SelectTareasByExampleResponse value) {
        // Produces the selectTareasByExampleResponse element.
        return new JAXBElement<SelectTareasByExampleResponse>(_SelectTareasByExampleResponse_QNAME, SelectTareasByExampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHorariosH }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateHorariosH")
    public JAXBElement<UpdateHorariosH> createUpdateHorariosH(UpdateHorariosH value) {
        // Wraps an UpdateHorariosH under updateHorariosH.
        return new JAXBElement<UpdateHorariosH>(_UpdateHorariosH_QNAME, UpdateHorariosH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOpcionesByExample }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "deleteOpcionesByExample")
    public JAXBElement<DeleteOpcionesByExample> createDeleteOpcionesByExample(DeleteOpcionesByExample value) {
        // Builds the deleteOpcionesByExample element.
        return new JAXBElement<DeleteOpcionesByExample>(_DeleteOpcionesByExample_QNAME, DeleteOpcionesByExample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocentesH }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "updateDocentesH")
    public JAXBElement<UpdateDocentesH> createUpdateDocentesH(UpdateDocentesH value) {
        // The final factory wraps an UpdateDocentesH under updateDocentesH. Like every element
        // factory above, it just returns the new wrapper. It does not validate the value or look
        // at any other factory, so adding or removing a method elsewhere leaves this one
        // unchanged.
        return new JAXBElement<UpdateDocentesH>(_UpdateDocentesH_QNAME, UpdateDocentesH.class, null, value);
    }

}

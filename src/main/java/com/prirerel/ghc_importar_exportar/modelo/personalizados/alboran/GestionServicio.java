/*
 * Declares the client-side contract of a SOAP service: each abstract method stands for one remote
 * operation whose request and reply are wrapped, document/literal style, in the JAXB classes named
 * by its wrapper annotations. A caller passes an entity object as arg0, plus a String as arg1 for
 * the variants named ...H or ...HByExample. JAXB marshals these into the request wrapper, the call
 * blocks until the reply wrapper arrives, and the reply's unqualified return element becomes the
 * Java result. Operations fall into insert calls that return an entity, update and delete calls
 * that return an int, and select calls that mostly return lists, plus photograph and user calls.
 * The interface holds no state, so each call is an independent round trip and nothing here
 * enforces an order between calls; a fault the service reports reaches the caller as the checked
 * Exception_Exception.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS builds the operation and wrapper element names from this name and namespace, so both have
 * to match the portType of the service's description. The same namespace string is repeated by
 * hand in every RequestWrapper and ResponseWrapper below. A change here has to be copied into all
 * of them, or the wrapper elements and the port will disagree.
 */
@WebService(targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", name = "GestionServicio")
@XmlSeeAlso({
    // Listing ObjectFactory adds the classes its factory methods refer to to this port's JAXB
    // context, and the many List<Object> reads depend on that. JAXB can turn a returned element
    // into, say, an Alumnos instance only when that class is known to the context and the
    // element's xsi:type names it. Any other entry comes back as a DOM element rather than an
    // entity object.
    ObjectFactory.class
})
public interface GestionServicio {


    // The insert operations share this shape. The Alumnos argument is marshalled as an unqualified
    // arg0 element inside an insertAlumnos wrapper in the service namespace. The reply's
    // insertAlumnosResponse wrapper carries an unqualified element, named return by default, which
    // JAXB reads into a new Alumnos. The result is therefore a different object from the argument,
    // and anything the service set on its side is visible only on the returned value, never on the
    // instance passed in.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertAlumnos", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertAlumnos")
    @ResponseWrapper(localName = "insertAlumnosResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertAlumnosResponse")
    public Alumnos insertAlumnos(
        @WebParam(name = "arg0", targetNamespace = "")
        Alumnos arg0)
        throws Exception_Exception
    ;

    // Mirrors insertAlumnos for an Ensenanza: the value travels as the arg0 child of the
    // insertEnsenanza wrapper and a separate Ensenanza is rebuilt from the reply. Changes the
    // caller makes to its own argument after the call have no effect on what was sent.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertEnsenanza", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertEnsenanza")
    @ResponseWrapper(localName = "insertEnsenanzaResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertEnsenanzaResponse")
    public Ensenanza insertEnsenanza(
        @WebParam(name = "arg0", targetNamespace = "")
        Ensenanza arg0)
        throws Exception_Exception
    ;

    // Sends one Estudios per call, and no operation in this interface takes a list, so inserting n
    // records costs n remote round trips. A fault the service reports surfaces as
    // Exception_Exception. Transport problems, such as an unreachable endpoint, arrive as the
    // unchecked WebServiceException that JAX-WS proxies throw.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertEstudios", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertEstudios")
    @ResponseWrapper(localName = "insertEstudiosResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertEstudiosResponse")
    public Estudios insertEstudios(
        @WebParam(name = "arg0", targetNamespace = "")
        Estudios arg0)
        throws Exception_Exception
    ;

    // Unlike insertFaltasH further down, this variant has no arg1 String, so its request wrapper
    // holds a single child. The two operations use different wrapper classes and element names, so
    // they are distinct operations to the service and not interchangeable forms of one call.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertFaltas", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertFaltas")
    @ResponseWrapper(localName = "insertFaltasResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertFaltasResponse")
    public Faltas insertFaltas(
        @WebParam(name = "arg0", targetNamespace = "")
        Faltas arg0)
        throws Exception_Exception
    ;

    // Returns the Incidencias rebuilt from the reply rather than a status code. The interface
    // defines no success flag, so a completed call without Exception_Exception is the only signal
    // the caller gets that the insert went through.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertIncidencias", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertIncidencias")
    @ResponseWrapper(localName = "insertIncidenciasResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertIncidenciasResponse")
    public Incidencias insertIncidencias(
        @WebParam(name = "arg0", targetNamespace = "")
        Incidencias arg0)
        throws Exception_Exception
    ;

    // The className values in these annotations are plain strings, so renaming or moving
    // InsertNotas or InsertNotasResponse still compiles but breaks the binding only when the call
    // is made. Keep these strings in step with the wrapper classes whenever either side changes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertNotas", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertNotas")
    @ResponseWrapper(localName = "insertNotasResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertNotasResponse")
    public Notas insertNotas(
        @WebParam(name = "arg0", targetNamespace = "")
        Notas arg0)
        throws Exception_Exception
    ;

    // Same single-argument insert shape for Horarios. JAXB marshals the argument through the
    // Horarios class's own mapping, so only properties that class maps can reach the service; a
    // field with no mapping is silently left out of the message.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertHorarios", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertHorarios")
    @ResponseWrapper(localName = "insertHorariosResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertHorariosResponse")
    public Horarios insertHorarios(
        @WebParam(name = "arg0", targetNamespace = "")
        Horarios arg0)
        throws Exception_Exception
    ;

    // Inserts one Imparte and returns the stored version from the reply. The wrapper elements are
    // matched by qualified name, so localName must match the element the service expects exactly,
    // including case, or the request is not recognised as this operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertImparte", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertImparte")
    @ResponseWrapper(localName = "insertImparteResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertImparteResponse")
    public Imparte insertImparte(
        @WebParam(name = "arg0", targetNamespace = "")
        Imparte arg0)
        throws Exception_Exception
    ;

    // Plain insert for Docentes. insertDocentesH below is a separate two-argument operation that
    // accepts the same Docentes type, so the compiler does not steer a caller to either one; the
    // choice is made by which method is called.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertDocentes", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertDocentes")
    @ResponseWrapper(localName = "insertDocentesResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertDocentesResponse")
    public Docentes insertDocentes(
        @WebParam(name = "arg0", targetNamespace = "")
        Docentes arg0)
        throws Exception_Exception
    ;

    // Inserts one Gimo and returns the Gimo rebuilt from the reply. As with the other inserts,
    // argument and result are distinct objects after the call, so code holding the argument does
    // not see values set by the service.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertGimo", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertGimo")
    @ResponseWrapper(localName = "insertGimoResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertGimoResponse")
    public Gimo insertGimo(
        @WebParam(name = "arg0", targetNamespace = "")
        Gimo arg0)
        throws Exception_Exception
    ;

    // Inserts one Promocion. The method signature fixes the result type, and JAXB reads the
    // reply's unqualified return element using the Promocion mapping, so no cast is needed, unlike
    // with the select operations.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertPromocion", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertPromocion")
    @ResponseWrapper(localName = "insertPromocionResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertPromocionResponse")
    public Promocion insertPromocion(
        @WebParam(name = "arg0", targetNamespace = "")
        Promocion arg0)
        throws Exception_Exception
    ;

    // Takes and returns Grupos, whereas insertGruposH takes and returns GruposH. Code that
    // switches between the plain and the H insert must therefore build a different object, not
    // just add the String argument.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertGrupos", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertGrupos")
    @ResponseWrapper(localName = "insertGruposResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertGruposResponse")
    public Grupos insertGrupos(
        @WebParam(name = "arg0", targetNamespace = "")
        Grupos arg0)
        throws Exception_Exception
    ;

    // Takes and returns Matriculas, while insertMatriculasH works with MatriculasH. Moving a
    // caller from one to the other means converting the record between the two classes, not only
    // supplying arg1.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertMatriculas", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertMatriculas")
    @ResponseWrapper(localName = "insertMatriculasResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertMatriculasResponse")
    public Matriculas insertMatriculas(
        @WebParam(name = "arg0", targetNamespace = "")
        Matriculas arg0)
        throws Exception_Exception
    ;

    // Inserts one Materiasmatricula. No H insert exists for this type in the interface, so this
    // single-argument form is the only way to add one through this port.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertMateriasmatricula", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertMateriasmatricula")
    @ResponseWrapper(localName = "insertMateriasmatriculaResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertMateriasmatriculaResponse")
    public Materiasmatricula insertMateriasmatricula(
        @WebParam(name = "arg0", targetNamespace = "")
        Materiasmatricula arg0)
        throws Exception_Exception
    ;

    // Single-record insert for Materias with no H variant. Like every request-response operation
    // here, it blocks the calling thread until the reply wrapper arrives or a fault is raised.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertMaterias", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertMaterias")
    @ResponseWrapper(localName = "insertMateriasResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertMateriasResponse")
    public Materias insertMaterias(
        @WebParam(name = "arg0", targetNamespace = "")
        Materias arg0)
        throws Exception_Exception
    ;

    // Inserts one Opciones and returns the version carried by the reply. The empty targetNamespace
    // on the parameter means arg0 is written unqualified inside the namespaced insertOpciones
    // wrapper element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertOpciones", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertOpciones")
    @ResponseWrapper(localName = "insertOpcionesResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertOpcionesResponse")
    public Opciones insertOpciones(
        @WebParam(name = "arg0", targetNamespace = "")
        Opciones arg0)
        throws Exception_Exception
    ;

    // Same single-argument insert shape for Planes. Planes has no H operations in this interface,
    // so every write for it goes through this method, updatePlanes or deletePlanesByExample.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertPlanes", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertPlanes")
    @ResponseWrapper(localName = "insertPlanesResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertPlanesResponse")
    public Planes insertPlanes(
        @WebParam(name = "arg0", targetNamespace = "")
        Planes arg0)
        throws Exception_Exception
    ;

    // Inserts one Profesores record. The read side offers three separate operations for this type
    // (plain, Importar and Sincro), but this is the type's only insert.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertProfesores", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertProfesores")
    @ResponseWrapper(localName = "insertProfesoresResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertProfesoresResponse")
    public Profesores insertProfesores(
        @WebParam(name = "arg0", targetNamespace = "")
        Profesores arg0)
        throws Exception_Exception
    ;

    // Last of the single-argument inserts, for Cursosestudio. It follows the same naming as the
    // others: the request element is the operation name and the reply element is the operation
    // name with Response appended.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertCursosestudio", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertCursosestudio")
    @ResponseWrapper(localName = "insertCursosestudioResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertCursosestudioResponse")
    public Cursosestudio insertCursosestudio(
        @WebParam(name = "arg0", targetNamespace = "")
        Cursosestudio arg0)
        throws Exception_Exception
    ;

    // The update operations share this shape. The same Alumnos type used for insertAlumnos is sent
    // as arg0, but only an int comes back, read from the reply's return element. The interface
    // does not say what that number counts; its meaning is set by the service. Because no entity
    // is returned, values the service changes during the update stay invisible to the caller
    // unless it reads the record again, for example with selectAlumnosByExample.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateAlumnos", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateAlumnos")
    @ResponseWrapper(localName = "updateAlumnosResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateAlumnosResponse")
    public int updateAlumnos(
        @WebParam(name = "arg0", targetNamespace = "")
        Alumnos arg0)
        throws Exception_Exception
    ;

    // Sends a Docentes and returns an int. updateDocentesH is a separate operation with its own
    // UpdateDocentesH wrapper and an extra arg1 String, even though it takes the same Docentes
    // type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDocentes", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateDocentes")
    @ResponseWrapper(localName = "updateDocentesResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateDocentesResponse")
    public int updateDocentes(
        @WebParam(name = "arg0", targetNamespace = "")
        Docentes arg0)
        throws Exception_Exception
    ;

    // Int-returning update for Faltas. Because int is a primitive, the result can never be null,
    // so through this signature a caller cannot tell a missing value apart from a genuine zero.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateFaltas", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateFaltas")
    @ResponseWrapper(localName = "updateFaltasResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateFaltasResponse")
    public int updateFaltas(
        @WebParam(name = "arg0", targetNamespace = "")
        Faltas arg0)
        throws Exception_Exception
    ;

    // Updates using an Incidencias. No object comes back, so to see the stored state afterwards
    // the caller has to query it again, for example with selectIncidenciasByExample or its H form.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateIncidencias", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateIncidencias")
    @ResponseWrapper(localName = "updateIncidenciasResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateIncidenciasResponse")
    public int updateIncidencias(
        @WebParam(name = "arg0", targetNamespace = "")
        Incidencias arg0)
        throws Exception_Exception
    ;

    // Same update shape for Notas. Nothing in this signature marks which Notas fields identify the
    // record to change; that decision is made by the service, not by this interface.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateNotas", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateNotas")
    @ResponseWrapper(localName = "updateNotasResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateNotasResponse")
    public int updateNotas(
        @WebParam(name = "arg0", targetNamespace = "")
        Notas arg0)
        throws Exception_Exception
    ;

    // Sends a Gimo and returns the int from the reply's return element. If the service raises a
    // fault instead, Exception_Exception is thrown and no int is returned.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateGimo", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateGimo")
    @ResponseWrapper(localName = "updateGimoResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateGimoResponse")
    public int updateGimo(
        @WebParam(name = "arg0", targetNamespace = "")
        Gimo arg0)
        throws Exception_Exception
    ;

    // Update for Promocion. The request is wrapped in an updatePromocion element in the service
    // namespace, and the int is read from the updatePromocionResponse wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updatePromocion", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdatePromocion")
    @ResponseWrapper(localName = "updatePromocionResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdatePromocionResponse")
    public int updatePromocion(
        @WebParam(name = "arg0", targetNamespace = "")
        Promocion arg0)
        throws Exception_Exception
    ;

    // Takes a Grupos, while updateGruposH takes a GruposH. Code moving between the plain and the H
    // update of groups has to supply a different object type, not just the extra String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateGrupos", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateGrupos")
    @ResponseWrapper(localName = "updateGruposResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateGruposResponse")
    public int updateGrupos(
        @WebParam(name = "arg0", targetNamespace = "")
        Grupos arg0)
        throws Exception_Exception
    ;

    // Int-returning update for Horarios with no extra String. Its H counterpart, updateHorariosH,
    // keeps the same Horarios argument type and only adds arg1.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateHorarios", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateHorarios")
    @ResponseWrapper(localName = "updateHorariosResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateHorariosResponse")
    public int updateHorarios(
        @WebParam(name = "arg0", targetNamespace = "")
        Horarios arg0)
        throws Exception_Exception
    ;

    // Single-argument update for Imparte. The paired updateImparteH differs only by the extra arg1
    // String and its own wrapper classes, so both accept the same Imparte object.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateImparte", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateImparte")
    @ResponseWrapper(localName = "updateImparteResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateImparteResponse")
    public int updateImparte(
        @WebParam(name = "arg0", targetNamespace = "")
        Imparte arg0)
        throws Exception_Exception
    ;

    // Updates Estudios. Estudios has no H variant in this interface, so this is the only update
    // path for that type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateEstudios", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateEstudios")
    @ResponseWrapper(localName = "updateEstudiosResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateEstudiosResponse")
    public int updateEstudios(
        @WebParam(name = "arg0", targetNamespace = "")
        Estudios arg0)
        throws Exception_Exception
    ;

    // Update for Ensenanza returning an int. The argument is serialised by value into the request,
    // and the proxy reports nothing back onto it, so the caller's object keeps its pre-call
    // values.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateEnsenanza", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateEnsenanza")
    @ResponseWrapper(localName = "updateEnsenanzaResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateEnsenanzaResponse")
    public int updateEnsenanza(
        @WebParam(name = "arg0", targetNamespace = "")
        Ensenanza arg0)
        throws Exception_Exception
    ;

    // Takes Matriculas. updateMatriculasH also takes Matriculas, while insertMatriculasH needs
    // MatriculasH, so the H insert and the H update for enrolments use different argument types.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMatriculas", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateMatriculas")
    @ResponseWrapper(localName = "updateMatriculasResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateMatriculasResponse")
    public int updateMatriculas(
        @WebParam(name = "arg0", targetNamespace = "")
        Matriculas arg0)
        throws Exception_Exception
    ;

    // Update for Materiasmatricula. Its wrapper classes, UpdateMateriasmatricula and
    // UpdateMateriasmatriculaResponse, must exist under exactly these names for the operation to
    // bind.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMateriasmatricula", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateMateriasmatricula")
    @ResponseWrapper(localName = "updateMateriasmatriculaResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateMateriasmatriculaResponse")
    public int updateMateriasmatricula(
        @WebParam(name = "arg0", targetNamespace = "")
        Materiasmatricula arg0)
        throws Exception_Exception
    ;

    // Int-returning update for Materias with a single argument. The call blocks until the service
    // replies and there is no H form for this type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMaterias", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateMaterias")
    @ResponseWrapper(localName = "updateMateriasResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateMateriasResponse")
    public int updateMaterias(
        @WebParam(name = "arg0", targetNamespace = "")
        Materias arg0)
        throws Exception_Exception
    ;

    // Update for Opciones. As with the other updates, the reply carries only an int, never the
    // changed Opciones, so the caller's copy may differ from what the service stored.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateOpciones", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateOpciones")
    @ResponseWrapper(localName = "updateOpcionesResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateOpcionesResponse")
    public int updateOpciones(
        @WebParam(name = "arg0", targetNamespace = "")
        Opciones arg0)
        throws Exception_Exception
    ;

    // Single-argument update for Planes. The Planes value is sent as the unqualified arg0 child of
    // the updatePlanes wrapper element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updatePlanes", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdatePlanes")
    @ResponseWrapper(localName = "updatePlanesResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdatePlanesResponse")
    public int updatePlanes(
        @WebParam(name = "arg0", targetNamespace = "")
        Planes arg0)
        throws Exception_Exception
    ;

    // Update for Profesores returning an int. Profesores has no H operations in this interface, so
    // this is the type's only update path.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateProfesores", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateProfesores")
    @ResponseWrapper(localName = "updateProfesoresResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateProfesoresResponse")
    public int updateProfesores(
        @WebParam(name = "arg0", targetNamespace = "")
        Profesores arg0)
        throws Exception_Exception
    ;

    // Last of the single-argument updates. It has the same request shape, with Cursosestudio as
    // arg0, and the int is read from the updateCursosestudioResponse wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateCursosestudio", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateCursosestudio")
    @ResponseWrapper(localName = "updateCursosestudioResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateCursosestudioResponse")
    public int updateCursosestudio(
        @WebParam(name = "arg0", targetNamespace = "")
        Cursosestudio arg0)
        throws Exception_Exception
    ;

    // The delete operations take an example object rather than a key. The Alumnos is sent as arg0,
    // and the service decides which of its fields select the records to remove, so how many
    // records one example matches is not fixed by this interface. The int result comes from the
    // reply and, as with the updates, its meaning is set by the service.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteAlumnosByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteAlumnosByExample")
    @ResponseWrapper(localName = "deleteAlumnosByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteAlumnosByExampleResponse")
    public int deleteAlumnosByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Alumnos arg0)
        throws Exception_Exception
    ;

    // Example-based delete for Docentes. This plain form sends only the example;
    // deleteDocentesHByExample below adds an arg1 String and is a separate operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDocentesByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteDocentesByExample")
    @ResponseWrapper(localName = "deleteDocentesByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteDocentesByExampleResponse")
    public int deleteDocentesByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Docentes arg0)
        throws Exception_Exception
    ;

    // Two-argument delete: the Docentes example goes out as arg0 and the String as arg1, both
    // unqualified, in that order inside the DeleteDocentesHByExample wrapper. The interface places
    // no constraint on arg1, so a null or empty value is handed to marshalling as given.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDocentesHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteDocentesHByExample")
    @ResponseWrapper(localName = "deleteDocentesHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteDocentesHByExampleResponse")
    public int deleteDocentesHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Docentes arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Example-based delete for Ensenanza with no String argument. The int comes from the
    // deleteEnsenanzaByExampleResponse wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteEnsenanzaByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteEnsenanzaByExample")
    @ResponseWrapper(localName = "deleteEnsenanzaByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteEnsenanzaByExampleResponse")
    public int deleteEnsenanzaByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Ensenanza arg0)
        throws Exception_Exception
    ;

    // Deletes using an Estudios example. There is no H delete for this type, so this is the only
    // delete path for it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteEstudiosByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteEstudiosByExample")
    @ResponseWrapper(localName = "deleteEstudiosByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteEstudiosByExampleResponse")
    public int deleteEstudiosByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Estudios arg0)
        throws Exception_Exception
    ;

    // Plain example delete for Faltas. The H form that follows differs only by the extra arg1
    // String and its own wrapper classes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteFaltasByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteFaltasByExample")
    @ResponseWrapper(localName = "deleteFaltasByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteFaltasByExampleResponse")
    public int deleteFaltasByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Faltas arg0)
        throws Exception_Exception
    ;

    // Sends a Faltas example plus a String as arg0 and arg1. The String travels as its own element
    // next to the example, not as a field of Faltas, so it cannot be supplied through the Faltas
    // object.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteFaltasHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteFaltasHByExample")
    @ResponseWrapper(localName = "deleteFaltasHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteFaltasHByExampleResponse")
    public int deleteFaltasHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Faltas arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Example delete for Incidencias. It returns the service's int, or throws Exception_Exception
    // when the service reports a fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteIncidenciasByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteIncidenciasByExample")
    @ResponseWrapper(localName = "deleteIncidenciasByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteIncidenciasByExampleResponse")
    public int deleteIncidenciasByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Incidencias arg0)
        throws Exception_Exception
    ;

    // H delete for Incidencias, with the same arg0/arg1 layout as the other two-argument deletes
    // and DeleteIncidenciasHByExample as its request wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteIncidenciasHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteIncidenciasHByExample")
    @ResponseWrapper(localName = "deleteIncidenciasHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteIncidenciasHByExampleResponse")
    public int deleteIncidenciasHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Incidencias arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Example delete for Gimo. Its H counterpart, deleteGimoHByExample, is declared after
    // deleteGruposByExample rather than next to this method.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteGimoByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteGimoByExample")
    @ResponseWrapper(localName = "deleteGimoByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteGimoByExampleResponse")
    public int deleteGimoByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Gimo arg0)
        throws Exception_Exception
    ;

    // Deletes using a Promocion example and returns an int. The example is marshalled with the
    // Promocion mapping, so only mapped properties can take part in the match.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deletePromocionByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeletePromocionByExample")
    @ResponseWrapper(localName = "deletePromocionByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeletePromocionByExampleResponse")
    public int deletePromocionByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Promocion arg0)
        throws Exception_Exception
    ;

    // H delete for Promocion, taking the same Promocion type as arg0 plus the arg1 String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deletePromocionHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeletePromocionHByExample")
    @ResponseWrapper(localName = "deletePromocionHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeletePromocionHByExampleResponse")
    public int deletePromocionHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Promocion arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Example delete for Grupos. Unlike this method, deleteGruposHByExample expects a GruposH
    // example.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteGruposByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteGruposByExample")
    @ResponseWrapper(localName = "deleteGruposByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteGruposByExampleResponse")
    public int deleteGruposByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Grupos arg0)
        throws Exception_Exception
    ;

    // H delete for Gimo, with the Gimo example as arg0 and the String as arg1 inside a
    // DeleteGimoHByExample wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteGimoHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteGimoHByExample")
    @ResponseWrapper(localName = "deleteGimoHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteGimoHByExampleResponse")
    public int deleteGimoHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Gimo arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // This H delete takes a GruposH example, whereas selectGruposHByExample takes a plain Grupos.
    // A caller that reads with one and deletes with the other has to build a GruposH itself.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteGruposHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteGruposHByExample")
    @ResponseWrapper(localName = "deleteGruposHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteGruposHByExampleResponse")
    public int deleteGruposHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        GruposH arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Example delete for Horarios, with a single argument and an int result; the call returns only
    // after the reply wrapper has been read.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteHorariosByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteHorariosByExample")
    @ResponseWrapper(localName = "deleteHorariosByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteHorariosByExampleResponse")
    public int deleteHorariosByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Horarios arg0)
        throws Exception_Exception
    ;

    // H delete for Horarios. It takes the same Horarios type as the plain form, plus the arg1
    // String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteHorariosHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteHorariosHByExample")
    @ResponseWrapper(localName = "deleteHorariosHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteHorariosHByExampleResponse")
    public int deleteHorariosHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Horarios arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Example delete for Imparte. Only an int comes back, so nothing in the reply tells the caller
    // which records matched the example.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteImparteByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteImparteByExample")
    @ResponseWrapper(localName = "deleteImparteByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteImparteByExampleResponse")
    public int deleteImparteByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Imparte arg0)
        throws Exception_Exception
    ;

    // H delete for Imparte. arg0 is the Imparte example and arg1 the String, both sent
    // unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteImparteHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteImparteHByExample")
    @ResponseWrapper(localName = "deleteImparteHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteImparteHByExampleResponse")
    public int deleteImparteHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Imparte arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Example delete for Notas. There is also deleteNotasHByExample, which takes the same Notas
    // type plus an extra String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteNotasByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteNotasByExample")
    @ResponseWrapper(localName = "deleteNotasByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteNotasByExampleResponse")
    public int deleteNotasByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Notas arg0)
        throws Exception_Exception
    ;

    // H delete for Notas. Its request wrapper is DeleteNotasHByExample and its reply wrapper
    // DeleteNotasHByExampleResponse, both in the service namespace.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteNotasHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteNotasHByExample")
    @ResponseWrapper(localName = "deleteNotasHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteNotasHByExampleResponse")
    public int deleteNotasHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Notas arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Example delete for Matriculas, returning the service's int.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteMatriculasByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteMatriculasByExample")
    @ResponseWrapper(localName = "deleteMatriculasByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteMatriculasByExampleResponse")
    public int deleteMatriculasByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Matriculas arg0)
        throws Exception_Exception
    ;

    // H delete for Matriculas. It takes Matriculas, not MatriculasH, which matches
    // updateMatriculasH but not insertMatriculasH.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteMatriculasHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteMatriculasHByExample")
    @ResponseWrapper(localName = "deleteMatriculasHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteMatriculasHByExampleResponse")
    public int deleteMatriculasHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Matriculas arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Example delete for Materiasmatricula. No H form exists for this type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteMateriasmatriculaByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteMateriasmatriculaByExample")
    @ResponseWrapper(localName = "deleteMateriasmatriculaByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteMateriasmatriculaByExampleResponse")
    public int deleteMateriasmatriculaByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Materiasmatricula arg0)
        throws Exception_Exception
    ;

    // Example delete for Materias, with a single argument and an int result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteMateriasByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteMateriasByExample")
    @ResponseWrapper(localName = "deleteMateriasByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteMateriasByExampleResponse")
    public int deleteMateriasByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Materias arg0)
        throws Exception_Exception
    ;

    // Example delete for Opciones. The int is read from the deleteOpcionesByExampleResponse
    // wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteOpcionesByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteOpcionesByExample")
    @ResponseWrapper(localName = "deleteOpcionesByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteOpcionesByExampleResponse")
    public int deleteOpcionesByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Opciones arg0)
        throws Exception_Exception
    ;

    // Example delete for Planes, using the usual single arg0 element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deletePlanesByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeletePlanesByExample")
    @ResponseWrapper(localName = "deletePlanesByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeletePlanesByExampleResponse")
    public int deletePlanesByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Planes arg0)
        throws Exception_Exception
    ;

    // Example delete for Profesores. The result is a primitive int, so it is never null even when
    // the reply carries nothing meaningful.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteProfesoresByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteProfesoresByExample")
    @ResponseWrapper(localName = "deleteProfesoresByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteProfesoresByExampleResponse")
    public int deleteProfesoresByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Profesores arg0)
        throws Exception_Exception
    ;

    // Last of the delete operations, with the same single-argument shape and a Cursosestudio as
    // the example.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCursosestudioByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteCursosestudioByExample")
    @ResponseWrapper(localName = "deleteCursosestudioByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.DeleteCursosestudioByExampleResponse")
    public int deleteCursosestudioByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Cursosestudio arg0)
        throws Exception_Exception
    ;

    // Reads of this kind return List<Object>, not a list of Faltas. Each entry is whatever JAXB
    // produced for one returned element, so callers should check it with instanceof before
    // casting. Because the interface lists ObjectFactory, an entry whose xsi:type names a known
    // class arrives as that class, and any other entry arrives as a DOM element. The Faltas
    // argument is the example the service filters on.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectFaltasByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectFaltasByExample")
    @ResponseWrapper(localName = "selectFaltasByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectFaltasByExampleResponse")
    public List<Object> selectFaltasByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Faltas arg0)
        throws Exception_Exception
    ;

    // Returns untyped entries for an Incidencias example. Casting every entry straight to
    // Incidencias throws ClassCastException if one of them is a DOM element that JAXB could not
    // bind.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectIncidenciasByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectIncidenciasByExample")
    @ResponseWrapper(localName = "selectIncidenciasByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectIncidenciasByExampleResponse")
    public List<Object> selectIncidenciasByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Incidencias arg0)
        throws Exception_Exception
    ;

    // Example read for Notas returning List<Object>. Compare selectNotasActaHByExample, which
    // returns a typed list of NotasactasH.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectNotasByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectNotasByExample")
    @ResponseWrapper(localName = "selectNotasByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectNotasByExampleResponse")
    public List<Object> selectNotasByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Notas arg0)
        throws Exception_Exception
    ;

    // Example read for Gimo with untyped entries. JAXB keeps document order, so the list order is
    // the order of the elements in the reply.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectGimoByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectGimoByExample")
    @ResponseWrapper(localName = "selectGimoByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectGimoByExampleResponse")
    public List<Object> selectGimoByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Gimo arg0)
        throws Exception_Exception
    ;

    // Example read for Promocion. It returns List<Object>, which the caller must narrow to
    // Promocion.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectPromocionByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPromocionByExample")
    @ResponseWrapper(localName = "selectPromocionByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPromocionByExampleResponse")
    public List<Object> selectPromocionByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Promocion arg0)
        throws Exception_Exception
    ;

    // Example read for Horarios. The whole result list is built in memory from a single reply, so
    // an example matching many records means one large message.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectHorariosByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectHorariosByExample")
    @ResponseWrapper(localName = "selectHorariosByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectHorariosByExampleResponse")
    public List<Object> selectHorariosByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Horarios arg0)
        throws Exception_Exception
    ;

    // H read for Faltas: arg0 is the example and arg1 a String sent alongside it. The result is
    // untyped, as with the plain read.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectFaltasHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectFaltasHByExample")
    @ResponseWrapper(localName = "selectFaltasHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectFaltasHByExampleResponse")
    public List<Object> selectFaltasHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Faltas arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H read for Incidencias, taking the Incidencias example and the arg1 String and returning
    // List<Object>.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectIncidenciasHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectIncidenciasHByExample")
    @ResponseWrapper(localName = "selectIncidenciasHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectIncidenciasHByExampleResponse")
    public List<Object> selectIncidenciasHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Incidencias arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H read for Notas returning untyped entries. For a Notas example plus a String,
    // selectNotasActaHByExample is the typed alternative, with a different element type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectNotasHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectNotasHByExample")
    @ResponseWrapper(localName = "selectNotasHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectNotasHByExampleResponse")
    public List<Object> selectNotasHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Notas arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H read for Gimo, with the same two-element request layout as the other H reads.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectGimoHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectGimoHByExample")
    @ResponseWrapper(localName = "selectGimoHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectGimoHByExampleResponse")
    public List<Object> selectGimoHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Gimo arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H read for Promocion returning List<Object>. Entries need instanceof checks before being
    // used as Promocion.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectPromocionHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPromocionHByExample")
    @ResponseWrapper(localName = "selectPromocionHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPromocionHByExampleResponse")
    public List<Object> selectPromocionHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Promocion arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H read for Horarios, taking a Horarios example plus the arg1 String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectHorariosHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectHorariosHByExample")
    @ResponseWrapper(localName = "selectHorariosHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectHorariosHByExampleResponse")
    public List<Object> selectHorariosHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Horarios arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Unlike the other reads, this one declares its list element type, so JAXB binds each returned
    // entry as NotasactasH and callers need no cast. Its input is still a Notas example plus the
    // arg1 String, so the result's element type differs from the type of the example sent.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectNotasActaHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectNotasActaHByExample")
    @ResponseWrapper(localName = "selectNotasActaHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectNotasActaHByExampleResponse")
    public List<NotasactasH> selectNotasActaHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Notas arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Example read for Alumnos returning List<Object>. The Importar and Sincro reads further down
    // take the same Alumnos type but are separate operations with their own wrappers.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectAlumnosByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAlumnosByExample")
    @ResponseWrapper(localName = "selectAlumnosByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAlumnosByExampleResponse")
    public List<Object> selectAlumnosByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Alumnos arg0)
        throws Exception_Exception
    ;

    // Read access for Anno. This interface has no insert, update or delete operation for that
    // type, only this select.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectAnnoByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAnnoByExample")
    @ResponseWrapper(localName = "selectAnnoByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAnnoByExampleResponse")
    public List<Object> selectAnnoByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Anno arg0)
        throws Exception_Exception
    ;

    // Read for Aulas, another type that has only a select here. It returns untyped entries.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectAulasByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAulasByExample")
    @ResponseWrapper(localName = "selectAulasByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAulasByExampleResponse")
    public List<Object> selectAulasByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Aulas arg0)
        throws Exception_Exception
    ;

    // Select-only access to Calificaciones. The example is arg0 and the result is List<Object>.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectCalificacionesByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectCalificacionesByExample")
    @ResponseWrapper(localName = "selectCalificacionesByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectCalificacionesByExampleResponse")
    public List<Object> selectCalificacionesByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Calificaciones arg0)
        throws Exception_Exception
    ;

    // Read for Conceptos, another type with no write operation in this interface.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectConceptosByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectConceptosByExample")
    @ResponseWrapper(localName = "selectConceptosByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectConceptosByExampleResponse")
    public List<Object> selectConceptosByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Conceptos arg0)
        throws Exception_Exception
    ;

    // Read for Intereses. Entries may be Intereses instances or DOM elements, depending on how the
    // reply types each element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectInteresesByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectInteresesByExample")
    @ResponseWrapper(localName = "selectInteresesByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectInteresesByExampleResponse")
    public List<Object> selectInteresesByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Intereses arg0)
        throws Exception_Exception
    ;

    // Read for Datoscentro, a select-only type like the other lookup types here.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectDatoscentroByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectDatoscentroByExample")
    @ResponseWrapper(localName = "selectDatoscentroByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectDatoscentroByExampleResponse")
    public List<Object> selectDatoscentroByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Datoscentro arg0)
        throws Exception_Exception
    ;

    // Read for Departamentos returning List<Object>; there is no write operation for this type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectDepartamentosByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectDepartamentosByExample")
    @ResponseWrapper(localName = "selectDepartamentosByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectDepartamentosByExampleResponse")
    public List<Object> selectDepartamentosByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Departamentos arg0)
        throws Exception_Exception
    ;

    // Plain example read for Docentes. The H variant, selectDocentesHByExample, appears later and
    // adds the extra String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectDocentesByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectDocentesByExample")
    @ResponseWrapper(localName = "selectDocentesByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectDocentesByExampleResponse")
    public List<Object> selectDocentesByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Docentes arg0)
        throws Exception_Exception
    ;

    // Example read for Ensenanza. Ensenanza also has insert, update and delete operations above,
    // but no H variant of any of them.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectEnsenanzaByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectEnsenanzaByExample")
    @ResponseWrapper(localName = "selectEnsenanzaByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectEnsenanzaByExampleResponse")
    public List<Object> selectEnsenanzaByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Ensenanza arg0)
        throws Exception_Exception
    ;

    // Example read for Estudios returning untyped entries that must be narrowed before use.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectEstudiosByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectEstudiosByExample")
    @ResponseWrapper(localName = "selectEstudiosByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectEstudiosByExampleResponse")
    public List<Object> selectEstudiosByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Estudios arg0)
        throws Exception_Exception
    ;

    // Read for Evaluaciones. This interface has only a select for that type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectEvaluacionesByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectEvaluacionesByExample")
    @ResponseWrapper(localName = "selectEvaluacionesByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectEvaluacionesByExampleResponse")
    public List<Object> selectEvaluacionesByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Evaluaciones arg0)
        throws Exception_Exception
    ;

    // Read for Evaluacionesestudio. This type also has an H read, declared immediately after.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectEvaluacionesestudioByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectEvaluacionesestudioByExample")
    @ResponseWrapper(localName = "selectEvaluacionesestudioByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectEvaluacionesestudioByExampleResponse")
    public List<Object> selectEvaluacionesestudioByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Evaluacionesestudio arg0)
        throws Exception_Exception
    ;

    // H read for a type that has no write operations in this interface. It uses the usual arg0
    // example and arg1 String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectEvaluacionesestudioHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectEvaluacionesestudioHByExample")
    @ResponseWrapper(localName = "selectEvaluacionesestudioHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectEvaluacionesestudioHByExampleResponse")
    public List<Object> selectEvaluacionesestudioHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Evaluacionesestudio arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Example read for Grupos. Its H variant also takes Grupos, while the H insert, update and
    // delete for groups take GruposH.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectGruposByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectGruposByExample")
    @ResponseWrapper(localName = "selectGruposByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectGruposByExampleResponse")
    public List<Object> selectGruposByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Grupos arg0)
        throws Exception_Exception
    ;

    // Example read for Imparte returning List<Object>.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectImparteByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectImparteByExample")
    @ResponseWrapper(localName = "selectImparteByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectImparteByExampleResponse")
    public List<Object> selectImparteByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Imparte arg0)
        throws Exception_Exception
    ;

    // Example read for Materias. Materias has no H variant.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectMateriasByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMateriasByExample")
    @ResponseWrapper(localName = "selectMateriasByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMateriasByExampleResponse")
    public List<Object> selectMateriasByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Materias arg0)
        throws Exception_Exception
    ;

    // Example read for Matriculas. selectMatriculasceipByExample takes the same Matriculas type
    // but is a separate operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectMatriculasByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMatriculasByExample")
    @ResponseWrapper(localName = "selectMatriculasByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMatriculasByExampleResponse")
    public List<Object> selectMatriculasByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Matriculas arg0)
        throws Exception_Exception
    ;

    // Example read for Materiasmatricula returning untyped entries.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectMateriasmatriculaByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMateriasmatriculaByExample")
    @ResponseWrapper(localName = "selectMateriasmatriculaByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMateriasmatriculaByExampleResponse")
    public List<Object> selectMateriasmatriculaByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Materiasmatricula arg0)
        throws Exception_Exception
    ;

    // Read for Medidas, select-only in this interface.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectMedidasByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMedidasByExample")
    @ResponseWrapper(localName = "selectMedidasByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMedidasByExampleResponse")
    public List<Object> selectMedidasByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Medidas arg0)
        throws Exception_Exception
    ;

    // Read for Grados, select-only in this interface, returning List<Object>.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectGradosByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectGradosByExample")
    @ResponseWrapper(localName = "selectGradosByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectGradosByExampleResponse")
    public List<Object> selectGradosByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Grados arg0)
        throws Exception_Exception
    ;

    // Read for Observaciones, with no matching write operation here.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectObservacionesByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectObservacionesByExample")
    @ResponseWrapper(localName = "selectObservacionesByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectObservacionesByExampleResponse")
    public List<Object> selectObservacionesByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Observaciones arg0)
        throws Exception_Exception
    ;

    // Example read for Opciones, the read counterpart of insertOpciones and updateOpciones.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectOpcionesByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectOpcionesByExample")
    @ResponseWrapper(localName = "selectOpcionesByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectOpcionesByExampleResponse")
    public List<Object> selectOpcionesByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Opciones arg0)
        throws Exception_Exception
    ;

    // Example read for Planes returning untyped entries.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectPlanesByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPlanesByExample")
    @ResponseWrapper(localName = "selectPlanesByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPlanesByExampleResponse")
    public List<Object> selectPlanesByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Planes arg0)
        throws Exception_Exception
    ;

    // Plain example read for Profesores. The Importar and Sincro reads below take the same type
    // but are separate operations.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectProfesoresByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectProfesoresByExample")
    @ResponseWrapper(localName = "selectProfesoresByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectProfesoresByExampleResponse")
    public List<Object> selectProfesoresByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Profesores arg0)
        throws Exception_Exception
    ;

    // Example read for Cursosestudio returning List<Object>.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectCursosestudioByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectCursosestudioByExample")
    @ResponseWrapper(localName = "selectCursosestudioByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectCursosestudioByExampleResponse")
    public List<Object> selectCursosestudioByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Cursosestudio arg0)
        throws Exception_Exception
    ;

    // Read for Sesiones, select-only in this interface.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectSesionesByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectSesionesByExample")
    @ResponseWrapper(localName = "selectSesionesByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectSesionesByExampleResponse")
    public List<Object> selectSesionesByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Sesiones arg0)
        throws Exception_Exception
    ;

    // Read for Tareas, select-only in this interface.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectTareasByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectTareasByExample")
    @ResponseWrapper(localName = "selectTareasByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectTareasByExampleResponse")
    public List<Object> selectTareasByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Tareas arg0)
        throws Exception_Exception
    ;

    // Read for Tiposincidencia, select-only in this interface; entries need narrowing before use.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectTiposincidenciaByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectTiposincidenciaByExample")
    @ResponseWrapper(localName = "selectTiposincidenciaByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectTiposincidenciaByExampleResponse")
    public List<Object> selectTiposincidenciaByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Tiposincidencia arg0)
        throws Exception_Exception
    ;

    // Read for Turnos, the last of the select-only types in this run of reads.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectTurnosByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectTurnosByExample")
    @ResponseWrapper(localName = "selectTurnosByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectTurnosByExampleResponse")
    public List<Object> selectTurnosByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Turnos arg0)
        throws Exception_Exception
    ;

    // H read for Alumnos. Alumnos has no H insert, update or delete in this interface, only this H
    // read.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectAlumnosHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAlumnosHByExample")
    @ResponseWrapper(localName = "selectAlumnosHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAlumnosHByExampleResponse")
    public List<Object> selectAlumnosHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Alumnos arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H read for Docentes. It pairs with insertDocentesH, updateDocentesH and
    // deleteDocentesHByExample, all of which also take Docentes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectDocentesHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectDocentesHByExample")
    @ResponseWrapper(localName = "selectDocentesHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectDocentesHByExampleResponse")
    public List<Object> selectDocentesHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Docentes arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Takes a plain Grupos as the example, although deleteGruposHByExample, insertGruposH and
    // updateGruposH all take GruposH.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectGruposHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectGruposHByExample")
    @ResponseWrapper(localName = "selectGruposHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectGruposHByExampleResponse")
    public List<Object> selectGruposHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Grupos arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H read for Imparte, taking the Imparte example plus the arg1 String and returning untyped
    // entries.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectImparteHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectImparteHByExample")
    @ResponseWrapper(localName = "selectImparteHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectImparteHByExampleResponse")
    public List<Object> selectImparteHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Imparte arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H read for Matriculas, taking Matriculas, as updateMatriculasH and
    // deleteMatriculasHByExample do.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectMatriculasHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMatriculasHByExample")
    @ResponseWrapper(localName = "selectMatriculasHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMatriculasHByExampleResponse")
    public List<Object> selectMatriculasHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Matriculas arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H insert: a Docentes as arg0 and a String as arg1. As with the plain insert, it returns a
    // Docentes rebuilt from the reply, not the argument.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertDocentesH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertDocentesH")
    @ResponseWrapper(localName = "insertDocentesHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertDocentesHResponse")
    public Docentes insertDocentesH(
        @WebParam(name = "arg0", targetNamespace = "")
        Docentes arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H insert for Faltas. It returns a new Faltas read from the insertFaltasHResponse wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertFaltasH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertFaltasH")
    @ResponseWrapper(localName = "insertFaltasHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertFaltasHResponse")
    public Faltas insertFaltasH(
        @WebParam(name = "arg0", targetNamespace = "")
        Faltas arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H insert for Incidencias, with the Incidencias as arg0 and the String as arg1, returning the
    // Incidencias from the reply.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertIncidenciasH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertIncidenciasH")
    @ResponseWrapper(localName = "insertIncidenciasHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertIncidenciasHResponse")
    public Incidencias insertIncidenciasH(
        @WebParam(name = "arg0", targetNamespace = "")
        Incidencias arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H insert for Notas. The String goes out as its own arg1 element rather than as part of the
    // Notas.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertNotasH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertNotasH")
    @ResponseWrapper(localName = "insertNotasHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertNotasHResponse")
    public Notas insertNotasH(
        @WebParam(name = "arg0", targetNamespace = "")
        Notas arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H insert for Horarios, taking the same Horarios type as the plain insertHorarios.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertHorariosH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertHorariosH")
    @ResponseWrapper(localName = "insertHorariosHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertHorariosHResponse")
    public Horarios insertHorariosH(
        @WebParam(name = "arg0", targetNamespace = "")
        Horarios arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H insert for Imparte, returning the Imparte carried by the reply.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertImparteH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertImparteH")
    @ResponseWrapper(localName = "insertImparteHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertImparteHResponse")
    public Imparte insertImparteH(
        @WebParam(name = "arg0", targetNamespace = "")
        Imparte arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H insert for Gimo. The argument and the result are separate objects once the call returns.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertGimoH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertGimoH")
    @ResponseWrapper(localName = "insertGimoHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertGimoHResponse")
    public Gimo insertGimoH(
        @WebParam(name = "arg0", targetNamespace = "")
        Gimo arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Takes and returns GruposH, unlike insertGrupos, which works with Grupos.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertGruposH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertGruposH")
    @ResponseWrapper(localName = "insertGruposHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertGruposHResponse")
    public GruposH insertGruposH(
        @WebParam(name = "arg0", targetNamespace = "")
        GruposH arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H update for Docentes. It returns an int and carries the extra arg1 String in the
    // UpdateDocentesH wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDocentesH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateDocentesH")
    @ResponseWrapper(localName = "updateDocentesHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateDocentesHResponse")
    public int updateDocentesH(
        @WebParam(name = "arg0", targetNamespace = "")
        Docentes arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H update for Faltas, with the Faltas as arg0 and the String as arg1, returning the service's
    // int.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateFaltasH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateFaltasH")
    @ResponseWrapper(localName = "updateFaltasHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateFaltasHResponse")
    public int updateFaltasH(
        @WebParam(name = "arg0", targetNamespace = "")
        Faltas arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H update for Incidencias. Its layout matches the other H updates.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateIncidenciasH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateIncidenciasH")
    @ResponseWrapper(localName = "updateIncidenciasHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateIncidenciasHResponse")
    public int updateIncidenciasH(
        @WebParam(name = "arg0", targetNamespace = "")
        Incidencias arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Takes and returns MatriculasH, whereas updateMatriculasH, selectMatriculasHByExample and
    // deleteMatriculasHByExample all take Matriculas.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertMatriculasH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertMatriculasH")
    @ResponseWrapper(localName = "insertMatriculasHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.InsertMatriculasHResponse")
    public MatriculasH insertMatriculasH(
        @WebParam(name = "arg0", targetNamespace = "")
        MatriculasH arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H update for Notas. It returns the int from updateNotasHResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateNotasH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateNotasH")
    @ResponseWrapper(localName = "updateNotasHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateNotasHResponse")
    public int updateNotasH(
        @WebParam(name = "arg0", targetNamespace = "")
        Notas arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H update for Gimo, taking the same Gimo type as the plain updateGimo plus arg1.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateGimoH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateGimoH")
    @ResponseWrapper(localName = "updateGimoHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateGimoHResponse")
    public int updateGimoH(
        @WebParam(name = "arg0", targetNamespace = "")
        Gimo arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H update for groups taking GruposH, unlike the plain updateGrupos, which takes Grupos.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateGruposH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateGruposH")
    @ResponseWrapper(localName = "updateGruposHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateGruposHResponse")
    public int updateGruposH(
        @WebParam(name = "arg0", targetNamespace = "")
        GruposH arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H update for Horarios, taking Horarios plus the arg1 String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateHorariosH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateHorariosH")
    @ResponseWrapper(localName = "updateHorariosHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateHorariosHResponse")
    public int updateHorariosH(
        @WebParam(name = "arg0", targetNamespace = "")
        Horarios arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Takes Matriculas, not the MatriculasH that insertMatriculasH uses.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMatriculasH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateMatriculasH")
    @ResponseWrapper(localName = "updateMatriculasHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateMatriculasHResponse")
    public int updateMatriculasH(
        @WebParam(name = "arg0", targetNamespace = "")
        Matriculas arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // H update for Imparte, returning the service's int.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateImparteH", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateImparteH")
    @ResponseWrapper(localName = "updateImparteHResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.UpdateImparteHResponse")
    public int updateImparteH(
        @WebParam(name = "arg0", targetNamespace = "")
        Imparte arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Read with its own example type, Alumnosceip, rather than Alumnos. Entries come back untyped.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectAlumnosceipByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAlumnosceipByExample")
    @ResponseWrapper(localName = "selectAlumnosceipByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAlumnosceipByExampleResponse")
    public List<Object> selectAlumnosceipByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Alumnosceip arg0)
        throws Exception_Exception
    ;

    // H read for Alumnosceip, taking the Alumnosceip example plus the arg1 String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectAlumnosceipHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAlumnosceipHByExample")
    @ResponseWrapper(localName = "selectAlumnosceipHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAlumnosceipHByExampleResponse")
    public List<Object> selectAlumnosceipHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Alumnosceip arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Unlike the Alumnosceip and Notasceip reads, this one takes the general Matriculas type as
    // its example.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectMatriculasceipByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMatriculasceipByExample")
    @ResponseWrapper(localName = "selectMatriculasceipByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMatriculasceipByExampleResponse")
    public List<Object> selectMatriculasceipByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Matriculas arg0)
        throws Exception_Exception
    ;

    // H read pairing with selectMatriculasceipByExample. It also takes Matriculas plus the arg1
    // String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectMatriculasceipHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMatriculasceipHByExample")
    @ResponseWrapper(localName = "selectMatriculasceipHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectMatriculasceipHByExampleResponse")
    public List<Object> selectMatriculasceipHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Matriculas arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Read using its own Notasceip example type, returning List<Object>.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectNotasceipByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectNotasceipByExample")
    @ResponseWrapper(localName = "selectNotasceipByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectNotasceipByExampleResponse")
    public List<Object> selectNotasceipByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Notasceip arg0)
        throws Exception_Exception
    ;

    // H read for Notasceip, taking the Notasceip example plus the arg1 String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectNotasceipHByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectNotasceipHByExample")
    @ResponseWrapper(localName = "selectNotasceipHByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectNotasceipHByExampleResponse")
    public List<Object> selectNotasceipHByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Notasceip arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    // Returns a single Usuarios rather than a list, so the caller receives at most one match. If
    // the reply carries no return element, JAXB leaves the result null, so callers must check for
    // null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectUsuarioByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectUsuarioByExample")
    @ResponseWrapper(localName = "selectUsuarioByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectUsuarioByExampleResponse")
    public Usuarios selectUsuarioByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Usuarios arg0)
        throws Exception_Exception
    ;

    // Returns a typed List<Fotografia>, so entries need no cast. The Fotografia argument serves as
    // the example for the lookup.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerFotografiasIes", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.ObtenerFotografiasIes")
    @ResponseWrapper(localName = "obtenerFotografiasIesResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.ObtenerFotografiasIesResponse")
    public List<Fotografia> obtenerFotografiasIes(
        @WebParam(name = "arg0", targetNamespace = "")
        Fotografia arg0)
        throws Exception_Exception
    ;

    // Has no @WebResult because it returns void. Without @Oneway it is still a request-response
    // call: the caller waits for the borrarFotografiaIesResponse wrapper, and service faults still
    // arrive as Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "borrarFotografiaIes", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.BorrarFotografiaIes")
    @ResponseWrapper(localName = "borrarFotografiaIesResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.BorrarFotografiaIesResponse")
    public void borrarFotografiaIes(
        @WebParam(name = "arg0", targetNamespace = "")
        Fotografia arg0)
        throws Exception_Exception
    ;

    // Also void and request-response, like borrarFotografiaIes. A completed call with no exception
    // is the only confirmation the caller gets.
    @WebMethod
    @RequestWrapper(localName = "guardarFotografiaIes", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.GuardarFotografiaIes")
    @ResponseWrapper(localName = "guardarFotografiaIesResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.GuardarFotografiaIesResponse")
    public void guardarFotografiaIes(
        @WebParam(name = "arg0", targetNamespace = "")
        Fotografia arg0)
        throws Exception_Exception
    ;

    // An Importar read for Alumnos. It takes the same Alumnos example as selectAlumnosByExample
    // but is a distinct operation whose results are untyped.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectAlumnosImportarByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAlumnosImportarByExample")
    @ResponseWrapper(localName = "selectAlumnosImportarByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAlumnosImportarByExampleResponse")
    public List<Object> selectAlumnosImportarByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Alumnos arg0)
        throws Exception_Exception
    ;

    // An Importar read for Profesores, separate from the plain and Sincro reads for the same type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectProfesoresImportarByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectProfesoresImportarByExample")
    @ResponseWrapper(localName = "selectProfesoresImportarByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectProfesoresImportarByExampleResponse")
    public List<Object> selectProfesoresImportarByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Profesores arg0)
        throws Exception_Exception
    ;

    // A Sincro read for Alumnos, again taking an Alumnos example and returning List<Object>.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectAlumnosSincroByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAlumnosSincroByExample")
    @ResponseWrapper(localName = "selectAlumnosSincroByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectAlumnosSincroByExampleResponse")
    public List<Object> selectAlumnosSincroByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Alumnos arg0)
        throws Exception_Exception
    ;

    // A Sincro read for Profesores, distinct from the plain and Importar reads for that type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectProfesoresSincroByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectProfesoresSincroByExample")
    @ResponseWrapper(localName = "selectProfesoresSincroByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectProfesoresSincroByExampleResponse")
    public List<Object> selectProfesoresSincroByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Profesores arg0)
        throws Exception_Exception
    ;

    // Padres has no plain select here; it is read only through this Importar operation and the
    // Sincro one that follows.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectPadresImportarByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPadresImportarByExample")
    @ResponseWrapper(localName = "selectPadresImportarByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPadresImportarByExampleResponse")
    public List<Object> selectPadresImportarByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Padres arg0)
        throws Exception_Exception
    ;

    // A Sincro read for Padres, returning untyped entries that need narrowing.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectPadresSincroByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPadresSincroByExample")
    @ResponseWrapper(localName = "selectPadresSincroByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPadresSincroByExampleResponse")
    public List<Object> selectPadresSincroByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Padres arg0)
        throws Exception_Exception
    ;

    // An Importar read for Pas. Like Padres, Pas is reached only through Importar and Sincro reads
    // in this interface.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectPasImportarByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPasImportarByExample")
    @ResponseWrapper(localName = "selectPasImportarByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPasImportarByExampleResponse")
    public List<Object> selectPasImportarByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Pas arg0)
        throws Exception_Exception
    ;

    // A Sincro read for Pas, taking a Pas example and returning List<Object>.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectPasSincroByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPasSincroByExample")
    @ResponseWrapper(localName = "selectPasSincroByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectPasSincroByExampleResponse")
    public List<Object> selectPasSincroByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        Pas arg0)
        throws Exception_Exception
    ;

    // Read for LectoresAbies, select-only in this interface. It returns untyped entries like the
    // other example reads.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectLectoresAbiesByExample", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectLectoresAbiesByExample")
    @ResponseWrapper(localName = "selectLectoresAbiesByExampleResponse", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/", className = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.SelectLectoresAbiesByExampleResponse")
    public List<Object> selectLectoresAbiesByExample(
        @WebParam(name = "arg0", targetNamespace = "")
        LectoresAbies arg0)
        throws Exception_Exception
    ;

}

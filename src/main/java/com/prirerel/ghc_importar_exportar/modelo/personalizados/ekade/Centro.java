/*
 * Binds the Centro root element. Five attributes describe the document, and up to nine child
 * elements hold the wrapper objects for the other types in this package. Unmarshalling a Centro
 * document fills the whole tree through fields, and each wrapper then exposes its items as a
 * lazily created list.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written, from Materias first to horario
 * last. A new child field must also be listed here, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "materias",
    "ensenanzas",
    "departamentos",
    "aulas",
    "profesores",
    "grupos",
    "tiposActividad",
    "sesiones",
    "horario"
})
@XmlRootElement(name = "Centro")
public class Centro {

    // Child objects are not created lazily, so each of these getters returns null when its element
    // was missing from the input or was never set.
    @XmlElement(name = "Materias")
    protected Materias materias;
    @XmlElement(name = "Ensenanzas")
    protected Ensenanzas ensenanzas;
    @XmlElement(name = "Departamentos")
    protected Departamentos departamentos;
    @XmlElement(name = "Aulas")
    protected Aulas aulas;
    @XmlElement(name = "Profesores")
    protected Profesores profesores;
    @XmlElement(name = "Grupos")
    protected Grupos grupos;
    @XmlElement(name = "TiposActividad")
    protected TiposActividad tiposActividad;
    @XmlElement(name = "Sesiones")
    protected Sesiones sesiones;
    // Without @XmlElement, the element name defaults to the field name, so this child is read and
    // written as lowercase horario, matching the root name declared on Horario.
    protected Horario horario;
    // Codigo and CursoEscolar bind as xs:integer into BigInteger, so any number of digits fits
    // without overflow. The required flag only marks attributes in schema terms; without schema
    // validation, a missing one leaves its field null.
    @XmlAttribute(name = "Codigo", required = true)
    protected BigInteger codigo;
    @XmlAttribute(name = "CursoEscolar", required = true)
    protected BigInteger cursoEscolar;
    // These three string attributes have no whitespace adapter and keep their text exactly as
    // read.
    @XmlAttribute(name = "FechaExportacion", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fechaExportacion;
    @XmlAttribute(name = "Nombre", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String nombre;
    @XmlAttribute(name = "Version", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String version;

    public Materias getMaterias() {
        return materias;
    }

    public void setMaterias(Materias value) {
        this.materias = value;
    }

    public Ensenanzas getEnsenanzas() {
        return ensenanzas;
    }

    public void setEnsenanzas(Ensenanzas value) {
        this.ensenanzas = value;
    }

    public Departamentos getDepartamentos() {
        return departamentos;
    }

    public void setDepartamentos(Departamentos value) {
        this.departamentos = value;
    }

    public Aulas getAulas() {
        return aulas;
    }

    public void setAulas(Aulas value) {
        this.aulas = value;
    }

    public Profesores getProfesores() {
        return profesores;
    }

    public void setProfesores(Profesores value) {
        this.profesores = value;
    }

    public Grupos getGrupos() {
        return grupos;
    }

    public void setGrupos(Grupos value) {
        this.grupos = value;
    }

    public TiposActividad getTiposActividad() {
        return tiposActividad;
    }

    public void setTiposActividad(TiposActividad value) {
        this.tiposActividad = value;
    }

    public Sesiones getSesiones() {
        return sesiones;
    }

    public void setSesiones(Sesiones value) {
        this.sesiones = value;
    }

    public Horario getHorario() {
        return horario;
    }

    public void setHorario(Horario value) {
        this.horario = value;
    }

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public BigInteger getCursoEscolar() {
        return cursoEscolar;
    }

    public void setCursoEscolar(BigInteger value) {
        this.cursoEscolar = value;
    }

    public String getFechaExportacion() {
        return fechaExportacion;
    }

    public void setFechaExportacion(String value) {
        this.fechaExportacion = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getVersion() {
        return version;
    }
    
    public void setVersion(String value) {
        this.version = value;
    }

}

/*
 * Records one teacher absence as XML attributes bound by JAXB through field access. It identifies
 * the teacher by the docente text, then locates the session by plantilla, sesion_orden, day, hour
 * range and group, and the teaching context by ensenanza, curso and contenido. Three fields are
 * numeric and converted by JAXB, and the rest pass through as text. Missing attributes leave their
 * fields null.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "falta_docenteType")
public class FaltaDocenteType {

    /**
     * A plain String attribute, separate from DocenteType, so any link to a teacher record is made
     * by matching values in the caller.
     */
    @XmlAttribute
    protected String docente;
    @XmlAttribute
    protected String tipo;
    @XmlAttribute
    protected String justificacion;
    @XmlAttribute
    protected String dia;
    /**
     * The number is parsed from the attribute text, and non-numeric text cannot bind to this Long.
     */
    @XmlAttribute
    protected Long plantilla;
    /**
     * A Long here, unlike the String of the same name in FaltaAlumnoType, so it sorts numerically:
     * session 2 comes before session 10.
     */
    @XmlAttribute(name = "sesion_orden")
    protected Long sesionOrden;
    /**
     * Times stay as text, and their order is not checked.
     */
    @XmlAttribute(name = "hora_desde")
    protected String horaDesde;
    @XmlAttribute(name = "hora_hasta")
    protected String horaHasta;
    @XmlAttribute
    protected String grupo;
    /**
     * A Long like EvaluacionType.ensenanza and EnsenanzaType.codigo, so the three can be matched
     * numerically.
     */
    @XmlAttribute
    protected Long ensenanza;
    @XmlAttribute
    protected String curso;
    @XmlAttribute
    protected String contenido;
    @XmlAttribute
    protected String ocupacion;

    public String getDocente() {
        return docente;
    }

    public void setDocente(String value) {
        this.docente = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getJustificacion() {
        return justificacion;
    }

    public void setJustificacion(String value) {
        this.justificacion = value;
    }

    public String getDia() {
        return dia;
    }

    public void setDia(String value) {
        this.dia = value;
    }

    public Long getPlantilla() {
        return plantilla;
    }

    public void setPlantilla(Long value) {
        this.plantilla = value;
    }

    public Long getSesionOrden() {
        return sesionOrden;
    }

    public void setSesionOrden(Long value) {
        this.sesionOrden = value;
    }

    public String getHoraDesde() {
        return horaDesde;
    }

    public void setHoraDesde(String value) {
        this.horaDesde = value;
    }

    public String getHoraHasta() {
        return horaHasta;
    }

    public void setHoraHasta(String value) {
        this.horaHasta = value;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String value) {
        this.grupo = value;
    }

    public Long getEnsenanza() {
        return ensenanza;
    }

    public void setEnsenanza(Long value) {
        this.ensenanza = value;
    }

    public String getCurso() {
        return curso;
    }

    public void setCurso(String value) {
        this.curso = value;
    }

    public String getContenido() {
        return contenido;
    }

    public void setContenido(String value) {
        this.contenido = value;
    }

    public String getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(String value) {
        this.ocupacion = value;
    }

}

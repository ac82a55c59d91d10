/*
 * Describes one evaluation period as XML attributes bound by JAXB through field access. It links
 * to a teaching programme by the numeric ensenanza value and to a course by the curso text. The
 * four fecha attributes are kept as plain text, so nothing checks that the dates are in order.
 * Descriptions and abbreviations come in _cas and _val pairs that are stored independently, and
 * any of them may be null when absent.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluacionType")
public class EvaluacionType {

    /**
     * Here codigo is a String, unlike the Long codigo in EnsenanzaType, so it can hold any text
     * and keeps leading zeros.
     */
    @XmlAttribute
    protected String codigo;
    /**
     * These dates are unparsed text, so comparing them, for example checking that
     * fecha_lim_introduccion comes before fecha_publicacion, is left to callers.
     */
    @XmlAttribute(name = "fecha_inicial")
    protected String fechaInicial;
    @XmlAttribute(name = "fecha_lim_introduccion")
    protected String fechaLimIntroduccion;
    @XmlAttribute(name = "fecha_lim_rectificacion")
    protected String fechaLimRectificacion;
    @XmlAttribute(name = "fecha_publicacion")
    protected String fechaPublicacion;
    /**
     * A Long like EnsenanzaType.codigo, so matching the two values compares numbers rather than
     * text.
     */
    @XmlAttribute
    protected Long ensenanza;
    @XmlAttribute
    protected String curso;
    @XmlAttribute
    protected String contenido;
    /**
     * Each language variant is a separate attribute, so setting one does not fill or change its
     * pair.
     */
    @XmlAttribute(name = "descripcion_cas")
    protected String descripcionCas;
    @XmlAttribute(name = "descripcion_val")
    protected String descripcionVal;
    @XmlAttribute(name = "abreviatura_cas")
    protected String abreviaturaCas;
    @XmlAttribute(name = "abreviatura_val")
    protected String abreviaturaVal;
    /**
     * As a Long, orden sorts numerically, so 2 comes before 10, whereas sorting the same values as
     * strings would put "10" before "2".
     */
    @XmlAttribute
    protected Long orden;
    /**
     * Yes/no style flags are kept as raw strings, so callers must interpret the exact text the
     * source uses and handle null.
     */
    @XmlAttribute
    protected String obligatoria;
    @XmlAttribute(name = "admite_pendientes")
    protected String admitePendientes;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getFechaInicial() {
        return fechaInicial;
    }

    public void setFechaInicial(String value) {
        this.fechaInicial = value;
    }

    public String getFechaLimIntroduccion() {
        return fechaLimIntroduccion;
    }

    public void setFechaLimIntroduccion(String value) {
        this.fechaLimIntroduccion = value;
    }

    public String getFechaLimRectificacion() {
        return fechaLimRectificacion;
    }

    public void setFechaLimRectificacion(String value) {
        this.fechaLimRectificacion = value;
    }

    public String getFechaPublicacion() {
        return fechaPublicacion;
    }

    public void setFechaPublicacion(String value) {
        this.fechaPublicacion = value;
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

    public String getDescripcionCas() {
        return descripcionCas;
    }

    public void setDescripcionCas(String value) {
        this.descripcionCas = value;
    }

    public String getDescripcionVal() {
        return descripcionVal;
    }

    public void setDescripcionVal(String value) {
        this.descripcionVal = value;
    }

    public String getAbreviaturaCas() {
        return abreviaturaCas;
    }

    public void setAbreviaturaCas(String value) {
        this.abreviaturaCas = value;
    }

    public String getAbreviaturaVal() {
        return abreviaturaVal;
    }

    public void setAbreviaturaVal(String value) {
        this.abreviaturaVal = value;
    }

    public Long getOrden() {
        return orden;
    }

    public void setOrden(Long value) {
        this.orden = value;
    }

    public String getObligatoria() {
        return obligatoria;
    }

    public void setObligatoria(String value) {
        this.obligatoria = value;
    }

    public String getAdmitePendientes() {
        return admitePendientes;
    }

    public void setAdmitePendientes(String value) {
        this.admitePendientes = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para contenido_alumnoType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="contenido_alumnoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="alumno" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ensenanza" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="curso" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="contenido" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="idioma" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="acis" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fecha_inicio_acis" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fecha_fin_acis" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="curso_referencia_acis" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contenido_alumnoType")
public class ContenidoAlumnoType {

    /**
     * Ten optional attributes are bound straight to fields. Setters are not called during
     * unmarshalling, and any null field is omitted when writing.
     */
    @XmlAttribute
    protected String alumno;
    /**
     * Long, so a missing ensenanza stays null instead of 0. All other attributes here are text.
     */
    @XmlAttribute
    protected Long ensenanza;
    @XmlAttribute
    protected String curso;
    @XmlAttribute
    protected String contenido;
    /**
     * idioma and tipo are unrestricted text. An empty attribute reads as "", and a missing one
     * reads as null.
     */
    @XmlAttribute
    protected String idioma;
    @XmlAttribute
    protected String tipo;
    /**
     * acis is free text. Nothing here requires the other acis attributes to be present when it is,
     * or absent when it isn't.
     */
    @XmlAttribute
    protected String acis;
    /**
     * Dates are kept as strings with no format check. Comparing them as strings orders them by
     * date only when every value shares one fixed-width, year-first layout.
     */
    @XmlAttribute(name = "fecha_inicio_acis")
    protected String fechaInicioAcis;
    /**
     * fecha_fin_acis is not checked against fecha_inicio_acis, so an end before the start is
     * accepted.
     */
    @XmlAttribute(name = "fecha_fin_acis")
    protected String fechaFinAcis;
    /**
     * Explicit names map the underscore XML forms to camelCase fields. Dropping one makes JAXB
     * look for the camelCase name and read null.
     */
    @XmlAttribute(name = "curso_referencia_acis")
    protected String cursoReferenciaAcis;

    /**
     * Obtiene el valor de la propiedad alumno.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlumno() {
        return alumno;
    }

    /**
     * Define el valor de la propiedad alumno.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlumno(String value) {
        this.alumno = value;
    }

    /**
     * Obtiene el valor de la propiedad ensenanza.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEnsenanza() {
        return ensenanza;
    }

    /**
     * Define el valor de la propiedad ensenanza.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEnsenanza(Long value) {
        this.ensenanza = value;
    }

    /**
     * Obtiene el valor de la propiedad curso.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurso() {
        return curso;
    }

    /**
     * Define el valor de la propiedad curso.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurso(String value) {
        this.curso = value;
    }

    /**
     * Obtiene el valor de la propiedad contenido.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContenido() {
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContenido(String value) {
        this.contenido = value;
    }

    /**
     * Obtiene el valor de la propiedad idioma.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Define el valor de la propiedad idioma.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad acis.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcis() {
        return acis;
    }

    /**
     * Define el valor de la propiedad acis.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcis(String value) {
        this.acis = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioAcis.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaInicioAcis() {
        return fechaInicioAcis;
    }

    /**
     * Define el valor de la propiedad fechaInicioAcis.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaInicioAcis(String value) {
        this.fechaInicioAcis = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinAcis.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaFinAcis() {
        return fechaFinAcis;
    }

    /**
     * Define el valor de la propiedad fechaFinAcis.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaFinAcis(String value) {
        this.fechaFinAcis = value;
    }

    /**
     * Obtiene el valor de la propiedad cursoReferenciaAcis.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCursoReferenciaAcis() {
        return cursoReferenciaAcis;
    }

    /**
     * Define el valor de la propiedad cursoReferenciaAcis.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCursoReferenciaAcis(String value) {
        this.cursoReferenciaAcis = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bloque_contenidoType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="bloque_contenidoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ensenanza" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="curso" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="contenido" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="denominacion" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="descripcion_cas" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="descripcion_val" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloque_contenidoType")
public class BloqueContenidoType {

    /**
     * Long, so a missing ensenanza reads as null, not 0. All fields are bound directly: setters
     * are not called during unmarshalling, and null fields are omitted when writing.
     */
    @XmlAttribute
    protected Long ensenanza;
    /**
     * curso is text, so leading zeros such as "01" survive unchanged.
     */
    @XmlAttribute
    protected String curso;
    @XmlAttribute
    protected String contenido;
    /**
     * codigo and denominacion are Long. Comparing them with a code held as a String, e.g. "12",
     * needs Long.parseLong or toString first, because a Long never equals a String.
     */
    @XmlAttribute
    protected Long codigo;
    @XmlAttribute
    protected Long denominacion;
    /**
     * Without these names the attributes would be read and written as descripcionCas and
     * descripcionVal. The underscore form is what the schema declares. The two are independent,
     * and either may be null.
     */
    @XmlAttribute(name = "descripcion_cas")
    protected String descripcionCas;
    @XmlAttribute(name = "descripcion_val")
    protected String descripcionVal;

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
     * Obtiene el valor de la propiedad codigo.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCodigo(Long value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad denominacion.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDenominacion() {
        return denominacion;
    }

    /**
     * Define el valor de la propiedad denominacion.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDenominacion(Long value) {
        this.denominacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionCas.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescripcionCas() {
        return descripcionCas;
    }

    /**
     * Define el valor de la propiedad descripcionCas.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescripcionCas(String value) {
        this.descripcionCas = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionVal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescripcionVal() {
        return descripcionVal;
    }

    /**
     * Define el valor de la propiedad descripcionVal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescripcionVal(String value) {
        this.descripcionVal = value;
    }

}

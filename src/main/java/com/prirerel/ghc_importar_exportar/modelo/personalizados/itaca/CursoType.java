package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cursoType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="cursoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ensenanza" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="abreviatura" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nombre_cas" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nombre_val" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padre" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cursoType")
public class CursoType {

    /**
     * Long, so a missing ensenanza stays null instead of 0. Fields are bound directly: setters are
     * skipped on read, and null fields are dropped on write.
     */
    @XmlAttribute
    protected Long ensenanza;
    /**
     * codigo and abreviatura are text, so leading zeros such as "01" are kept as written.
     */
    @XmlAttribute
    protected String codigo;
    @XmlAttribute
    protected String abreviatura;
    /**
     * Explicit names map the underscore XML forms to camelCase fields. Either name may be set
     * without the other.
     */
    @XmlAttribute(name = "nombre_cas")
    protected String nombreCas;
    @XmlAttribute(name = "nombre_val")
    protected String nombreVal;
    /**
     * padre is free text and may be null. No reference is resolved or checked in this class.
     */
    @XmlAttribute
    protected String padre;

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
     * Obtiene el valor de la propiedad codigo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad abreviatura.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbreviatura() {
        return abreviatura;
    }

    /**
     * Define el valor de la propiedad abreviatura.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbreviatura(String value) {
        this.abreviatura = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCas.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreCas() {
        return nombreCas;
    }

    /**
     * Define el valor de la propiedad nombreCas.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreCas(String value) {
        this.nombreCas = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreVal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreVal() {
        return nombreVal;
    }

    /**
     * Define el valor de la propiedad nombreVal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreVal(String value) {
        this.nombreVal = value;
    }

    /**
     * Obtiene el valor de la propiedad padre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPadre() {
        return padre;
    }

    /**
     * Define el valor de la propiedad padre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPadre(String value) {
        this.padre = value;
    }

}

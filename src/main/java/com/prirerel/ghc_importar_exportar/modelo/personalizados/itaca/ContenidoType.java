package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para contenidoType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="contenidoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ensenanza" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="curso" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nombre_cas" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nombre_val" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contenidoType")
public class ContenidoType {

    /**
     * Long, so an absent ensenanza stays null, not 0. Fields are bound directly: setters don't run
     * on read, and null fields are left out on write.
     */
    @XmlAttribute
    protected Long ensenanza;
    @XmlAttribute
    protected String curso;
    /**
     * codigo is a String here, while BloqueContenidoType and CategoriaType bind codigo as Long.
     * Matching across them needs a conversion, e.g. 12L against "12", since a Long never equals a
     * String.
     */
    @XmlAttribute
    protected String codigo;
    /**
     * Explicit names map nombre_cas and nombre_val. Each is optional on its own, and a missing one
     * reads as null.
     */
    @XmlAttribute(name = "nombre_cas")
    protected String nombreCas;
    @XmlAttribute(name = "nombre_val")
    protected String nombreVal;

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

}

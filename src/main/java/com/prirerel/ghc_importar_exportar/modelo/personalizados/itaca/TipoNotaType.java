package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipo_notaType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipo_notaType"&gt;
 *   &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *   &lt;attribute name="categoria" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="abreviatura" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="orden" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *   &lt;attribute name="descripcion_cas" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="descripcion_val" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="rango_inferior" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="rango_superior" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipo_notaType")
public class TipoNotaType {

    /**
     * JAXB binds these fields directly. codigo, categoria, abreviatura and orden have no explicit
     * name, so each XML attribute name equals its field name, and renaming any of them changes the
     * XML.
     */
    @XmlAttribute
    protected Long codigo;
    /**
     * categoria and abreviatura are free text. No allowed values are enforced here.
     */
    @XmlAttribute
    protected String categoria;
    @XmlAttribute
    protected String abreviatura;
    /**
     * orden is numeric, so sorting by it avoids the lexical ordering problem of the range strings.
     * It is null when absent, and a comparator must handle that.
     */
    @XmlAttribute
    protected Long orden;
    @XmlAttribute(name = "descripcion_cas")
    protected String descripcionCas;
    @XmlAttribute(name = "descripcion_val")
    protected String descripcionVal;
    /**
     * The range bounds are strings, not numbers, so they are not validated and numeric checks need
     * parsing first. Compared as text, "10" sorts before "9".
     */
    @XmlAttribute(name = "rango_inferior")
    protected String rangoInferior;
    @XmlAttribute(name = "rango_superior")
    protected String rangoSuperior;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigo() {
        // Null when absent. Unboxing it throws NullPointerException, and two codes above 127
        // compared with == usually differ even when equal.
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
     * Obtiene el valor de la propiedad categoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria(String value) {
        this.categoria = value;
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
     * Obtiene el valor de la propiedad orden.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrden(Long value) {
        this.orden = value;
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

    /**
     * Obtiene el valor de la propiedad rangoInferior.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangoInferior() {
        return rangoInferior;
    }

    /**
     * Define el valor de la propiedad rangoInferior.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangoInferior(String value) {
        this.rangoInferior = value;
    }

    /**
     * Obtiene el valor de la propiedad rangoSuperior.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangoSuperior() {
        return rangoSuperior;
    }

    /**
     * Define el valor de la propiedad rangoSuperior.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangoSuperior(String value) {
        this.rangoSuperior = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipo_documentoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipo_documentoType"&gt;
 *   &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="nombre_cas" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="nombre_val" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="descripcion_cas" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="descripcion_val" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipo_documentoType")
public class TipoDocumentoType {

    /**
     * Unlike most catalogue types in this package, codigo is xs:string and kept as text. A value
     * like "007" stays "007", and it cannot be matched against the Long codes of other types
     * without conversion. With no explicit name, the field name is the XML attribute name.
     */
    @XmlAttribute
    protected String codigo;
    /**
     * nombre_cas, nombre_val, descripcion_cas and descripcion_val are all bound by explicit names,
     * so these fields can be renamed freely.
     */
    @XmlAttribute(name = "nombre_cas")
    protected String nombreCas;
    @XmlAttribute(name = "nombre_val")
    protected String nombreVal;
    @XmlAttribute(name = "descripcion_cas")
    protected String descripcionCas;
    @XmlAttribute(name = "descripcion_val")
    protected String descripcionVal;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        // Returns the text exactly as read, or null if the attribute is absent. Compare with
        // equals, since == on String checks identity, not content.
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

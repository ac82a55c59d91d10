package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para provinciaType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="provinciaType"&gt;
 *   &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *   &lt;attribute name="nombre_cas" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="nombre_val" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provinciaType")
public class ProvinciaType {

    /**
     * JAXB binds these fields directly. codigo has no explicit name, so the field name is the XML
     * attribute name, and renaming it breaks existing files.
     */
    @XmlAttribute
    protected Long codigo;
    /**
     * nombre_cas and nombre_val are fixed by explicit names, so these Java fields can be renamed
     * without changing the XML.
     */
    @XmlAttribute(name = "nombre_cas")
    protected String nombreCas;
    @XmlAttribute(name = "nombre_val")
    protected String nombreVal;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigo() {
        // Returns null when the attribute is absent. Compare codes with equals: == on Long is only
        // reliable inside the cached range -128 to 127, and two boxed 128 values are usually
        // distinct objects.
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

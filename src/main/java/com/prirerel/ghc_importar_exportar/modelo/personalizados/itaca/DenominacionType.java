package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This element carries data only in attributes, so it has no children and needs no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "denominacionType")
public class DenominacionType {

    /**
     * The Long wrapper lets a missing attribute stay null instead of 0. Unboxing it without a
     * check throws NullPointerException.
     */
    @XmlAttribute
    protected Long codigo;
    /**
     * nombre_cas and nombre_val are separate attributes. Either may be absent and is then null,
     * with no fallback to the other.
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

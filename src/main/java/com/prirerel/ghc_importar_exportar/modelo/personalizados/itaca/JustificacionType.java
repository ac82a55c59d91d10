package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the other code and name types: fields bound directly with no root element, and
 * absent attributes left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "justificacionType")
public class JustificacionType {

	/**
	 * Boxed Long: null when the attribute is missing, and 0L only for an explicit "0". No name is
	 * given, so the attribute tracks the field name.
	 */
	@XmlAttribute
    protected Long codigo;
	/**
	 * The XML names are fixed here, so renaming these fields leaves the XML unchanged.
	 */
	@XmlAttribute(name = "nombre_cas")
    protected String nombreCas;
	@XmlAttribute(name = "nombre_val")
    protected String nombreVal;

    /**
     * Gets the value of the codigo property.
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
     * Sets the value of the codigo property.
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
     * Gets the value of the nombreCas property.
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
     * Sets the value of the nombreCas property.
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
     * Gets the value of the nombreVal property.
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
     * Sets the value of the nombreVal property.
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

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lengua_vehicularType")
public class LenguaVehicularType {

	/**
	 * Boxed Long, so a missing codigo stays null rather than becoming 0. The attribute name
	 * follows the field name.
	 */
	@XmlAttribute
    protected Long codigo;
	/**
	 * The annotations keep the XML names nombre_cas and nombre_val independent of the field names.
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

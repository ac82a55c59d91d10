package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectEstudiosByExample complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectEstudiosByExample", propOrder = {
    "arg0"
})
public class SelectEstudiosByExample {

    protected Estudios arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Estudios }
     *     
     */
    public Estudios getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Estudios }
     *     
     */
    public void setArg0(Estudios value) {
        this.arg0 = value;
    }

}

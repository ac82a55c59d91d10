package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertPlanes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPlanes", propOrder = {
    "arg0"
})
public class InsertPlanes {

    // Under field access JAXB reads and writes this field directly and bypasses the accessors.
    // Logic added to setArg0 would therefore not run during unmarshalling.
    protected Planes arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Planes }
     *     
     */
    public Planes getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Planes }
     *     
     */
    public void setArg0(Planes value) {
        this.arg0 = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectPlanesByExample complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectPlanesByExample", propOrder = {
    "arg0"
})
public class SelectPlanesByExample {

    // FIELD access maps this field straight to the arg0 element. The setter does no checks, and a
    // null value omits arg0 from the request.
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

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectSesionesByExample complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectSesionesByExample", propOrder = {
    "arg0"
})
public class SelectSesionesByExample {

    // With FIELD access JAXB binds this field directly to element arg0. A null Sesiones here means
    // the arg0 element is not sent.
    protected Sesiones arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Sesiones }
     *     
     */
    public Sesiones getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Sesiones }
     *     
     */
    public void setArg0(Sesiones value) {
        this.arg0 = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectTiposincidenciaByExample complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectTiposincidenciaByExample", propOrder = {
    "arg0"
})
public class SelectTiposincidenciaByExample {

    // FIELD access makes JAXB bind this field directly to element arg0. The setter stores whatever
    // it is given, and null leaves arg0 out of the request.
    protected Tiposincidencia arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Tiposincidencia }
     *     
     */
    public Tiposincidencia getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Tiposincidencia }
     *     
     */
    public void setArg0(Tiposincidencia value) {
        this.arg0 = value;
    }

}

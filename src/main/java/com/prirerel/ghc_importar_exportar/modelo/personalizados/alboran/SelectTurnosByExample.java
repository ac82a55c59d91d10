package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectTurnosByExample complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectTurnosByExample", propOrder = {
    "arg0"
})
public class SelectTurnosByExample {

    // With FIELD access JAXB binds this field directly as element arg0. A null value omits arg0
    // from the request.
    protected Turnos arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Turnos }
     *     
     */
    public Turnos getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Turnos }
     *     
     */
    public void setArg0(Turnos value) {
        this.arg0 = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectProfesoresSincroByExample complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectProfesoresSincroByExample", propOrder = {
    "arg0"
})
public class SelectProfesoresSincroByExample {

    // With FIELD access this field is read and written directly by JAXB as element arg0. If it is
    // null, arg0 is omitted from the request.
    protected Profesores arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Profesores }
     *     
     */
    public Profesores getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Profesores }
     *     
     */
    public void setArg0(Profesores value) {
        this.arg0 = value;
    }

}

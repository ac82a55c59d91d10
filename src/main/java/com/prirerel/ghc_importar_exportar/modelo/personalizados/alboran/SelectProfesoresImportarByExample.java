package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectProfesoresImportarByExample complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectProfesoresImportarByExample", propOrder = {
    "arg0"
})
public class SelectProfesoresImportarByExample {

    // The same Profesores type as other requests, mapped here to element arg0 through FIELD
    // access. A null value means the arg0 element is left out.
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

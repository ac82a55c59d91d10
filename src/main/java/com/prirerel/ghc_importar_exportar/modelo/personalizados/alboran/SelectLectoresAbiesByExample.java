package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectLectoresAbiesByExample complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectLectoresAbiesByExample", propOrder = {
    "arg0"
})
public class SelectLectoresAbiesByExample {

    protected LectoresAbies arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link LectoresAbies }
     *     
     */
    public LectoresAbies getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link LectoresAbies }
     *     
     */
    public void setArg0(LectoresAbies value) {
        this.arg0 = value;
    }

}

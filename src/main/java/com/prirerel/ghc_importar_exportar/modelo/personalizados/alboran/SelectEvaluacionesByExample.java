package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectEvaluacionesByExample complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectEvaluacionesByExample", propOrder = {
    "arg0"
})
public class SelectEvaluacionesByExample {

    protected Evaluaciones arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Evaluaciones }
     *     
     */
    public Evaluaciones getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Evaluaciones }
     *     
     */
    public void setArg0(Evaluaciones value) {
        this.arg0 = value;
    }

}

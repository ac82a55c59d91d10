package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectEvaluacionesestudioByExample complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectEvaluacionesestudioByExample", propOrder = {
    "arg0"
})
public class SelectEvaluacionesestudioByExample {

    protected Evaluacionesestudio arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Evaluacionesestudio }
     *     
     */
    public Evaluacionesestudio getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Evaluacionesestudio }
     *     
     */
    public void setArg0(Evaluacionesestudio value) {
        this.arg0 = value;
    }

}

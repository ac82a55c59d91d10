package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para insertMateriasmatricula complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertMateriasmatricula", propOrder = {
    "arg0"
})
public class InsertMateriasmatricula {

    protected Materiasmatricula arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Materiasmatricula }
     *     
     */
    public Materiasmatricula getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Materiasmatricula }
     *     
     */
    public void setArg0(Materiasmatricula value) {
        this.arg0 = value;
    }

}

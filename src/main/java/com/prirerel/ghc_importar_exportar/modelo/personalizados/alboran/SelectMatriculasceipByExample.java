package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectMatriculasceipByExample complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectMatriculasceipByExample", propOrder = {
    "arg0"
})
public class SelectMatriculasceipByExample {

    protected Matriculas arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Matriculas }
     *     
     */
    public Matriculas getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Matriculas }
     *     
     */
    public void setArg0(Matriculas value) {
        this.arg0 = value;
    }

}

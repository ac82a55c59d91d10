package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para insertCursosestudio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertCursosestudio", propOrder = {
    "arg0"
})
public class InsertCursosestudio {

    protected Cursosestudio arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Cursosestudio }
     *     
     */
    public Cursosestudio getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Cursosestudio }
     *     
     */
    public void setArg0(Cursosestudio value) {
        this.arg0 = value;
    }

}

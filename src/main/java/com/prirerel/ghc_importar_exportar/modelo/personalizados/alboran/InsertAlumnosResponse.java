package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para insertAlumnosResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertAlumnosResponse", propOrder = {
    "_return"
})
public class InsertAlumnosResponse {

    @XmlElement(name = "return")
    protected Alumnos _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link Alumnos }
     *     
     */
    public Alumnos getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link Alumnos }
     *     
     */
    public void setReturn(Alumnos value) {
        this._return = value;
    }

}

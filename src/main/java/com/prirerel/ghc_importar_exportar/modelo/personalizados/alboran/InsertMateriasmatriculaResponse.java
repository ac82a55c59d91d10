package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para insertMateriasmatriculaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertMateriasmatriculaResponse", propOrder = {
    "_return"
})
public class InsertMateriasmatriculaResponse {

    @XmlElement(name = "return")
    protected Materiasmatricula _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link Materiasmatricula }
     *     
     */
    public Materiasmatricula getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link Materiasmatricula }
     *     
     */
    public void setReturn(Materiasmatricula value) {
        this._return = value;
    }

}

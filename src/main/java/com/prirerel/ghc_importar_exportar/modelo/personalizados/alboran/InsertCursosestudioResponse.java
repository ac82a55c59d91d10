package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para insertCursosestudioResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertCursosestudioResponse", propOrder = {
    "_return"
})
public class InsertCursosestudioResponse {

    @XmlElement(name = "return")
    protected Cursosestudio _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link Cursosestudio }
     *     
     */
    public Cursosestudio getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link Cursosestudio }
     *     
     */
    public void setReturn(Cursosestudio value) {
        this._return = value;
    }

}

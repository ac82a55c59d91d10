package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertPlanesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPlanesResponse", propOrder = {
    "_return"
})
public class InsertPlanesResponse {

    // The "return" element maps here through the annotation, while propOrder uses the field name.
    // JAXB fills the field directly, so setReturn is not called on unmarshal.
    @XmlElement(name = "return")
    protected Planes _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link Planes }
     *     
     */
    public Planes getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link Planes }
     *     
     */
    public void setReturn(Planes value) {
        this._return = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectPromocionByExample complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectPromocionByExample", propOrder = {
    "arg0"
})
public class SelectPromocionByExample {

    // JAXB maps this field directly to element arg0 because of FIELD access. The setter does no
    // validation, and a null value omits the element.
    protected Promocion arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Promocion }
     *     
     */
    public Promocion getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Promocion }
     *     
     */
    public void setArg0(Promocion value) {
        this.arg0 = value;
    }

}

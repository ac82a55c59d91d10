package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertPromocionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPromocionResponse", propOrder = {"_return"})
public class InsertPromocionResponse {

    // "return" in the XML, "_return" in Java and in propOrder. The reply is a Promocion, the same
    // type sent in InsertPromocion.
    @XmlElement(name = "return")
    protected Promocion _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return possible object is {@link Promocion }
     *
     */
    public Promocion getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value allowed object is {@link Promocion }
     *
     */
    public void setReturn(Promocion value) {
        this._return = value;
    }

}

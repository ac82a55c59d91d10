package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertPromocion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPromocion", propOrder = {"arg0"})
public class InsertPromocion {

    // The field name is the element name "arg0". Renaming it changes the XML sent to the other
    // side, and propOrder must follow.
    protected Promocion arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     *
     * @return possible object is {@link Promocion }
     *
     */
    public Promocion getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     *
     * @param value allowed object is {@link Promocion }
     *
     */
    public void setArg0(Promocion value) {
        this.arg0 = value;
    }

}

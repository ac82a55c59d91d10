package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the photo-saving operation. The element name arg0 is part of the message, so
 * renaming the field breaks the call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarFotografiaIes", propOrder = {
    "arg0"
})
public class GuardarFotografiaIes {

    // May be null. Nothing here requires a photo to be set before sending.
    protected Fotografia arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Fotografia }
     *     
     */
    public Fotografia getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Fotografia }
     *     
     */
    public void setArg0(Fotografia value) {
        this.arg0 = value;
    }

}

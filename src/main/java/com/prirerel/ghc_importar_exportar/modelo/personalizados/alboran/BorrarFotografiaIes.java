package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single element. The field name becomes the element name, so renaming arg0
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borrarFotografiaIes", propOrder = {
    "arg0"
})
public class BorrarFotografiaIes
{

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

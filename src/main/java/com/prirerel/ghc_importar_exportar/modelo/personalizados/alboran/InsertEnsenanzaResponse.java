package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para insertEnsenanzaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertEnsenanzaResponse", propOrder = {
    "_return"
})
public class InsertEnsenanzaResponse {

    @XmlElement(name = "return")
    protected Ensenanza _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link Ensenanza }
     *     
     */
    public Ensenanza getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link Ensenanza }
     *     
     */
    public void setReturn(Ensenanza value) {
        this._return = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectUsuarioByExampleResponse complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectUsuarioByExampleResponse", propOrder = {
    "_return"
})
public class SelectUsuarioByExampleResponse {

    // Unlike the other responses, this holds a single Usuarios, not a list. It is named _return
    // because return is a Java keyword, and it stays null when the reply has no return element.
    @XmlElement(name = "return")
    protected Usuarios _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link Usuarios }
     *     
     */
    public Usuarios getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link Usuarios }
     *     
     */
    public void setReturn(Usuarios value) {
        this._return = value;
    }

}

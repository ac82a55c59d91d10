package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertOpcionesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertOpcionesResponse", propOrder = {"_return"})
public class InsertOpcionesResponse {

    // "_return" avoids the reserved word, and the annotation restores "return" as the element
    // name. Rename the field only together with propOrder.
    @XmlElement(name = "return")
    protected Opciones _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return possible object is {@link Opciones }
     *
     */
    public Opciones getReturn() {
        // Null when no return element was unmarshalled.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value allowed object is {@link Opciones }
     *
     */
    public void setReturn(Opciones value) {
        this._return = value;
    }

}

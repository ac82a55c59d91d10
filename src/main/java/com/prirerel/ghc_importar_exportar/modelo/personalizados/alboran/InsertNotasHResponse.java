package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertNotasHResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertNotasHResponse", propOrder = {"_return"})
public class InsertNotasHResponse {

    // Uses the same "return" element as the other responses. Unlike the matriculas pair, this H
    // response returns plain Notas, the same type as InsertNotasResponse.
    @XmlElement(name = "return")
    protected Notas _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return possible object is {@link Notas }
     *
     */
    public Notas getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value allowed object is {@link Notas }
     *
     */
    public void setReturn(Notas value) {
        this._return = value;
    }

}

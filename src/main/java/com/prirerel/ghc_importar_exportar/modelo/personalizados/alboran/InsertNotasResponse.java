package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertNotasResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertNotasResponse", propOrder = {"_return"})
public class InsertNotasResponse {

    // The annotation keeps the element "return" despite the keyword-safe field name. propOrder
    // refers to "_return", the Java name, not the XML one.
    @XmlElement(name = "return")
    protected Notas _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return possible object is {@link Notas }
     *
     */
    public Notas getReturn() {
        // Null if the element was absent.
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

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertProfesoresResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertProfesoresResponse", propOrder = {"_return"})
public class InsertProfesoresResponse {

    // The field name is keyword-safe and the XML name is fixed to "return". propOrder must keep
    // "_return", or the JAXB context cannot be built.
    @XmlElement(name = "return")
    protected Profesores _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return possible object is {@link Profesores }
     *
     */
    public Profesores getReturn() {
        // Null if the element was missing.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value allowed object is {@link Profesores }
     *
     */
    public void setReturn(Profesores value) {
        this._return = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para insertIncidenciasHResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertIncidenciasHResponse", propOrder = {
    "_return"
})
public class InsertIncidenciasHResponse {

    @XmlElement(name = "return")
    protected Incidencias _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link Incidencias }
     *     
     */
    public Incidencias getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link Incidencias }
     *     
     */
    public void setReturn(Incidencias value) {
        this._return = value;
    }

}

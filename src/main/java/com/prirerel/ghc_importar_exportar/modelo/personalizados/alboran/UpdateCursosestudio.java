package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para updateCursosestudio complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCursosestudio", propOrder = {
    "arg0"
})
public class UpdateCursosestudio {

    // With FIELD access this field is read and written directly as element arg0. A null
    // Cursosestudio means arg0 is omitted from the request.
    protected Cursosestudio arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Cursosestudio }
     *     
     */
    public Cursosestudio getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Cursosestudio }
     *     
     */
    public void setArg0(Cursosestudio value) {
        this.arg0 = value;
    }

}

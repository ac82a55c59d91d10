package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectTareasByExample complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectTareasByExample", propOrder = {
    "arg0"
})
public class SelectTareasByExample {

    // JAXB reads and writes this field directly as element arg0 because of FIELD access. Left
    // null, arg0 does not appear in the request.
    protected Tareas arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Tareas }
     *     
     */
    public Tareas getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Tareas }
     *     
     */
    public void setArg0(Tareas value) {
        this.arg0 = value;
    }

}

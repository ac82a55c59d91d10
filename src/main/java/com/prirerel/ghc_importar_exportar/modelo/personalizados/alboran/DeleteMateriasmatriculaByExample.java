/*
 * Holds one Materiasmatricula value as the only arg0 child of deleteMateriasmatriculaByExample.
 * JAXB binds the field directly, and a null arg0 marshals as an element with no children.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMateriasmatriculaByExample", propOrder = {
    "arg0"
})
public class DeleteMateriasmatriculaByExample {
    
    protected Materiasmatricula arg0;
    
    public Materiasmatricula getArg0() {
        return arg0;
    }
    
    public void setArg0(Materiasmatricula value) {
        this.arg0 = value;
    }
    
}

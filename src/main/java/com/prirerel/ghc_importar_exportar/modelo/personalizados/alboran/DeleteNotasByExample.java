/*
 * Wraps one Notas value as the single arg0 child of deleteNotasByExample. JAXB binds the field
 * directly, and a null value produces an empty element.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteNotasByExample", propOrder = {
    "arg0"
})
public class DeleteNotasByExample {
    
    protected Notas arg0;
    
    public Notas getArg0() {
        return arg0;
    }
    
    public void setArg0(Notas value) {
        this.arg0 = value;
    }
    
}

/*
 * Puts one Estudios value, generico included, into the arg0 child of deleteEstudiosByExample. JAXB
 * binds the field directly, and null produces no child.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEstudiosByExample", propOrder = {
    "arg0"
})
public class DeleteEstudiosByExample {
    
    protected Estudios arg0;
    
    public Estudios getArg0() {
        return arg0;
    }
    
    public void setArg0(Estudios value) {
        this.arg0 = value;
    }
    
}

/*
 * Holds a Cursosestudio value as the sole arg0 child of deleteCursosestudioByExample. JAXB
 * marshals that child with the Cursosestudio element order, and null leaves the wrapper empty.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCursosestudioByExample", propOrder = {
    "arg0"
})
public class DeleteCursosestudioByExample {
    
    protected Cursosestudio arg0;
    
    public Cursosestudio getArg0() {
        return arg0;
    }
    
    public void setArg0(Cursosestudio value) {
        this.arg0 = value;
    }
    
}

/*
 * Holds one Gimo value as arg0 within a deleteGimoByExample element. JAXB uses the field rather
 * than the accessors, and a null arg0 is omitted.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGimoByExample", propOrder = {
    "arg0"
})
public class DeleteGimoByExample {
    
    protected Gimo arg0;
    
    public Gimo getArg0() {
        return arg0;
    }
    
    public void setArg0(Gimo value) {
        this.arg0 = value;
    }
    
}

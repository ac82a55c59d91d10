/*
 * Carries a single Grupos value in arg0 for deleteGruposByExample. JAXB binds the field directly,
 * and an unset value gives an empty wrapper element.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGruposByExample", propOrder = {
    "arg0"
})
public class DeleteGruposByExample {
    
    protected Grupos arg0;
    
    public Grupos getArg0() {
        return arg0;
    }
    
    public void setArg0(Grupos value) {
        this.arg0 = value;
    }
    
}

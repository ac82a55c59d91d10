/*
 * Wraps the repeated ensenanza elements as a list of EnsenanzaType that is created on first get,
 * so callers add entries through the returned live list instead of a setter.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ensenanzasType", propOrder = {
    "ensenanza"
})
public class EnsenanzasType {

    protected List<EnsenanzaType> ensenanza;

    public List<EnsenanzaType> getEnsenanza() {
        if (ensenanza == null) {
            ensenanza = new ArrayList<EnsenanzaType>();
        }
        return this.ensenanza;
    }

}

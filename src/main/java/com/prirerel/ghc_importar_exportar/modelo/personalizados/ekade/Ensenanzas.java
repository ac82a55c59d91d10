/*
 * Holds the list of Ensenanza child elements inside an Ensenanzas element.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ensenanza"
})
@XmlRootElement(name = "Ensenanzas")
public class Ensenanzas {

    @XmlElement(name = "Ensenanza")
    protected List<Ensenanza> ensenanza;

    // Lazily creates the list so it is never null. An empty list writes no Ensenanza elements, and
    // items are added through the returned live list.
    public List<Ensenanza> getEnsenanza() {
        if (ensenanza == null) {
            ensenanza = new ArrayList<Ensenanza>();
        }
        return this.ensenanza;
    }

}

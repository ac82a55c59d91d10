/*
 * Wraps a sequence of Aula child elements under an Aulas element.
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
    "aula"
})
@XmlRootElement(name = "Aulas")
public class Aulas {

    @XmlElement(name = "Aula")
    protected List<Aula> aula;

    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // to the returned live list.
    public List<Aula> getAula() {
        if (aula == null) {
            aula = new ArrayList<Aula>();
        }
        return this.aula;
    }

}

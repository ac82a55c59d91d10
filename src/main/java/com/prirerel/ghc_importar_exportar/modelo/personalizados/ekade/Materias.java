/*
 * Wraps the list of Materia elements under a Materias element.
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
    "materia"
})
@XmlRootElement(name = "Materias")
public class Materias {

    @XmlElement(name = "Materia")
    protected List<Materia> materia;

    // Lazily allocates the list, so it never returns null. There is no setter, so callers add to
    // the live list; an empty list writes no Materia children.
    public List<Materia> getMateria() {
        if (materia == null) {
            materia = new ArrayList<Materia>();
        }
        return this.materia;
    }

}

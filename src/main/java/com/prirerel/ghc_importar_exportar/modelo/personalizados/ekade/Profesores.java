/*
 * Wraps a Profesores root element that holds any number of Profesor children, kept in document
 * order in one list.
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
@XmlType(name = "", propOrder = {"profesor"})
@XmlRootElement(name = "Profesores")
public class Profesores {

    @XmlElement(name = "Profesor")
    protected List<Profesor> profesor;

    // Returns the live list, creating an empty one on first call because there is no setter; add
    // Profesor objects to it directly.
    public List<Profesor> getProfesor() {
        if (profesor == null) {
            profesor = new ArrayList<Profesor>();
        }
        return this.profesor;
    }

}

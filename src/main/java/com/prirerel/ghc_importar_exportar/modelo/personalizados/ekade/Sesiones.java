/*
 * Wraps a Sesiones root element that holds any number of Sesion children in document order.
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
@XmlType(name = "", propOrder = {"sesion"})
@XmlRootElement(name = "Sesiones")
public class Sesiones {

    @XmlElement(name = "Sesion")
    protected List<Sesion> sesion;

    // Creates the list on first access and returns the same live instance each time; with no
    // setter, this list is the only way to add sessions.
    public List<Sesion> getSesion() {
        if (sesion == null) {
            sesion = new ArrayList<Sesion>();
        }
        return this.sesion;
    }

}

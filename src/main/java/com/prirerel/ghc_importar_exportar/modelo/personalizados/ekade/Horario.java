/*
 * Binds the horario element, which holds a repeated list of Actividad entries.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actividad"
})
@XmlRootElement(name = "horario")
public class Horario {

    // With no @XmlElement, the child element name defaults to the field name actividad, matching
    // the root name declared on Actividad.
    protected List<Actividad> actividad;

    public List<Actividad> getActividad() {
        if (actividad == null) {
            actividad = new ArrayList<Actividad>();
        }
        return this.actividad;
    }

}

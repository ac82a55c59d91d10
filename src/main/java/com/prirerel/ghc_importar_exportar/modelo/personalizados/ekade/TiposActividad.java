/*
 * Wraps a TiposActividad root element that holds any number of TipoActividad children in document
 * order.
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
@XmlType(name = "", propOrder = {"tipoActividad"})
@XmlRootElement(name = "TiposActividad")
public class TiposActividad {

    @XmlElement(name = "TipoActividad")
    protected List<TipoActividad> tipoActividad;

    // Creates the list lazily so callers never see null, even when the element had no children.
    // The returned list is the one that gets marshalled, so changes to it are written out.
    public List<TipoActividad> getTipoActividad() {
        if (tipoActividad == null) {
            tipoActividad = new ArrayList<TipoActividad>();
        }
        return this.tipoActividad;
    }

}

/*
 * Groups any number of Departamento elements under a Departamentos element as one list.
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
    "departamento"
})
@XmlRootElement(name = "Departamentos")
public class Departamentos {

    @XmlElement(name = "Departamento")
    protected List<Departamento> departamento;

    // Builds an empty ArrayList on first access, so callers always get a list. There is no setter
    // to replace it, so callers add items to it directly.
    public List<Departamento> getDepartamento() {
        if (departamento == null) {
            departamento = new ArrayList<Departamento>();
        }
        return this.departamento;
    }

}

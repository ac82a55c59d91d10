/*
 * Collects Grupo elements under a Grupos element as a single list.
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
    "grupo"
})
@XmlRootElement(name = "Grupos")
public class Grupos {

    @XmlElement(name = "Grupo")
    protected List<Grupo> grupo;

    // Creates the backing ArrayList on first call, so it never returns null. Changing the returned
    // list is the only way to add groups.
    public List<Grupo> getGrupo() {
        if (grupo == null) {
            grupo = new ArrayList<Grupo>();
        }
        return this.grupo;
    }

}

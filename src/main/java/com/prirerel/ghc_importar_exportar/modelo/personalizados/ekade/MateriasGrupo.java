/*
 * Groups MateriaGrupo entries under a MateriasGrupo element nested inside Grupo.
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
    "materiaGrupo"
})
@XmlRootElement(name = "MateriasGrupo")
public class MateriasGrupo {

    @XmlElement(name = "MateriaGrupo")
    protected List<MateriaGrupo> materiaGrupo;

    // The first call creates an empty list, so callers need no null check and add items to the
    // returned list directly. During unmarshalling, JAXB fills the field itself.
    public List<MateriaGrupo> getMateriaGrupo() {
        if (materiaGrupo == null) {
            materiaGrupo = new ArrayList<MateriaGrupo>();
        }
        return this.materiaGrupo;
    }

}

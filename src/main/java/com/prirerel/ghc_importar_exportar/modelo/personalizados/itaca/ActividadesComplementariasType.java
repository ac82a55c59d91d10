/*
 * Binds actividades_complementariasType, a list of actividad_complementaria child elements, each
 * read into an ActividadComplementariaType in document order. Like its items, it is not a root
 * element.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actividades_complementariasType", propOrder = {"actividadComplementaria"})
public class ActividadesComplementariasType {

    @XmlElement(name = "actividad_complementaria")
    protected List<ActividadComplementariaType> actividadComplementaria;

    // Returns the live list, creating it empty if unmarshalling found no children or none were
    // added. There is no setter, so fill the list through this reference.
    public List<ActividadComplementariaType> getActividadComplementaria() {
        if (actividadComplementaria == null) {
            actividadComplementaria = new ArrayList<ActividadComplementariaType>();
        }
        return this.actividadComplementaria;
    }

}

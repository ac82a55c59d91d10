package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field name grupoActividad, while the XML element is grupo_actividad. If
 * propOrder and the field name differ, JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupos_actividadType", propOrder = {
    "grupoActividad"
})
public class GruposActividadType {

    @XmlElement(name = "grupo_actividad")
    protected List<GrupoActividadType> grupoActividad;

    /**
     * Gets the value of the grupoActividad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupoActividad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupoActividad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoActividadType }
     * 
     * 
     */
    public List<GrupoActividadType> getGrupoActividad() {
        // Created on first use, so callers can add to it without a null check. An instance with no
        // grupo_actividad children returns an empty list.
        if (grupoActividad == null) {
            grupoActividad = new ArrayList<GrupoActividadType>();
        }
        return this.grupoActividad;
    }

}

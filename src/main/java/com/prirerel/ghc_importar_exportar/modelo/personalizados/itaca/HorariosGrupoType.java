package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds horario_grupo children in document order. propOrder names the field horarioGrupo, not the
 * XML name, and must change along with the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "horarios_grupoType", propOrder = {
    "horarioGrupo"
})
public class HorariosGrupoType {

    @XmlElement(name = "horario_grupo")
    protected List<HorarioGrupoType> horarioGrupo;

    /**
     * Gets the value of the horarioGrupo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the horarioGrupo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHorarioGrupo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HorarioGrupoType }
     * 
     * 
     */
    public List<HorarioGrupoType> getHorarioGrupo() {
        // Created on first call, so it is never null. The list returned is the stored field
        // itself.
        if (horarioGrupo == null) {
            horarioGrupo = new ArrayList<HorarioGrupoType>();
        }
        return this.horarioGrupo;
    }

}

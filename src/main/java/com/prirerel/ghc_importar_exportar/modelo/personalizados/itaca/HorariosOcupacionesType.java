package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "horarios_ocupacionesType", propOrder = {
    "horarioOcupacion"
})
public class HorariosOcupacionesType {

    @XmlElement(name = "horario_ocupacion")
    protected List<HorarioOcupacionType> horarioOcupacion;

    /**
     * Gets the value of the horarioOcupacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the horarioOcupacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHorarioOcupacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HorarioOcupacionType }
     * 
     * 
     */
    public List<HorarioOcupacionType> getHorarioOcupacion() {
        // Returns the stored list, created empty on first call, so additions go straight into what
        // gets marshalled.
        if (horarioOcupacion == null) {
            horarioOcupacion = new ArrayList<HorarioOcupacionType>();
        }
        return this.horarioOcupacion;
    }

}

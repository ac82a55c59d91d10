package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding the list of turno entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "turnosType", propOrder = {
    "turno"
})
public class TurnosType {

    // There is no @XmlElement here, so each entry uses the field's own name, turno. Renaming this
    // field changes the XML format.
    protected List<TurnoType> turno;

    /**
     * Gets the value of the turno property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the turno property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTurno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TurnoType }
     * 
     * 
     */
    public List<TurnoType> getTurno() {
        // The list is created on first access, so callers never get null. Items added to it are
        // marshalled.
        if (turno == null) {
            turno = new ArrayList<TurnoType>();
        }
        return this.turno;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds the field name lenguaVehicular, while the XML element is lengua_vehicular. Only
 * the field name must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lenguajes_vehicularesType", propOrder = {
    "lenguaVehicular"
})
public class LenguajesVehicularesType {

    @XmlElement(name = "lengua_vehicular")
    protected List<LenguaVehicularType> lenguaVehicular;

    /**
     * Gets the value of the lenguaVehicular property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lenguaVehicular property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLenguaVehicular().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LenguaVehicularType }
     * 
     * 
     */
    public List<LenguaVehicularType> getLenguaVehicular() {
        // Created on first call and never null. Items added here are marshalled with the parent.
        if (lenguaVehicular == null) {
            lenguaVehicular = new ArrayList<LenguaVehicularType>();
        }
        return this.lenguaVehicular;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "denominacionesType", propOrder = {
    "denominacion"
})
public class DenominacionesType {

    // Each item is written as a repeated denominacion element, in list order.
    protected List<DenominacionType> denominacion;

    /**
     * Gets the value of the denominacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denominacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDenominacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DenominacionType }
     * 
     * 
     */
    public List<DenominacionType> getDenominacion() {
        // The list is created lazily, so this never returns null. A fresh object and an input
        // without entries both give an empty list, which writes no child elements.
        if (denominacion == null) {
            denominacion = new ArrayList<>();
        }
        return this.denominacion;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectProfesoresImportarByExampleResponse complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectProfesoresImportarByExampleResponse", propOrder = {
    "_return"
})
public class SelectProfesoresImportarByExampleResponse {

    // The field is named _return because return cannot be a Java identifier. The annotation keeps
    // the element name, and every return element becomes one list entry.
    @XmlElement(name = "return")
    protected List<Object> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getReturn() {
        // The list is built on first call, so callers can always add to it without a null check.
        // An empty list is written as no return elements.
        if (_return == null) {
            _return = new ArrayList<Object>();
        }
        return this._return;
    }

}

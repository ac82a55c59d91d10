package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para selectPasSincroByExampleResponse complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectPasSincroByExampleResponse", propOrder = {
    "_return"
})
public class SelectPasSincroByExampleResponse {

    // Named _return because return is a Java keyword. The annotation keeps the XML element name as
    // return, and each repeated return element becomes one list entry.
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
        // The list is created on first access, so callers never get null and can add to it
        // directly. An empty list marshals to no return elements at all.
        if (_return == null) {
            _return = new ArrayList<Object>();
        }
        return this._return;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name linea and the propOrder entry both derive from the field name, so renaming the
 * field changes the XML and needs propOrder updated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineasType", propOrder = {
    "linea"
})
public class LineasType {

    protected List<LineaType> linea;

    /**
     * Gets the value of the linea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineaType }
     * 
     * 
     */
    public List<LineaType> getLinea() {
        // Never null, and an instance with no linea children gives an empty list.
        if (linea == null) {
            linea = new ArrayList<LineaType>();
        }
        return this.linea;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name idioma and the propOrder entry both follow the field name, so renaming the
 * field changes the XML and needs propOrder updated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idiomasType", propOrder = {
    "idioma"
})
public class IdiomasType {

    protected List<IdiomaType> idioma;

    /**
     * Gets the value of the idioma property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idioma property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdioma().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdiomaType }
     * 
     * 
     */
    public List<IdiomaType> getIdioma() {
        // Never null, and an instance with no idioma children gives an empty list.
        if (idioma == null) {
            idioma = new ArrayList<IdiomaType>();
        }
        return this.idioma;
    }

}

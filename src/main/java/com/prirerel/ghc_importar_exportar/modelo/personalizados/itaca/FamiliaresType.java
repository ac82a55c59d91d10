package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, not an XML name. Renaming the field without updating propOrder
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "familiaresType", propOrder = {
    "familiar"
})
public class FamiliaresType {

    protected List<FamiliarType> familiar;

    /**
     * Gets the value of the familiar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familiar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFamiliar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamiliarType }
     * 
     * 
     */
    public List<FamiliarType> getFamiliar() {
        // Created on first call, so this getter never returns null. An instance read with no
        // familiar children gives an empty list.
        if (familiar == null) {
            familiar = new ArrayList<FamiliarType>();
        }
        return this.familiar;
    }

}

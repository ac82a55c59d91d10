package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the element name and the propOrder entry come from the field name grupo, so renaming the
 * field changes the XML and requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gruposType", propOrder = {
    "grupo"
})
public class GruposType {

    protected List<GrupoType> grupo;

    /**
     * Gets the value of the grupo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoType }
     * 
     * 
     */
    public List<GrupoType> getGrupo() {
        // Never returns null, and the list returned is the stored one rather than a copy.
        if (grupo == null) {
            grupo = new ArrayList<GrupoType>();
        }
        return this.grupo;
    }

}

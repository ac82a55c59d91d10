package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of tipo_nese elements. With field access, JAXB binds the field directly, not
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipos_neseType", propOrder = {
    "tipoNese"
})
public class TiposNeseType {

    // The element name is fixed here, so renaming the field keeps the XML unchanged.
    @XmlElement(name = "tipo_nese")
    protected List<TipoNeseType> tipoNese;

    /**
     * Gets the value of the tipoNese property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoNese property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoNese().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoNeseType }
     * 
     * 
     */
    public List<TipoNeseType> getTipoNese() {
        // The field is created on first access, so the getter never returns null. The returned
        // list is the live one.
        if (tipoNese == null) {
            tipoNese = new ArrayList<TipoNeseType>();
        }
        return this.tipoNese;
    }

}

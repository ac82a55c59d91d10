package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of tipo_via elements. With field access, JAXB binds the field directly, not
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipos_viasType", propOrder = {
    "tipoVia"
})
public class TiposViasType {

    // The element name is fixed here, so renaming the field keeps the XML unchanged.
    @XmlElement(name = "tipo_via")
    protected List<TipoViaType> tipoVia;

    /**
     * Gets the value of the tipoVia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoVia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoVia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoViaType }
     * 
     * 
     */
    public List<TipoViaType> getTipoVia() {
        // The field is created on first access, so the getter never returns null. The returned
        // list is the live one.
        if (tipoVia == null) {
            tipoVia = new ArrayList<TipoViaType>();
        }
        return this.tipoVia;
    }

}

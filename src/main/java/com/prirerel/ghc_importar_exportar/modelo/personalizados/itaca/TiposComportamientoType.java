package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of tipo_comportamiento elements. With field access, JAXB binds the field
 * itself rather than going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipos_comportamientoType", propOrder = {
    "tipoComportamiento"
})
public class TiposComportamientoType {

    // The XML element name is fixed here, so renaming the Java field leaves the document format
    // unchanged.
    @XmlElement(name = "tipo_comportamiento")
    protected List<TipoComportamientoType> tipoComportamiento;

    /**
     * Gets the value of the tipoComportamiento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoComportamiento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoComportamiento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoComportamientoType }
     * 
     * 
     */
    public List<TipoComportamientoType> getTipoComportamiento() {
        // The field stays null until first access when no element was read. The getter always
        // returns a list, empty rather than null.
        if (tipoComportamiento == null) {
            tipoComportamiento = new ArrayList<TipoComportamientoType>();
        }
        return this.tipoComportamiento;
    }

}

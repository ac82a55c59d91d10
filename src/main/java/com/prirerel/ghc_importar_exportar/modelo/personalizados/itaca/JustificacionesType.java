package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name justificacion and the propOrder entry both come from the field, so a rename
 * must update propOrder or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "justificacionesType", propOrder = {
    "justificacion"
})
public class JustificacionesType {

    protected List<JustificacionType> justificacion;

    /**
     * Gets the value of the justificacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the justificacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJustificacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JustificacionType }
     * 
     * 
     */
    public List<JustificacionType> getJustificacion() {
        // Created lazily, so the result is never null. An absent list reads as empty.
        if (justificacion == null) {
            justificacion = new ArrayList<JustificacionType>();
        }
        return this.justificacion;
    }

}

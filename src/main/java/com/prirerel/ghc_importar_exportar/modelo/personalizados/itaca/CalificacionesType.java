package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para calificacionesType complex type.
 *
 * <pre>
 * &lt;complexType name="calificacionesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}calificacion" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calificacionesType", propOrder = {
    "calificacion"
})
public class CalificacionesType {

    // The element name calificacion comes from the field name, and propOrder repeats it, so
    // renaming the field changes both. Field access lets JAXB fill the list without calling the
    // getter.
    protected List<CalificacionType> calificacion;

    /**
     * Gets the value of the calificacion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calificacion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalificacion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalificacionType }
     *
     *
     */
    public List<CalificacionType> getCalificacion() {
        // Returns an empty list instead of null when no calificacion was read, so callers can
        // iterate without a null check.
        if (calificacion == null) {
            calificacion = new ArrayList<CalificacionType>();
        }
        return this.calificacion;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para compensatoriasType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="compensatoriasType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}compensatoria" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compensatoriasType", propOrder = {
    "compensatoria"
})
public class CompensatoriasType {

    // The element name and the propOrder entry both come from this field name. With field access,
    // JAXB fills the list itself, bypassing getCompensatoria.
    protected List<CompensatoriaType> compensatoria;

    /**
     * Gets the value of the compensatoria property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compensatoria property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompensatoria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensatoriaType }
     *
     *
     */
    public List<CompensatoriaType> getCompensatoria() {
        // First access creates an empty list, so a file with no compensatoria elements still gives
        // a non-null list to iterate.
        if (compensatoria == null) {
            compensatoria = new ArrayList<CompensatoriaType>();
        }
        return this.compensatoria;
    }

}

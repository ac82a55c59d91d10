package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para aulasType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="aulasType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}aula" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aulasType", propOrder = {
    "aula"
})
public class AulasType {

    // The element name comes from this field name, and propOrder refers to it by the same name, so
    // renaming only one breaks the mapping. JAXB reads into the field, not through getAula.
    protected List<AulaType> aula;

    /**
     * Gets the value of the aula property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aula property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAula().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AulaType }
     *
     *
     */
    public List<AulaType> getAula() {
        // Creates the list on first access, so callers get an empty list, never null, when nothing
        // was read.
        if (aula == null) {
            aula = new ArrayList<AulaType>();
        }
        return this.aula;
    }

}

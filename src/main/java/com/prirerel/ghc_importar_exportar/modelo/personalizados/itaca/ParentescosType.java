package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ensemble de liens de parenté.
 *
 *
 * <p>
 * Classe Java pour parentescosType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="parentescosType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parentesco" type="{}parentescoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parentescosType", propOrder = {
    "parentesco"
})
public class ParentescosType {

    // Remains null until getParentesco() runs or unmarshalling sees a parentesco element.
    // propOrder depends on this field name.
    protected List<ParentescoType> parentesco;

    /**
     * Gets the value of the parentesco property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parentesco property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentesco().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentescoType }
     *
     *
     */
    public List<ParentescoType> getParentesco() {
        // Lazily creating the list means callers always get a non-null list, empty when the file
        // has no parentesco children.
        if (parentesco == null) {
            parentesco = new ArrayList<ParentescoType>();
        }
        return this.parentesco;
    }

}

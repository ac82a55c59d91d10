package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ensemble d'organismes .
 *
 *
 * <p>
 * Classe Java pour organismosType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="organismosType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="organismo" type="{}organismoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organismosType", propOrder = {
    "organismo"
})
public class OrganismosType {

    // Null until the getter or unmarshalling fills it. The name must stay in step with the
    // propOrder entry "organismo".
    protected List<OrganismoType> organismo;

    /**
     * Gets the value of the organismo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organismo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganismo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganismoType }
     *
     *
     */
    public List<OrganismoType> getOrganismo() {
        // Guarantees a non-null list for callers. An organismos element with no children still
        // yields an empty list here.
        if (organismo == null) {
            organismo = new ArrayList<OrganismoType>();
        }
        return this.organismo;
    }

}

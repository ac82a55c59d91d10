package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ensemble des types d'occupation de centre.
 *
 *
 * <p>
 * Classe Java pour ocupacionesType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="ocupacionesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ocupacion" type="{}ocupacionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocupacionesType", propOrder = {
    "ocupacion"
})
public class OcupacionesType {

    // Stays null until getOcupacion() is called or unmarshalling meets an ocupacion element.
    // propOrder names this Java field, so renaming it requires the same change there.
    protected List<OcupacionType> ocupacion;

    /**
     * Gets the value of the ocupacion property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ocupacion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOcupacion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OcupacionType }
     *
     *
     */
    public List<OcupacionType> getOcupacion() {
        // Lazy creation means the getter never returns null, even for a file with no ocupacion
        // elements. An empty list marshals to no child elements, just as null does.
        if (ocupacion == null) {
            ocupacion = new ArrayList<OcupacionType>();
        }
        return this.ocupacion;
    }

}

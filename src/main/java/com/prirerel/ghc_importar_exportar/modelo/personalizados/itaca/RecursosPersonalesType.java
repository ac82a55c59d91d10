package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para recursos_personalesType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="recursos_personalesType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="recurso_personal" type="{}recurso_personalType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recursos_personalesType", propOrder = {
    "recursoPersonal"
})
public class RecursosPersonalesType {

    // The explicit name maps this list to recurso_personal elements. The field must keep matching
    // the propOrder entry. The list stays null until the getter runs, and null or empty both write
    // no elements.
    @XmlElement(name = "recurso_personal")
    protected List<RecursoPersonalType> recursoPersonal;

    /**
     * Gets the value of the recursoPersonal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recursoPersonal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecursoPersonal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecursoPersonalType }
     * 
     * 
     */
    public List<RecursoPersonalType> getRecursoPersonal() {
        // Lazy creation guarantees a non-null list, so callers add to it directly since there is
        // no setter.
        if (recursoPersonal == null) {
            recursoPersonal = new ArrayList<RecursoPersonalType>();
        }
        return this.recursoPersonal;
    }

}

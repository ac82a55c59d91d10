package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para provinciasType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="provinciasType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="provincia" type="{}provinciaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provinciasType", propOrder = {
    "provincia"
})
public class ProvinciasType {

    // This field has no @XmlElement, so the element name comes from the field name. Renaming
    // provincia changes the XML element name and requires the same change in propOrder.
    protected List<ProvinciaType> provincia;

    /**
     * Gets the value of the provincia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provincia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvincia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvinciaType }
     * 
     * 
     */
    public List<ProvinciaType> getProvincia() {
        // Created on first access, so the getter never returns null. Changes to the returned list
        // are changes to this object.
        if (provincia == null) {
            provincia = new ArrayList<ProvinciaType>();
        }
        return this.provincia;
    }

}

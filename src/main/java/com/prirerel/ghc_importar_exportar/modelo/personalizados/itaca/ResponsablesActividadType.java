package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para responsables_actividadType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="responsables_actividadType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="responsable_actividad" type="{}responsable_actividadType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsables_actividadType", propOrder = {
    "responsableActividad"
})
public class ResponsablesActividadType {

    // Mapped to responsable_actividad elements. The field stays null until first read, and
    // renaming it also requires updating propOrder. Marshalling a null or empty list writes no
    // elements either way.
    @XmlElement(name = "responsable_actividad")
    protected List<ResponsableActividadType> responsableActividad;

    /**
     * Gets the value of the responsableActividad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsableActividad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsableActividad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponsableActividadType }
     * 
     * 
     */
    public List<ResponsableActividadType> getResponsableActividad() {
        // Ensures the getter never returns null. The same stored list is returned on every call,
        // so additions persist.
        if (responsableActividad == null) {
            responsableActividad = new ArrayList<ResponsableActividadType>();
        }
        return this.responsableActividad;
    }

}

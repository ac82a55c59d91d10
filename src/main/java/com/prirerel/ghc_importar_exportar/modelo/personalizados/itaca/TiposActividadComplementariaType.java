package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipos_actividad_complementariaType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipos_actividad_complementariaType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="tipo_actividad_complementaria" type="{}tipo_actividad_complementariaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipos_actividad_complementariaType", propOrder = {
    "tipoActividadComplementaria"
})
public class TiposActividadComplementariaType {

    // Maps to tipo_actividad_complementaria elements. The field name must match the propOrder
    // entry or JAXB rejects the context. The field is null until first read, and marshalling null
    // or an empty list writes no elements.
    @XmlElement(name = "tipo_actividad_complementaria")
    protected List<TipoActividadComplementariaType> tipoActividadComplementaria;

    /**
     * Gets the value of the tipoActividadComplementaria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoActividadComplementaria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoActividadComplementaria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoActividadComplementariaType }
     * 
     * 
     */
    public List<TipoActividadComplementariaType> getTipoActividadComplementaria() {
        // Lazy creation means the getter never returns null. Since there is no setter, callers
        // change the returned list in place.
        if (tipoActividadComplementaria == null) {
            tipoActividadComplementaria = new ArrayList<TipoActividadComplementariaType>();
        }
        return this.tipoActividadComplementaria;
    }

}

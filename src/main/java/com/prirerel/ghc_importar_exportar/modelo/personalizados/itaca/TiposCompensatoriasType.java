package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipos_compensatoriasType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipos_compensatoriasType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="tipo_compensatoria" type="{}tipo_compensatoriaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipos_compensatoriasType", propOrder = {
    "tipoCompensatoria"
})
public class TiposCompensatoriasType {

    // Maps to tipo_compensatoria elements and must stay in step with propOrder. The field stays
    // null until the getter runs, and null or empty both produce no elements.
    @XmlElement(name = "tipo_compensatoria")
    protected List<TipoCompensatoriaType> tipoCompensatoria;

    /**
     * Gets the value of the tipoCompensatoria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoCompensatoria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoCompensatoria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoCompensatoriaType }
     * 
     * 
     */
    public List<TipoCompensatoriaType> getTipoCompensatoria() {
        // Ensures a non-null list on first access. The stored list is returned, so additions
        // remain in this object.
        if (tipoCompensatoria == null) {
            tipoCompensatoria = new ArrayList<TipoCompensatoriaType>();
        }
        return this.tipoCompensatoria;
    }

}

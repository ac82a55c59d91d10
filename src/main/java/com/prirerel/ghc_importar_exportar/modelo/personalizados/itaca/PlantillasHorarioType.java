package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para plantillas_horarioType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="plantillas_horarioType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="plantilla_horario" type="{}plantilla_horarioType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plantillas_horarioType", propOrder = {
    "plantillaHorario"
})
public class PlantillasHorarioType {

    // The field stays null until the getter first runs. A null list and an empty list both write
    // no plantilla_horario elements. The field name must match the propOrder entry, or JAXB
    // rejects the context.
    @XmlElement(name = "plantilla_horario")
    protected List<PlantillaHorarioType> plantillaHorario;

    /**
     * Gets the value of the plantillaHorario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plantillaHorario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlantillaHorario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlantillaHorarioType }
     * 
     * 
     */
    public List<PlantillaHorarioType> getPlantillaHorario() {
        // Creating the list lazily means the getter never returns null, so callers can add items
        // without a null check.
        if (plantillaHorario == null) {
            plantillaHorario = new ArrayList<PlantillaHorarioType>();
        }
        return this.plantillaHorario;
    }

}

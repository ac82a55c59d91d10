package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sesiones_horarioType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="sesiones_horarioType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="sesion_horario" type="{}sesion_horario" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sesiones_horarioType", propOrder = {
    "sesionHorario"
})
public class SesionesHorarioType {

    // Maps to sesion_horario elements of type sesion_horario. The field must keep matching the
    // propOrder entry. Null until the getter runs, and null or empty both marshal to nothing.
    @XmlElement(name = "sesion_horario")
    protected List<SesionHorario> sesionHorario;

    /**
     * Gets the value of the sesionHorario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sesionHorario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSesionHorario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SesionHorario }
     * 
     * 
     */
    public List<SesionHorario> getSesionHorario() {
        // Lazy creation keeps the getter from returning null. Callers change the stored list in
        // place.
        if (sesionHorario == null) {
            sesionHorario = new ArrayList<SesionHorario>();
        }
        return this.sesionHorario;
    }

}

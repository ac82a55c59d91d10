package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ensemble de participants à une activité.
 *
 *
 * <p>
 * Classe Java pour participantes_actividadType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="participantes_actividadType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="participante_actividad" type="{}participante_actividadType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participantes_actividadType", propOrder = {
    "participanteActividad"
})
public class ParticipantesActividadType {

    // @XmlElement maps the element name participante_actividad to this field. propOrder must list
    // the Java name participanteActividad, not the element name, or creating the JAXBContext fails
    // with an annotation error.
    @XmlElement(name = "participante_actividad")
    protected List<ParticipanteActividadType> participanteActividad;

    /**
     * Gets the value of the participanteActividad property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the participanteActividad property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipanteActividad().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParticipanteActividadType }
     *
     *
     */
    public List<ParticipanteActividadType> getParticipanteActividad() {
        // The getter always returns a list, empty when no participante_actividad elements were
        // read. An empty list marshals to no child elements.
        if (participanteActividad == null) {
            participanteActividad = new ArrayList<ParticipanteActividadType>();
        }
        return this.participanteActividad;
    }

}

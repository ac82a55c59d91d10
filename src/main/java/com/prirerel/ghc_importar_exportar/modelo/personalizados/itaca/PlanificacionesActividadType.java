package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ensemble de planifications d'activités.
 *
 *
 * <p>
 * Classe Java pour planificaciones_actividadType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="planificaciones_actividadType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="planificacion_actividad" type="{}planificacion_actividadType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planificaciones_actividadType", propOrder = {
    "planificacionActividad"
})
public class PlanificacionesActividadType {

    // @XmlElement binds the element name planificacion_actividad to this field. propOrder lists
    // the Java name planificacionActividad, and creating the JAXBContext fails if the two
    // disagree. The field is null until first access.
    @XmlElement(name = "planificacion_actividad")
    protected List<PlanificacionActividadType> planificacionActividad;

    /**
     * Gets the value of the planificacionActividad property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the planificacionActividad property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanificacionActividad().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanificacionActividadType }
     *
     *
     */
    public List<PlanificacionActividadType> getPlanificacionActividad() {
        // Lazy creation gives callers a non-null list, empty when no planificacion_actividad
        // elements exist. Entries marshal in list order.
        if (planificacionActividad == null) {
            planificacionActividad = new ArrayList<PlanificacionActividadType>();
        }
        return this.planificacionActividad;
    }

}

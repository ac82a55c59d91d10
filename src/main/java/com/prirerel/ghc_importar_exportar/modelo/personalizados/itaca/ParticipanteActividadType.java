package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A participé à une activité.
 *
 *
 * <p>
 * Classe Java pour participante_actividadType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="participante_actividadType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="codigo_planificacion" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="alumno" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="autorizacion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participante_actividadType")
public class ParticipanteActividadType {

    /**
     * The explicit name maps codigo_planificacion onto the camel-case field. The same attribute
     * name appears on planificacion_actividad. It is a boxed Long, null when absent, and is set
     * directly by JAXB through FIELD access.
     */
    @XmlAttribute(name = "codigo_planificacion")
    protected Long codigoPlanificacion;
    /**
     * alumno is kept as text exactly as read, with no numeric conversion. The attribute name comes
     * from the field, so renaming the field renames the attribute.
     */
    @XmlAttribute
    protected String alumno;
    /**
     * autorizacion is raw text as well. No boolean or enumerated value is parsed from it, and any
     * content is written back unchanged.
     */
    @XmlAttribute
    protected String autorizacion;

    /**
     * Obtient la valeur de la propriété codigoPlanificacion.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCodigoPlanificacion() {
        // Null when the attribute was missing. Check before unboxing.
        return codigoPlanificacion;
    }

    /**
     * Définit la valeur de la propriété codigoPlanificacion.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCodigoPlanificacion(Long value) {
        this.codigoPlanificacion = value;
    }

    /**
     * Obtient la valeur de la propriété alumno.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlumno() {
        return alumno;
    }

    /**
     * Définit la valeur de la propriété alumno.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAlumno(String value) {
        this.alumno = value;
    }

    /**
     * Obtient la valeur de la propriété autorizacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAutorizacion() {
        return autorizacion;
    }

    /**
     * Définit la valeur de la propriété autorizacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAutorizacion(String value) {
        this.autorizacion = value;
    }

}

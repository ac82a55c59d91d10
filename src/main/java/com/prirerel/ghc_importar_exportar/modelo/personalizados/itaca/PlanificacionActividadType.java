package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Définit une planification d'activité.
 *
 *
 * <p>
 * Classe Java pour planificacion_actividadType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="planificacion_actividadType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="codigo_planificacion" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="codigo_actividad" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="fecha_desde" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fecha_hasta" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="hora_desde" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="hora_hasta" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="justificacion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fecha_aprobacion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ubicacion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="objetivos" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="coordinador" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planificacion_actividadType")
public class PlanificacionActividadType {

    /**
     * FIELD access: JAXB fills these fields directly, so the setters are bypassed on import. Both
     * codes are boxed Longs that stay null when their attribute is missing. codigo_planificacion
     * carries the same attribute name as on participante_actividad.
     */
    @XmlAttribute(name = "codigo_planificacion")
    protected Long codigoPlanificacion;
    /**
     * codigo_actividad is another nullable Long. Unboxing it without a check throws
     * NullPointerException.
     */
    @XmlAttribute(name = "codigo_actividad")
    protected Long codigoActividad;
    /**
     * Dates are kept as the raw attribute text. No format is parsed or validated, so an empty or
     * malformed date passes through unchanged. compareTo on these Strings compares characters, not
     * calendar dates.
     */
    @XmlAttribute(name = "fecha_desde")
    protected String fechaDesde;
    @XmlAttribute(name = "fecha_hasta")
    protected String fechaHasta;
    /**
     * Times, like dates, are unparsed Strings. Nothing here checks that hora_desde comes before
     * hora_hasta, or that fecha_desde comes before fecha_hasta.
     */
    @XmlAttribute(name = "hora_desde")
    protected String horaDesde;
    @XmlAttribute(name = "hora_hasta")
    protected String horaHasta;
    /**
     * Attributes without an explicit name take the field name, here and for ubicacion, objetivos,
     * observaciones and coordinador. Renaming any of these fields renames the XML attribute.
     */
    @XmlAttribute
    protected String justificacion;
    /**
     * fecha_aprobacion is raw text too. It is null when the file leaves it out, and then omitted
     * on output.
     */
    @XmlAttribute(name = "fecha_aprobacion")
    protected String fechaAprobacion;
    @XmlAttribute
    protected String ubicacion;
    @XmlAttribute
    protected String objetivos;
    @XmlAttribute
    protected String observaciones;
    /**
     * coordinador is plain text with no conversion to a code or reference.
     */
    @XmlAttribute
    protected String coordinador;

    /**
     * Obtient la valeur de la propriété codigoPlanificacion.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCodigoPlanificacion() {
        // Null when codigo_planificacion was absent from the file.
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
     * Obtient la valeur de la propriété codigoActividad.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCodigoActividad() {
        return codigoActividad;
    }

    /**
     * Définit la valeur de la propriété codigoActividad.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCodigoActividad(Long value) {
        this.codigoActividad = value;
    }

    /**
     * Obtient la valeur de la propriété fechaDesde.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaDesde() {
        return fechaDesde;
    }

    /**
     * Définit la valeur de la propriété fechaDesde.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaDesde(String value) {
        this.fechaDesde = value;
    }

    /**
     * Obtient la valeur de la propriété fechaHasta.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Définit la valeur de la propriété fechaHasta.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaHasta(String value) {
        this.fechaHasta = value;
    }

    /**
     * Obtient la valeur de la propriété horaDesde.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHoraDesde() {
        return horaDesde;
    }

    /**
     * Définit la valeur de la propriété horaDesde.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHoraDesde(String value) {
        this.horaDesde = value;
    }

    /**
     * Obtient la valeur de la propriété horaHasta.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHoraHasta() {
        return horaHasta;
    }

    /**
     * Définit la valeur de la propriété horaHasta.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHoraHasta(String value) {
        this.horaHasta = value;
    }

    /**
     * Obtient la valeur de la propriété justificacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJustificacion() {
        return justificacion;
    }

    /**
     * Définit la valeur de la propriété justificacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJustificacion(String value) {
        this.justificacion = value;
    }

    /**
     * Obtient la valeur de la propriété fechaAprobacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaAprobacion() {
        return fechaAprobacion;
    }

    /**
     * Définit la valeur de la propriété fechaAprobacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaAprobacion(String value) {
        this.fechaAprobacion = value;
    }

    /**
     * Obtient la valeur de la propriété ubicacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Définit la valeur de la propriété ubicacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    /**
     * Obtient la valeur de la propriété objetivos.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjetivos() {
        return objetivos;
    }

    /**
     * Définit la valeur de la propriété objetivos.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObjetivos(String value) {
        this.objetivos = value;
    }

    /**
     * Obtient la valeur de la propriété observaciones.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Définit la valeur de la propriété observaciones.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtient la valeur de la propriété coordinador.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoordinador() {
        return coordinador;
    }

    /**
     * Définit la valeur de la propriété coordinador.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoordinador(String value) {
        this.coordinador = value;
    }

}

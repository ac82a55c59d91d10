package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sesion_horario complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="sesion_horario"&gt;
 *   &lt;attribute name="plantilla" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *   &lt;attribute name="dia_semana" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="sesion_orden" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *   &lt;attribute name="hora_desde" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="hora_hasta" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sesion_horario")
public class SesionHorario {

    /**
     * The XML type name is sesion_horario, without the Type suffix used elsewhere.
     * sesiones_horarioType refers to it by that exact name. plantilla has no explicit name, so
     * renaming the field renames the attribute.
     */
    @XmlAttribute
    protected Long plantilla;
    /**
     * dia_semana is kept as unparsed text. No day format is enforced here.
     */
    @XmlAttribute(name = "dia_semana")
    protected String diaSemana;
    /**
     * sesion_orden is a Long, so sessions sort numerically without parsing. A missing attribute
     * gives null, which a comparator must handle.
     */
    @XmlAttribute(name = "sesion_orden")
    protected Long sesionOrden;
    /**
     * Both times are plain strings, not xs:time, so they are not validated and compare lexically.
     * For example, "9:00" sorts after "10:00" because '9' is greater than '1'.
     */
    @XmlAttribute(name = "hora_desde")
    protected String horaDesde;
    @XmlAttribute(name = "hora_hasta")
    protected String horaHasta;

    /**
     * Obtiene el valor de la propiedad plantilla.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlantilla() {
        // Null when absent. Compare with equals, not ==, because boxed Long identity only matches
        // reliably between -128 and 127.
        return plantilla;
    }

    /**
     * Define el valor de la propiedad plantilla.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlantilla(Long value) {
        this.plantilla = value;
    }

    /**
     * Obtiene el valor de la propiedad diaSemana.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaSemana() {
        return diaSemana;
    }

    /**
     * Define el valor de la propiedad diaSemana.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaSemana(String value) {
        this.diaSemana = value;
    }

    /**
     * Obtiene el valor de la propiedad sesionOrden.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSesionOrden() {
        return sesionOrden;
    }

    /**
     * Define el valor de la propiedad sesionOrden.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSesionOrden(Long value) {
        this.sesionOrden = value;
    }

    /**
     * Obtiene el valor de la propiedad horaDesde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraDesde() {
        return horaDesde;
    }

    /**
     * Define el valor de la propiedad horaDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraDesde(String value) {
        this.horaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad horaHasta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraHasta() {
        return horaHasta;
    }

    /**
     * Define el valor de la propiedad horaHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraHasta(String value) {
        this.horaHasta = value;
    }

}

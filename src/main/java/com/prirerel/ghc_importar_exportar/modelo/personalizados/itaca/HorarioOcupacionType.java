package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, with the same timing attributes as HorarioGrupoType but with a docente
 * and an ocupacion in place of a group. Absent attributes stay null and are not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "horario_ocupacionType")
public class HorarioOcupacionType {

	/**
	 * plantilla, sesion_orden, ensenanza and ocupacion are boxed Long, so an absent one stays null
	 * and auto-unboxing it throws NullPointerException.
	 */
	@XmlAttribute
    protected Long plantilla;
    @XmlAttribute(name = "dia_semana")
    protected String diaSemana;
    @XmlAttribute(name = "sesion_orden")
    protected Long sesionOrden;
    /**
     * Times are kept as text. String comparison matches time order only for a fixed-width format
     * such as "08:30" against "14:00". No order between hora_desde and hora_hasta is checked.
     */
    @XmlAttribute(name = "hora_desde")
    protected String horaDesde;
    @XmlAttribute(name = "hora_hasta")
    protected String horaHasta;
    @XmlAttribute
    protected String docente;
    @XmlAttribute
    protected Long ensenanza;
    /**
     * Numeric code held as Long, and nothing here ties it to another record.
     */
    @XmlAttribute
    protected Long ocupacion;

    /**
     * Gets the value of the plantilla property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlantilla() {
        return plantilla;
    }

    /**
     * Sets the value of the plantilla property.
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
     * Gets the value of the diaSemana property.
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
     * Sets the value of the diaSemana property.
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
     * Gets the value of the sesionOrden property.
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
     * Sets the value of the sesionOrden property.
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
     * Gets the value of the horaDesde property.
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
     * Sets the value of the horaDesde property.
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
     * Gets the value of the horaHasta property.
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
     * Sets the value of the horaHasta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraHasta(String value) {
        this.horaHasta = value;
    }

    /**
     * Gets the value of the docente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocente() {
        return docente;
    }

    /**
     * Sets the value of the docente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocente(String value) {
        this.docente = value;
    }

    /**
     * Gets the value of the ensenanza property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEnsenanza() {
        return ensenanza;
    }

    /**
     * Sets the value of the ensenanza property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEnsenanza(Long value) {
        this.ensenanza = value;
    }

    /**
     * Gets the value of the ocupacion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOcupacion() {
        return ocupacion;
    }

    /**
     * Sets the value of the ocupacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOcupacion(Long value) {
        this.ocupacion = value;
    }

}

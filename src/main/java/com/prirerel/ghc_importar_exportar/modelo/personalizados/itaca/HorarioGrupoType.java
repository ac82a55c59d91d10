package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One timetable entry, bound by field access, so JAXB does not use the setters. All attributes are
 * optional. Absent ones stay null, and null fields are not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "horario_grupoType")
public class HorarioGrupoType {

	/**
	 * plantilla, sesionOrden and ensenanza are boxed so that a missing attribute is null rather
	 * than 0. Unboxing one into a long throws NullPointerException when it is absent.
	 */
	@XmlAttribute
    protected Long plantilla;
    /**
     * Text, with no range or format checked.
     */
    @XmlAttribute(name = "dia_semana")
    protected String diaSemana;
    /**
     * Numeric, so values order as numbers (2 before 10), which text values would not.
     */
    @XmlAttribute(name = "sesion_orden")
    protected Long sesionOrden;
    /**
     * hora_desde and hora_hasta are plain text with no time parsing. String comparison gives time
     * order only for a fixed-width format: "09:00" sorts before "10:00", but "9:00" sorts after
     * it. Nothing checks that hora_desde precedes hora_hasta.
     */
    @XmlAttribute(name = "hora_desde")
    protected String horaDesde;
    @XmlAttribute(name = "hora_hasta")
    protected String horaHasta;
    /**
     * grupo, docente and aula are held as text, and no link to a GrupoType or other record is
     * checked.
     */
    @XmlAttribute
    protected String grupo;
    /**
     * Numeric here, while GrupoType holds ensenanza as text.
     */
    @XmlAttribute
    protected Long ensenanza;
    @XmlAttribute
    protected String curso;
    @XmlAttribute
    protected String contenido;
    @XmlAttribute
    protected String docente;
    @XmlAttribute
    protected String aula;
    /**
     * Text here, while IdiomaType identifies an idioma by a Long codigo.
     */
    @XmlAttribute
    protected String idioma;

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
     * Gets the value of the grupo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * Sets the value of the grupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupo(String value) {
        this.grupo = value;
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
     * Gets the value of the curso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurso() {
        return curso;
    }

    /**
     * Sets the value of the curso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurso(String value) {
        this.curso = value;
    }

    /**
     * Gets the value of the contenido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContenido() {
        return contenido;
    }

    /**
     * Sets the value of the contenido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContenido(String value) {
        this.contenido = value;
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
     * Gets the value of the aula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAula() {
        return aula;
    }

    /**
     * Sets the value of the aula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAula(String value) {
        this.aula = value;
    }

    /**
     * Gets the value of the idioma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Sets the value of the idioma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills these fields directly and bypasses the setters. Every attribute,
 * including capacidad and oficial, is kept as text, so values are stored and written back
 * unchanged with no numeric or boolean conversion. All attributes are optional, and absent ones
 * stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupoType")
public class GrupoType {

	/**
	 * Without explicit names the attribute names equal the field names, so renaming codigo,
	 * nombre, ensenanza, linea, turno, modalidad, aula, capacidad or oficial changes the XML.
	 */
	@XmlAttribute
    protected String codigo;
    @XmlAttribute
    protected String nombre;
    /**
     * Text here, while HorarioGrupoType and HorarioOcupacionType hold ensenanza as Long, so values
     * moved between them need converting.
     */
    @XmlAttribute
    protected String ensenanza;
    /**
     * Text here, while LineaType identifies a linea by a Long codigo, and no check ties the two
     * together.
     */
    @XmlAttribute
    protected String linea;
    @XmlAttribute
    protected String turno;
    @XmlAttribute
    protected String modalidad;
    @XmlAttribute
    protected String aula;
    /**
     * Text, so empty or non-numeric values are accepted as they are. Parse it wherever a number is
     * needed.
     */
    @XmlAttribute
    protected String capacidad;
    /**
     * The annotations keep the XML names tutor_ppal and tutor_sec fixed. Each is null when its
     * attribute is absent.
     */
    @XmlAttribute(name = "tutor_ppal")
    protected String tutorPpal;
    @XmlAttribute(name = "tutor_sec")
    protected String tutorSec;
    @XmlAttribute
    protected String oficial;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the ensenanza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnsenanza() {
        return ensenanza;
    }

    /**
     * Sets the value of the ensenanza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnsenanza(String value) {
        this.ensenanza = value;
    }

    /**
     * Gets the value of the linea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinea() {
        return linea;
    }

    /**
     * Sets the value of the linea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinea(String value) {
        this.linea = value;
    }

    /**
     * Gets the value of the turno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurno() {
        return turno;
    }

    /**
     * Sets the value of the turno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurno(String value) {
        this.turno = value;
    }

    /**
     * Gets the value of the modalidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalidad() {
        return modalidad;
    }

    /**
     * Sets the value of the modalidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalidad(String value) {
        this.modalidad = value;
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
     * Gets the value of the capacidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacidad() {
        return capacidad;
    }

    /**
     * Sets the value of the capacidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacidad(String value) {
        this.capacidad = value;
    }

    /**
     * Gets the value of the tutorPpal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTutorPpal() {
        return tutorPpal;
    }

    /**
     * Sets the value of the tutorPpal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTutorPpal(String value) {
        this.tutorPpal = value;
    }

    /**
     * Gets the value of the tutorSec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTutorSec() {
        return tutorSec;
    }

    /**
     * Sets the value of the tutorSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTutorSec(String value) {
        this.tutorSec = value;
    }

    /**
     * Gets the value of the oficial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOficial() {
        return oficial;
    }

    /**
     * Sets the value of the oficial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOficial(String value) {
        this.oficial = value;
    }

}

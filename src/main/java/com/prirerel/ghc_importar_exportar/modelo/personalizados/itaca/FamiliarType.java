package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "familiarType")
public class FamiliarType {

	/**
	 * With no name given, the XML attribute name is the field name, so renaming the field renames
	 * the attribute. An absent attribute leaves the field null, and a null field is not written
	 * out.
	 */
	@XmlAttribute
    protected String alumno;
    @XmlAttribute
    protected String parentesco;
    @XmlAttribute
    protected String nombre;
    @XmlAttribute
    protected String apellido1;
    @XmlAttribute
    protected String apellido2;
    /**
     * The explicit name fixes the XML attribute as tipo_doc whatever the field is called.
     */
    @XmlAttribute(name = "tipo_doc")
    protected String tipoDoc;
    @XmlAttribute
    protected String documento;
    /**
     * Kept as text with no boolean conversion, so any attribute value is stored and written back
     * unchanged.
     */
    @XmlAttribute(name = "es_tutor")
    protected String esTutor;

    /**
     * Gets the value of the alumno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlumno() {
        return alumno;
    }

    /**
     * Sets the value of the alumno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlumno(String value) {
        this.alumno = value;
    }

    /**
     * Gets the value of the parentesco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentesco() {
        return parentesco;
    }

    /**
     * Sets the value of the parentesco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentesco(String value) {
        this.parentesco = value;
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
     * Gets the value of the apellido1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Gets the value of the apellido2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Sets the value of the apellido2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Gets the value of the tipoDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDoc() {
        return tipoDoc;
    }

    /**
     * Sets the value of the tipoDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDoc(String value) {
        this.tipoDoc = value;
    }

    /**
     * Gets the value of the documento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Sets the value of the documento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Gets the value of the esTutor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsTutor() {
        return esTutor;
    }

    /**
     * Sets the value of the esTutor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsTutor(String value) {
        this.esTutor = value;
    }

}

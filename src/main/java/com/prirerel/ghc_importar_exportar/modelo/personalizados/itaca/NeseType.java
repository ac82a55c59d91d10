package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about special educational needs in ITACA XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "neseType", propOrder = {
	"recursos"
})
public class NeseType {

	// Declared as Object with no mapping annotation, so JAXB treats the recursos element as any
	// type. Callers must check the runtime type before casting.
	protected Object recursos;
	
	// All attributes are kept as text. An absent one stays null and is not written back.
	@XmlAttribute
	protected String alumno;
	
	@XmlAttribute(name = "codigo_nese")
	protected String codigoNese;
	
	// This is a String, while MedidaEducativaType codigo is a Long, so a lookup must convert, for
	// example "3" to 3L, and must handle text that is not a number.
	@XmlAttribute(name = "medida_educativa")
	protected String medidaEducativa;
	
	@XmlAttribute(name = "recurso_personal")
	protected String recursoPersonal;

	/**
	 * Gets the value of the recursos property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getRecursos() {
		// May be null when recursos is absent.
		return recursos;
	}

	/**
	 * Sets the value of the recursos property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setRecursos(Object value) {
		this.recursos = value;
	}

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
	 * Gets the value of the codigoNese property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoNese() {
		return codigoNese;
	}

	/**
	 * Sets the value of the codigoNese property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoNese(String value) {
		this.codigoNese = value;
	}

	/**
	 * Gets the value of the medidaEducativa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMedidaEducativa() {
		return medidaEducativa;
	}

	/**
	 * Sets the value of the medidaEducativa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMedidaEducativa(String value) {
		this.medidaEducativa = value;
	}

	/**
	 * Gets the value of the recursoPersonal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRecursoPersonal() {
		return recursoPersonal;
	}

	/**
	 * Sets the value of the recursoPersonal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRecursoPersonal(String value) {
		this.recursoPersonal = value;
	}

}

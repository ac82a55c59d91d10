package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a municipality in ITACA XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "municipioType")
public class MunicipioType {

	/**
	 * Under field access, JAXB reads and writes these fields directly. Attributes without a name
	 * use the field name, so renaming provincia or codigo changes the XML.
	 */
	@XmlAttribute
	protected Long provincia;
	
	@XmlAttribute
	protected Long codigo;
	
	@XmlAttribute(name = "nombre_cas")
	protected String nombreCas;
	
	@XmlAttribute(name = "nombre_val")
	protected String nombreVal;

	/**
	 * Province code (@provincia).
	 *
	 */
	public Long getProvincia() {
		// Null when @provincia is absent, and unboxing a null into a long would throw.
		return provincia;
	}

	/**
	 * Sets province code.
	 *
	 */
	public void setProvincia(Long value) {
		this.provincia = value;
	}

	/**
	 * Municipality code (@codigo).
	 *
	 */
	public Long getCodigo() {
		return codigo;
	}

	/**
	 * Sets municipality code.
	 *
	 */
	public void setCodigo(Long value) {
		this.codigo = value;
	}

	/**
	 * Spanish name (@nombre_cas).
	 *
	 */
	public String getNombreCas() {
		return nombreCas;
	}

	/**
	 * Sets Spanish name.
	 *
	 */
	public void setNombreCas(String value) {
		this.nombreCas = value;
	}

	/**
	 * Valencian name (@nombre_val), if applicable.
	 *
	 */
	public String getNombreVal() {
		return nombreVal;
	}

	/**
	 * Sets Valencian name.
	 *
	 */
	public void setNombreVal(String value) {
		this.nombreVal = value;
	}

}

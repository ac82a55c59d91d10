package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Educational measure information in ITACA XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medida_educativaType")
public class MedidaEducativaType {

	/**
	 * Bound by field. An absent attribute leaves its field null, and a null field is not written
	 * back out.
	 */
	@XmlAttribute
	protected Long codigo;
	
	@XmlAttribute(name = "nombre_cas")
	protected String nombreCas;
	
	@XmlAttribute(name = "nombre_val")
	protected String nombreVal;

	/**
	 * Measure code (@codigo).
	 *
	 */
	public Long getCodigo() {
		// This is a Long, but NeseType holds @medida_educativa as a String, so matching the two
		// needs a conversion.
		return codigo;
	}

	/**
	 * Sets measure code.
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

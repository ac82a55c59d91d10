package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a settlement in ITACA XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localidadType")
public class LocalidadType {

	/**
	 * Fields are bound directly under field access; attributes without an explicit name take the
	 * field name, so renaming municipio or codigo renames the XML attribute.
	 */
	@XmlAttribute
	protected Long municipio;
	
	@XmlAttribute
	protected Long codigo;
	
	@XmlAttribute(name = "nombre_cas")
	protected String nombreCas;
	
	@XmlAttribute(name = "nombre_val")
	protected String nombreVal;

	/**
	 * Municipality code (@municipio).
	 *
	 */
	public Long getMunicipio() {
		// Null when @municipio is absent. Compare Long codes with equals, not ==.
		return municipio;
	}

	/**
	 * Sets municipality code.
	 *
	 */
	public void setMunicipio(Long value) {
		this.municipio = value;
	}

	/**
	 * Settlement code (@codigo).
	 *
	 */
	public Long getCodigo() {
		return codigo;
	}

	/**
	 * Sets settlement code.
	 *
	 */
	public void setCodigo(Long value) {
		this.codigo = value;
	}

	/**
	 * Spanish name (@nombre_cas). */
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

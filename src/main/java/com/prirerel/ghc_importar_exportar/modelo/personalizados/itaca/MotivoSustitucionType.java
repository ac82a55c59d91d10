package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Substitution reason information in ITACA XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motivo_sustitucionType")
public class MotivoSustitucionType {

	/**
	 * Bound by field. Absent attributes leave fields null, and null fields are omitted when
	 * writing.
	 */
	@XmlAttribute
	protected Long codigo;
	
	@XmlAttribute(name = "nombre_cas")
	protected String nombreCas;
	
	@XmlAttribute(name = "nombre_val")
	protected String nombreVal;
	
	@XmlAttribute
	protected String uso;

	/**
	 * Reason code (@codigo).
	 *
	 */
	public Long getCodigo() {
		// Compare with equals, because == on boxed Long values is unreliable.
		return codigo;
	}

	/**
	 * Sets reason code.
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

	/**
	 * Usage information (@uso), if applicable.
	 *
	 */
	public String getUso() {
		return uso;
	}

	/**
	 * Sets usage information.
	 *
	 */
	public void setUso(String value) {
		this.uso = value;
	}

}

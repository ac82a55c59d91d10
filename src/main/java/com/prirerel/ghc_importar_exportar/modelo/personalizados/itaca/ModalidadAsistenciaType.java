package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attendance modality information in ITACA XML. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modalidad_asistenciaType")
public class ModalidadAsistenciaType {

	/**
	 * Unlike the other code attributes here, this one is a String, so the code is kept exactly as
	 * written, leading zeros included.
	 */
	@XmlAttribute
	protected String codigo;
	
	@XmlAttribute(name = "nombre_cas")
	protected String nombreCas;
	
	@XmlAttribute(name = "nombre_val")
	protected String nombreVal;

	/**
	 * Modality code (@codigo).
	 *
	 */
	public String getCodigo() {
		// Null when @codigo is absent. The setter accepts any text without checking it.
		return codigo;
	}

	/**
	 * Sets modality code.
	 *
	 */
	public void setCodigo(String value) {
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

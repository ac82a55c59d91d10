package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para planes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planes", propOrder = { "codigoArea", "codigoCentro", "codigoCurso", "codigoEspecialidad",
		"codigoEstudios", "codigoMateria", "codigoOpcion", "cp", "descripcionMateria", "horas", "id", "orden" })
public class Planes {

	// Elements follow propOrder, and renaming a field requires the same change there. All codes
	// are strings, so leading zeros and letters are kept as sent.
	protected String codigoArea;
	protected String codigoCentro;
	protected String codigoCurso;
	protected String codigoEspecialidad;
	protected String codigoEstudios;
	protected String codigoMateria;
	protected String codigoOpcion;
	protected String cp;
	protected String descripcionMateria;
	// horas keeps fractional values exactly, for example 2.5. BigDecimal.equals also compares
	// scale, so "3.0" and "3" are not equal. Use compareTo to compare amounts.
	protected BigDecimal horas;
	// The id is plain text, and nothing here checks that it is unique.
	protected String id;
	// orden is a string, so sorting by it is lexical: "10" comes before "9" unless the value is
	// parsed into a number first.
	protected String orden;

	/**
	 * Obtiene el valor de la propiedad codigoArea.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCodigoArea() {
		return codigoArea;
	}

	/**
	 * Define el valor de la propiedad codigoArea.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoArea(String value) {
		this.codigoArea = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoCentro.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCodigoCentro() {
		return codigoCentro;
	}

	/**
	 * Define el valor de la propiedad codigoCentro.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoCentro(String value) {
		this.codigoCentro = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoCurso.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCodigoCurso() {
		return codigoCurso;
	}

	/**
	 * Define el valor de la propiedad codigoCurso.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoCurso(String value) {
		this.codigoCurso = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoEspecialidad.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCodigoEspecialidad() {
		return codigoEspecialidad;
	}

	/**
	 * Define el valor de la propiedad codigoEspecialidad.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoEspecialidad(String value) {
		this.codigoEspecialidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoEstudios.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCodigoEstudios() {
		return codigoEstudios;
	}

	/**
	 * Define el valor de la propiedad codigoEstudios.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoEstudios(String value) {
		this.codigoEstudios = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoMateria.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCodigoMateria() {
		return codigoMateria;
	}

	/**
	 * Define el valor de la propiedad codigoMateria.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoMateria(String value) {
		this.codigoMateria = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoOpcion.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCodigoOpcion() {
		return codigoOpcion;
	}

	/**
	 * Define el valor de la propiedad codigoOpcion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoOpcion(String value) {
		this.codigoOpcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad cp.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCp() {
		return cp;
	}

	/**
	 * Define el valor de la propiedad cp.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCp(String value) {
		this.cp = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionMateria.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getDescripcionMateria() {
		return descripcionMateria;
	}

	/**
	 * Define el valor de la propiedad descripcionMateria.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescripcionMateria(String value) {
		this.descripcionMateria = value;
	}

	/**
	 * Obtiene el valor de la propiedad horas.
	 * 
	 * @return posible objeto es {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHoras() {
		return horas;
	}

	/**
	 * Define el valor de la propiedad horas.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHoras(BigDecimal value) {
		this.horas = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad orden.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getOrden() {
		return orden;
	}

	/**
	 * Define el valor de la propiedad orden.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrden(String value) {
		this.orden = value;
	}

}

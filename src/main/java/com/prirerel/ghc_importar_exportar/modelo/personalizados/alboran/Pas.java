package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para pas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pas", propOrder = { "anno", "apellidos", "codigoCentro", "dni", "email", "fechaSincroDesde",
		"fechaSincroHasta", "json", "nombre", "tipo" })
public class Pas {

	// Elements follow propOrder, and renaming a field requires the same change there. anno is text
	// here, so its value is kept exactly as sent.
	protected String anno;
	protected String apellidos;
	protected String codigoCentro;
	protected String dni;
	protected String email;
	// These are written as xs:dateTime. No ordering between the two sync dates is checked, and a
	// null date is left out of the output.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaSincroDesde;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaSincroHasta;
	// The json field is opaque text. It is not parsed or validated here, and it is escaped as
	// ordinary XML content on output.
	protected String json;
	protected String nombre;
	protected String tipo;

	/**
	 * Obtiene el valor de la propiedad anno.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getAnno() {
		return anno;
	}

	/**
	 * Define el valor de la propiedad anno.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAnno(String value) {
		this.anno = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellidos.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getApellidos() {
		return apellidos;
	}

	/**
	 * Define el valor de la propiedad apellidos.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApellidos(String value) {
		this.apellidos = value;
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
	 * Obtiene el valor de la propiedad dni.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getDni() {
		return dni;
	}

	/**
	 * Define el valor de la propiedad dni.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDni(String value) {
		this.dni = value;
	}

	/**
	 * Obtiene el valor de la propiedad email.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Define el valor de la propiedad email.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaSincroDesde.
	 * 
	 * @return posible objeto es {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaSincroDesde() {
		return fechaSincroDesde;
	}

	/**
	 * Define el valor de la propiedad fechaSincroDesde.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaSincroDesde(XMLGregorianCalendar value) {
		this.fechaSincroDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaSincroHasta.
	 * 
	 * @return posible objeto es {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaSincroHasta() {
		return fechaSincroHasta;
	}

	/**
	 * Define el valor de la propiedad fechaSincroHasta.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaSincroHasta(XMLGregorianCalendar value) {
		this.fechaSincroHasta = value;
	}

	/**
	 * Obtiene el valor de la propiedad json.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getJson() {
		return json;
	}

	/**
	 * Define el valor de la propiedad json.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJson(String value) {
		this.json = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipo.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Define el valor de la propiedad tipo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

}

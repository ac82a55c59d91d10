package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para padres complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "padres", propOrder = { "anno", "apellidos", "codigoCentro", "dni", "dniAlumno", "email", "expediente",
		"fechaSincroDesde", "fechaSincroHasta", "json", "nombre", "tipo" })
public class Padres {

	// Here anno is text, not a decimal as in NotasactasH, so its value is kept as sent.
	protected String anno;
	protected String apellidos;
	protected String codigoCentro;
	// dni and dniAlumno are stored as given. No format check or link between the two is made here.
	protected String dni;
	protected String dniAlumno;
	protected String email;
	// This is held as a decimal, so leading zeros are lost on reading. For example, "00123"
	// becomes 123, and writing it back gives "123".
	protected BigDecimal expediente;
	// Both sync dates are written as xs:dateTime. Nothing here checks that fechaSincroDesde comes
	// before fechaSincroHasta, or that either is set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaSincroDesde;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaSincroHasta;
	// The json field is carried as a plain string. It is not parsed here, and the XML writer
	// escapes its characters on output.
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
	 * Obtiene el valor de la propiedad dniAlumno.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getDniAlumno() {
		return dniAlumno;
	}

	/**
	 * Define el valor de la propiedad dniAlumno.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDniAlumno(String value) {
		this.dniAlumno = value;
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
	 * Obtiene el valor de la propiedad expediente.
	 * 
	 * @return posible objeto es {@link BigDecimal }
	 * 
	 */
	public BigDecimal getExpediente() {
		return expediente;
	}

	/**
	 * Define el valor de la propiedad expediente.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setExpediente(BigDecimal value) {
		this.expediente = value;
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

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para profesores complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profesores", propOrder = { "codigo", "codigoCentro", "dni", "fechaSincroDesde", "fechaSincroHasta",
		"fotografia", "id", "incluirFotografia", "json", "nombre", "nombreApellidos", "nombreNombre", "telefono1",
		"telefono2" })
public class Profesores {

	// Elements follow propOrder, and renaming a field requires the same change there. A null field
	// is omitted on output, and a missing element stays null on input.
	protected String codigo;
	protected String codigoCentro;
	protected String dni;
	// Both sync dates are written as xs:dateTime. No ordering between them is checked here.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaSincroDesde;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaSincroHasta;
	// The photo is marshalled as base64 text, which uses four characters for every three bytes: a
	// 300-byte image becomes 400 characters. The getter and setter pass the same array, so a
	// caller's changes to it show up in this object.
	protected byte[] fotografia;
	protected String id;
	// A null here means the element is left out. isIncluirFotografia can return null, so unboxing
	// its result into a boolean throws NullPointerException. JavaBeans introspection only treats
	// is-prefixed getters as properties for primitive boolean. JAXB is unaffected because it binds
	// the field.
	protected Boolean incluirFotografia;
	protected String json;
	protected String nombre;
	// The three name fields are independent strings. None is derived from the others here.
	protected String nombreApellidos;
	protected String nombreNombre;
	protected String telefono1;
	protected String telefono2;

	/**
	 * Obtiene el valor de la propiedad codigo.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Define el valor de la propiedad codigo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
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
	 * Obtiene el valor de la propiedad fotografia.
	 * 
	 * @return posible objeto es array de byte[]
	 * 
	 */
	public byte[] getFotografia() {
		return fotografia;
	}

	/**
	 * Define el valor de la propiedad fotografia.
	 * 
	 * @param value allowed object is array de byte[]
	 * 
	 */
	public void setFotografia(byte[] value) {
		this.fotografia = value;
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
	 * Obtiene el valor de la propiedad incluirFotografia.
	 * 
	 * @return posible objeto es {@link Boolean }
	 * 
	 */
	public Boolean isIncluirFotografia() {
		return incluirFotografia;
	}

	/**
	 * Define el valor de la propiedad incluirFotografia.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIncluirFotografia(Boolean value) {
		this.incluirFotografia = value;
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
	 * Obtiene el valor de la propiedad nombreApellidos.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNombreApellidos() {
		return nombreApellidos;
	}

	/**
	 * Define el valor de la propiedad nombreApellidos.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreApellidos(String value) {
		this.nombreApellidos = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreNombre.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNombreNombre() {
		return nombreNombre;
	}

	/**
	 * Define el valor de la propiedad nombreNombre.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreNombre(String value) {
		this.nombreNombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefono1.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getTelefono1() {
		return telefono1;
	}

	/**
	 * Define el valor de la propiedad telefono1.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTelefono1(String value) {
		this.telefono1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefono2.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getTelefono2() {
		return telefono2;
	}

	/**
	 * Define el valor de la propiedad telefono2.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTelefono2(String value) {
		this.telefono2 = value;
	}

}

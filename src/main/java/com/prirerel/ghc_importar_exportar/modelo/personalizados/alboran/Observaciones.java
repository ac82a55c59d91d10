package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para observaciones complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observaciones", propOrder = { "codigo", "codigoCentro", "descripcion", "id", "rowid" })
public class Observaciones {

	// Elements follow propOrder, and renaming a field requires the same change there. Every field
	// is optional: null values are omitted on output, and missing elements stay null on input.
	protected String codigo;
	protected String codigoCentro;
	protected String descripcion;
	protected String id;
	// rowid is carried as opaque text and nothing here interprets it.
	protected String rowid;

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
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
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
	 * Obtiene el valor de la propiedad rowid.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getRowid() {
		return rowid;
	}

	/**
	 * Define el valor de la propiedad rowid.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRowid(String value) {
		this.rowid = value;
	}

}

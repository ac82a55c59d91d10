package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerFotografiasIes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerFotografiasIes", propOrder = { "arg0" })
public class ObtenerFotografiasIes {

	// With FIELD access the element name comes from the field name, so renaming this field renames
	// the request element arg0.
	protected Fotografia arg0;

	/**
	 * Obtiene el valor de la propiedad arg0.
	 * 
	 * @return posible objeto es {@link Fotografia }
	 * 
	 */
	public Fotografia getArg0() {
		return arg0;
	}

	/**
	 * Define el valor de la propiedad arg0.
	 * 
	 * @param value allowed object is {@link Fotografia }
	 * 
	 */
	public void setArg0(Fotografia value) {
		this.arg0 = value;
	}

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerFotografiasIesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerFotografiasIesResponse", propOrder = { "_return" })
public class ObtenerFotografiasIesResponse {

	// "return" is a Java keyword, so the field is _return and the annotation restores the element
	// name.
	@XmlElement(name = "return")
	protected List<Fotografia> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Fotografia }
	 * 
	 * 
	 */
	public List<Fotografia> getReturn() {
		// There is no setter. When no return elements arrive the field stays null, and the getter
		// then hands back an empty list.
		if (_return == null) {
			_return = new ArrayList<Fotografia>();
		}
		return this._return;
	}

}

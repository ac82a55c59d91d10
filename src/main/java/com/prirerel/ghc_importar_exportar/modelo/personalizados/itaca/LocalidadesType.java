package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of localities in ITACA XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localidadesType", propOrder = {
	"localidad"
})
public class LocalidadesType {

	// This field has no annotation, so each item is read and written as a localidad element. An
	// empty list writes none.
	protected List<LocalidadType> localidad;

	/**
	 * List of localities, created empty on first access.
	 *
	 */
	public List<LocalidadType> getLocalidad() {
		if (localidad == null) {
			localidad = new ArrayList<>();
		}
		return this.localidad;
	}

}

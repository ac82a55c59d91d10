/*
 * Maps a JAXB wrapper of repeated municipality children. The list is read and written through the
 * getter, which never returns null.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of municipalities in ITACA XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "municipiosType", propOrder = {
	"municipio"
})
public class MunicipiosType {

	// With no XmlElement name given, each child element is named municipio, after the field.
	protected List<MunicipioType> municipio;

	/**
	 * List of municipalities.
	 *
	 */
	public List<MunicipioType> getMunicipio() {
		if (municipio == null) {
			municipio = new ArrayList<>();
		}
		return this.municipio;
	}

}

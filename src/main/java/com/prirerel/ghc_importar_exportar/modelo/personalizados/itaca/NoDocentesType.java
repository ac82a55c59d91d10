/*
 * Maps a JAXB wrapper whose repeated no_docente children unmarshal into NoDocenteType entries.
 * They are held in one list field with a lazily created getter and no setter.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of non-teaching staff in ITACA XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "no_docentesType", propOrder = {
	"noDocente"
})

public class NoDocentesType {

	@XmlElement(name = "no_docente")
	protected List<NoDocenteType> noDocente;

	/**
	 * List of non-teaching staff members.
	 *
	 */
	public List<NoDocenteType> getNoDocente() {
		// Returns the same live list on each call, so items that callers add are kept.
		if (noDocente == null) {
			noDocente = new ArrayList<>();
		}
		return this.noDocente;
	}

}

/*
 * Maps a JAXB wrapper element that holds repeated educational-measure children. JAXB binds the
 * list field directly, and other code reaches it only through the getter, since there is no
 * setter.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of educational measures in ITACA XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medidas_educativasType", propOrder = {
	"medidaEducativa"
})
public class MedidasEducativasType {

	// Each child element must be named medida_educativa rather than after the Java field.
	@XmlElement(name = "medida_educativa")
	protected List<MedidaEducativaType> medidaEducativa;

	/**
	 * List of educational measures.
	 *
	 */
	public List<MedidaEducativaType> getMedidaEducativa() {
		// Creates the list on the first call, so callers add items to the returned live list.
		if (medidaEducativa == null) {
			medidaEducativa = new ArrayList<>();
		}
		return this.medidaEducativa;
	}

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of special educational needs in ITACA XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nesesType", propOrder = {
	"nese"
})
public class NesesType {

	protected List<NeseType> nese;

	/**
	 * List of special educational needs.
	 *
	 */
	public List<NeseType> getNese() {
		// Created lazily, so the getter never returns null. The returned list is live, and there
		// is no setter.
		if (nese == null) {
			nese = new ArrayList<>();
		}
		return this.nese;
	}

}

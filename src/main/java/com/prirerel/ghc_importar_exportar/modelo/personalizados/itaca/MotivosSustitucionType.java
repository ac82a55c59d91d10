/*
 * Maps a JAXB wrapper element that holds repeated substitution-reason children. It binds the list
 * field directly and offers the getter as the only way in, since there is no setter.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of substitution reasons in ITACA XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motivos_sustitucionType", propOrder = {
	"motivoSustitucion"
})
public class MotivosSustitucionType {

	@XmlElement(name = "motivo_sustitucion")
	protected List<MotivoSustitucionType> motivoSustitucion;

	/**
	 * List of substitution reasons.
	 *
	 */
	public List<MotivoSustitucionType> getMotivoSustitucion() {
		// A null field becomes an empty list here, so this getter never returns null.
		if (motivoSustitucion == null) {
			motivoSustitucion = new ArrayList<>();
		}
		return this.motivoSustitucion;
	}

}

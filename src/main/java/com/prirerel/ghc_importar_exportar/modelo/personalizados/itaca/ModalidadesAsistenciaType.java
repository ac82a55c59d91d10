/*
 * Maps a JAXB wrapper element whose repeated children are attendance-modality entries. JAXB binds
 * the list field directly, and other code reaches it only through the getter below.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of attendance modalities in ITACA XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modalidades_asistenciaType", propOrder = {
	"modalidadAsistencia"
})
public class ModalidadesAsistenciaType {

	// Each child must be named modalidad_asistencia, not after the field name, or JAXB would not
	// match it.
	@XmlElement(name = "modalidad_asistencia")
	protected List<ModalidadAsistenciaType> modalidadAsistencia;

	/**
	 * List of attendance modalities.
	 * 
	 */
	public List<ModalidadAsistenciaType> getModalidadAsistencia() {
		if (modalidadAsistencia == null) {
			modalidadAsistencia = new ArrayList<>();
		}
		return this.modalidadAsistencia;
	}

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this class through its public getter and setter pairs. An element that is absent
 * leaves its Long field null.
 */
@XmlRootElement
public class DatosGeneralesExportacion {

	private Long annoAcademico;
	private Long centro;

	/**
	 * @return the annoAcademico
	 */
	public Long getAnnoAcademico() {
		return this.annoAcademico;
	}

	/**
	 * @param annoAcademico
	 *            the annoAcademico to set
	 */
	public void setAnnoAcademico(Long annoAcademico) {
		this.annoAcademico = annoAcademico;
	}

	/**
	 * @return the centro
	 */
	public Long getCentro() {
		return this.centro;
	}

	/**
	 * @param centro
	 *            the centro to set
	 */
	public void setCentro(Long centro) {
		this.centro = centro;
	}

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para notasactasH complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notasactasH", propOrder = { "anno" })
public class NotasactasH extends Notasactas {

	// This element is written after every inherited Notasactas element, because this propOrder
	// only orders the subclass's own field.
	protected BigDecimal anno;

	/**
	 * Obtiene el valor de la propiedad anno.
	 * 
	 * @return posible objeto es {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnno() {
		return anno;
	}

	/**
	 * Define el valor de la propiedad anno.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnno(BigDecimal value) {
		this.anno = value;
	}

}

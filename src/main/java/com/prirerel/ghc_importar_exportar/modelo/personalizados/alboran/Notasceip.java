package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para notasceip complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notasceip", propOrder = { "fechaEvaluacion" })
public class Notasceip extends NotasceipBase {

	// This is written as an xs:dateTime after all NotasceipBase elements. Calendar fields left
	// unset are left out of the text.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaEvaluacion;

	/**
	 * Obtiene el valor de la propiedad fechaEvaluacion.
	 * 
	 * @return posible objeto es {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaEvaluacion() {
		return fechaEvaluacion;
	}

	/**
	 * Define el valor de la propiedad fechaEvaluacion.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaEvaluacion(XMLGregorianCalendar value) {
		this.fechaEvaluacion = value;
	}

}

/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: pasa una hora "HH:MM" a una hora de XML. */
package com.prirerel.utils;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversión de horas en texto a horas de XML.
 */
public final class TimeConverter {

	private TimeConverter() {
	}

	/**
	 * @param hora la hora como "HH:MM" (o "HH:MM:SS").
	 * @return una hora de XML (xs:time) sin fecha ni zona, como "08:30:00".
	 * @throws DatatypeConfigurationException si no hay implementación de <code>DatatypeFactory</code>.
	 * @throws NumberFormatException si la hora no tiene esa forma.
	 */
	public static XMLGregorianCalendar convertirHoraAXML(String hora) throws DatatypeConfigurationException {
		String[] partes = hora.trim().split(":");
		if (partes.length < 2 || partes.length > 3) {
			throw new NumberFormatException("La hora debe tener la forma HH:MM y era " + hora);
		}
		int segundos = partes.length == 3 ? Integer.parseInt(partes[2]) : 0;
		return DatatypeFactory.newInstance().newXMLGregorianCalendarTime(Integer.parseInt(partes[0]),
				Integer.parseInt(partes[1]), segundos, DatatypeConstants.FIELD_UNDEFINED);
	}
}

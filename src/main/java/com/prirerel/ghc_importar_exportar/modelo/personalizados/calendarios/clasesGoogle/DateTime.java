package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Marca de tiempo de Google Calendar: un instante y la zona horaria con la que se escribe.
 */
public class DateTime {

	private final Date fecha;
	private final TimeZone zona;

	/**
	 * Crea la marca de tiempo del instante indicado en la zona indicada.
	 * 
	 * @param fecha Instante.
	 * @param zona Zona horaria con la que se escribirá.
	 */
	public DateTime(Date fecha, TimeZone zona) {
		this.fecha = fecha;
		this.zona = zona;
	}

	/**
	 * Escribe la marca de tiempo en formato RFC 3339 con el desfase de su zona, por ejemplo
	 * "2024-09-02T08:30:00.000+02:00".
	 * 
	 * @return La fecha y hora en formato RFC 3339.
	 */
	public String toStringRfc3339() {
		SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
		formato.setTimeZone(zona);
		return formato.format(fecha);
	}
}

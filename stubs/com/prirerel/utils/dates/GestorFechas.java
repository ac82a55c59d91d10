/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: la diferencia en días entre dos fechas. */
package com.prirerel.utils.dates;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;

/**
 * Cálculos con fechas.
 */
public final class GestorFechas {

	private GestorFechas() {
	}

	/**
	 * Cuenta los días del calendario de una fecha a otra, sin tener en cuenta la hora: del lunes a las 23:00 al martes a
	 * las 01:00 hay un día.
	 * 
	 * @param inicio la fecha de inicio.
	 * @param fin la fecha de fin.
	 * @param campo la unidad, que ha de ser <code>Calendar.DATE</code>.
	 * @return la diferencia, negativa si el fin es anterior al inicio.
	 * @throws IllegalArgumentException si la unidad es otra.
	 */
	public static long diferenciaEntreFechas(Calendar inicio, Calendar fin, int campo) {
		if (campo != Calendar.DATE) {
			throw new IllegalArgumentException("Unidad de fecha no admitida: " + campo);
		}
		return ChronoUnit.DAYS.between(fecha(inicio), fecha(fin));
	}

	private static LocalDate fecha(Calendar calendario) {
		return LocalDate.of(calendario.get(Calendar.YEAR), calendario.get(Calendar.MONTH) + 1,
				calendario.get(Calendar.DAY_OF_MONTH));
	}
}

/*
 * Orders Alboran sessions by start time, breaking ties by end time; each time goes through
 * Alboran.r2Puntos and is then parsed as HH:mm before the two dates are compared.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran;

import com.prirerel.ghc_importar_exportar.controladores.pagefactories.Alboran;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Sesiones;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Compara dos sesiones primero por la hora de comienzo y luego por la hora de final
 * 
 */
public class ComparadorDeSesiones implements Comparator<Sesiones> {

	@Override
	public int compare(Sesiones o1, Sesiones o2) {
		DateFormat dateFormat = new SimpleDateFormat("HH:mm");
		try {
			// Starts of 09:00 and 10:30 give a negative result here, so the first session sorts
			// earlier; only equal starts fall through to the end times.
			int inicio = dateFormat.parse(Alboran.r2Puntos(o1.getComienzo()))
					.compareTo(
							dateFormat.parse(Alboran.r2Puntos(o2.getComienzo())));
			if (inicio != 0)
				return inicio;
			else
				return dateFormat.parse(Alboran.r2Puntos(o1.getFin())).compareTo(
						dateFormat.parse(Alboran.r2Puntos(o2.getFin())));
		} catch (ParseException e) {
			// If any of the times cannot be parsed, the failure is logged and the pair is treated
			// as equal.
			Logger.getLogger(ComparadorDeSesiones.class.getName()).log(
					Level.SEVERE,
					"No se pudieron reconocer las horas de las sesiones de Albor\u00e1n." );
		}
		return 0;
	}
}

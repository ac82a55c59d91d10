/*
 * Holds an exclusion span of whole days: the start date is moved to 00:00:00 and the end date to
 * 23:59:59, so both boundary days are fully covered. It renders the span as dd/MM/yyyy text with
 * an optional comment.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class IntervaloExclusion {
	
	// Formateador para los instantes en String
	private static final SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy"); //$NON-NLS-1$
	
	// Fecha de inicio del intervalo de exclusión, con la hora puesta a las 00:00:00.
	private GregorianCalendar fechaInicio;
	
	// Fecha de fin del intervalo de exclusión, con la hora puesta a las 23:59:59.
	private GregorianCalendar fechaFin;
	
	// Comentario asociado al intervalo de exclusión.
	private String comentario;
	
	public IntervaloExclusion(Date fechaInicio, Date fechaFin) {
	        this.fechaInicio = new GregorianCalendar();
	        this.fechaInicio.setTime(fechaInicio);
	        this.fechaInicio.set(Calendar.HOUR_OF_DAY, 0);
	        this.fechaInicio.set(Calendar.MINUTE, 0);
	        this.fechaInicio.set(Calendar.SECOND, 0);
	        // For example, an end date on day 7 at 08:00 becomes day 7 at 23:59:59, so the whole
	        // final day falls inside the interval.
	        this.fechaFin = new GregorianCalendar();
	        this.fechaFin.setTime(fechaFin);
	        this.fechaFin.set(Calendar.HOUR_OF_DAY, 23);
	        this.fechaFin.set(Calendar.MINUTE, 59);
	        this.fechaFin.set(Calendar.SECOND, 59);
	        this.comentario = null;
	 }
	
	/**
	 * Normalises the dates the same way as the two-argument constructor, but also keeps the
	 * comment shown by toString.
	 */
	public IntervaloExclusion(Date fechaInicio, Date fechaFin, String comentario) {
        this.fechaInicio = new GregorianCalendar();
        this.fechaInicio.setTime(fechaInicio);
        this.fechaInicio.set(Calendar.HOUR_OF_DAY, 0);
        this.fechaInicio.set(Calendar.MINUTE, 0);
        this.fechaInicio.set(Calendar.SECOND, 0);
        this.fechaFin = new GregorianCalendar();
        this.fechaFin.setTime(fechaFin);
        this.fechaFin.set(Calendar.HOUR_OF_DAY, 23);
        this.fechaFin.set(Calendar.MINUTE, 59);
        this.fechaFin.set(Calendar.SECOND, 59);
        this.comentario = comentario;
    }
	
	/**
	 * Calendar.getTime builds a new Date on each call, so callers cannot alter the stored calendar
	 * through the returned value.
	 */
	public Date getFechaInicio() {
		return fechaInicio.getTime();
	}

	public Date getFechaFin() {
		return fechaFin.getTime();
	}
	
	@Override
	public String toString() {
		String mensaje = df.format(fechaInicio.getTime()) + " - " + df.format(fechaFin.getTime()); //$NON-NLS-1$
		// The " : comment" suffix is added only for a non-null, non-empty comment, giving
		// "dd/MM/yyyy - dd/MM/yyyy : comment".
		if (comentario != null && !comentario.isEmpty()) {
			mensaje = mensaje.concat(" : " + comentario); //$NON-NLS-1$
		}
		return mensaje;
	}
}

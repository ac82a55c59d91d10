package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.Tramo;
import com.prirerel.xghctools.infoelementos.InformacionElementos;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Clase que representa una sesion de horario GHC.
 */
public abstract class Sesion {
	/**
	 * Mensaje con el que acabar todos los eventos del calendario
	 */
	public static final String GHC_SIGNED = Messages.getString("Sesion.0"); //$NON-NLS-1$

	/**
	 * Shared default used only by toString, so toString does not depend on any caller-supplied
	 * element information.
	 */
	private static InformacionElementos INFORMACION_ELEMENTOS_DEFAULT = new InformacionElementos();

	protected Tramo tramo;

	public Sesion(Tramo tramo) {
		this.tramo = tramo;
	}

	/**
	 * Este método proporciona el mensaje que debería contener el subject del evento para identificarlo
	 * 
	 * @param infoElementos
	 *            información con la identificación de los profesores, espacios, grupos, materias, ...etc
	 * @return la cadena de texto identificando la sesión según los datos que se proporcionen.
	 */
	public abstract String obtenSubject(InformacionElementos infoElementos);

	/**
	 * Este método proporciona la cadena de texto que se debería usar como información en eventos que contengan información sobre la CalendarSesion.
	 * 
	 * @param infoElementos
	 *            Información sobre los elementos
	 * @param saltoLinea
	 *            Salto de línea
	 */
	public abstract String obtenBodyPreview(InformacionElementos infoElementos, String saltoLinea);

	/**
	 * Función que se encarga del cálculo del día para la fecha de inicio de las repeticiones de los eventos semanales.
	 * 
	 * @param diaDelTramo
	 *            es el día al que hay que poner al evento.
	 * @param fechaInicioRepeticion
	 *            fecha a partir de la que se considera el inicio de la semana en la que incluiremos el evento
	 * @return fecha en la que comenzarán a repetirse los eventos semanales
	 */
	public static Calendar calculaDia(Short diaDelTramo, Date fechaInicioRepeticion) {
		// Returns the first date on or after fechaInicioRepeticion whose weekday is diaDelTramo (0
		// = Monday .. 6 = Sunday). The time of day is kept and the default time zone is used. A
		// null diaDelTramo fails on unboxing.
		Calendar c = new GregorianCalendar();
		c.setTime(fechaInicioRepeticion);
		int diaActual = transformaDia(c.get(Calendar.DAY_OF_WEEK));
		// si el día del tramo es igual o posterior al día actual sumamos la diferencia hasta que ambos días coincidan
		int difDias;
		// Example: the start date is a Wednesday (2). Friday (4) gives 4 - 2 = 2 days, and
		// Wednesday gives 0, so the start date itself is used.
		if (diaActual <= diaDelTramo) {
			// Example: the start date is a Wednesday (2) and diaDelTramo is Monday (0), so 7 - (2
			// - 0) = 5 days, which is the next Monday. The result is always 1..6 days.
			difDias = diaDelTramo - diaActual;
		} else {
			// si el día del tramo es anterior avanzamos hasta ese día de la semana siguiente
			difDias = 7 - (diaActual - diaDelTramo);
		}

		// Adding to DAY_OF_MONTH rolls over month and year ends (e.g. a Wednesday 30th plus 5 days
		// lands in the next month).
		c.add(Calendar.DAY_OF_MONTH, difDias);

		return c;
	}

	/**
	 * Transforma un día de la semana en el formato usado por la clase Calendar al formato de los correos GHC (de 0 a 6, empezando en el lunes).
	 * OJO los días de Java empiezan en el domingo con el 1 y acaban en el sábado con el 7.
	 * 
	 * @param diaJavaCalendar
	 *            día a transformar
	 * @return valor transformado
	 */
	public static int transformaDia(int diaJavaCalendar) {
		// los días de calendar estan codificados usando el siguiente enum :
		// SUNDAY = 1;
		// MONDAY = 2;
		// TUESDAY = 3;
		// WEDNESDAY = 4;
		// THURSDAY = 5;
		// FRIDAY = 6;
		// SATURDAY = 7;
		int diaActual = diaJavaCalendar - 2;
		// Monday 2 -> 0 and Saturday 7 -> 5. Only Sunday (1) gives -1, which becomes 6. Inputs
		// outside 1..7 are not checked.
		if (diaActual < 0) {
			// cuando el día actual es domingo le asignamos el 6
			diaActual = 6;
		}
		return diaActual;
	}

	/**
	 * @return tramo
	 */
	public Tramo getTramo() {
		return tramo;
	}

	@Override
	public String toString() {
		// The text combines the subject built with the default element information and the tramo,
		// separated by "-".
		return obtenSubject(INFORMACION_ELEMENTOS_DEFAULT) + "-" + getTramo();
	}
}

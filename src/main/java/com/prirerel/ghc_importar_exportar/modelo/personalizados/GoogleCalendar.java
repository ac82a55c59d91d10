/*
 * Exports timetable sessions to Google Calendar as weekly recurring events, doing all remote work
 * through the inherited intercambiador, which is created here as an IntercambiadorGoogleCalendar.
 * A target calendar is picked or created from the export options and may first be emptied of
 * instances in the repetition range. Each Sesion then becomes one Event: start and end fall on the
 * session's weekday, an RRULE repeats it weekly until the repetition end, and an optional EXDATE
 * line drops each day inside the exclusion intervals. Events whose description carries the GHC
 * signature count as made by this tool.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.EventoGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.Calendar;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.DateTime;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.Event;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.EventDateTime;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.Herramientas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.IntervaloExclusion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.Tramo;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio.AuthorizationCalendarException;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio.Intercambiador;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio.IntercambiadorGoogleCalendar;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones.Sesion;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.oltu.oauth2.common.exception.OAuthSystemException;

public class GoogleCalendar extends Calendars {

    /** Fechas de inicio y fin de repetición en formato yyyyMMdd'T'HHmmss'Z' -> 20200923T125959Z */
    private static SimpleDateFormat DF_RECURRENCE_ZULU = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
    static { DF_RECURRENCE_ZULU.setTimeZone(java.util.TimeZone.getTimeZone("UTC")); }

    /** Fechas sin zona horaria para añadir a la lista de exclusión de Google Calendar */
    private static SimpleDateFormat DF_RECURRENCE_SIN_TIMEZONE = new SimpleDateFormat("yyyyMMdd'T'HHmmss");

    /** Salto de línea para la propiedad bodyPreview del calendario */
    private String SALTO_LINEA = "\n";
	
	/** Logger */
	private static final Logger logger = Logger.getLogger(GoogleCalendar.class.getName());

    /**
     * Crea un objeto calendario de Google.
     * @throws OAuthSystemException
     * @throws AuthorizationCalendarException
     */
    public GoogleCalendar() throws OAuthSystemException, AuthorizationCalendarException {
        super();
    }

	/**
	 * Chooses the target calendar only when a single element is exported, and otherwise returns
	 * null. CalendarioExistente is checked first and wins over CalendarioNuevo. Both flags are
	 * unboxed from the options map, so each must be present as a Boolean.
	 */
	@Override
	protected CalendarioGeneral obtenCalendarioSobreExportar(Map<String, Object> opciones, boolean esUnicoElemento) {
		if (esUnicoElemento) {
			if ((Boolean) opciones.get("CalendarioExistente")) {
	            //El usuario ha seleccionado que desea usar el calendario existente
	            return (CalendarioGeneral) opciones.get("CalendarioExistenteSeleccionado");
	        } else { //El usuario desea exportar a un calendario nuevo
	            if ((Boolean) opciones.get("CalendarioNuevo")) {
	                String nombreCalendario = (String) opciones.get("NombreCalendarioNuevo");
	                return obtenOCreaCalendario(nombreCalendario);
	            } else { //No sabemos cuál es el nombre del calendario a exportar, ni cuál está seleccionado
	                // With neither flag set it still exports. It uses the new-calendar name if one
	                // was given, else the default name from Messages, and fetches or creates the
	                // calendar by that name.
	                logger.log(Level.SEVERE, "No hay seleccionada la opción de calendario nuevo ni de calendario existente.");
	                String nombreCalendario = (String) opciones.get("NombreCalendarioNuevo");
	                if (nombreCalendario == null) {
	                    nombreCalendario = Messages.getString("GoogleCalendar.NombreCalendarioDefecto");
	                }
	                return obtenOCreaCalendario(nombreCalendario);
	            }
	        }
		} else {
			return null;
		}
	}

	/**
	 * Removes every event instance the intercambiador reports between the repetition start and end
	 * fields, with one removal call per instance.
	 */
	@Override
	protected void vaciaCalendario(CalendarioGeneral calendarioSeleccionado) {
		List<EventoGeneral> eventos = intercambiador.getInstanciasFiltradas(calendarioSeleccionado, fechaInicioRepeticion, fechaFinRepeticion);
		for (EventoGeneral evento : eventos) {
			intercambiador.removeEvento(evento, calendarioSeleccionado);
		}
	}
	
	@Override
	protected boolean esEventoGeneradoPorGHC(EventoGeneral evento) {
		// Recognises tool-made events by the Sesion.GHC_SIGNED marker inside the description; a
		// null description counts as not generated.
		String descripcionEvento = evento.getDescription();
		if (descripcionEvento != null) {
			//Devolvemos true solo si la descripción del evento contenía GHC_SIGNED, lo cual implica que fue generado por GHC
			return descripcionEvento.contains(Sesion.GHC_SIGNED);
		} else { //Entendemos por defecto, entonces, que no fue creado con GHC
			return false;
		}
	}
	
	/**
	 * Looks the calendar up by name and creates it only if absent, so repeated exports with the
	 * same name reuse one calendar.
	 */
	@Override
    public CalendarioGeneral obtenOCreaCalendario(String nombreCalendario, String nombreGrupoCalendarios) {
        if (intercambiador.existeCalendario(nombreCalendario)) {
            return intercambiador.getCalendario(nombreCalendario);
        } else {
            //Si no existe este calendario, lo creamos
            return creaCalendario(nombreCalendario);
        }
    }

    /**
     * Builds a Calendar in the system time zone and returns the object handed back by
     * addCalendario, cast to Calendar, rather than the local one.
     */
    public Calendar creaCalendario(String nombreCalendario) {
        String timeZone = Herramientas.getTimeZoneSystem();
        
        Calendar calendario = new Calendar(nombreCalendario, timeZone);
        Calendar calendarioAlmacenado = (Calendar) intercambiador.addCalendario(calendario);
        return calendarioAlmacenado;
    }

    @Override
    public void putSesionesEnCalendario(CalendarioGeneral calendario, List<Sesion> sesiones, Date fechaInicioRepeticion,
    						Date fechaFinRepeticion, List<IntervaloExclusion> intervalosExclusion) {
    	// Converts sessions one at a time. A session that yields null is logged and skipped, so
    	// the remaining sessions are still exported.
    	for (Sesion sesion : sesiones) {
    		Event evento = transformaSesionAEventGoogle(sesion, fechaInicioRepeticion, fechaFinRepeticion, intervalosExclusion);
    		if (evento != null) {
    			logger.log(Level.FINE, "Se introduce en el calendario el evento {0}", evento);
    			intercambiador.addEvento(evento, calendario);
    		} else {
    			logger.log(Level.WARNING, "No se ha podido transformar en un evento la sesion {0}", sesion);
    		}
    	}
    }
    
    /**
     * Builds one weekly recurring Event for a session, or returns null when the start falls
     * outside the repetition range. Start and end are both placed on the day that
     * Sesion.calculaDia gives for the tramo's weekday from the repetition start, so that first
     * occurrence anchors the recurrence. Only hour, minute and second are then overwritten.
     */
    Event transformaSesionAEventGoogle(Sesion sesion, Date fechaInicioRepeticion, Date fechaFinRepeticion,
    		List<IntervaloExclusion> intervalosExclusion) {
    	//Asignar datos a transformar
    	String tituloEvento = sesion.obtenSubject(informacionElementos);
    	// SALTO_LINEA is passed as the line separator for the description body.
    	String descripcionEvento = sesion.obtenBodyPreview(informacionElementos, SALTO_LINEA);
    	Tramo tramo = sesion.getTramo();
    	java.util.Calendar cEntrada = Sesion.calculaDia(tramo.getDia(), fechaInicioRepeticion);
    	// The end is derived from the same start date, so start and end share one calendar day.
    	java.util.Calendar cSalida = Sesion.calculaDia(tramo.getDia(), fechaInicioRepeticion);
    	cEntrada.set(java.util.Calendar.HOUR_OF_DAY, tramo.getHoraEntrada());
    	cEntrada.set(java.util.Calendar.MINUTE, tramo.getMinutosEntrada());
    	cEntrada.set(java.util.Calendar.SECOND, tramo.getSegundosEntrada());
    	cSalida.set(java.util.Calendar.HOUR_OF_DAY, tramo.getHoraSalida());
    	cSalida.set(java.util.Calendar.MINUTE, tramo.getMinutosSalida());
    	cSalida.set(java.util.Calendar.SECOND, tramo.getSegundosSalida());
    	// Runs after the times are set, so the range test sees the exact start instant.
    	if (esDiaFueraRecurrencia(cEntrada, fechaInicioRepeticion, fechaFinRepeticion)) {
    		return null;
    	}
    	//Crear fechas de inicio y fin, así como fecha final de recurrencia
    	GregorianCalendar gcEntrada = new GregorianCalendar();
    	// Copies both instants into GregorianCalendar objects in the default zone; creaEvento
    	// takes the event's time zone from them.
    	gcEntrada.setTime(cEntrada.getTime());
    	GregorianCalendar gcSalida = new GregorianCalendar();
    	gcSalida.setTime(cSalida.getTime());
        
        GregorianCalendar calendarInicioRepeticion = new GregorianCalendar();
        calendarInicioRepeticion.setTime(fechaInicioRepeticion);
        GregorianCalendar calendarFinRepeticion = new GregorianCalendar();
        calendarFinRepeticion.setTime(fechaFinRepeticion);
    	
    	//Generación de recurrenciaList y otros elementos
    	List<String> recurrenceList = new ArrayList<String>();
        
        // The RRULE goes first in the recurrence list, and an EXDATE line follows only when there
        // are exclusions.
        String recurrenceRule = crearReglaRecurrencia(cEntrada, calendarFinRepeticion);
        recurrenceList.add(recurrenceRule);
        
        // This guard is needed because with no intervals creaReglaExclusion would still trim its
        // last character, cutting off the colon of its prefix.
        if (!intervalosExclusion.isEmpty()) { //Se añade la lista de exclusión de la recurrencia
        	String recurrenceExclusive = creaReglaExclusion(cEntrada, intervalosExclusion);
            recurrenceList.add(recurrenceExclusive);
        }

		Event event = creaEvento(tituloEvento, descripcionEvento, gcEntrada, gcSalida, recurrenceList);

        return event;
	}
    
    /**
     * Wraps start and end as EventDateTime values carrying each calendar's zone ID, then attaches
     * the title, description and recurrence lines.
     */
    public Event creaEvento(String tituloEvento, String descripcionEvento,
    						GregorianCalendar fechaInicio, GregorianCalendar fechaFin,
    						List<String> recurrenceList) {
    	DateTime dtEntrada = new DateTime(fechaInicio.getTime(), fechaInicio.getTimeZone());
        EventDateTime edtEntrada = new EventDateTime(false, dtEntrada, fechaInicio.getTimeZone().getID());
        DateTime dtSalida = new DateTime(fechaFin.getTime(), fechaFin.getTimeZone());
        EventDateTime edtSalida = new EventDateTime(false, dtSalida, fechaFin.getTimeZone().getID());
        Event event = new Event(tituloEvento, descripcionEvento, edtEntrada, edtSalida, recurrenceList);
        
        return event;
    }
    
    /**
     * Builds one EXDATE line tagged with the system zone that lists every day of each interval,
     * both ends included, at the event's own time of day, so entries on the event's weekday
     * coincide with an occurrence. For example, an interval covering three days adds three
     * entries, each followed by a comma.
     */
    public String creaReglaExclusion(java.util.Calendar fechaEvento, List<IntervaloExclusion> intervalosExclusion) {
    	String recurrenceExclusive = "EXDATE;TZID=" + Herramientas.getTimeZoneSystem() + ":";
        //Iterar para añadir las fechas de exclusión siguiendo el formato 19851026T221500,19851027T221500
        GregorianCalendar fechaExclusion = new GregorianCalendar();
        GregorianCalendar fechaFinExclusion = new GregorianCalendar();
        for (IntervaloExclusion intervaloExclusion : intervalosExclusion) {
        	fechaExclusion.setTime(intervaloExclusion.getFechaInicio());
        	// The zone is set before the time fields, so hour, minute and second are read in the
        	// event's zone.
        	fechaExclusion.setTimeZone(fechaEvento.getTimeZone());
        	fechaExclusion.set(java.util.Calendar.HOUR_OF_DAY, fechaEvento.get(java.util.Calendar.HOUR_OF_DAY));
        	fechaExclusion.set(java.util.Calendar.MINUTE, fechaEvento.get(java.util.Calendar.MINUTE));
        	fechaExclusion.set(java.util.Calendar.SECOND, fechaEvento.get(java.util.Calendar.SECOND));
        	fechaExclusion.set(java.util.Calendar.MILLISECOND, fechaEvento.get(java.util.Calendar.MILLISECOND));
        	fechaFinExclusion.setTime(intervaloExclusion.getFechaFin());
        	// The day equal to the interval end is still listed. fechaExclusion is reset by
        	// setTime for each interval, so intervals do not affect one another.
        	while (!fechaExclusion.after(fechaFinExclusion)) {
        		recurrenceExclusive = recurrenceExclusive.concat(DF_RECURRENCE_SIN_TIMEZONE.format(fechaExclusion.getTime()) + ",");
        		fechaExclusion.add(java.util.Calendar.DAY_OF_MONTH, 1);
        	}
        }
        // Drops the trailing comma left by the last entry.
        recurrenceExclusive = recurrenceExclusive.substring(0, recurrenceExclusive.length() - 1); //Le quitamos el último carácter (la coma final)
        
        return recurrenceExclusive;
    }
    
    /**
     * Produces RRULE:FREQ=WEEKLY;UNTIL=...;BYDAY=XX. UNTIL uses the UTC formatter, so the end
     * instant is written with a Z suffix whatever the local zone is. BYDAY holds only the start's
     * weekday: its short English name is cut to two letters and upper-cased, so a Wednesday start
     * gives WE.
     */
    public String crearReglaRecurrencia(java.util.Calendar fechaInicio, GregorianCalendar fechaFinRepeticion) {
    	String recurrencia = "RRULE:FREQ=WEEKLY;";
    	
        recurrencia = recurrencia.concat("UNTIL=" + DF_RECURRENCE_ZULU.format(fechaFinRepeticion.getTime()) + ";"
        		);
        
        List<String> daysOfWeek = new ArrayList<String>();
        daysOfWeek.add(fechaInicio.getDisplayName(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.SHORT, Locale.ENGLISH).substring(0, 2));
        //Add all Days Selected
        recurrencia = recurrencia.concat("BYDAY=");
        // Joins the day codes with commas and adds no trailing separator, so a single entry writes
        // no comma.
        for (int i = 0; i < daysOfWeek.size(); i++){
        	recurrencia = recurrencia.concat(daysOfWeek.get(i).toUpperCase());
            if (i < daysOfWeek.size() - 1){
            	recurrencia = recurrencia.concat(",");
            }
        }
        return recurrencia;
    }

	@Override
	protected Intercambiador creaIntercambiador(String accessToken) {
		// Supplies the Google Calendar exchanger for the given access token.
		return new IntercambiadorGoogleCalendar(accessToken);
	}
}

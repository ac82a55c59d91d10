package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.EventoGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.GrupoCalendariosGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice.CalendarGroupOffice365;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice.CalendarGroupsFeed;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice.CalendarioOffice365;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice.CalendariosFeed;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice.EventoOffice365;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice.EventosFeed;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementa el intercambiador para el calendario de Office365.
 *
 */
public class IntercambiadorO365 extends IntercambiadorAbstracto {

	/** Mensajes de log */
	private static Logger logger = Logger.getLogger(IntercambiadorO365.class.getName());

	/** Calendarios registrados. */
	protected Map<String, CalendarioOffice365> calendarios;

	/** Grupos de calendarios con el nombre como clave. */
	protected Map<String, CalendarGroupOffice365> gruposCalendarios;

	/**
	 * Constructor de la clase.
	 * 
	 * @param accessToken token de acceso al recurso.
	 */
	public IntercambiadorO365(String accessToken) {
		super(accessToken);
	}

	@Override
	protected void creaGestorUrls() {
		// Other methods cast urlsGestor to UrlsOffice365, so this must stay an UrlsOffice365 or
		// those casts throw ClassCastException.
		urlsGestor = new UrlsOffice365();
	}

	/**
	 * Rebuilds both caches from the server. It must run before any getter, because until then both
	 * maps are null.
	 */
	@Override
	protected void consultaElementos() {

		// consultamos los calendarios
		List<CalendarioOffice365> listaCalendarios = obtenListaCalendarios();
		// Calendars are keyed by server id. If an id repeats across pages, the entry read last
		// wins.
		calendarios = new HashMap<String, CalendarioOffice365>();
		// asignamos los calendarios al map
		for (CalendarioOffice365 calendario : listaCalendarios) {
			calendarios.put(calendario.getId(), calendario);
		}
		logger.log(Level.FINE, "Los calendarios en el gestor son: {0}", calendarios.values());

		// Obtenemos los grupos de calendarios existentes
		List<CalendarGroupOffice365> listaGruposCalendarios = obtenListaGruposCalendarios();
		gruposCalendarios = new HashMap<String, CalendarGroupOffice365>();
		// guardamos los grupos de calendarios en el map
		for (CalendarGroupOffice365 grupoCalendarios : listaGruposCalendarios) {
			// Groups are keyed by name, which is the key getGrupoCalendarios and
			// esGrupoCalendariosExistente look up. If two groups share a name, only the one listed
			// last is kept.
			gruposCalendarios.put(grupoCalendarios.name, grupoCalendarios);
		}
		logger.log(Level.FINE, "Los grupos de calendarios en el gestor son: {0}", gruposCalendarios.values());

	}

	/**
	 * Reads every page by following OdataNextLink until it is null. The same feed object is
	 * reused, so each inicializa call must replace both list and OdataNextLink, or the loop never
	 * ends.
	 */
	private List<CalendarioOffice365> obtenListaCalendarios() {
		List<CalendarioOffice365> listaCalendarios = new ArrayList<CalendarioOffice365>();
		CalendariosFeed calendariosFeed = new CalendariosFeed();

		// obtenemos la primera página del feed de calendarios
		calendariosFeed.inicializa(getRecurso(urlsGestor.getUrlCalendars()));
		listaCalendarios.addAll(calendariosFeed.list);

		// Mientras que cuando se responda contenga el enlace para recorrer las
		// páginas, tratamos las entradas
		// en cada caso
		while (calendariosFeed.OdataNextLink != null) {
			calendariosFeed.inicializa(getRecurso(calendariosFeed.OdataNextLink));
			listaCalendarios.addAll(calendariosFeed.list);
		}

		return listaCalendarios;
	}

	private List<CalendarGroupOffice365> obtenListaGruposCalendarios() {
		// The cast holds because creaGestorUrls installs an UrlsOffice365.
		String urlGruposCalendarios = ((UrlsOffice365) urlsGestor).getUrlGrupoCalendarios();

		List<CalendarGroupOffice365> listaGruposCalendarios = new ArrayList<CalendarGroupOffice365>();

		CalendarGroupsFeed calendarGropuFeed = new CalendarGroupsFeed();

		calendarGropuFeed.inicializa(getRecurso(urlGruposCalendarios));
		listaGruposCalendarios.addAll(calendarGropuFeed.list);

		while (calendarGropuFeed.OdataNextLink != null) {
			calendarGropuFeed.inicializa(getRecurso(calendarGropuFeed.OdataNextLink));
			listaGruposCalendarios.addAll(calendarGropuFeed.list);
		}
		return listaGruposCalendarios;
	}

	/**
	 * Reads every page of the calendar's events. If the id cannot be encoded, it returns an
	 * immutable empty list, so callers must not add to the result.
	 */
	private List<EventoGeneral> obtenListaEventos(CalendarioGeneral calendario) {
		String recursoEventosCalendar;
		List<EventoGeneral> listaEventosCalendario;
		try {
			recursoEventosCalendar = urlsGestor.getUrlEventosCalendario(calendario.getId());

			EventosFeed eventosFeed = new EventosFeed();
			// consultamos los eventos del calendario
			eventosFeed.inicializa(getRecurso(recursoEventosCalendar.toString()));
			listaEventosCalendario = new ArrayList<EventoGeneral>();
			listaEventosCalendario.addAll(eventosFeed.list);
			// recorremos todas las páginas que sea necesario
			while (eventosFeed.OdataNextLink != null) {
				eventosFeed.inicializa(getRecurso(eventosFeed.OdataNextLink));
				listaEventosCalendario.addAll(eventosFeed.list);
			}

		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING, "No se han podido obtener los eventos del calendario " + calendario, e);
			listaEventosCalendario = Collections.emptyList();
		}

		return listaEventosCalendario;
	}

	/**
	 * Devuelve todos los calendarios soportados
	 * 
	 * @return los calendarios registrados.
	 */
	@Override
	public Collection<CalendarioOffice365> getCalendarios() {
		return calendarios.values();
	}

	/**
	 * Linear search by display name, not id. It returns null when nothing matches. When several
	 * calendars share a name, which one is returned depends on HashMap order.
	 */
	@Override
	public CalendarioOffice365 getCalendario(String nombreCalendario) {
		CalendarioOffice365 calendario = null;
		Iterator<CalendarioOffice365> itCalendarios = calendarios.values().iterator();
		while (calendario == null && itCalendarios.hasNext()) {
			CalendarioOffice365 calendarioAux = itCalendarios.next();
			if (calendarioAux.getName().equals(nombreCalendario)) {
				calendario = calendarioAux;
			}
		}
		return calendario;

	}

	/**
	 * Devuelve todos los grupos de calendarios registrados.
	 * 
	 * @return los grupos de calendarios.
	 */
	public Collection<CalendarGroupOffice365> getGruposCalendarios() {
		return gruposCalendarios.values();
	}

	/**
	 * Devuelve la lista de eventos presente en el calendario indicado.
	 * 
	 * @param calendario el calendario, del que se devolverán los eventos registrados en el mismo.
	 * 
	 * @return los eventos registrados en el calendario.
	 */
	@Override
	public List<EventoGeneral> getEventos(CalendarioGeneral calendario) {
		return obtenListaEventos(calendario);
	}

	/**
	 * Devuelde el grupo de calendarios registrado con el nombre pasado.
	 * 
	 * @param nombreGrupoCalendarios el nombre del grupo de calendarios.
	 * @return el grupo de calendarios.
	 */
	public CalendarGroupOffice365 getGrupoCalendarios(String nombreGrupoCalendarios) {
		return gruposCalendarios.get(nombreGrupoCalendarios);
	}

	/**
	 * Comprueba si ya existe otro calendario con el mismo nombre
	 * 
	 * @param nombreCalendario el nombre del calendario.
	 * @return true si existe un calendario con ese nombre.
	 */
	@Override
	public boolean existeCalendario(String nombreCalendario) {
		// Same name match as getCalendario; the loop stops at the first hit.
		boolean existeCalendario = false;
		Iterator<CalendarioOffice365> itCalendarios = calendarios.values().iterator();
		while (!existeCalendario && itCalendarios.hasNext()) {
			existeCalendario = existeCalendario || itCalendarios.next().getName().equals(nombreCalendario);
		}

		return existeCalendario;
	}

	/**
	 * The event must be an EventoOffice365, or the cast fails. The result is parsed from the
	 * server reply, not the object passed in, and it is not cached. It returns null if the
	 * calendar id cannot be encoded.
	 */
	@Override
	public EventoOffice365 addEvento(EventoGeneral evento, CalendarioGeneral calendario) {
		String eventsCalendarURL;
		EventoOffice365 eventoAlmacenado;
		try {
			eventsCalendarURL = urlsGestor.getUrlEventosCalendario(calendario.getId());

			// persistimos el evento y procesamos el resultado
			String mensajeDevuelto = putRecurso(eventsCalendarURL, (EventoOffice365) evento, "application/json");
			eventoAlmacenado = new EventoOffice365();
			eventoAlmacenado.inicializa(mensajeDevuelto);

		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING, "No se ha podido añadir el evento " + evento + " al calendario " + calendario, e);
			eventoAlmacenado = null;
		}
		return eventoAlmacenado;
	}

	/**
	 * Este método se utiliza para añadir un calendario al gestor de calendarios.
	 * 
	 * @param calendario el calendario a añadir.
	 * @return el calendario almacenado.
	 */
	@Override
	public CalendarioGeneral addCalendario(CalendarioGeneral calendario) {
		// A null group sends the calendar to the top-level calendars address.
		return addCalendario(calendario, null);
	}

	/**
	 * Permite cargar el calendario con los datos indicados
	 * 
	 * @param calendario       el calendario a añadir.
	 * @param grupoCalendarios el grupo en el que se añade, o null si no se usa grupo.
	 * @return el calendario almacenado.
	 */
	public CalendarioGeneral addCalendario(CalendarioGeneral calendario, GrupoCalendariosGeneral grupoCalendarios) {

		String urlCalendario;
		if (grupoCalendarios == null) {
			urlCalendario = urlsGestor.getUrlCalendars();
		} else {
			// If the group id cannot be encoded, the calendar is still created, but at the top
			// level instead of inside the group.
			try {
				urlCalendario = ((UrlsOffice365) urlsGestor).getUrlCalendariosDeGrupoCalendarios(grupoCalendarios);
			} catch (UnsupportedEncodingException e) {
				logger.log(Level.WARNING, "No se puede acceder al grupo de calendarios " + grupoCalendarios
						+ " así que no se utiliza ningún grupo.", e);
				urlCalendario = urlsGestor.getUrlCalendars();
			}
		}
		// The calendar must be an CalendarioOffice365. The request is sent even if it came through
		// the fallback above.
		String mensajeDevuelto = putRecurso(urlCalendario, (CalendarioOffice365) calendario, "application/json");

		CalendarioOffice365 calendarioAlmacenado = new CalendarioOffice365();
		calendarioAlmacenado.inicializa(mensajeDevuelto);

		// almacenamos el calendario
		calendarios.put(calendarioAlmacenado.getId(), calendarioAlmacenado);
		return calendarioAlmacenado;

	}

	/**
	 * Permite registrar un grupo de calendariops en Office365.
	 * 
	 * @param grupoCalendarios el grupo de calendarios a registrar.
	 * @return el grupo de calendarios registrado.
	 */
	public CalendarGroupOffice365 addGrupoCalendarios(CalendarGroupOffice365 grupoCalendarios) {
		String urlGruposCalendarios = ((UrlsOffice365) urlsGestor).getUrlGrupoCalendarios();

		String mensajeDevuelto = putRecurso(urlGruposCalendarios, grupoCalendarios, "application/json");

		CalendarGroupOffice365 grupoCalendarioAlmacenado = new CalendarGroupOffice365();
		grupoCalendarioAlmacenado.inicializa(mensajeDevuelto);

		// registramos el nuevo grupo de calendarios.
		gruposCalendarios.put(grupoCalendarioAlmacenado.getNombre(), grupoCalendarioAlmacenado);

		return grupoCalendarioAlmacenado;

	}

	/**
	 * Comprueba si ya existe el grupo de calendarios con el nombre indicado.
	 * 
	 * @param nombreGrupoCalendarios el nombre del grupo de calendarios.
	 * @return true si existe el grupo de calendarios.
	 */
	public boolean esGrupoCalendariosExistente(String nombreGrupoCalendarios) {
		return gruposCalendarios.containsKey(nombreGrupoCalendarios);
	}

	/**
	 * Comprueba la corrección del nombre. No puede ser null ni estar vacío.
	 * 
	 * @param nombreElemento el nombre del elemento.
	 * @return true si el nombre tiene una longitud correcta.
	 */
	public static boolean esNombreElementoCorrecto(String nombreElemento) {

		// Only rejects null and "". A name of spaces, e.g. "  ", passes.
		boolean correcto = nombreElemento != null && !nombreElemento.isEmpty();
		return correcto;
	}

	/**
	 * Elimina el evento seleccionado del gestor de calendarios
	 * 
	 * @param evento el evento a eliminar.
	 */
	@Override
	public void removeEvento(EventoGeneral evento, CalendarioGeneral calendario) {
		// obtenemos la dirección del evento
		String direccionEvento;
		try {
			// For Office365 the address depends only on the event id.
			direccionEvento = urlsGestor.getUrlEvento(evento, calendario);
			// Eliminamos el recurso
			deleteRecurso(direccionEvento);

		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING, "No se ha podido eliminar el evento " + evento, e);
		}
	}

	/**
	 * Elimina el calendario seleccionado del gestor de calendarios.
	 * 
	 * @param calendario el calendario a eliminar.
	 */
	@Override
	public void eliminaCalendario(CalendarioGeneral calendario) {
		// The map entry is removed only after deleteRecurso returns. If encoding fails, nothing is
		// deleted and the cache is unchanged.
		try {
			// obtenemos la url correspondiente
			String urlCalendario = urlsGestor.getUrlCalendario(calendario);
			// Eliminamos el recurso
			deleteRecurso(urlCalendario);
			// eliminamos el elemento del map
			calendarios.remove(calendario.getId());
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING, "No se ha podido elimiinar el calendario " + calendario, e);
		}

	}

	/**
	 * Elimina el grupo de calendarios indicado.
	 * 
	 * @param grupoCalendariosNuevo el grupo de calendarios a eliminar.
	 */
	public void eliminaGrupoCalendarios(CalendarGroupOffice365 grupoCalendariosNuevo) {
		// Same order as eliminaCalendario: remote delete first, then the cache entry under the
		// group's name.
		try {
			// obtenemos la url correspondiente
			String urlGrupoCalendarios = ((UrlsOffice365) urlsGestor).getUrlGrupoCalendarios(grupoCalendariosNuevo);
			// Eliminamos el recurso
			deleteRecurso(urlGrupoCalendarios);
			// eliminamos el elemento del map
			gruposCalendarios.remove(grupoCalendariosNuevo.getNombre());
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING,
					"No se ha podido eliminar el grupo de calendarios " + grupoCalendariosNuevo, e);
		}

	}

	/**
	 * Devuelve las instancias del calendario seleccionado.
	 * 
	 * @param calendario  el calendario del que se requieren los eventos.
	 * @param fechaInicio la fecha desde la que se requieren los eventos.
	 * @param fechaFin    la fecha final para la selección de eventos.
	 * @return los eventos registrados en el calendario en el intervalo indicado.
	 */
	public List<EventoOffice365> getInstanciasCalendario(CalendarioOffice365 calendario, Date fechaInicio, Date fechaFin) {
		List<EventoOffice365> eventos;
		String mensajeDevuelto;
		String direccionInstancias;
		try {
			// Reads every page of calendarView between the two dates. On encoding failure it
			// returns an immutable empty list.
			direccionInstancias = ((UrlsOffice365) urlsGestor).getURLInstanciasDeCalendario(calendario,
					fechaInicio, fechaFin);
			mensajeDevuelto = getRecurso(direccionInstancias);

			eventos = new ArrayList<EventoOffice365>();
			EventosFeed eventosFeed = new EventosFeed();
			eventosFeed.inicializa(mensajeDevuelto);
			eventos.addAll(eventosFeed.list);
			// mientras que haya más datos
			while (eventosFeed.OdataNextLink != null) {
				eventosFeed.inicializa(getRecurso(eventosFeed.OdataNextLink));
				eventos.addAll(eventosFeed.list);
			}
		} catch (UnsupportedEncodingException e) {
			// Used only to show the range in the log message. XXX prints the offset, e.g.
			// "+01:00".
			SimpleDateFormat SF = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
			logger.log(Level.WARNING, "No se han podido consultar las instancias del calendario " + calendario
					+ " entre las fechas " + SF.format(fechaInicio) + " y " + SF.format(fechaFin), e);
			eventos = Collections.emptyList();
		}

		return eventos;

	}

	@Override
	public List<EventoGeneral> getInstanciasFiltradas(CalendarioGeneral calendarioSeleccionado, Date fechaInicio,
			Date fechaFin) {
		// The calendar must be an CalendarioOffice365. Only events that report esGeneradoPorGHC
		// are kept, in server order. The returned list is always a new, mutable one.
		List<EventoOffice365> todosEventosFechas = getInstanciasCalendario((CalendarioOffice365) calendarioSeleccionado,
				fechaInicio, fechaFin);

		// obtenemos los eventos generados por GHC
		List<EventoGeneral> instanciasGHC = new ArrayList<EventoGeneral>();
		for (EventoGeneral evento : todosEventosFechas) {
			if (evento.esGeneradoPorGHC()) {
				instanciasGHC.add(evento);
			}
		}
		return instanciasGHC;
	}

}

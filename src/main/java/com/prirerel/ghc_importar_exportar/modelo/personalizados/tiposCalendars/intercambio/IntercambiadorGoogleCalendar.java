/*
 * Talks to Google Calendar over the inherited bearer-token GET, POST and DELETE helpers, and keeps
 * a map from calendar id to calendar-list entry as a local cache. The superclass constructor fills
 * that map through consultaElementos, which follows nextPageToken until every page of the calendar
 * list is read. Name lookups search only this cache, and creating or deleting a calendar updates
 * it. Event reads share one paging loop, and the filtered query expands only events generated by
 * GHC into their instances within the date range.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.EventoGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.Calendar;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.CalendarList;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.CalendarListEntry;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.Event;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.Events;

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
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

public class IntercambiadorGoogleCalendar extends IntercambiadorAbstracto {
	/**
	 * Shared by every instance; each constructor call sets its zone to UTC again.
	 */
	private static SimpleDateFormat DF_RECURRENCE_ZULU = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");

	private static Logger logger = Logger.getLogger(IntercambiadorGoogleCalendar.class.getName());

	/**
	 * Keyed by calendar id. It has no initializer on purpose: consultaElementos assigns it while
	 * the superclass constructor runs, and an initializer here would run afterwards and replace
	 * the filled map.
	 */
	protected Map<String, CalendarListEntry> calendarios;

	public IntercambiadorGoogleCalendar(String accessToken) {
		// By this point the superclass constructor has already called creaGestorUrls and
		// consultaElementos, so the URL manager exists and the calendar map is loaded.
		super(accessToken);
		// Replaces the manager built during super() with a new UrlsGoogleCalendar of the same
		// type.
		urlsGestor = new UrlsGoogleCalendar();
		DF_RECURRENCE_ZULU.setTimeZone(TimeZone.getTimeZone("Zulu"));
	}

	@Override
	protected void creaGestorUrls() {
		urlsGestor = new UrlsGoogleCalendar();
	}

	@Override
	protected void consultaElementos() {
		// Runs from inside the superclass constructor, before this class's constructor body, so it
		// can only rely on urlsGestor as set by creaGestorUrls.
		List<com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.CalendarListEntry> listaCalendarios = obtenListaCalendarios();
		this.calendarios = new HashMap<String, com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.CalendarListEntry>();
		for (com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.CalendarListEntry calendario : listaCalendarios) {
			// Two entries with the same id would collapse into one, with the later page winning.
			this.calendarios.put(calendario.getId(), calendario);
		}
	}

	private List<com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.CalendarListEntry> obtenListaCalendarios() {
		String urlCalendarios = ((UrlsGoogleCalendar) this.urlsGestor).getUrlCalendarList();
		List<com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.CalendarListEntry> listaCalendarios = new ArrayList<com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.CalendarListEntry>();
		CalendarList calendarList = new CalendarList();
		// The first page comes from the plain list URL; later pages are fetched by the loop below.
		calendarList.inicializa(getRecurso(urlCalendarios));
		listaCalendarios.addAll(calendarList.getCalendarListEntries());
		while (calendarList.getNextPageToken() != null) {
			// Each next-page URL is built from the original URL plus the latest token, not from
			// the previous page's URL. Paging stops once a response has no token.
			String nuevaUrlCalendarios = UrlsGoogleCalendar.getUrlNextPage(urlCalendarios,
					calendarList.getNextPageToken());
			calendarList.inicializa(getRecurso(nuevaUrlCalendarios));
			listaCalendarios.addAll(calendarList.getCalendarListEntries());
		}
		return listaCalendarios;
	}

	/**
	 * Reads a single events or instances URL through all of its pages, reusing one Events object
	 * for each response and appending its items in page order.
	 */
	private List<EventoGeneral> obtenListaEventosOInstancias(String url) {
		List<EventoGeneral> eventos = new ArrayList<EventoGeneral>();
		Events events = new Events();
		events.inicializa(getRecurso(url));
		eventos.addAll(events.getItems());
		while (events.getNextPageToken() != null) {
			String nuevaUrl = UrlsGoogleCalendar.getUrlNextPage(url, events.getNextPageToken());
			events.inicializa(getRecurso(nuevaUrl));
			eventos.addAll(events.getItems());
		}
		return eventos;
	}

	@Override
	public Collection<com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.CalendarListEntry> getCalendarios() {
		return calendarios.values();
	}

	@Override
	public CalendarListEntry getCalendario(String nombreCalendario) {
		CalendarListEntry calendario = null;
		Iterator<CalendarListEntry> itCalendarios = this.calendarios.values().iterator();
		// Stops at the first entry whose name matches; returns null when no entry matches.
		while (calendario == null && itCalendarios.hasNext()) {
			CalendarListEntry calendarioAux = itCalendarios.next();
			if (calendarioAux.getName().equals(nombreCalendario)) {
				calendario = calendarioAux;
			}
		}
		return calendario;
	}

	/**
	 * Always sends a request instead of reading the cache. For id "abc" it requests the
	 * calendar-list URL with "/abc" appended.
	 */
	public CalendarListEntry getCalendarListEntry(String idCalendario) {
		String url = ((UrlsGoogleCalendar) this.urlsGestor).getUrlCalendarList();
		url = url.concat(new StringBuilder().append("/").append(idCalendario).toString());
		CalendarListEntry calendarListEntry = new CalendarListEntry();
		calendarListEntry.inicializa(getRecurso(url));
		return calendarListEntry;
	}

	public List<EventoGeneral> getInstanciasDeEvento(String idCalendario, String idEvento) {
		List<EventoGeneral> instancias;
		try {
			String url = ((UrlsGoogleCalendar) this.urlsGestor).getUlrInstanciasEvento(idCalendario, idEvento);
			instancias = obtenListaEventosOInstancias(url);
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING, new StringBuilder()
					.append("No se han podido obtener las instancias del evento ").append(idEvento)
					.append(" en el calendario ").append(idCalendario).toString(), e);
			// An encoding failure while building the URL yields an immutable empty list, so
			// callers must not add to the result.
			instancias = Collections.emptyList();
		}
		return instancias;
	}

	@Override
	public List<EventoGeneral> getEventos(CalendarioGeneral calendario) {
		List<EventoGeneral> eventos;
		try {
			String url = this.urlsGestor.getUrlEventosCalendario(calendario.getId());
			eventos = obtenListaEventosOInstancias(url);
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING,
					new StringBuilder().append("No se han podido obtener los eventos del calendario ")
							.append(calendario).toString(),
					e);
			// As in getInstanciasDeEvento, an encoding failure gives an immutable empty list, not
			// null.
			eventos = Collections.emptyList();
		}
		return eventos;
	}

	@Override
	public boolean existeCalendario(String nombreCalendario) {
		boolean existeCalendario = false;
		Iterator<CalendarListEntry> itCalendarios = this.calendarios.values().iterator();
		while (!existeCalendario && itCalendarios.hasNext()) {
			// The loop condition already ends the search after the first match, so the OR only
			// keeps a true result.
			existeCalendario = existeCalendario || itCalendarios.next().getName().equals(nombreCalendario);
		}
		return existeCalendario;
	}

	@Override
	public CalendarioGeneral addCalendario(CalendarioGeneral calendario) {
		String url = this.urlsGestor.getUrlCalendars();
		// The cast requires a Google Calendar instance; any other CalendarioGeneral throws
		// ClassCastException here.
		String mensajeDevuelto = putRecurso(url,
				(com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.Calendar) calendario,
				APPLICATION_JSON);
		Calendar calendarioAlmacenado = new Calendar();
		// The id comes from the server response, so it is known only after the POST.
		calendarioAlmacenado.inicializa(mensajeDevuelto);
		logger.log(Level.FINE, new StringBuilder().append("Se ha creado un calendario con el id: ")
				.append(calendarioAlmacenado.getId()).toString());
		// Fetches the calendar-list form of the new calendar so the cache holds the same type
		// consultaElementos stores. The method still returns the Calendar parsed from the POST
		// response.
		CalendarListEntry calendarListEntry = getCalendarListEntry(calendarioAlmacenado.getId());
		this.calendarios.put(calendarListEntry.getId(), calendarListEntry);
		logger.log(Level.FINER,
				"Se ha actualizado la estructura de calendarios con el calendario creado.");
		return calendarioAlmacenado;
	}

	@Override
	public Event addEvento(EventoGeneral evento, CalendarioGeneral calendario) {
		Event eventoAlmacenado;
		try {
			// Events are created by POSTing to the calendar's events collection, found through the
			// calendar's id.
			String url = this.urlsGestor.getUrlEventosCalendario(calendario.getId());
			String mensajeDevuelto = putRecurso(url,
					(com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.Event) evento,
					APPLICATION_JSON);
			eventoAlmacenado = new Event();
			eventoAlmacenado.inicializa(mensajeDevuelto);
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING,
					new StringBuilder().append("No se ha podido almacenar el evento ").append(evento)
							.append(" en el calendario ").append(calendario).toString(),
					e);
			// Null is returned only when the URL cannot be encoded; an HTTP error instead reaches
			// inicializa with a null body from putRecurso.
			eventoAlmacenado = null;
		}
		return eventoAlmacenado;
	}

	@Override
	public void removeEvento(EventoGeneral evento, CalendarioGeneral calendario) {
		try {
			String urlEvento = this.urlsGestor.getUrlEvento(evento, calendario);
			deleteRecurso(urlEvento);
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING,
					new StringBuilder().append("No se ha podido eliminar el evento ").append(evento).toString(), e);
		}
	}

	@Override
	public void eliminaCalendario(CalendarioGeneral calendario) {
		try {
			String urlCalendario = this.urlsGestor.getUrlCalendario(calendario);
			// deleteRecurso only logs HTTP errors, so the next line drops the cached entry even if
			// the server refused the delete.
			deleteRecurso(urlCalendario);
			this.calendarios.remove(calendario.getId());
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING,
					new StringBuilder().append("No se ha podido eliminar el calendario ").append(calendario)
							.toString(),
					e);
		}
	}

	@Override
	public List<EventoGeneral> getInstanciasFiltradas(CalendarioGeneral calendario, Date fechaInicio, Date fechaFin) {
		// Built before the try block, so if an encoding error stops a later iteration, the
		// instances already collected are still returned.
		List<EventoGeneral> instancias = new ArrayList<EventoGeneral>();
		try {
			String url = ((UrlsGoogleCalendar) this.urlsGestor)
					.getUrlEventosCalendarioEntreFechas(calendario.getId(), fechaInicio, fechaFin);
			List<EventoGeneral> eventos = obtenListaEventosOInstancias(url);

			for (EventoGeneral evento : eventos) {
				// Only events marked as generated by GHC are expanded into instances; other events
				// in the range add nothing to the result.
				if (evento.esGeneradoPorGHC()) {
					// Uses the same date bounds as the first query, so each event's instances are
					// also limited to fechaInicio to fechaFin.
					url = ((UrlsGoogleCalendar) this.urlsGestor).getUrlInstanciasCalendarioEntreFechas(
							calendario.getId(), evento.getId(), fechaInicio, fechaFin);
					instancias.addAll(obtenListaEventosOInstancias(url));
				}
			}
		} catch (UnsupportedEncodingException e) {
			// Used only to format the two dates in the warning message, with the zone offset
			// written out.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
			logger.log(Level.WARNING,
					new StringBuilder()
							.append("No se han podido recuperar las instancias del calendario entre estas fechas: ")
							.append(sdf.format(fechaInicio)).append(" - ").append(sdf.format(fechaFin)).toString());
			logger.log(Level.WARNING,
					new StringBuilder()
							.append("Con lo que no se devuelven instancias para el calendario ").append(calendario)
							.toString(),
					e);
		}
		// Returns an empty list when no event in the range was generated by GHC.
		return instancias;
	}
}

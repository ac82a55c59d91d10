package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.EventoGeneral;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Gestiona las URLs particulares para Google Calendar
 * 
 */
public class UrlsGoogleCalendar implements UrlsGestorCalendarios {

	/** Constantes relacionadas con las url; la propiedad ghcimpex.google.api.url cambia la base */
	private static final String URL_API = System.getProperty("ghcimpex.google.api.url", "https://www.googleapis.com/calendar/v3");
	private static final String URL_CALENDARS_LIST = URL_API + "/users/me/calendarList";
	/**
	 * Base for calendar resources. Listing the user's calendars uses URL_CALENDARS_LIST through
	 * getUrlCalendarList.
	 */
	private static final String URL_CALENDARS = URL_API + "/calendars";

	/**
	 * Devuelve la url necesaria para consultar calendarios.
	 * 
	 * @return la dirección.
	 */
	@Override
	public String getUrlCalendars() {
		return URL_CALENDARS;
	}

	/**
	 * Devuelve la url necesaria para acceder a la lista de calendarios.
	 * 
	 * @return la dirección.
	 */
	public String getUrlCalendarList() {
		return URL_CALENDARS_LIST;
	}

	/**
	 * Devuelve la url necesaria para acceder a los eventos de cualquiera de los
	 * calendarios.
	 * 
	 * @return la dirección.
	 */
	@Override
	public String getUrlEventosCalendario(String idCalendario) throws UnsupportedEncodingException {
		// añadimos en identificador del calendario a la consulta
		String url = URL_CALENDARS;
		// URLEncoder applies form encoding, so reserved characters cannot split the path. For
		// example, "a b@c" becomes "a+b%40c".
		String idCodificado = URLEncoder.encode(idCalendario, "UTF-8");
		url = url.concat("/" + idCodificado);
		url = url.concat("/events");

		return url;

	}

	/**
	 * Devuelve la url necesaria para acceder a los eventos de cualquiera de los
	 * calendarios.
	 * 
	 * @param idCalendario ID del calendario al que se desea acceder
	 * @param fechaInicio  Fecha de inicio
	 * @param fechaFin     Fecha de fin
	 * @return la dirección.
	 */
	public String getUrlEventosCalendarioEntreFechas(String idCalendario, Date fechaInicio, Date fechaFin)
			throws UnsupportedEncodingException {
		// add the calendar identifier to the query
		String url = getUrlEventosCalendario(idCalendario);

		// añadimos los parámetros
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");

		// añadimos el intervalo de fechas a la consulta (cabe destacar que se debe
		// tomar en cuenta la compensación del UTC)
		url = url.concat(
				"?" + "timeMax=" + URLEncoder.encode(sdf.format(fechaFin), "UTF-8") + "&"
						+ "timeMin=" + URLEncoder.encode(sdf.format(fechaInicio), "UTF-8"));

		return url;
	}

	/**
	 * Devuelve la ruta para acceder a las instancias de un evento determinado.
	 * 
	 * @param idCalendario Calendario al que pertenece el evento
	 * @param idEvento     ID del evento que se desea consultar
	 * @return ruta para acceder al recurso
	 * @throws UnsupportedEncodingException Excepción no gestionada
	 */

	public String getUlrInstanciasEvento(String idCalendario, String idEvento) throws UnsupportedEncodingException {
		// añadimos el id del evento a la consulta
		String url = getUrlEventosCalendario(idCalendario);

		// The event id is appended as given, after the encoded calendar id.
		url = url.concat("/" + idEvento);
		url = url.concat("/instances");

		return url;
	}

	/**
	 * Devuelde la direccion necesaria para acceder al evento pasado por argumentos
	 * del calendario indicado.
	 * 
	 * @param evento el evento.
	 * @param calendario el calendario en el que se encuentra el evento.
	 * @return la dirección.
	 * @throws UnsupportedEncodingException si no es posible acceder al recurso.
	 */
	@Override
	public String getUrlEvento(EventoGeneral evento, CalendarioGeneral calendario) throws UnsupportedEncodingException {
		String urlEventos = getUrlEventosCalendario(calendario.getId());
		// The event id is appended as given; only the calendar id is encoded.
		String urlEvento = urlEventos.concat("/" + evento.getId());
		return urlEvento;
	}

	/**
	 * Devuelve la direccion del calendario indicado.
	 *
	 * @param calendario el calendario del que se desea la dirección.
	 * @return ruta para acceder al mismo.
	 * @throws UnsupportedEncodingException por caracteres no válidos.
	 */
	@Override
	public String getUrlCalendario(CalendarioGeneral calendario) throws UnsupportedEncodingException {
		// añadimos el identificador del calendario a la consulta
		String urlCalendario = URL_CALENDARS;
		urlCalendario = urlCalendario.concat("/" + URLEncoder.encode(calendario.getId(), "UTF-8"));
		return urlCalendario;
	}

	/**
	 * Devuelve la url para acceder a la siguiente página de la lista.
	 * 
	 * @param urlCalendars  URL de la lista que se recorre
	 * @param nextPageToken Identificador de la nueva página a la que se desea
	 *                      acceder
	 * @return URL nueva con la página siguiente
	 */
	public static String getUrlNextPage(String urlCalendars, String nextPageToken) {
		// Adds '?', so urlCalendars must not already carry a query string. The token is appended
		// as given.
		String url = urlCalendars.concat("?" + "pageToken" + "=" + nextPageToken);
		return url;
	}

	/**
	 * Devuelve la ruta necesaria para acceder a las instancias de un evento en un
	 * rango de fechas.
	 * 
	 * @param idCalendario Identificador del calendario al que pertenece el evento
	 * @param idEvento     Identificador del evento
	 * @param fechaInicio  Fecha de inicio del rango
	 * @param fechaFin     Fecha de fin del rango
	 * @return Ruta
	 * @throws UnsupportedEncodingException Excecpiones no gestionadas
	 */
	public String getUrlInstanciasCalendarioEntreFechas(String idCalendario, String idEvento, Date fechaInicio,
			Date fechaFin) throws UnsupportedEncodingException {
		// add the calendar identifier to the query
		String url = getUlrInstanciasEvento(idCalendario, idEvento);

		// añadimos los parámetros
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");

		// añadimos el intervalo de fechas a la consulta (cabe destacar que se debe
		// tomar en cuenta la compensación del UTC)
		url = url.concat(
				"?" + "timeMax=" + URLEncoder.encode(sdf.format(fechaFin), "UTF-8") + "&"
						+ "timeMin=" + URLEncoder.encode(sdf.format(fechaInicio), "UTF-8"));

		return url;
	}

}

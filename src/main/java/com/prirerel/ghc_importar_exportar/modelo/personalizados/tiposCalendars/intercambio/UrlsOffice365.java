package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.EventoGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.GrupoCalendariosGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice.CalendarioOffice365;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Esta clase se utiliza para obtener las rutas del recurso de Microsoft Office
 * 365
 * 
 */
public class UrlsOffice365 implements UrlsGestorCalendarios {

	/** formateador de fecha-hora de Office365 */
	private static final SimpleDateFormat DF = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSS");

	/** constantes con las direcciones; la propiedad ghcimpex.o365.api.url cambia la base */
	private static final String URL_API = System.getProperty("ghcimpex.o365.api.url", "https://graph.microsoft.com/v1.0/me");
	private static final String URL_CALENDARS = URL_API + "/calendars";

	private static final String URL_EVENTS = URL_API + "/events";

	/**
	 * Ends in '/', so the methods below append the encoded id with no separator. The same value is
	 * used both to list groups and to create them.
	 */
	private static final String URL_CALENDARGROUPS = URL_API + "/calendarGroups/";

	/** Códigos de retorno de Office365 */
	public static final int DELETE_CODE_OK = 204;

	/**
	 * Devuelve la url necesaria para acceder a los eventos de cualquiera de los
	 * calendarios.
	 * 
	 * @return la dirección.
	 */
	@Override
	public String getUrlEventosCalendario(String idCalendario) throws UnsupportedEncodingException {
		// añadimos el identificador del calendario a la consulta
		String url = URL_CALENDARS;

		// URLEncoder applies form encoding to the id. For example, "a b=" becomes "a+b%3D".
		String idCodificado = URLEncoder.encode(idCalendario, "UTF-8");
		url = url.concat("/" + idCodificado);
		url = url.concat("/events");
		return url;
	}

	/**
	 * Devuelve la ruta para consultar las instancias de eventos del calendario
	 * entre dos fechas.
	 * 
	 * @param calendario  el calendario.
	 * @param fechaInicio la fecha de inicio del intervalo.
	 * @param fechaFin    la fecha de fin del intervalo.
	 * @return la dirección.
	 * @throws UnsupportedEncodingException por caracteres no válidos.
	 */
	public String getURLInstanciasDeCalendario(CalendarioOffice365 calendario,
			Date fechaInicio, Date fechaFin) throws UnsupportedEncodingException {
		// Obtenemos la URL del calendario
		String url = getUrlCalendario(calendario);
		// concatenamos la segunda parte relativa a las instancias de eventos
		// entre dos fechas.
		url = url.concat("/calendarView?startDateTime=");
		// Encoded because the timestamp's ':' characters go into a query value, e.g. "12:30"
		// becomes "12%3A30".
		url = url.concat(URLEncoder.encode(DF.format(fechaInicio),"UTF-8"));
		url = url.concat("&endDateTime=");
		url = url.concat(URLEncoder.encode(DF.format(fechaFin),"UTF-8"));
		
		return url;
	}

	/**
	 * Devuelge la ruta para acceder a todos los calendarios.
	 * 
	 * @return la dirección.
	 */
	@Override
	public String getUrlCalendars() {
		// Used both to list calendars and as the creation address when no group is given.
		return URL_CALENDARS;
	}

	/**
	 * Devuelve la ruta para acceder a la lista de grupos de calendarios.
	 * 
	 * @return la dirección.
	 */
	public String getUrlGrupoCalendarios() {
		return URL_CALENDARGROUPS;
	}

	/**
	 * Devuelve la ruta de acceso a los calendarios registrados en el grupo de
	 * calendarios indicado.
	 * 
	 * @param grupoCalendarios el grupo de calendarios.
	 * @return la dirección.
	 * @throws UnsupportedEncodingException por idioma.
	 */
	public String getUrlCalendariosDeGrupoCalendarios(GrupoCalendariosGeneral grupoCalendarios)
			throws UnsupportedEncodingException {
		String url = URL_CALENDARGROUPS;
		String codificado = URLEncoder.encode(grupoCalendarios.getId(), "UTF-8");
		// No '/' is added because URL_CALENDARGROUPS already ends in one.
		url = url.concat(codificado + "/calendars");

		return url;
	}

	/**
	 * Devuelve la dirección para acceder al elemento indicado en Office365.
	 * 
	 * @param grupoCalendarios el grupo de calendarios.
	 * @return la dirección.
	 * @throws UnsupportedEncodingException por idioma.
	 */
	public String getUrlGrupoCalendarios(GrupoCalendariosGeneral grupoCalendarios)
			throws UnsupportedEncodingException {
		// Same address form as the String overload, built from the group's id.
		return URL_CALENDARGROUPS.concat(URLEncoder.encode(grupoCalendarios.getId(), "UTF-8"));
	}

	/**
	 * Devuelve la dirección para acceder al grupo de calendarios cuyo id de
	 * Office365 es el indicado.
	 * 
	 * @param idGrupoCalendarios el identificador del grupo.
	 * @return la dirección.
	 * @throws UnsupportedEncodingException por idioma.
	 */
	public String getUrlGrupoCalendarios(String idGrupoCalendarios) throws UnsupportedEncodingException {
		return URL_CALENDARGROUPS.concat(URLEncoder.encode(idGrupoCalendarios, "UTF-8"));
	}

	/**
	 * Devuelde la direccion necesaria para acceder al evento pasado por argumentos
	 * del calendario indicado.
	 * 
	 * @param evento     el evento.
	 * @param calendario el calendario en el que se encuentra el evento.
	 * @return la dirección.
	 * @throws UnsupportedEncodingException si no es posible acceder al recurso.
	 */
	@Override
	public String getUrlEvento(EventoGeneral evento, CalendarioGeneral calendario)
			throws UnsupportedEncodingException {
		// Events are addressed under /me/events by id alone, so no calendar segment is needed.
		String urlEvento = URL_EVENTS;
		urlEvento = urlEvento.concat("/" + URLEncoder.encode(evento.getId(), "UTF-8"));
		return urlEvento;
	}

	/**
	 * Devuelve la direccion necesaria para acceder a los eventos del calendario del
	 * usuario autenticado.
	 * 
	 * @return la dirección.
	 */
	public String getUrlEventos() {
		return URL_EVENTS;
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
		String urlCalendario = URL_CALENDARS;
		urlCalendario = urlCalendario.concat("/" + URLEncoder.encode(calendario.getId(), "UTF-8"));
		return urlCalendario;
	}

}

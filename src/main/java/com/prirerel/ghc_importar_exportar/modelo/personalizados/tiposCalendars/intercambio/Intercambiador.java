package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.EventoGeneral;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Interfaz que incluye las operaciones que podremos hacer con los calendarios.
 *
 */
public interface Intercambiador {
	
	/**
	 * Variable de clase que incluye la descipción del MIME type de los mensajes intercambiados con la
	 * los calendarios en JSON.
	 */
	public static final String APPLICATION_JSON = "application/json";
	/**
	 * Header name the shared HTTP helpers use to ask for JSON responses.
	 */
	public static final String ACCEPT = "Accept";
	
	/**
	 * These group names are read from the message source once, when the interface is first
	 * initialised, so later changes to that source are not seen.
	 */
	public static final String CALGROUP_PROFESORES = Messages.getString("Intercambiador.NombreGruposCalendariosProfesores"); //$NON-NLS-1$
	public static final String CALGROUP_GRUPOS = Messages.getString("Intercambiador.NombreGruposCalendariosGrupos"); //$NON-NLS-1$
	public static final String CALGROUP_AULAS = Messages.getString("Intercambiador.NombreGruposCalendariosAulas"); //$NON-NLS-1$


	/**
	 * Consulta los calendarios en el dominio asociado al token de acceso.
	 */
	public Collection<? extends CalendarioGeneral> getCalendarios();
	
	/**
	 * Devuelve un calendario dado su nombre.
	 * En el caso de existir más de un calendario con el mismo nombre devolverá uno cualquiera.
	 * Si no hay agún calendario con ese nombre devolverá <code>null</code>
	 * @param nombreCalendario
	 */
	public CalendarioGeneral getCalendario(String nombreCalendario);

	/**
	 * Consulta los eventos asociados a un calendario.
	 * @param calendario calendario a consultar.
	 * @return lista de eventos contenidos en el calendario.
	 */
	public List<EventoGeneral> getEventos(CalendarioGeneral calendario);

	/**
	 * Elimina un evento asociado a un calendario
	 * @param evento del calendario a eliminar
	 * @param calendario que contiene el evento
	 */
	public void removeEvento(EventoGeneral evento, CalendarioGeneral calendario);

	/**
	 * Añade un evento a un calendario.
	 * @param evento
	 * @param calendario
	 * @return evento representado según lo almacenado en el calendario.
	 */
	public EventoGeneral addEvento(EventoGeneral evento, CalendarioGeneral calendario);

	/**
	 * Comprueba si existe un calendario dado su nombre.
	 * @param nombreCalendario
	 */
	public boolean existeCalendario(String nombreCalendario);

	/**
	 * Añade un nuevo calendario.
	 * @param calendario
	 * @return el nuevo calendario.
	 */
	public CalendarioGeneral addCalendario(CalendarioGeneral calendario);

	/**
	 * Elimina un calendario.
	 * @param calendario
	 */
	void eliminaCalendario(CalendarioGeneral calendario);
	
	/**
	 * Devuelve las instancias de eventos del calendario comprendidas entre las fechas indicadas.
	 * @param calendario calendario a consultar.
	 * @param fechaInicio fecha de inicio del intervalo.
	 * @param fechaFin fecha de fin del intervalo.
	 * @return la respuesta solicitada en forma de lista de eventos.
	 */
	public List<EventoGeneral> getInstanciasFiltradas(CalendarioGeneral calendario, Date fechaInicio, Date fechaFin);
	
}

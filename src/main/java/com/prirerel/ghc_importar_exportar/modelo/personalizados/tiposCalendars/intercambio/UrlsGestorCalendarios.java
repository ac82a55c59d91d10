package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.EventoGeneral;

import java.io.UnsupportedEncodingException;

/**
 * Esta interfaz define los métodos que deben ser implementados para facilitar las urls del gestor de calendarios.
 */
public interface UrlsGestorCalendarios {

    /**
     * Devuelve la url necesaria para consultar calendarios.
     * 
     * @return la dirección.
     */
    public abstract String getUrlCalendars();

    /**
     * Devuelve la url necesaria para acceder a los eventos de cualquiera de los calendarios.
     * 
     * @return la dirección.
     */
    public abstract String getUrlEventosCalendario(String idCalendar) throws UnsupportedEncodingException;

    /**
     * Devuelve la direccion necesaria para acceder al evento pasado por argumentos del calendario indicado.
     * 
     * @param evento    el evento.
     * @param calendario el calendario en el que se encuentra el evento.
     * @return la dirección.
     * @throws UnsupportedEncodingException si no es posible acceder al recurso.
     */
    public abstract String getUrlEvento(EventoGeneral evento, CalendarioGeneral calendario)
            throws UnsupportedEncodingException;

    /**
     * Devuelve la direccion del calendario indicado.
     * 
     * @param calendario el calendario del que se desea la dirección.
     * @return ruta para acceder al mismo.
     * @throws UnsupportedEncodingException por caracteres no válidos.
     */
    public abstract String getUrlCalendario(CalendarioGeneral calendario) throws UnsupportedEncodingException;

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales;

/**
 * Clase de la que han de heredar aquellas clases que representen a un calendario en Google
 */
public interface CalendarioGeneral {

	String getId();

	/**
	 * Name shown for the calendar; both implementations here return the Google summary.
	 */
	String getName();

}

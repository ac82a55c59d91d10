package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales;

/**
 * Clase de la que han de heredar aquellas clases que representan a un evento en Google
 */
public interface EventoGeneral {

	String getId();

	String getDescription();

	/**
	 * True when this program created the event; Event checks its description for the signature.
	 */
	boolean esGeneradoPorGHC();

}

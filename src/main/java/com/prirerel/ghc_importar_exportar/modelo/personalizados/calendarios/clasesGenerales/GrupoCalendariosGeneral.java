package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales;

/**
 * Clase de la que han de heredar aquellas clases que realmente sean un grupo con calendarios
 */
public interface GrupoCalendariosGeneral {

	/**
	 * Identifier of the group; the only member implementers must provide.
	 */
	String getId();

}

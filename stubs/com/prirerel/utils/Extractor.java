/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: extrae un valor de un objeto. */
package com.prirerel.utils;

/**
 * Extrae un valor de un objeto.
 * 
 * @param <P> tipo del objeto.
 * @param <R> tipo del valor extraído.
 */
public interface Extractor<P, R> {

	/**
	 * @param principal el objeto.
	 * @return el valor extraído, puede ser null.
	 */
	R extrae(P principal);
}

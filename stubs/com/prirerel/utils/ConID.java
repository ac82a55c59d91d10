/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: obtiene el identificador de un objeto. */
package com.prirerel.utils;

/**
 * Obtiene el identificador de un objeto, por ejemplo para usarlo como clave de un mapa.
 * 
 * @param <T> tipo del objeto.
 * @param <K> tipo del identificador.
 */
public interface ConID<T, K> {

	/**
	 * @param objeto el objeto.
	 * @return su identificador.
	 */
	K getID(T objeto);
}

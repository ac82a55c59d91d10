/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: une una clave y su valor en un objeto. */
package com.prirerel.utils;

/**
 * Une una clave y su valor (una entrada de un mapa) en un solo objeto.
 * 
 * @param <K> tipo de la clave.
 * @param <V> tipo del valor.
 * @param <R> tipo del resultado.
 */
public interface Fusionador<K, V, R> {

	/**
	 * @param clave la clave.
	 * @param valor su valor.
	 * @return el objeto que los une.
	 */
	R fusiona(K clave, V valor);
}

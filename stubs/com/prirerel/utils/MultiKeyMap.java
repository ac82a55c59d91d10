/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: una clave compuesta de varios valores. */
package com.prirerel.utils;

import java.util.Arrays;

/**
 * Clave compuesta de varios valores, para mapas y conjuntos: dos claves son iguales si tienen los mismos valores en el
 * mismo orden.
 * 
 * @param <T> tipo de los valores.
 */
public class MultiKeyMap<T> {

	private final T[] claves;

	/**
	 * @param claves los valores de la clave, en orden; pueden ser null.
	 */
	@SafeVarargs
	public MultiKeyMap(T... claves) {
		this.claves = claves.clone();
	}

	/**
	 * @param indice posición del valor.
	 * @return el valor en esa posición.
	 */
	public T getKey(int indice) {
		return claves[indice];
	}

	@Override
	public boolean equals(Object otro) {
		return otro instanceof MultiKeyMap && Arrays.equals(claves, ((MultiKeyMap<?>) otro).claves);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(claves);
	}
}

/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: una clave compuesta de dos valores. */
package com.prirerel.utils;

import java.util.Objects;

/**
 * Clave compuesta de dos valores, para mapas y conjuntos: dos claves son iguales si lo son sus dos valores.
 * 
 * @param <A> tipo del primer valor.
 * @param <B> tipo del segundo valor.
 */
public class KeyMapMerged<A, B> {

	private final A primero;
	private final B segundo;

	/**
	 * @param primero primer valor, puede ser null.
	 * @param segundo segundo valor, puede ser null.
	 */
	public KeyMapMerged(A primero, B segundo) {
		this.primero = primero;
		this.segundo = segundo;
	}

	@Override
	public boolean equals(Object otro) {
		if (!(otro instanceof KeyMapMerged)) {
			return false;
		}
		KeyMapMerged<?, ?> k = (KeyMapMerged<?, ?>) otro;
		return Objects.equals(primero, k.primero) && Objects.equals(segundo, k.segundo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(primero, segundo);
	}
}

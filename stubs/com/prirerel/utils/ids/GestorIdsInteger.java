/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: da identificadores enteros consecutivos. */
package com.prirerel.utils.ids;

/**
 * Da identificadores enteros consecutivos, sin repetir, a partir de uno inicial.
 */
public class GestorIdsInteger {

	private int siguiente;

	/**
	 * @param primero el primer identificador que se dará.
	 */
	public GestorIdsInteger(int primero) {
		this.siguiente = primero;
	}

	/**
	 * @return un identificador nuevo, uno más que el anterior.
	 */
	public synchronized int nextId() {
		return siguiente++;
	}
}

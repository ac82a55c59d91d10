/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: la excepción de una clave combinada que no se puede separar en campos. */
package com.prirerel.utils;

/**
 * Una cadena combinada por {@link ConvinadorDeStrings} no se puede separar en sus campos: es nula o tiene una secuencia de
 * escape mal formada.
 */
public class CaracteresDeEscapeNoDisponibles extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param mensaje qué falla en la cadena.
	 */
	public CaracteresDeEscapeNoDisponibles(String mensaje) {
		super(mensaje);
	}
}

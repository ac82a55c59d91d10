/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: el número de un día como su letra. */
package com.prirerel.utils;

/**
 * Días de la semana numerados desde el lunes (0) y sus letras (L, M, X, J, V, S, D).
 */
public final class Dias {

	private static final String LETRAS = "LMXJVSD";

	private Dias() {
	}

	/**
	 * @param dia número del día, 0 para el lunes hasta 6 para el domingo.
	 * @return la letra del día.
	 * @throws IllegalArgumentException si el número no es de un día.
	 */
	public static String diaToLetra(short dia) {
		if (dia < 0 || dia >= LETRAS.length()) {
			throw new IllegalArgumentException("El día debe estar entre 0 y 6 y era " + dia);
		}
		return String.valueOf(LETRAS.charAt(dia));
	}
}

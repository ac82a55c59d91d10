/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: elige el primer valor presente. */
package com.prirerel.utils;

/**
 * Elección del primer valor presente de una serie.
 */
public final class NullUtils {

	private NullUtils() {
	}

	/**
	 * @param valores los candidatos en orden de preferencia.
	 * @return el primero que no es null, o null si lo son todos.
	 */
	@SafeVarargs
	public static <T> T primerNoNull(T... valores) {
		for (T valor : valores) {
			if (valor != null) {
				return valor;
			}
		}
		return null;
	}

	/**
	 * @param valores los candidatos en orden de preferencia.
	 * @return el primero que no es null ni vacío, o null si no hay ninguno.
	 */
	public static String primerNoVacio(String... valores) {
		for (String valor : valores) {
			if (valor != null && !valor.isEmpty()) {
				return valor;
			}
		}
		return null;
	}
}

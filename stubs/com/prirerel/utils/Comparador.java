/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: igualdad y orden que admiten null. */
package com.prirerel.utils;

/**
 * Comparaciones que admiten valores nulos.
 */
public final class Comparador {

	private Comparador() {
	}

	/**
	 * Igualdad que admite nulos: dos nulos son iguales, un nulo y un valor no lo son.
	 * 
	 * @param a primer valor, puede ser null.
	 * @param b segundo valor, puede ser null.
	 * @return si son iguales según <code>equals</code>.
	 */
	public static boolean ig(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * Orden que admite nulos: null va antes que cualquier valor y dos nulos son iguales.
	 * 
	 * @param a primer valor, puede ser null.
	 * @param b segundo valor, puede ser null.
	 * @return negativo, cero o positivo como <code>compareTo</code>.
	 */
	public static <T extends Comparable<? super T>> int cmp(T a, T b) {
		if (a == null || b == null) {
			return a == b ? 0 : (a == null ? -1 : 1);
		}
		return a.compareTo(b);
	}
}

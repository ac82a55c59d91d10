/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: gestores de identificadores compartidos por nombre. */
package com.prirerel.utils.ids;

import java.util.HashMap;
import java.util.Map;

/**
 * Gestores de identificadores compartidos por nombre: quien pide el mismo nombre recibe el mismo gestor, así que los
 * identificadores no se repiten en todo el programa.
 */
public final class FactoriaIds {

	private static final Map<String, GestorIdsInteger> GESTORES = new HashMap<>();

	private FactoriaIds() {
	}

	/**
	 * @param nombre el nombre de la serie de identificadores.
	 * @return el gestor de esa serie; uno nuevo empieza en 1.
	 */
	public static synchronized GestorIdsInteger getGestorInt(String nombre) {
		return GESTORES.computeIfAbsent(nombre, n -> new GestorIdsInteger(1));
	}
}

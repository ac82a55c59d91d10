/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: une varios campos en una sola clave y la separa de nuevo. */
package com.prirerel.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Une varios campos en una sola cadena (una clave) y la separa de nuevo en los mismos campos.
 * <p>
 * Los campos van separados por <code>|</code>. Dentro de un campo, <code>\</code> se escribe <code>\\</code> y
 * <code>|</code> se escribe <code>\|</code>; un campo null se escribe <code>\0</code>. Así cualquier campo, también uno
 * vacío o nulo, vuelve sin cambios: <code>("a|b", null, "")</code> da <code>a\|b|\0|</code>. Una lista sin campos da la
 * cadena vacía, que se lee como un único campo vacío.
 * </p>
 */
public class ConvinadorDeStrings {

	private static final char SEPARADOR = '|';
	private static final char ESCAPE = '\\';
	private static final char NULO = '0';

	/**
	 * Une los campos en una clave.
	 * 
	 * @param campos los campos en orden; pueden ser null o contener el separador o el escape.
	 * @return la clave.
	 * @throws CaracteresDeEscapeNoDisponibles no ocurre con este formato, que puede escribir cualquier campo.
	 */
	public String stringsToString(List<String> campos) throws CaracteresDeEscapeNoDisponibles {
		StringBuilder clave = new StringBuilder();
		for (int i = 0; i < campos.size(); i++) {
			if (i > 0) {
				clave.append(SEPARADOR);
			}
			String campo = campos.get(i);
			if (campo == null) {
				clave.append(ESCAPE).append(NULO);
				continue;
			}
			for (char c : campo.toCharArray()) {
				if (c == SEPARADOR || c == ESCAPE) {
					clave.append(ESCAPE);
				}
				clave.append(c);
			}
		}
		return clave.toString();
	}

	/**
	 * Une los campos en una clave.
	 * 
	 * @param campos los campos en orden.
	 * @return la clave.
	 * @throws CaracteresDeEscapeNoDisponibles no ocurre con este formato.
	 * @see #stringsToString(List)
	 */
	public String stringsToString(String... campos) throws CaracteresDeEscapeNoDisponibles {
		return stringsToString(Arrays.asList(campos));
	}

	/**
	 * Separa una clave en sus campos, la inversa de {@link #stringsToString(List)}.
	 * 
	 * @param clave la clave.
	 * @return los campos, al menos uno.
	 * @throws CaracteresDeEscapeNoDisponibles si la clave es null (un elemento sin clave) o tiene un escape mal formado.
	 */
	public String[] stringToStrings(String clave) throws CaracteresDeEscapeNoDisponibles {
		if (clave == null) {
			throw new CaracteresDeEscapeNoDisponibles("No hay clave que separar.");
		}
		List<String> campos = new ArrayList<>();
		StringBuilder campo = new StringBuilder();
		boolean nulo = false;
		for (int i = 0; i < clave.length(); i++) {
			char c = clave.charAt(i);
			if (c == SEPARADOR) {
				campos.add(nulo ? null : campo.toString());
				campo.setLength(0);
				nulo = false;
				continue;
			}
			if (nulo) {
				throw new CaracteresDeEscapeNoDisponibles("Un campo nulo tiene más caracteres en la clave: " + clave);
			}
			if (c == ESCAPE) {
				if (++i == clave.length()) {
					throw new CaracteresDeEscapeNoDisponibles("La clave termina en un escape: " + clave);
				}
				c = clave.charAt(i);
				if (c == NULO && campo.length() == 0) {
					nulo = true;
					continue;
				}
				if (c != SEPARADOR && c != ESCAPE) {
					throw new CaracteresDeEscapeNoDisponibles("Escape desconocido en la clave: " + clave);
				}
			}
			campo.append(c);
		}
		campos.add(nulo ? null : campo.toString());
		return campos.toArray(new String[campos.size()]);
	}
}

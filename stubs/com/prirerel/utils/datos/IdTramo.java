/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: identifica un tramo por su marco, día e índice. */
package com.prirerel.utils.datos;

import com.prirerel.utils.Comparador;

import java.util.Objects;

/**
 * Identificador de un tramo de horario: el marco (o submarco), el día y el índice del tramo en ese día. Dos
 * identificadores son iguales si lo son sus tres valores, también entre subclases, y se ordenan por marco, día e índice.
 */
public class IdTramo implements Comparable<IdTramo> {

	private final String marco;
	private final short dia;
	private final int indice;

	/**
	 * @param marco el marco o submarco, puede ser null.
	 * @param dia el día, 0 para el lunes.
	 * @param indice el índice del tramo en el día.
	 */
	public IdTramo(String marco, short dia, int indice) {
		this.marco = marco;
		this.dia = dia;
		this.indice = indice;
	}

	@Override
	public boolean equals(Object otro) {
		if (!(otro instanceof IdTramo)) {
			return false;
		}
		IdTramo id = (IdTramo) otro;
		return dia == id.dia && indice == id.indice && Objects.equals(marco, id.marco);
	}

	@Override
	public int hashCode() {
		return Objects.hash(marco, dia, indice);
	}

	@Override
	public int compareTo(IdTramo id) {
		int r = Comparador.cmp(marco, id.marco);
		if (r == 0) {
			r = Short.compare(dia, id.dia);
		}
		return r != 0 ? r : Integer.compare(indice, id.indice);
	}

	/**
	 * @return "marco,día,índice", como "A,0,3".
	 */
	@Override
	public String toString() {
		return marco + "," + dia + "," + indice;
	}
}

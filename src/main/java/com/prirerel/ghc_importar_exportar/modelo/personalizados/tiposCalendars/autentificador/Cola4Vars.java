/*
 * Holds the last four integers passed to addNumber, oldest to newest, so a caller can test whether
 * they match a fixed sequence. Autentificador adds each character it reads from the socket and
 * stops once esFinHttp sees the header terminator.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador;

/**
 * Cola de 4 elementos enteros.
 * 
 *
 */
public class Cola4Vars {

	private int antepenultimo;
	private int penultimo;
	private int ultimo;
	private int anteAntepenultimo;

	public Cola4Vars() {
		penultimo = 0;
		ultimo = 0;
		antepenultimo = 0;
		anteAntepenultimo = 0;
	}

	/**
	 * Shifts every slot one place older and drops the oldest value.
	 */
	public void addNumber(int number) {
		anteAntepenultimo = antepenultimo;
		antepenultimo = penultimo;
		penultimo = ultimo;
		ultimo = number;
	}

	private boolean esCombinacion(final int anteAntepenultimo, final int antepenultimo, final int penultimo,
			final int ultimo) {
            return  this.anteAntepenultimo == anteAntepenultimo 
                   && this.antepenultimo == antepenultimo
                   && this.penultimo == penultimo 
                   && this.ultimo == ultimo;
	}

	public boolean esFinHttp() {
		// Checks for CR LF CR LF, the blank line that ends HTTP headers. The initial zeros cannot
		// match it.
		return esCombinacion(13, 10, 13, 10);
	}

}

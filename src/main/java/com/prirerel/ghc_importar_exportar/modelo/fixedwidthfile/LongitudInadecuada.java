/*
 * Checked exception for a field or row whose character count differs from what is expected; the
 * constructors differ only in which details go into the message.
 */
package com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile;

/**
 * Se lanza cuando un campo o una linea tiene un tamaño
 * distinto del esperado.
 *
 */
public class LongitudInadecuada extends Exception {
	private static final long serialVersionUID = 3730354398848639584L;
	
	public LongitudInadecuada() {
	}

	public LongitudInadecuada(int actual, int esperada) {
		super(String.format(
				"El valor debía tener un tamaño de %d pero realmente tenía %d caracteres.", 
				esperada, actual));
	}

	public LongitudInadecuada(int actual, int esperada, String valor) {
		super(String.format(
				"El valor '%s' debía tener un tamaño de %d pero realmente tenía %d caracteres.",
				valor, esperada, actual));
	}

	/**
	 * With equal bounds, the message names one size using explicit indexes that skip max, so (3,
	 * 4, 4) reports a size of 4 and an actual count of 3; otherwise min, max and actual fill the
	 * range text in order.
	 */
	public LongitudInadecuada(int actual, int min, int max) {
		super(String.format(min == max 
				? "El valor debía tener un tamaño de %1$d pero realmente tenía %3$d caracteres."
				: "El valor debía tener un tamaño entre %d y %d pero realmente tenía %d caracteres.",
				min, max, actual));
	}

	/**
	 * Same choice as above, with the offending value quoted through its explicit index.
	 */
	public LongitudInadecuada(int actual, int min, int max, String valor) {
		super(String.format(min == max 
				? "El valor '%4$s' debía tener un tamaño de %1$d pero realmente tenía %3$d caracteres."
				: "El valor '%4$s' debía tener un tamaño entre %d y %d pero realmente tenía %d caracteres.",
				min, max, actual, valor));
	}
}

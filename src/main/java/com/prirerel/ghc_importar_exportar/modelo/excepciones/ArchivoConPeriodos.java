package com.prirerel.ghc_importar_exportar.modelo.excepciones;

/**
 * Se lanza cuando se intenta importar un archivo que tiene periodos.
 *
 */
public class ArchivoConPeriodos extends Exception {
	private static final long serialVersionUID = -3844102121754244974L;

	/**
	 * The message is used unchanged as the exception text.
	 */
	public ArchivoConPeriodos(String mensaje) {
		super(mensaje);
	}
}

/*
 * Checked exception for a wrongly formatted file; one constructor formats its message with
 * String.format, so literal percent signs must be doubled, and the others wrap a cause.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores;

public class FormatoDeArchivoIncorrecto extends Exception {
	private static final long serialVersionUID = 835444597002762416L;

	public FormatoDeArchivoIncorrecto(String mensaje, Object... valores) {
		super(String.format(mensaje, valores));
	}

	public FormatoDeArchivoIncorrecto(Throwable cause) {
		super(cause);
	}

	public FormatoDeArchivoIncorrecto(Throwable cause, String message) {
		super(message, cause);
	}
}

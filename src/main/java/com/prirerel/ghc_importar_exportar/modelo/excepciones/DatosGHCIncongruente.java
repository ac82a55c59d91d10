package com.prirerel.ghc_importar_exportar.modelo.excepciones;

/**
 * Se lanza cuando se parseó un campo correctamente pero es incosistente con respecto a otros campos.
 *
 */
public class DatosGHCIncongruente extends Exception {
	private static final long serialVersionUID = -1838418707492085309L;

	/**
	 * Thrown when a field parses correctly but is inconsistent with other fields.
	 */
	public DatosGHCIncongruente(String message) {
		super(message);
	}

	/**
	 * Keeps the exception that revealed the inconsistency as the cause.
	 */
	public DatosGHCIncongruente(String message, Throwable cause) {
		super(message, cause);
	}
}

/*
 * Checked exception for a zip that lacks a required file; it keeps that file's name so callers can
 * read it back without parsing the message.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores;

public class SinArchivoNecesario extends Exception {
	private static final long serialVersionUID = 557580050444344558L;
	private String archivo;

	public SinArchivoNecesario(String archivo) {
		super(String.format("El zip no tenía el archivo '%s' que era necesario.", archivo));
		this.archivo = archivo;
	}

	public String getArchivoFaltante() {
		return this.archivo;
	}
}

/*
 * Checked exception reporting that a named file was not valid, keeping the file name and the
 * underlying cause for callers.
 */
package com.prirerel.ghc_importar_exportar.modelo.excepciones;

public class ArchivoNoValido extends Exception {
	private static final long serialVersionUID = 20150318L;
	private String archivo;
	
	public ArchivoNoValido(String archivo, Exception e) {
		super(String.format("El archivo '%s' no era válido", archivo), e);
		this.archivo = archivo;
	}

	public String getArchivo() {
		return archivo;
	}
}

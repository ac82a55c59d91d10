/*
 * Reads and writes a fixed-width text field: getValue returns the raw text unchanged, and format
 * turns null into an empty string and rejects text longer than the field length.
 */
package com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile;

/**
 * Tipo cadena sencillo, solo comprueba que el valor quepa en el campo
 * 
 * 
 */
public class SimpleString extends FormatoCampoAbstracto<String> {

	public SimpleString(int lenght) {
		super(lenght);
	}

	@Override
	public String getValue(String campo) {
		return campo;
	}

	@Override
	public String format(String valor) {
		if (valor == null)
			valor = "";
		// Shorter text is returned without padding, so "ab" in a length-5 field stays "ab".
		if (valor.length() > getLenght())
			throw new IllegalArgumentException("La cadena de de texto era demasiado larga para el tamaño del campo.");
		return valor;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SimpleString) {
			if (getLenght() == ((SimpleString) obj).getLenght())
				return true;
			return false;
		}
		return false;
	}
}

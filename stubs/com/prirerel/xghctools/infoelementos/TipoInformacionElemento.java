/* Sustituto de la biblioteca xghctools del fabricante, que ningún registro sirve: el atributo con el que se muestra un elemento de GHC. */
package com.prirerel.xghctools.infoelementos;

/**
 * Atributo con el que se muestra un profesor, grupo, materia o aula.
 */
public enum TipoInformacionElemento {
	/** El nombre (identificativo) del elemento. */
	IDENTIFICATIVO("Identificativo"),
	/** La abreviatura. */
	ABREVIATURA("Abreviatura"),
	/** El nombre completo. */
	NOMBRE_COMPLETO("Nombre completo");

	private final String texto;

	private TipoInformacionElemento(String pTexto) {
		texto = pTexto;
	}

	@Override
	public String toString() {
		return texto;
	}
}

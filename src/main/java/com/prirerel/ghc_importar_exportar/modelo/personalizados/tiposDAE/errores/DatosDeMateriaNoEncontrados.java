/*
 * Checked exception raised when no data is found for a subject; the message quotes the code passed
 * in.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores;

public class DatosDeMateriaNoEncontrados extends Exception {
	private static final long serialVersionUID = -6707962539766469779L;

	public DatosDeMateriaNoEncontrados(String codigo) {
		super(String.format("No se encontraron los datos de la materia '%s'", codigo));
	}
}

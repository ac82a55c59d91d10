/*
 * Checked exception raised when no data is found for a task, with the missing code quoted in its
 * message.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores;

public class DatosDeTareaNoEncontrados extends Exception {
	private static final long serialVersionUID = -3707223372420926429L;

	public DatosDeTareaNoEncontrados(String codigo) {
		super(String.format("No se encontraron los datos de la tarea '%s'", codigo));
	}
}

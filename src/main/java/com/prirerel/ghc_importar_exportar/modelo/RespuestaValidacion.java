package com.prirerel.ghc_importar_exportar.modelo;

/**
 * Resultado de la validación de un archivo: si es válido y, si no lo es, el mensaje que lo explica.
 */
public class RespuestaValidacion {

	private final boolean valido;

	private final String mensaje;

	/**
	 * Crea la respuesta de una validación.
	 * 
	 * @param pValido Si el archivo es válido.
	 * @param pMensaje Mensaje que explica el resultado.
	 */
	public RespuestaValidacion(boolean pValido, String pMensaje) {
		valido = pValido;
		mensaje = pMensaje;
	}

	public boolean isValido() {
		return valido;
	}

	public String getMensaje() {
		return mensaje;
	}
}

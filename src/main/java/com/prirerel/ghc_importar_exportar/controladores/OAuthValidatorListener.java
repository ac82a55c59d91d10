package com.prirerel.ghc_importar_exportar.controladores;

/**
 * Interfaz que deben implementar los paneles que quieran ser notificados de una validación de token.
 */
public interface OAuthValidatorListener {
	/**
	 * Notificar suceso de complección de validación del token, con el servicio web de algún gestor de tareas.
	 * 
	 * @param str Cadena de logueo del usuario si la validación tuvo éxito.
	 * @param exito Indica si se pudo validar el token.
	 */
	public abstract void validacionCompletada(String str, boolean exito);
}

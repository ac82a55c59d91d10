package com.prirerel.ghc_importar_exportar.controladores;

/**
 * Interfaz que deben implementar los paneles que quieran ser notificados de una validación de cuenta.
 */
public interface WSDLValidatorListener {
	/**
	 * Notificar suceso de complección de validación del WSDL, con el servicio que usa cada gestor.
	 * 
	 * @param exito Indica si el WSDL tuvo éxito.
	 * @param error Indica la razón del error si la validación no tuvo éxito.
	 */
	public abstract void validacionCompletada(boolean exito, Exception error);
}

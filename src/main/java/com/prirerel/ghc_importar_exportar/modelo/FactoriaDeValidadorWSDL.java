package com.prirerel.ghc_importar_exportar.modelo;

import com.prirerel.ghc_importar_exportar.controladores.WSDLValidatorListener;

import javax.swing.SwingWorker;

/**
 * A SwingWorker executes at most once, so each validation asks for a new worker. Its result is a
 * Boolean.
 */
public interface FactoriaDeValidadorWSDL {	
	/**
	 * Crea un nuevo <code>SwingWorker</code> que tiene la labor de validar en background el servicio web con la contraseña del usuario.
	 * 
	 * @param pListener Listener para los base de eventos.
	 * @param pWSDL Servicio web se pretende validar.
	 * @param pPassword Contraseña del usuario.
	 */
	SwingWorker<Boolean, Void> creaNuevaInstancia(WSDLValidatorListener pListener, String pWSDL, String pPassword);
}

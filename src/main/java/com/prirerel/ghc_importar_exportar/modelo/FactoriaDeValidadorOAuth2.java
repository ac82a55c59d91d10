package com.prirerel.ghc_importar_exportar.modelo;

import com.prirerel.ghc_importar_exportar.controladores.OAuthValidatorListener;

import javax.swing.SwingWorker;

/**
 * A SwingWorker executes at most once, so every validation needs a fresh instance from this
 * factory.
 */
public interface FactoriaDeValidadorOAuth2 {
	/**
	 * Crea una nueva instancia de un tipo de <code>SwingWorker</code> que ejecuta la validación de las credenciales para un servicio OAuth 2 que
	 * se haya asignado a esta factoría.
	 * 
	 * @param pListener Representa un agente que escucha por posibles efectos que ocurran en la ejecución del thread.
	 */
	SwingWorker<String, Void> creaNuevaInstancia(OAuthValidatorListener pListener);	
}

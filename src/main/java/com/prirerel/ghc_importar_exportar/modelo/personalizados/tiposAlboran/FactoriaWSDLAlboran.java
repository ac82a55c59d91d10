package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran;

import com.prirerel.ghc_importar_exportar.controladores.WSDLValidatorListener;
import com.prirerel.ghc_importar_exportar.modelo.FactoriaDeValidadorWSDL;

import javax.swing.SwingWorker;

/**
 * Implementación del patrón Factory method para Alboran.
 */
public class FactoriaWSDLAlboran implements FactoriaDeValidadorWSDL {

	/**
	 * Provee de una nueva instancia de validador WSDL para Alboran.
	 * 
	 */
	@Override
	public SwingWorker<Boolean, Void> creaNuevaInstancia(
			WSDLValidatorListener escuchador, String nombre, String password) {
		// Each call builds a new worker, since a SwingWorker runs only once. A null password
		// arrives as the text "null".
		return new ValidacionWorkerAlboran(escuchador, nombre, String.valueOf(password));
	}

}

/*
 * Builds a new background validation worker (ValidacionWorkerCalendarios) for each OAuth request,
 * giving it the listener passed in and the client credentials stored at construction.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars;

import com.prirerel.ghc_importar_exportar.controladores.OAuthValidatorListener;
import com.prirerel.ghc_importar_exportar.modelo.FactoriaDeValidadorOAuth2;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador.OAuth2ClientCredentials;

import javax.swing.SwingWorker;

public class FactoriaOAuthCalendarios implements FactoriaDeValidadorOAuth2 {

	private OAuth2ClientCredentials credenciales;

	public FactoriaOAuthCalendarios(OAuth2ClientCredentials credenciales) {
		this.credenciales = credenciales;
	}

	@Override
	public SwingWorker<String, Void> creaNuevaInstancia(
			OAuthValidatorListener escuchador) {
		// Each call returns a fresh worker because a SwingWorker can execute only once.
		return new ValidacionWorkerCalendarios(escuchador, credenciales);
	}

}

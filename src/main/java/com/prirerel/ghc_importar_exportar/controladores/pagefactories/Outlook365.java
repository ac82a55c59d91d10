/*
 * Fills in the Outlook365 parts of Calendars: a message page with texts from Messages under
 * Outlook365 keys, O365 OAuth2 client credentials, an exchanger built from an access token, and
 * the display name.
 */
package com.prirerel.ghc_importar_exportar.controladores.pagefactories;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador.OAuth2ClientCredentials;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador.OAuth2ClientCredentialsO365;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio.Intercambiador;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio.IntercambiadorO365;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaMensaje;

import org.ciscavate.cjwizard.WizardPage;

public class Outlook365 extends Calendars {


	@Override
	protected WizardPage creaPaginaSinImportacion() {
		// Any missing key is shown as the key wrapped in exclamation marks.
		return new PaginaMensaje(Messages.getString("Outlook365.TituloSinImportacion"), Messages.getString("Outlook365.DescripcionSinImportacion"), //$NON-NLS-1$ //$NON-NLS-2$
				Messages.getString("Outlook365.MensajeSinImportacion"), false, false); //$NON-NLS-1$
	}


	@Override
	protected OAuth2ClientCredentials getClientCredenciales() {
		return new OAuth2ClientCredentialsO365();
	}

	@Override
	protected Intercambiador creaIntercambiador(String accessToken) {
		// Each call builds a new exchanger for the given token.
		return new IntercambiadorO365(accessToken);
	}

	@Override
	public String getNameGestor() {
		return "Outlook365"; //$NON-NLS-1$
	}

}

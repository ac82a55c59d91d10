/*
 * Fills in the Google Calendar parts of Calendars: a message page whose texts come from Messages
 * under GoogleCalendar keys, Google OAuth2 client credentials, an exchanger built from an access
 * token, and the display name.
 */
package com.prirerel.ghc_importar_exportar.controladores.pagefactories;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador.OAuth2ClientCredentials;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador.OAuth2ClientCredentialsGoogle;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio.Intercambiador;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio.IntercambiadorGoogleCalendar;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaMensaje;

import org.ciscavate.cjwizard.WizardPage;

public class GoogleCalendar extends Calendars {


	@Override
	protected WizardPage creaPaginaSinImportacion() {
		// Missing keys come back from Messages as the key between exclamation marks.
		return new PaginaMensaje(Messages.getString("GoogleCalendar.TituloSinImportacion"), Messages.getString("GoogleCalendar.DescripcionSinImportacion"),
				Messages.getString("GoogleCalendar.MensajeSinImportacion"), false, false); //$NON-NLS-1$ //$NON-NLS-2$
	}


	@Override
	protected OAuth2ClientCredentials getClientCredenciales() {
		return new OAuth2ClientCredentialsGoogle();
	}

	@Override
	protected Intercambiador creaIntercambiador(String accessToken) {
		return new IntercambiadorGoogleCalendar(accessToken);
	}

	@Override
	public String getNameGestor() {
		return "Google Calendar"; //$NON-NLS-1$
	}

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador;

/**
 * Credenciales OAuth2 de Outlook 365. El identificador y el secreto del cliente, y las
 * direcciones de los servidores de autorización y de tokens, se leen de las propiedades del sistema
 * <code>ghcimpex.o365.client.id</code>, <code>ghcimpex.o365.client.secret</code>,
 * <code>ghcimpex.o365.auth.url</code> y <code>ghcimpex.o365.token.url</code>; sin ellas se usan los
 * servidores de Microsoft.
 */
public class OAuth2ClientCredentialsO365 extends OAuth2ClientCredentialsAbstract {

	/**
	 * Puerto local en el que se espera la redirección con el código de autorización.
	 */
	private static final int PUERTO = 8086;

	public OAuth2ClientCredentialsO365() {
		super(System.getProperty("ghcimpex.o365.client.id", ""),
				System.getProperty("ghcimpex.o365.client.secret", ""),
				"http://localhost:" + PUERTO,
				PUERTO,
				"offline_access https://graph.microsoft.com/Calendars.ReadWrite",
				System.getProperty("ghcimpex.o365.auth.url", "https://login.microsoftonline.com/common/oauth2/v2.0/authorize"),
				System.getProperty("ghcimpex.o365.token.url", "https://login.microsoftonline.com/common/oauth2/v2.0/token"));
	}

	@Override
	public String getNombreGestor() {
		return "Outlook 365";
	}

	/**
	 * No se muestra imagen del gestor en la página de respuesta.
	 */
	@Override
	public String getImagenGestor() {
		return "";
	}
}

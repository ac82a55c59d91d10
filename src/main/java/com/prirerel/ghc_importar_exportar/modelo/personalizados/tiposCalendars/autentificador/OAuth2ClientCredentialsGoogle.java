package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador;

/**
 * Credenciales OAuth2 de Google Calendar. El identificador y el secreto del cliente, y las direcciones de los
 * servidores de autorización y de tokens, se leen de las propiedades del sistema
 * <code>ghcimpex.google.client.id</code>, <code>ghcimpex.google.client.secret</code>,
 * <code>ghcimpex.google.auth.url</code> y <code>ghcimpex.google.token.url</code>; sin ellas se usan los
 * servidores de Google.
 */
public class OAuth2ClientCredentialsGoogle extends OAuth2ClientCredentialsAbstract {

	/**
	 * Puerto local en el que se espera la redirección con el código de autorización.
	 */
	private static final int PUERTO = 8085;

	public OAuth2ClientCredentialsGoogle() {
		super(System.getProperty("ghcimpex.google.client.id", ""),
				System.getProperty("ghcimpex.google.client.secret", ""),
				"http://localhost:" + PUERTO,
				PUERTO,
				"https://www.googleapis.com/auth/calendar",
				System.getProperty("ghcimpex.google.auth.url", "https://accounts.google.com/o/oauth2/v2/auth"),
				System.getProperty("ghcimpex.google.token.url", "https://oauth2.googleapis.com/token"));
	}

	@Override
	public String getNombreGestor() {
		return "Google Calendar";
	}

	/**
	 * No se muestra imagen del gestor en la página de respuesta.
	 */
	@Override
	public String getImagenGestor() {
		return "";
	}
}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador;

import org.apache.oltu.oauth2.client.response.OAuthJSONAccessTokenResponse;

/**
 * Respuesta del servidor OAuth2 a la petición del access token. Tanto Office 365 como Google la
 * devuelven como un objeto JSON, que se lee como cualquier respuesta JSON de OAuth2.
 */
public class Office365TokenResponse extends OAuthJSONAccessTokenResponse {
}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador;

/**
 * Interface con los campos necesarios para recibir las credenciales del usuario
 * para autentificarse en el gestor de calendarios.
 * 
 */
public interface OAuth2ClientCredentials {

    /**
     * Api Key.
     * 
     * @return API Key.
     */
    public String getApiKey();

    /**
     * Api Secret.
     * 
     * @return API Secret.
     */
    public String getApiSecret();

    /**
     * Redirect URI.
     * 
     * @return Redirect URI.
     */
    public String getRedirectUri();

    /**
     * Puerto de la dirección de recepción de datos.
     * 
     * @return Puerto.
     */
    public int getPort();

    /**
     * Scopes.
     * 
     * @return Scopes.
     */
    public String getScopes();

    /**
     * Obtiene la URL del servidor para obtener el authorization code.
     * 
     * @return URL servidor autorización.
     */
    public String getAuthorizationCodeServerURL();

    /**
     * Obtiene la URL del servidor OAuth2 para obtener el access token.
     * 
     * @return URL servidor valiación de usuario.
     */
    public String getAccessTokenServerURL();

    /**
     * Nombre del gestor de calendarios para indicarlo en el mensaje.
     *
     * @return Nombre gestor de calendarios.
     */
    public String getNombreGestor();

    /**
     * Url de la imagen del gestor de calendarios para indicarlo en el mensaje.
     * 
     * @return URL de la imagen
     */
    public String getImagenGestor();
}

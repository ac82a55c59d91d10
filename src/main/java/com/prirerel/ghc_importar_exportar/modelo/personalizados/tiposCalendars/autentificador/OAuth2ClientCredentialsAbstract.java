package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador;

/**
 * Almacena los datos sobre las credenciales del gestor de calendarios designado
 * por el usuario para personalizar el usuario.
 * 
 */
public abstract class OAuth2ClientCredentialsAbstract implements OAuth2ClientCredentials {

        /**
         * Protected so subclasses can read them. getNombreGestor() and getImagenGestor() are left
         * to the subclasses.
         */
        protected String api_key;
        protected String api_secret;
        protected String redirct_uri;
        /**
         * Must be the port of the redirect URI. Autentificador listens on this port, while the
         * browser is sent to the redirect URI. It must be within 0 to 65535 for ServerSocket.
         */
        protected int port;
        /**
         * Passed as one string to setScope() in both the authorization and token requests.
         */
        protected String scopes;
        /**
         * The browser is opened at this URL with the query parameters appended.
         */
        protected String authorization_server_url;
        protected String token_server_url;

        /**
         * GEstor de calendarios.
         * 
         * @param api_key                      Device ID.
         * @param api_secret                   Device Secret.
         * @param redirct_uri                  Redirect URL.
         * @param port                         Puerto.
         * @param scopes                       Scopes.
         * @param authorization_server_url     URL servidor autorización.
         * @param token_server_url             URL servidor validación usuario.
         */
        public OAuth2ClientCredentialsAbstract(
          String api_key,
          String api_secret,
          String redirct_uri,
          int port,
          String scopes,
          String authorization_server_url,
          String token_server_url) {
                // Values are stored as given, with no checks. A null reaches the request builders
                // unchanged.
                this.api_key = api_key;
                this.api_secret = api_secret;
                this.redirct_uri = redirct_uri;
                this.port = port;
                this.scopes = scopes;
                this.authorization_server_url = authorization_server_url;
                this.token_server_url = token_server_url;
        }

        /**
         * API Key.
         * 
         * @return API Key.
         */
        @Override
        public String getApiKey() {
                return this.api_key;
        }

        /**
         * API Secret.
         * 
         * @return API Secret.
         */
        @Override
        public String getApiSecret() {
                return this.api_secret;
        }

        /**
         * Redirct URI.
         * 
         * @return Redirect URI.
         */
        @Override
        public String getRedirectUri() {
                return this.redirct_uri;
        }

        /**
         * Puerto
         * 
         * @return Puerto.
         */
        @Override
        public int getPort() {
                return this.port;
        }

        /**
         * Scopes.
         * 
         * @return Scopes.
         */
        @Override
        public String getScopes() {
                return this.scopes;
        }

        /**
         * Obtiene a URL del servidor autorización.
         * 
         * @return URL servidor.
         */
        @Override
        public String getAuthorizationCodeServerURL() {
                return this.authorization_server_url;
        }

        /**
         * Obtiene la URL del servidor validación usuario.
         * 
         * @return URL servidor.
         */
        @Override
        public String getAccessTokenServerURL() {
                return this.token_server_url;
        }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador;

import java.awt.Desktop;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.oltu.oauth2.client.OAuthClient;
import org.apache.oltu.oauth2.client.URLConnectionClient;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.apache.oltu.oauth2.common.exception.OAuthProblemException;
import org.apache.oltu.oauth2.common.exception.OAuthSystemException;
import org.apache.oltu.oauth2.common.message.types.GrantType;

/**
 * Autentifica con el gestor de calendarios y obtiene un access token.
 *
 */
public class Autentificador {

  /**
   * response_type=code requests the authorization code flow. The code is later exchanged for the
   * token.
   */
  private final static String RESPONSE_TYPE_KEY = "response_type", CODE_TYPE_RESPONSE = "code";

  private static Logger logger = Logger.getLogger(Autentificador.class.getName());

  // Credenciales y URLs.
  private OAuth2ClientCredentials oAuthClientCredentials;

  private String authorizationCode;
  private String accessToken;

  // Valor del parámetro state enviado en la petición de autorización.
  private String estado;

  // Conexión para obtener el código de autorización.
  private ServerSocket serverSocket;
  /**
   * These are fields, not locals, so cierraConexiones() can close them from another thread.
   */
  private Socket socket;
  private BufferedReader bufferReader;
  private OutputStreamWriter streamWriter;

  /**
   * Crea el autentificador con las credenciales del gestor de calendarios.
   */
  public Autentificador(OAuth2ClientCredentials credenciales) {
    // Introduce las credenciales de la API REST del gestor de calendarios para
    // conectar con los mismos.
    oAuthClientCredentials = credenciales;

    // Limpia los flujos de TCP/IP.
    serverSocket = null;
    socket = null;
    bufferReader = null;
    streamWriter = null;
  }

  /**
   * Autentifica el usuario en el gestor de calendarios.
   *
   * @return True si la autentificación es correcta.
   * @throws OAuthSystemException SEVERE autentificando al usuario.
   */
  public boolean authorize() throws OAuthSystemException {
    // Obtiene el código de autentificación.
    authorizationCode = obtenAuthorizationCode();
    // Only logs whether a code arrived, never its value.
    logger.log(Level.FINE, "Código recibido: {0}", authorizationCode != null);

    if (authorizationCode != null) {
      // Obtiene el access token de autentificación.
      accessToken = obtenAccessToken(authorizationCode);
      logger.log(Level.FINE, "AccesToken recibido: {0}", accessToken != null);

      if (accessToken != null) {
        logger.log(Level.FINE,
            "Autentificación realizada con éxito. Se han obtenido ambos códigos (authorizationCode y accessToken) correctamente.");

        return true;
      } else {
        logger.log(Level.WARNING,
            "La autentificación de la aplicación no ha sido correcta, y no se ha podido obtener el accessToken.");
        return false;
      }
    } else {
      logger.log(Level.WARNING,
          "La autentificación de la aplicación no ha sido correcta, y no se ha podido obtener el authorizationCode.");
      return false;
    }
  }

  /**
   * Obtiene el código de autorización del formulario de autentificación.
   *
   * @return Código de autorización.
   * @throws OAuthSystemException SEVERE leyendo la autorización.
   */
  private String obtenAuthorizationCode() throws OAuthSystemException {
    // Genera el valor del parámetro state.
    byte[] bytesEstado = new byte[32];
    // 32 random bytes in URL-safe Base64 without padding give 43 characters. These go in the query
    // string with no further escaping.
    new SecureRandom().nextBytes(bytesEstado);
    estado = Base64.getUrlEncoder().withoutPadding().encodeToString(bytesEstado);

    // Crea la URL de autentificación.
    OAuthClientRequest request = OAuthClientRequest
        .authorizationLocation(oAuthClientCredentials.getAuthorizationCodeServerURL())
        .setClientId(oAuthClientCredentials.getApiKey()).setScope(oAuthClientCredentials.getScopes())
        .setParameter(RESPONSE_TYPE_KEY, CODE_TYPE_RESPONSE).setState(estado)
        .setRedirectURI(oAuthClientCredentials.getRedirectUri()).buildQueryMessage();

    // This URL carries the client id and the state value.
    logger.log(Level.FINE, "URL para obtener el authorizationCode: {0}", request.getLocationUri());

    // Obtiene el código de autorización.
    String authorizationCode = obtenCodeManualmente(request);
    return authorizationCode;
  }

  /**
   * Lanza el navegador web con la URL de autentificación, y espera que el usuario
   * autentifique.
   *
   * @param request Información de peticion.
   * @return Authentication code.
   */
  private String obtenCodeManualmente(OAuthClientRequest request) {
    // Stays null on every path except a redirect with a matching state and a code.
    String code = null;

    // Only the first connection to the port is read. A SocketException here comes from
    // cierraConexiones() closing the socket, so it is logged only at FINE.
    try {
      // Lanza el navegador web.
      lanzaNavegador(request.getLocationUri());

      // Accepta conexiones.
      serverSocket = new ServerSocket(oAuthClientCredentials.getPort());

      // Conecta para obtener el request de vuelta.
      socket = serverSocket.accept();
      bufferReader = new BufferedReader(new InputStreamReader(socket.getInputStream()));

      // Obtenemos la primera linea.
      Cola4Vars cola = new Cola4Vars();
      StringBuffer mensajeRecibido = new StringBuffer();
      // This is the request line of the redirect, e.g. "GET /?code=ab%2Fc&state=xyz HTTP/1.1".
      String primeraLinea = bufferReader.readLine();
      if (primeraLinea == null) {
        throw new IOException("La conexión se ha cerrado sin recibir ninguna petición.");
      }

      mensajeRecibido.append(primeraLinea);

      // Hasta alcanzar el final de la conexión, lee el mensaje recibido.
      int inputLine;
      // Reads until the CR LF CR LF that ends the headers, or until read() returns -1 at the end
      // of the stream.
      do {
        inputLine = bufferReader.read();
        cola.addNumber(inputLine);

        if (inputLine >= 0) {
          char[] c = Character.toChars(inputLine);
          mensajeRecibido.append(c);
        }
      } while (!cola.esFinHttp() && inputLine >= 0);

      // Mensaje a enviar al usuario.
      boolean aceptada = true;
      String mensajeError = null;
      String codigoRespuetsaHttp = null;

      // Obtiene el código del user access token.
      if (primeraLinea.contains("code=")) {

        // The code is accepted only if the redirect carries the same state sent in this
        // authorization request. Otherwise the reply is 401 and no code is returned.
        String estadoRecibido = obtenParametro(primeraLinea, "state");
        if (estado != null && estado.equals(estadoRecibido)) {
          // Obtiene el código
          code = primeraLinea.split("code=")[1].split("&")[0];

          // Decodifica caracteres.
          if (code.contains("%")) {
            code = URLDecoder.decode(code, "UTF-8");
          }

          // Crea la respuesta.
          aceptada = true;
          codigoRespuetsaHttp = "200 OK";
        } else {
          aceptada = false;
          mensajeError = "El parámetro state recibido no coincide con el enviado.";
          codigoRespuetsaHttp = "401 Unauthorized";
        }
      } else if (primeraLinea.contains("error=")) {
        aceptada = false;
        // The error value runs up to the next space. "error=access_denied HTTP/1.1" gives
        // "access_denied".
        mensajeError = primeraLinea.split("error=")[1].split(" ")[0];
        codigoRespuetsaHttp = "401 Unauthorized";
      } else {
        aceptada = false;
        mensajeError = "Error desconocido.";
        // A request with neither code nor error still gets an HTML page, with status 418.
        codigoRespuetsaHttp = "418 I'm a teapot";
      }

      // Crea la respuesta confirmando que el código humano ha sido obtenido. Si el
      // usuario ve este mensaje, ho cierra y vuelve a la aplicación normal.
      streamWriter = new OutputStreamWriter(socket.getOutputStream(), Charset.forName("UTF-8")); // Escribe en UFT-8 para
                                                                                                 // recibir acentos.
      streamWriter.write("HTTP/1.1 " + codigoRespuetsaHttp);
      // The headers end with an empty line before the HTML. There is no Content-Length, so the
      // body ends when cierraConexiones() closes the socket.
      streamWriter.write("\r\n"); // Fin de línea HTTP.
      streamWriter.write("Content-Type: text/html; charset=utf-8");
      streamWriter.write("\r\n");
      streamWriter.write("\r\n");
      streamWriter.write(textoRespuesta(aceptada, oAuthClientCredentials.getNombreGestor(),
          oAuthClientCredentials.getImagenGestor(), mensajeError));
      streamWriter.write("\r\n");
      // Flushed here because the finally block closes the writer and socket right after.
      streamWriter.flush();
    } catch (SocketException e) {
      // Canal cerrado.
      logger.log(Level.FINE, "Se ha cerrado el puerto del socket, con lo que no se puede continuar.", e);
    } catch (IOException e) {
      logger.log(Level.SEVERE, "Se ha producido un error al abrir el canal de conexión, o al escribir la respuesta",
          e);
    } finally {
      // Cerramos los puertos.
      cierraConexiones();
    }

    // Every exit closes the server socket, so each authorize() call binds the port again.
    return code;
  }

  /**
   * Genera el texto con la información sobre el resultado de la autentificación.
   *
   * @param autenticacionCorrecta Si es true, el sistema ha contestado sin errores
   *                              que la autentificación ha sido correcta. En caso
   *                              contrario, existe un error en la
   *                              autentificación.
   * @param nombreGestorCalendarios Nombre del gestor de calendarios para indicarlo en el mensaje.
   * @param imagenGestorCalendarios URL de la imagen del gestor de calendarios para indicarlo en el mensaje.
   * @param mensajeError            Si no hay error en la respuesta de autenticación, el mensaje de error está vacío. Si hay un error, contiene el mismo.
   * @return Texto en formato HTML con la información del resultado de la autentificación.
   */
  private String textoRespuesta(boolean autenticacionCorrecta, String nombreGestorCalendarios,
      String imagenGestorCalendarios, String mensajeError) {
    StringBuilder strB = new StringBuilder();
    strB.append("<html>");

    // Cabecera.
    strB.append("<head>");
    strB.append("<meta charset=\"UTF-8\">");
    // The icon is inline as a data URI, so the page makes no second request to a local server that
    // answers only one.
    strB.append(
        "<link rel=\"shortcut icon\" href=\"data:image/vnd.microsoft.icon;base64,AAABAAEAEBAAAAEAIABoBAAAFgAAACgAAAAQAAAAIAAAAAEAIAAAAAAAAAQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAB+s8sQfrPL/H6zyxAAAAAAfrPL/H6zy/wAAAAAfrPL/H6zyKh+s8v8AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAH6zy/wAAAAAAAAAAH6zy/x+s8k8AAAAAAAAAAB+s8v8AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAH6zyxB+s8v8frPLEAAAAAB+s8v8frPL/AAAAAB+s8v8frPIqH6zy/wAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAB+s8v8frPL/H6zy/x+s8v8AAAAAH6zy/wAAAAAAAAAAH6zy/wAAAAAfrPL/H6zy/x+s8v8frPL/AAAAAAAAAAAfrPL/AAAAAAAAAAAfrPL/AAAAAB+s8v8AAAAAAAAAAB+s8v8AAAAAH6zy/wAAAAAAAAAAAAAAAAAAAAAAAAAAH6zy/wAAAAAfrPL/H6zy/wAAAAAfrPL/AAAAAAAAAAAfrPL/AAAAAB+s8v8AAAAAAAAAAAAAAAAAAAAAAAAAAB+s8v8AAAAAAAAAAAAAAAAAAAAAH6zy/x+s8v8frPL/H6zy/wAAAAAfrPL/AAAAAAAAAAAAAAAAAAAAAAAAAAAfrPL/AAAAAAAAAAAAAAAAAAAAAB+s8v8AAAAAAAAAAB+s8v8AAAAAH6zy/wAAAAAAAAAAAAAAAAAAAAAAAAAAH6zy/x+s8v8frPL/H6zy/wAAAAAfrPL/AAAAAAAAAAAfrPL/AAAAAB+s8v8frPL/H6zy/x+s8v8AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA//8AAP//AADiVwAA9u8AAOJXAAD//wAA//8AAIWhAAC1rwAApa8AALwvAAC9rwAAhaEAAP//AAD//wAA//8AAA==\"/>");
    strB.append("<style type=\"text/css\">");
    strB.append(
        "body {background-color: #FFDEAD; margin: 20px; margin-left: auto; margin-right: auto; margin-top: 40px }");
    strB.append("h1 {font-size : 40px; text-align : center}");
    strB.append("p {font-size: 22px; text-align: center}");
    strB.append("img {display: block; margin-left: auto; margin-right: auto}");
    strB.append("</style>");
    strB.append("</head>");

    // Cuerpo.
    strB.append("<body>");

    if (autenticacionCorrecta) {
      // Mensaje de autentificación correcta.
      strB.append(Messages.getString("Autentificador.MensajeTituloAutenticacionCorrecta"));
      // The name and image come from the credentials and are inserted without escaping. Only
      // mensajeError, taken from the redirect, is escaped.
      strB.append(String.format(Messages.getString("Autentificador.MensajeDescripcionAutenticacionCorrecta"),
          nombreGestorCalendarios));
      // Inserted verbatim into the body.
      strB.append(imagenGestorCalendarios);
      strB.append(Messages.getString("Autentificador.MensajeCerrarNavegadorAutenticacionCorrecta"));
    } else {
      // Mensaje de autentificación errónea.
      strB.append(Messages.getString("Autentificador.MensajeTituloAutenticacionErronea"));
      strB.append(String.format(Messages.getString("Autentificador.MensajeDescripcionAutenticacionErroena"),
          escapaHtml(mensajeError)));
      strB.append(Messages.getString("Autentificador.MensajeCerrarNavegadorAutenticacionErronea"));
    }

    strB.append("</body>");

    strB.append("</html>");

    return strB.toString();
  }

  /**
   * Obtiene el valor decodificado de un parámetro de la línea de petición HTTP.
   *
   * @param lineaPeticion Primera línea de la petición HTTP.
   * @param nombre        Nombre del parámetro.
   * @return Valor del parámetro, o null si no existe.
   * @throws IOException Error decodificando el valor.
   */
  private static String obtenParametro(String lineaPeticion, String nombre) throws IOException {
    // The query is the text between '?' and the next space. For "GET /cb?a=1&state=x%3D HTTP/1.1"
    // and nombre "state" the result is "x=".
    int inicio = lineaPeticion.indexOf('?');
    if (inicio < 0) {
      return null;
    }
    int fin = lineaPeticion.indexOf(' ', inicio);
    String consulta = fin < 0 ? lineaPeticion.substring(inicio + 1) : lineaPeticion.substring(inicio + 1, fin);
    for (String par : consulta.split("&")) {
      int igual = par.indexOf('=');
      // Pairs without '=' or with an empty name are skipped. The first pair with that name wins.
      if (igual > 0 && par.substring(0, igual).equals(nombre)) {
        return URLDecoder.decode(par.substring(igual + 1), "UTF-8");
      }
    }
    return null;
  }

  /**
   * Escapa los caracteres especiales de HTML de un texto recibido desde fuera.
   *
   * @param texto Texto a escapar.
   * @return Texto escapado, o null si el texto es null.
   */
  private static String escapaHtml(String texto) {
    if (texto == null) {
      return null;
    }
    // '&' is replaced first so the entities added by the later replacements are not escaped again.
    return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
        .replace("'", "&#39;");
  }

  /**
   * Lanza la URL por el navegador web.
   *
   * @param uri URL.
   */
  protected static void lanzaNavegador(String uri) {

    // Indica si finalmente ha podido lanzar el navegador.
    boolean navegadorLanzado = false;

    try {
      // Intenta lanzar el navegador con el sistema estandard para sistemas operativos
      // Windows, MacOS, Linux, ...
      if (Desktop.isDesktopSupported()) {
        Desktop desktop = Desktop.getDesktop();
        if (desktop.isSupported(Desktop.Action.BROWSE)) {
          logger.log(Level.FINE, "Se lanza la siguiente dirección en el navegador: {0}", uri);
          // Set before browse(). If browse() throws, the catch still logs the URL for the user.
          navegadorLanzado = true;
          desktop.browse(URI.create(uri));
        }
      } else {
        // Si no se dispone de la clase Desktop, intenta el viejo y raro truco de
        // ejecutar un Browser para linux.
        String osName = System.getProperty("os.name");
        if (osName != null && osName.toLowerCase().startsWith("linux")) {
          // which prints a path only when xdg-open exists, so any first byte means it was found.
          if (Runtime.getRuntime().exec(new String[] { "which", "xdg-open" }).getInputStream().read() != -1) {
            // exec() returns a process or throws, so this is true whenever xdg-open started.
            navegadorLanzado = Runtime.getRuntime().exec(new String[] { "xdg-open", uri }) != null;
          }
        }
      }

      // This also covers Desktop being present without BROWSE support. The URL is logged at
      // WARNING so the user can copy it.
      if (!navegadorLanzado) {
        // Si todo ha fallado, solicito al usuario que abra su navegador a mano.
        logger.log(Level.WARNING, Messages.getString("Autentificador.MensajeAbrirManualmenteNavegador"));
        logger.log(Level.WARNING, uri);
      }
    } catch (IOException e) {
      logger.log(Level.WARNING,
          "No se puede lanzar su navegador web. Por favor, escriba la siguiente dirección en su navegador: ");
      logger.log(Level.WARNING, uri);
    }
  }

  /**
   * Obtiene el access token del servidor OAuth2.
   *
   * @param authorizationCode Authorization code.
   * @return Access token.
   */
  private String obtenAccessToken(String authorizationCode) {
    String accessToken = null;

    // The parameters, client secret included, go form-encoded in the POST body, not in the URL.
    try {
      // Crea el request del access token.
      OAuthClientRequest request = OAuthClientRequest
          .tokenLocation(oAuthClientCredentials.getAccessTokenServerURL())
          .setGrantType(GrantType.AUTHORIZATION_CODE).setClientId(oAuthClientCredentials.getApiKey())
          .setClientSecret(oAuthClientCredentials.getApiSecret())
          .setRedirectURI(oAuthClientCredentials.getRedirectUri()).setCode(authorizationCode)
          .setScope(oAuthClientCredentials.getScopes())
          .buildBodyMessage();

      logger.log(Level.FINE, "La URL sobre la que obtener el access token es: {0}", request.getLocationUri());

      // Obtiene el access token.
      OAuthClient oAuthClient = new OAuthClient(new URLConnectionClient());
      try {
        // A rejection from the server (OAuthProblemException) or a transport failure ends with
        // null.
        Office365TokenResponse oAuthResponse = oAuthClient.accessToken(request, Office365TokenResponse.class);
        accessToken = oAuthResponse.getAccessToken();
      } catch (OAuthSystemException | OAuthProblemException e) {
        logger.log(Level.SEVERE, "No se ha podido obtener el accessToken: {0}", e.getMessage());
        e.printStackTrace();
        return null;
      }
    } catch (OAuthSystemException e) {
      logger.log(Level.SEVERE, "SEVERE al crear el request para obtener el accessToken: {0}", e.getMessage());
      e.printStackTrace();
    }

    return accessToken;
  }

  /**
   * Access token de acceso al gestor de calendarios.
   *
   * @return Access token.
   */
  public String getAccessToken() {
    // Null until a code has been exchanged successfully.
    return accessToken;
  }

  /**
   * Cierra todas las conexiones abiertas.
   */
  public void cierraConexiones() {
    // Cierra todas las conexiones abiertas.
    try {
      // Closed from the innermost stream out to the server socket. Each close has its own try, so
      // one failure does not skip the rest.
      if (streamWriter != null)
        streamWriter.close();
    } catch (IOException e) {
      logger.log(Level.WARNING, "Error al cerrar el buffer de escritura de la respuesta sobre la autenticación.", e);
    }
    try {
      if (bufferReader != null)
        bufferReader.close();
    } catch (IOException e) {
      logger.log(Level.WARNING, "Error al cerrar el buffer de lectura de la respuesta del gestor de calendarios.", e);
    }

    try {
      if (socket != null)
        socket.close();
    } catch (IOException e) {
      logger.log(Level.WARNING, "Error al cerrar el serverSocket de respuesta del gestor de calendarios.", e);
    }

    try {
      if (serverSocket != null)
        serverSocket.close();
    } catch (IOException e) {
      logger.log(Level.WARNING, "Error al cerrar el serverSocket de respuesta del gestor de calendarios.", e);
    }
  }
}

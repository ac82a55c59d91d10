/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: la respuesta de una petición HTTP. */
package com.prirerel.utils.conexion;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * La respuesta de una petición HTTP: su código, su cuerpo y la conexión, que quien la usa debe cerrar.
 */
public class RespuestaHTTP {

	private final HttpURLConnection conexion;
	private final int code;

	RespuestaHTTP(HttpURLConnection conexion) throws IOException {
		this.conexion = conexion;
		this.code = conexion.getResponseCode();
	}

	/**
	 * @return el código de estado HTTP, como 200 o 401.
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @return el cuerpo de la respuesta; el de error si el código es de error (400 o más), vacío si no tiene.
	 * @throws IOException si no se puede leer.
	 */
	public InputStream getContenido() throws IOException {
		InputStream contenido = code >= 400 ? conexion.getErrorStream() : conexion.getInputStream();
		return contenido != null ? contenido : new ByteArrayInputStream(new byte[0]);
	}

	/**
	 * @return la conexión de la petición.
	 */
	public HttpURLConnection getConexion() {
		return conexion;
	}
}

/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: envía un formulario multipart/form-data por POST. */
package com.prirerel.utils.conexion;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Una petición POST de un formulario <code>multipart/form-data</code> con campos de texto (en UTF-8) y archivos, hecha
 * con <code>HttpURLConnection</code>.
 */
public class PeticionHTTPMultipart {

	private final String url;
	private final Map<String, CharSequence> textos = new LinkedHashMap<>();
	private final List<MultiPartBinaryFileContent> archivos = new ArrayList<>();

	/**
	 * @param url la dirección a la que se envía el formulario.
	 */
	public PeticionHTTPMultipart(String url) {
		this.url = url;
	}

	/**
	 * Añade un campo de texto. Se guarda la secuencia tal cual y no se copia a un <code>String</code> hasta enviarla,
	 * para que pueda llevar una contraseña.
	 * 
	 * @param campo nombre del campo.
	 * @param valor su valor.
	 */
	public void addContenido(String campo, CharSequence valor) {
		textos.put(campo, valor);
	}

	/**
	 * Añade un archivo.
	 * 
	 * @param archivo el archivo con el nombre de su campo.
	 */
	public void addContenido(MultiPartBinaryFileContent archivo) {
		archivos.add(archivo);
	}

	/**
	 * Envía el formulario y espera la respuesta.
	 * 
	 * @param seguirRedirecciones si se siguen las redirecciones (3xx) o se devuelven como respuesta.
	 * @return la respuesta; su conexión queda abierta hasta que se cierre.
	 * @throws IOException si no se puede conectar o enviar.
	 */
	public RespuestaHTTP realizaPeticion(boolean seguirRedirecciones) throws IOException {
		String limite = "----" + UUID.randomUUID().toString().replace("-", "");
		byte[] separador = ("--" + limite + "\r\n").getBytes(StandardCharsets.UTF_8);
		byte[] finDeParte = "\r\n".getBytes(StandardCharsets.UTF_8);

		HttpURLConnection conexion = (HttpURLConnection) new URL(url).openConnection();
		conexion.setInstanceFollowRedirects(seguirRedirecciones);
		conexion.setDoOutput(true);
		conexion.setRequestMethod("POST");
		conexion.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + limite);
		try (OutputStream salida = conexion.getOutputStream()) {
			for (Map.Entry<String, CharSequence> texto : textos.entrySet()) {
				salida.write(separador);
				salida.write(("Content-Disposition: form-data; name=\"" + texto.getKey() + "\"\r\n\r\n")
						.getBytes(StandardCharsets.UTF_8));
				ByteBuffer bytes = StandardCharsets.UTF_8.encode(CharBuffer.wrap(texto.getValue()));
				salida.write(bytes.array(), bytes.arrayOffset() + bytes.position(), bytes.remaining());
				salida.write(finDeParte);
			}
			for (MultiPartBinaryFileContent archivo : archivos) {
				salida.write(separador);
				archivo.escribe(salida);
				salida.write(finDeParte);
			}
			salida.write(("--" + limite + "--\r\n").getBytes(StandardCharsets.UTF_8));
		}
		return new RespuestaHTTP(conexion);
	}

	/**
	 * Olvida los campos y archivos añadidos, entre ellos la contraseña. Esta petición no guarda ningún certificado
	 * propio: la conexión segura usa los certificados de confianza de Java.
	 */
	public void limpiaCertificado() {
		textos.clear();
		archivos.clear();
	}
}

/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: la parte de archivo de un formulario multipart. */
package com.prirerel.utils.conexion;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Un archivo que se envía, con sus bytes tal cual, como una parte de un formulario <code>multipart/form-data</code>.
 */
public class MultiPartBinaryFileContent {

	private final String campo;
	private final File archivo;

	/**
	 * @param campo nombre del campo del formulario.
	 * @param archivo el archivo que se envía; su nombre va como nombre del archivo.
	 */
	public MultiPartBinaryFileContent(String campo, File archivo) {
		this.campo = campo;
		this.archivo = archivo;
	}

	/**
	 * Escribe la cabecera y el contenido de la parte, tras el separador que ya escribió la petición.
	 */
	void escribe(OutputStream salida) throws IOException {
		String cabecera = "Content-Disposition: form-data; name=\"" + campo + "\"; filename=\"" + archivo.getName()
				+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n";
		salida.write(cabecera.getBytes(StandardCharsets.UTF_8));
		Files.copy(archivo.toPath(), salida);
	}
}

/* Sustituto de la biblioteca xghctools del fabricante, que ningún registro sirve: la cabecera de los archivos comprimidos de GHC, una línea de texto que se comprueba al abrirlos. */
package com.prirerel.xghctools.modelo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Cabecera de un archivo comprimido de GHC: la línea {@link #FIRMA} delante de los datos comprimidos.
 */
public class Cabecera {

	/** Primera línea de todo archivo comprimido de GHC. */
	public static final String FIRMA = "XGHC 1";

	private static final byte[] BYTES_FIRMA = (FIRMA + "\n").getBytes(StandardCharsets.US_ASCII);

	/**
	 * Se lanza cuando el archivo no empieza por la cabecera esperada.
	 */
	public static class FormatoIncorrecto extends Exception {
		private static final long serialVersionUID = 1L;

		public FormatoIncorrecto(String pMensaje) {
			super(pMensaje);
		}
	}

	private Cabecera() {
	}

	/**
	 * Lee la cabecera y comprueba que es la esperada; deja el flujo en el inicio de los datos comprimidos.
	 */
	static void lee(InputStream pEntrada, File pArchivo) throws IOException, FormatoIncorrecto {
		if (!Arrays.equals(BYTES_FIRMA, pEntrada.readNBytes(BYTES_FIRMA.length))) {
			throw new FormatoIncorrecto(String.format("El archivo '%s' no tiene la cabecera de un archivo de GHC.", pArchivo.getName()));
		}
	}

	/**
	 * Escribe la cabecera.
	 */
	static void escribe(OutputStream pSalida) throws IOException {
		pSalida.write(BYTES_FIRMA);
	}
}

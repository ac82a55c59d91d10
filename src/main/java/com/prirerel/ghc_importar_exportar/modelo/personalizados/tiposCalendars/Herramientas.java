package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.TimeZone;

public class Herramientas {

	private static final String ENCODING_UTF_8 = "UTF-8"; //$NON-NLS-1$

	public static String getTimeZoneSystem() {
        return TimeZone.getDefault().getID();
    }

	/**
	 * <p>
	 * Obtiene la cadena de texto a partir de un inputStream.
	 * </p>
	 * 
	 * @param inputStream inputStream
	 * @return cadena de texto correspondiente al inputStream
	 * @throws IOException Si ocurre algún problema de entrada/salida al crear la cadena de texto a partir del inputStream.
	 */
	public static String getString(InputStream inputStream) throws IOException {
		// Reads in 500-byte chunks and decodes as UTF-8 once at the end, so a multi-byte character
		// split across two chunks still decodes correctly. The stream is not closed here.
		byte[] buffer = new byte[500];
		BufferedInputStream input = new BufferedInputStream(inputStream);
		ByteArrayOutputStream writer = new ByteArrayOutputStream();

		int longitud;
		// The loop stops at end of stream (-1) and also on any read that returns 0 bytes.
		while ((longitud = input.read(buffer)) > 0) {
			writer.write(buffer, 0, longitud);
		}
		return writer.toString(ENCODING_UTF_8);
	}

	public static byte[] getBytes(String mensajeContenido) {
		return mensajeContenido.getBytes(Charset.forName(ENCODING_UTF_8));
	}
}

/* Sustituto de la biblioteca xghctools del fabricante, que ningún registro sirve: abre un archivo comprimido de GHC (cabecera y el XML de datosGHC comprimido con GZIP) y lo vuelve a escribir en el mismo archivo. */
package com.prirerel.xghctools.modelo;

import JalneLix.DatosGHCType;
import JalneLix.ObjectFactory;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Archivo comprimido de GHC (.xgh, .xghc, .xrho).
 */
public class XGHCFile {

	private final File archivo;
	private DatosGHCType datosGHC;

	/**
	 * @param pArchivo El archivo, que no se lee hasta {@link #descomprimir()}.
	 */
	public XGHCFile(File pArchivo) {
		archivo = pArchivo;
	}

	/**
	 * Lee el archivo: comprueba la cabecera y descomprime los datos de GHC.
	 * 
	 * @throws Cabecera.FormatoIncorrecto si la cabecera no es la de un archivo de GHC.
	 */
	public void descomprimir() throws IOException, JAXBException, Cabecera.FormatoIncorrecto {
		try (InputStream entrada = new BufferedInputStream(new FileInputStream(archivo))) {
			Cabecera.lee(entrada, archivo);
			datosGHC = contexto().createUnmarshaller().unmarshal(new StreamSource(new GZIPInputStream(entrada)), DatosGHCType.class).getValue();
		}
	}

	/**
	 * Obtiene los datos de GHC leídos; siempre el mismo objeto, que {@link #comprimir()} guarda con sus cambios.
	 */
	public DatosGHCType getGHCDOM() {
		return datosGHC;
	}

	/**
	 * Vuelve a escribir los datos de GHC, con sus cambios, en el mismo archivo.
	 */
	public void comprimir() throws IOException, JAXBException {
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		Marshaller m = contexto().createMarshaller();
		m.marshal(new ObjectFactory().createDatosGHC(datosGHC), xml);

		try (OutputStream salida = new FileOutputStream(archivo)) {
			Cabecera.escribe(salida);
			GZIPOutputStream comprimido = new GZIPOutputStream(salida);
			xml.writeTo(comprimido);
			comprimido.finish();
		}
	}

	private static JAXBContext contexto() throws JAXBException {
		return JAXBContext.newInstance(DatosGHCType.class);
	}
}

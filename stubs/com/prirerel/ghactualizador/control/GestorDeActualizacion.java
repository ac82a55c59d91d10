/* Sustituto de la biblioteca de auto-actualización ghactualizador del fabricante, que ningún registro sirve: compara la versión del servidor con la copia local y descarga los archivos que faltan o son viejos. */
package com.prirerel.ghactualizador.control;

import com.prirerel.ghactualizador.modelo.EstadoAutoActualizacion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Actualiza la carpeta de datos <code>~/&lt;dataDir&gt;</code> desde un servidor HTTP. El archivo de información
 * tiene en su primera línea <code>version=N</code> (un entero) y después el nombre de un archivo por línea, relativo a
 * la URL base y a la carpeta de datos. Si la versión del servidor es mayor que la del archivo de información local
 * (o no lo hay) se descargan todos los archivos; si no, solo los que faltan. Al final se guarda el archivo de
 * información del servidor como copia local.
 */
public class GestorDeActualizacion {

	private static final String PREFIJO_VERSION = "version="; //$NON-NLS-1$

	private final File dataDir;
	private final URL urlInfo;
	private final URL urlBase;
	private final File infoLocal;
	private volatile boolean cancelada;

	/**
	 * @param nombreDataDir nombre de la carpeta de datos dentro de la carpeta del usuario.
	 * @param pUrlInfo URL del archivo de información del servidor.
	 * @param pUrlBase URL de la que cuelgan los archivos listados; termina en <code>/</code>.
	 * @param nombreInfoLocal nombre de la copia local del archivo de información, dentro de la carpeta de datos.
	 */
	public GestorDeActualizacion(String nombreDataDir, URL pUrlInfo, URL pUrlBase, String nombreInfoLocal) {
		dataDir = new File(System.getProperty("user.home"), nombreDataDir); //$NON-NLS-1$
		urlInfo = pUrlInfo;
		urlBase = pUrlBase;
		infoLocal = new File(dataDir, nombreInfoLocal);
	}

	/**
	 * @return la carpeta de datos, donde quedan los archivos descargados.
	 */
	public File getDataDir() {
		return dataDir;
	}

	/**
	 * Hace que {@link #actualiza()} no descargue más archivos ni guarde el archivo de información.
	 */
	public void cancela() {
		cancelada = true;
	}

	/**
	 * Lee el archivo de información del servidor y descarga lo que haga falta.
	 * 
	 * @return {@link EstadoAutoActualizacion#ACTUALIZADO} si se descargó algún archivo, o
	 *         {@link EstadoAutoActualizacion#SIN_CAMBIOS}.
	 * @throws IOException si falla una descarga o una escritura, o el archivo de información no tiene el formato.
	 */
	public EstadoAutoActualizacion actualiza() throws IOException {
		byte[] info = lee(urlInfo);
		List<String> archivos = lineas(info);
		int version = version(archivos.remove(0));
		int versionLocal = infoLocal.isFile() ? version(lineas(Files.readAllBytes(infoLocal.toPath())).get(0)) : -1;
		boolean descargado = false;
		for (String nombre : archivos) {
			File destino = new File(dataDir, nombre);
			if (version > versionLocal || !destino.isFile()) {
				if (cancelada) {
					return EstadoAutoActualizacion.SIN_CAMBIOS;
				}
				File temporal = new File(destino.getPath() + ".descarga"); //$NON-NLS-1$
				Files.createDirectories(temporal.getParentFile().toPath());
				Files.write(temporal.toPath(), lee(new URL(urlBase, nombre)));
				Files.move(temporal.toPath(), destino.toPath(), StandardCopyOption.REPLACE_EXISTING);
				descargado = true;
			}
		}
		if (!cancelada) {
			Files.createDirectories(dataDir.toPath());
			Files.write(infoLocal.toPath(), info);
		}
		return descargado ? EstadoAutoActualizacion.ACTUALIZADO : EstadoAutoActualizacion.SIN_CAMBIOS;
	}

	private static byte[] lee(URL url) throws IOException {
		URLConnection conexion = url.openConnection();
		conexion.setConnectTimeout(10000);
		conexion.setReadTimeout(30000);
		try (InputStream entrada = conexion.getInputStream()) {
			return entrada.readAllBytes();
		}
	}

	/** Las líneas no vacías del archivo de información; la primera es la de la versión. */
	private static List<String> lineas(byte[] info) throws IOException {
		List<String> lineas = new ArrayList<String>();
		for (String linea : new String(info, StandardCharsets.UTF_8).split("\\R")) { //$NON-NLS-1$
			if (!linea.trim().isEmpty()) {
				lineas.add(linea.trim());
			}
		}
		if (lineas.isEmpty()) {
			throw new IOException("Archivo de información vacío."); //$NON-NLS-1$
		}
		return lineas;
	}

	private static int version(String linea) throws IOException {
		if (!linea.startsWith(PREFIJO_VERSION)) {
			throw new IOException(String.format("Se esperaba '%sN' y se leyó '%s'.", PREFIJO_VERSION, linea)); //$NON-NLS-1$
		}
		try {
			return Integer.parseInt(linea.substring(PREFIJO_VERSION.length()).trim());
		} catch (NumberFormatException e) {
			throw new IOException(e);
		}
	}
}

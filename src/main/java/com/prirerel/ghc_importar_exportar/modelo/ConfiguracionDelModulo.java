package com.prirerel.ghc_importar_exportar.modelo;

import java.io.File;

/**
 * Contiene la configuración que ha de tener este módulo.
 * 
 */
public class ConfiguracionDelModulo {
	/**
	 * Flag literals paired with the settings below. Each must stay distinct from the others, or
	 * two settings could not be told apart.
	 */
	public static final String ARG_IMPORTACION = "-i";
	public static final String ARG_EXPORTACION = "-e";
	public static final String ARG_FORMATO = "-f";
	public static final String ARG_ARCHIVO_GHC = "-a";
	public static final String ARG_ARCHIVO_LOG = "-c";
	public static final String ARG_LENGUAJE = "-l";
	public static final String ARG_PAIS = "-p";
	
	/**
	 * Every field starts as null, meaning "not given". esImportacion is a Boolean rather than a
	 * boolean so that null can mean that neither import nor export has been chosen yet.
	 */
	private Boolean _esImportacion = null;
	private String _formato = null;
	private File _archivoGHC = null;
	private File _archivoLog = null;
	private String _lenguaje = null;
	private String _pais = null;
	
	/**
	 * Especifica si se va a importar o exportar el archivo.
	 * @param pEsImportacion
	 */
	public void setImportacion(Boolean pEsImportacion) {
		_esImportacion = pEsImportacion;
	}
	/**
	 * Obtiene si se va a realizar una exportación o importación.
	 * @return
	 * 
	 * @see #setImportacion(Boolean)
	 */
	public Boolean esImportacion() {
		// Returns null if setImportacion was never called. Unboxing that into a boolean throws
		// NullPointerException, so check for null first.
		return _esImportacion;
	}
	
	
	/**
	 * Cadena de texto que identifica al formato.
	 * @param pFormato
	 */
	public void setFormato(String pFormato) {
		_formato = pFormato;
	}
	
	/**
	 * Obtiene la cadena que identifica al formato elegido.
	 * @return
	 * 
	 * @see #setFormato(String)
	 */
	public String getFormato() {
		return _formato;
	}
	
	
	/**
	 * Archivo GHC.
	 * @param pArchivoGHC
	 */
	public void setArchivoGHC(File pArchivoGHC) {
		_archivoGHC = pArchivoGHC;
	}
	
	/**
	 * Obtiene el archivo GHC.
	 * @return
	 * 
	 * @see #setArchivoGHC(File)
	 */
	public File getArchivoGHC() {
		return _archivoGHC;
	}
	
	/**
	 * Archivo donde se guardarán los conflictos en forma de log.
	 * @param pArchivoLog
	 */
	public void setArchivoLog(File pArchivoLog) {
		_archivoLog = pArchivoLog;
	}

	
	/**
	 * Obtiene el archivo para el log de conflictos.
	 * @return
	 * 
	 * @see #setArchivoLog(File)
	 */
	public File getArchivoLog() {
		return _archivoLog;
	}

	
	/**
	 * Cadena de texto que corresponde con un lenguaje de la aplicación.
	 * @param pLenguaje
	 */
	public void setLenguaje(String pLenguaje) {
		_lenguaje = pLenguaje;
		
	}
	

	/**
	 * Obtiene el lenguaje localizado que se habrá de usar.
	 * @return El lenguaje deseado por el usuario.
	 * 
	 * @see #setLenguaje(String)
	 */
	public String getLenguaje() {
		return _lenguaje;
	}


	/**
	 * Cadena de texto que corresponde con un país de la aplicación.
	 * @param pPais
	 */
	public void setPais(String pPais) {
		_pais = pPais;
	}

	/**
	 * Obtiene el país localizado que se ha de asociar al lenguaje para cargar recursos.
	 * @return El país que halla sido solicitado.
	 * 
	 * @see #setPais(String)
	 */
	public String getPais() {
		return _pais;
	}
	


}

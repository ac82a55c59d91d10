package com.prirerel.ghc_importar_exportar.controladores;

import com.prirerel.ghc_importar_exportar.modelo.ConfiguracionDelModulo;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import org.ciscavate.cjwizard.WizardListener;
import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Controlador para la ventana principal que permite controlar las acciones de
 * la interfaz gráfica de usuario.
 * <p>
 * {@link ConfiguracionDelModulo} contiene toda la configuración necesaria.
 */
public class ControladorPrincipal implements WizardListener {
	/** Operación de importar */
	private static final int TIPO_OP_IMPORTAR = 0;
	/** Operación de exportar */
	private static final int TIPO_OP_EXPORTAR = 1;
	/** Versión que se usa en los archivos XML */
	public static final String VERSION_ARCHIVO_XML = "20141006";
	/** Archivo donde se guarda el resultado de la operación */
	private static final String NOMBRE_ARCHIVO_LOG = "control.log"; //$NON-NLS-1$
	/** Linea de texto para cancelacion */
	private static final String STR_LOG_CANCELACION = "cancelado"; //$NON-NLS-1$
	/** Linea de texto para error */
	private static final String STR_LOG_ERROR = "error"; //$NON-NLS-1$

	/** Identificador de la operación de exportar */
	public static final String OPCION_EXPORTAR = "OPCION_EXPORTAR";
	/** Identificador de la operación de importar */
	public static final String OPCION_IMPORTAR = "OPCION_IMPORTAR";
	/** Identificador del gestor a usar */
	public static final String OPCION_GESTOR = "OPCION_GESTOR";
	/** Identificador del archivo de origen */
	public static final String OPCION_ARCHIVO_ORIGEN = "OPCION_ARCHIVO_ORIGEN";
	/** Identificador del archivo de destino */
	public static final String OPCION_ARCHIVO_DESTINO = "OPCION_ARCHIVO_DESTINO";
	/** Identificador de las opciones iniciales */
	public static final String OPCION_OPCIONES_INICIALES = "OPCION_OPCIONES_INICIALES";
	/** Identificador del traductor de la última conversión, que la página de procesar guarda al terminarla */
	public static final String TRADUCTOR = "TRADUCTOR";
	

	/** Cadena por defecto del idioma (es) */
	private static final String LANGUAGE_DEFAULT = "es";
	/** Cadena por defecto del país (ES) */
	private static final String COUNTRY_DEFAULT = "ES";

	private TraductorDeFormatos traductor = null;
	/** Decidir si la operación en curso es una importación o una exportación */
	private int tipoOperacion;
	/** Valores de configuración del módulo */
	private ConfiguracionDelModulo _conf;
	/**
	 * Indica si la operación en curso puede ser cancelada.
	 */
	private boolean _cancelable;

	/**
	 * The configured language, plus the country if given, becomes the JVM default locale for every
	 * later locale-sensitive call. Without a language nothing changes, and a country alone is
	 * ignored.
	 */
	public ControladorPrincipal(ConfiguracionDelModulo configuracion) {
		this._conf = configuracion;
		_cancelable = true; // Todas las operaciones se pueden cancelar

		String language = _conf.getLenguaje();
		String country = _conf.getPais();
		if (language != null) {
			Locale locale;
			if (country != null) {
				locale = new Locale(language, country);
			} else {
				locale = new Locale(language);
			}
			Locale.setDefault(locale);
		}
	}

    /**
     * Terminar el asistente. Guarda el estado (es decir genera un archivo si es necesario) antes de salir.
     */
    private void salir() {
    	// A log file is written only for an import that names a GHC file. Exports go straight to
    	// exit.
    	if (tipoOperacion == ControladorPrincipal.TIPO_OP_IMPORTAR) {
    		// Solo si se indicó un archivo GHC
    		if (_conf.getArchivoGHC() != null) {
    			// A cancelable operation is taken as not finished normally, so a cancellation file
    			// is written.
    			if (_cancelable) {
    				// Crear archivo de abortar traducción si la operación no ha terminado de manera normal.
    				if (_conf.getArchivoLog() == null) {
    					// By default the log is control.log beside the GHC file, e.g.
    					// /datos/horario.ghc gives /datos/control.log. The absolute path is used
    					// first so that a bare name like "horario.ghc" still has a parent
    					// directory.
    					_conf.setArchivoLog(new File(_conf.getArchivoGHC().getAbsoluteFile().getParentFile(), ControladorPrincipal.NOMBRE_ARCHIVO_LOG));
    				}
    				try {
    					this.crearArchivoDeCancelacion(_conf.getArchivoLog());
    				} catch (IOException e) {
    					e.printStackTrace();
    					Logger.getLogger(ControladorPrincipal.class.getName()).warning("No se pudo crear el archivo de cancelaci\u00f3n.");
    				}
    			} else {
    				// The error file is written only when the translator reports that it is both
    				// finished and erroneous. Otherwise no file is written.
    				if (this.traductor.getEstado().estaFinalizado()) {
        				// Crear archivo de con información de error si la operación no ha terminado de manera normal.
        				if (this.traductor.getEstado().esErroneo()) {
        					if (_conf.getArchivoLog() == null) {
        						_conf.setArchivoLog(new File(_conf.getArchivoGHC().getAbsoluteFile().getParentFile(), ControladorPrincipal.NOMBRE_ARCHIVO_LOG));
        					}
        					try {
        						this.crearArchivoDeError(_conf.getArchivoLog(), this.traductor.getEstado().getMensaje());
        					} catch (IOException e) {
        						e.printStackTrace();
        						Logger.getLogger(ControladorPrincipal.class.getName()).warning("No se pudo crear el archivo de error.");
        					}
        				}
        			}
    			}
    		}
    	}
		Logger.getLogger(ControladorPrincipal.class.getName()).info(
				"Terminando aplicaci\u00f3n.");
        // The JVM ends here even if writing the log failed, since those failures are only logged.
        System.exit(0);
    }

    private void crearArchivoDeError(File archivoLog, String mensaje) throws IOException {
		// FileWriter truncates any existing log, so the file holds only the latest outcome: a line
		// "error" followed by the message line.
		FileWriter fw = new FileWriter(archivoLog);
		BufferedWriter bw = new BufferedWriter(fw);
		bw.write(ControladorPrincipal.STR_LOG_ERROR);
		bw.newLine();
		bw.write(mensaje);
		bw.newLine();
		bw.close();
	}

	private void crearArchivoDeCancelacion(File archivoLog) throws IOException {
		// Overwrites the log with the single line "cancelado".
		FileWriter fw = new FileWriter(archivoLog);
		BufferedWriter bw = new BufferedWriter(fw);
		bw.write(ControladorPrincipal.STR_LOG_CANCELACION);
		bw.newLine();
		bw.close();
	}

	/**
	 * Obtener el tipo de operación que se está llevando a cabo.
	 * 
	 * @return Identificador de tipo de operación.
	 */
	public int getTipoOperacion() {
		return this.tipoOperacion;
	}

    /**
     * Obtener los valores de configuración del módulo.
     * 
     * @return la configuración de ejecución
     */
    public ConfiguracionDelModulo getConfiguracion() {
    	return this._conf;
    }
    
    @Override
	public void onPageChanged(WizardPage newPage, List<WizardPage> path) {
		// No se hace nada al cambiar la página.
	}

	@Override
	public void onFinished(List<WizardPage> path, WizardSettings settings) {
		tomarTraductor(settings);
		tomarTipoOperacion(settings);
		salir();
	}

	@Override
	public void onCanceled(List<WizardPage> path, WizardSettings settings) {
		tomarTraductor(settings);
		tomarTipoOperacion(settings);
		salir();
	}

	/**
	 * Toma de los ajustes el tipo de operación, importación o exportación.
	 */
	private void tomarTipoOperacion(WizardSettings settings) {
		// The operation type comes from the wizard settings. If the key is absent, the previous
		// value, import by default, is kept.
		if (settings.containsKey(ControladorPrincipal.OPCION_IMPORTAR)) {
			if (settings.get(ControladorPrincipal.OPCION_IMPORTAR).equals(
					Boolean.TRUE)) {
				this.tipoOperacion = ControladorPrincipal.TIPO_OP_IMPORTAR;
			} else {
				this.tipoOperacion = ControladorPrincipal.TIPO_OP_EXPORTAR;
			}
		}
	}

	/**
	 * Toma de los ajustes el traductor de la última conversión. Una operación sin conversión, o con la conversión
	 * cancelada, se puede cancelar; una terminada, bien o con error, no.
	 */
	private void tomarTraductor(WizardSettings settings) {
		traductor = (TraductorDeFormatos) settings.get(ControladorPrincipal.TRADUCTOR);
		_cancelable = traductor == null || traductor.getEstado().esCancelado();
	}
}

/*
 * Reads command-line options into a shared module configuration, sets up rotating file logging and
 * the look and feel, then either shows the main window straight away or runs an auto-update step
 * first. In the update path a Swing updater runs, and its completion callback or its button
 * listener either starts the updated build as a separate process or falls back to showing the
 * current window. The static conf must be filled by main before ejecutarAplicacion builds the
 * controller from it. The updated process gets "-n" added to its arguments, so it goes straight to
 * its own window instead of updating again.
 */
package com.prirerel.ghc_importar_exportar;

import com.prirerel.ghactualizador.control.ActualizadorSwing;
import com.prirerel.ghactualizador.control.ProcesoTerminado;
import com.prirerel.ghactualizador.modelo.EstadoAutoActualizacion;
import com.prirerel.ghc_importar_exportar.controladores.ControladorPrincipal;
import com.prirerel.ghc_importar_exportar.modelo.ConfiguracionDelModulo;
import com.prirerel.ghc_importar_exportar.vistas.VentanaPrincipal;
import com.prirerel.utils.SimpleFormatterExtraLine;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.UIManager;

/**
 * Esta clase implementa el programa ejecutable. Se encarga de tomar los
 * argumentos y pasarlos a una parte donde se puedan usar de forma que no
 * dependan de esta forma en particular de obtener los datos como la
 * interface de usuario.
 */
public class Main {

	/**
	 * In the FileHandler pattern, %t is the system temp directory and %g is the rotation number,
	 * so with 9 files the logs run from ghcimpex0.log to ghcimpex8.log.
	 */
	private static String RUTA_ARCHIVO_LOG = "%t/ghcimpex%g.log";

	private static Logger logger = Logger.getLogger(Main.class.getName());

	// Sirve para auto-update y obtener las versiones.
	private static String APP_DATA_DIR = ".ghDatas18";
	/**
	 * A system property of this name replaces the default update base URL, and the info URL below
	 * is built from whichever value is used.
	 */
	private static String URL_BASE = System.getProperty("ghcimpex.actualizaciones.url", "https://updates.example/ghcimpex/ghc18/");
	private static String INFO_URL = URL_BASE + "vghcimpex.info";
	private static String NOMBRE_INFO_ARCHIVO_LOCAL = "vghcimpex.info";

	/**
	 * Shared by the argument loop in main and by ejecutarAplicacion, which passes it to
	 * ControladorPrincipal.
	 */
	private static ConfiguracionDelModulo conf = new ConfiguracionDelModulo();

	public static void main(String args[]) {
		Handler manejadorDeLog = null;
		try {
			/*
			 *  Se crea un FileHandler con un límite de 100 KB por fichero,
			 *  9 Ficheros y se añade al contenido existente.
			 */
			manejadorDeLog = new FileHandler(RUTA_ARCHIVO_LOG, 1024 * 100, 9, true);
			manejadorDeLog.setFormatter(new SimpleFormatterExtraLine());
			manejadorDeLog.setLevel(Level.INFO);
			// The handler goes on the root logger, so records from every logger, including this
			// class's, reach the file.
			Logger.getLogger("").addHandler(manejadorDeLog);
		} catch (SecurityException e) {
			// No se puede hacer mucho
			e.printStackTrace();
			// If the file cannot be opened, startup goes on without it; only this warning and the
			// stack trace record the failure.
			Logger.getLogger("").log(Level.WARNING, "Se produjo un error con el manejador de error mediante archivo.", e);
		} catch (IOException e) {
			// No se puede hacer mucho
			e.printStackTrace();
			Logger.getLogger("").log(Level.WARNING, "Se produjo un error con el manejador de error mediante archivo.", e);
		}
		// getSpecificationVersion returns null when the jar manifest does not define it, and the
		// message then shows "null".
		logger.info(String.format("Iniciando la aplicación. Versión %s.", Main.class.getPackage().getSpecificationVersion()));
		// Done before any window is created, so the chosen look applies to the updater and main
		// windows.
		aplicarLookAndFeel();
		logger.info("Cargando configuración.");
		boolean noAutoActualizar = false;
		// Arguments are handled in order, and each repeated option calls its setter again. An
		// option that needs a value and comes last is ignored with a warning.
		for(int i = 0; i < args.length; i++) {
			String argumento = args[i];
			if("-i".equals(argumento)) {
				conf.setImportacion(Boolean.TRUE);
			} else if("-e".equals(argumento)) {
				conf.setImportacion(Boolean.FALSE);
			} else if("-f".equals(argumento)) {
				// Advancing i consumes the next argument as the value. For ["-f","ITACA","-i"],
				// formato becomes ITACA and the loop then handles -i at index 2.
				i++;
				if(i < args.length) {
					conf.setFormato(args[i]);
				} else {
					logger.warning("El parámetro -f necesita un argumento. Ignorando parámetro.");
				}
			} else if("-a".equals(argumento)) {
				i++;
				if(i < args.length) {
					conf.setArchivoGHC(new File(args[i]));
				} else {
					logger.warning("El parámetro -a necesita un argumento. Ignorando parámetro.");
				}
			} else if("-c".equals(argumento)) {
				i++;
				if(i < args.length) {
					conf.setArchivoLog(new File(args[i]));
				} else {
					logger.warning("El parámetro -c necesita un argumento. Ignorando parámetro.");
				}
			} else if("-h".equals(argumento)) {
				// Help is printed but the program keeps running, as the text itself says.
				System.out.println("Se ejecutará el módulo de importación y exportación de GHC.\n" +
					"La forma de ejecutarlo es:\n\tjava -jar ghcimpex.jar  [-f <formato>] [-e|-i [-a <archivoGHC>] [-c <archivoControl>]] [-h] [-v]\n" +
					"Donde los parámetros son:\n" +
					"\t-f <formato> : Indica el formato usado, por ejemplo ITACA, Ekade, Xade, Alboran o Tecnausa.\n" +
					"\t-i : Para indicar que es una importación. Es excluyente con -e.\n" +
					"\t-e : Para indicar que es una exportación. Es excluyente con -i.\n" +
					"\t-a <archivoGHC> : Indica el archivo de GHC que será usado.\n" +
					"\t-c <archivoControl> : Indica el archivo usado para controlar la terminación del programa.\n" +
					"\t-h : Muestra esta ayuda y continua con la ejecución del programa.\n" +
					"\t-n : Desactiva la auto-actualización de la aplicación.\n" +
					"\t-dl <nivel>: Especifica el nivel de registro que usará el programa, útil si hay problemas.\n" +
					"\t-v : Muestra la versión y continua con la ejecución del programa.\n");
			} else if("-v".equals(argumento)) {
				// Logged at WARNING so it passes the INFO level set on the file handler.
				logger.warning(new StringBuilder("Nombre: ").append(Main.class.getPackage().getSpecificationTitle()).append("\n")
						.append("Versión: ").append(Main.class.getPackage().getSpecificationVersion()).append("\n")
						.append("Revisión: ").append(Main.class.getPackage().getImplementationVersion()).append("\n")
						.append("Copyright: 2011 Ejemplo Software").toString());
			} else if("-dl".equals(argumento)) {
				i++;
				if(i < args.length) {
					Level nuevoNivelDeLog = null;
					try {
						// Level.parse accepts names such as FINE or numeric values. Anything else
						// throws IllegalArgumentException, and the level is left unchanged.
						nuevoNivelDeLog = Level.parse(args[i]);
						// Handler levels must be lowered as well, because the file handler filters
						// at INFO even if the loggers allow more. Options parsed before -dl were
						// logged at the old level.
						for (Handler manejador : Logger.getLogger("").getHandlers()) {
							manejador.setLevel(nuevoNivelDeLog);
						}
						logger.setLevel(nuevoNivelDeLog);
						Logger.getLogger("com.prirerel").setLevel(nuevoNivelDeLog);
						Logger.getLogger("org.ciscavate").setLevel(nuevoNivelDeLog);
						logger.fine(String.format("Nivel de log establecido a %s", logger.getLevel()));
					} catch(IllegalArgumentException e) {
						logger.warning(new StringBuilder("El argumento -dl recibió un parámetro no válido (")
									.append(args[i]).append(").").toString());
					}
				} else {
					logger.warning("El parámetro -dl necesita un argumento. Ignorando parámetro.");
				}
			} else if("-n".equals(argumento)) {
				noAutoActualizar = true;
			} else if("-l".equals(argumento)) {
				i++;
				if(i < args.length) {
					conf.setLenguaje(args[i]);
				} else {
					logger.warning("El parámetro -l necesita un argumento. Ignorando parámetro.");
				}
			} else if("-p".equals(argumento)) {
				i++;
				if(i < args.length) {
					conf.setPais(args[i]);
				} else {
					logger.warning("El parámetro -p necesita un argumento. Ignorando parámetro.");
				}
			} else {
				logger.warning(new StringBuilder("El argumento ")
					.append(argumento).append(" es desconocido. Será ignorado.").toString());
			}
		}
		// A "-n" anywhere in the arguments skips the update; the updated process relies on this.
		if(noAutoActualizar) {
			ejecutarAplicacion();
		} else {
			logger.info("Iniciando proceso de auto-actualización");
			// A mutable copy is needed because ejecutarAplicacionActualizada inserts at the front.
			// The list from Arrays.asList is fixed-size and would throw
			// UnsupportedOperationException on add.
			List<String> argumentos = new ArrayList<String>(args.length + 2);
			argumentos.addAll(Arrays.asList(args));
			ejecutaAutoActualziacion(argumentos);
		}
	}

	private static void ejecutaAutoActualziacion(final List<String> args) {
		try {
			final ActualizadorSwing actualizador =
				new ActualizadorSwing(APP_DATA_DIR,
					new URL(INFO_URL),
					new URL(URL_BASE), NOMBRE_INFO_ARCHIVO_LOCAL);
			// Any result other than ERROR launches the copy in the updater's data directory. On
			// ERROR, or if that launch throws IOException, the current version's window is shown
			// instead.
			actualizador.setEscuchadorDeTerminacion(new ProcesoTerminado() {

				@Override
				public void procesoTerminado(EstadoAutoActualizacion resultado) {
					logger.info(String.format("Proceso de auto actualización terminado con el resultado: %s.", resultado));
					actualizador.cierraVentana();
					if(!resultado.equals(EstadoAutoActualizacion.ERROR)) {
						try {
							ejecutarAplicacionActualizada(actualizador.getGestorDeActualizacion().getDataDir(), args);
						} catch (IOException e) {
							logger.log(Level.WARNING, "Hubo un error al ejecutar la aplicación actualizada. Se continua con la actual.", e);
							ejecutarAplicacion();
						}
					} else {
						ejecutarAplicacion();
					}
				}
			});
			// Each button first cancels the update. "CMD SALIR" ends the JVM, "CMD SALTAR
			// ACTUALIZACION" still launches the copy in the data directory, and any other command
			// only cancels.
			actualizador.setActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					actualizador.cancelaActualizacion();
					if(e.getActionCommand().equals("CMD SALIR")) {
						logger.info("Saliendo de la aplicación por petición del usuario en la autoactualización.");
						System.exit(0);
					} else if(e.getActionCommand().equals("CMD SALTAR ACTUALIZACION")) {
						logger.info("Saltando actualización por petición del usuario.");
						try {
							ejecutarAplicacionActualizada(actualizador.getGestorDeActualizacion().getDataDir(), args);
						} catch (IOException err) {
							logger.log(Level.WARNING, "Hubo un error al ejecutar la aplicación actualizada. Se continua con la actual.", err);
							ejecutarAplicacion();
						}
					}
				}
			});
			actualizador.run();
		} catch (MalformedURLException e1) {
			logger.log(Level.WARNING, "La URL de actualización no es válida. Se continua con la aplicación actual.", e1);
			ejecutarAplicacion();
		}
	}

	/**
	 * Ejecuta un proceso, que lanza otra jvm con la versión actualizada de este programa. El ejecutable
	 * es un jar si el S.O. no es windows, o un exe si es windows.
	 *
	 * @param dataDir El directorio en donde se encuentra el nuevo jar actualizado
	 * @param args La lista de argumentos que se deben pasar a este programa
	 * @throws IOException
	 */
	protected static void ejecutarAplicacionActualizada(File dataDir, List<String> args) throws IOException {
		// For args ["-i"], this gives ["java","-jar","ghcimpex.jar","-n","-i"] when the OS name
		// does not contain WIN. Otherwise it gives [dataDir/ghcimpex.exe,"-n","-i"]. Either
		// command runs with dataDir as its working directory.
		args.add(0, "-n");
		String OS = System.getProperty("os.name").toUpperCase();
		if(OS.contains("WIN")) {
			args.add(0, dataDir + File.separator + "ghcimpex.exe");
		} else {
			args.add(0, "java");
			args.add(1, "-jar");
			args.add(2, "ghcimpex.jar");
		}
		logger.info(String.format("Ejecutando módulo actualizado (%s)", (OS.contains("WIN") ? "exe" : "jar")));
		ProcessBuilder pb = new ProcessBuilder(args);
		pb.directory(dataDir);
		// The child shares this process's console. start does not wait for the child, and no main
		// window is opened here, so this launcher does not show its own window.
		pb.inheritIO();
		pb.start();
		logger.fine(String.format("Ejecutando '%s' en '%s'", args.toString(), pb.directory()));
	}

	/**
	 * Builds the controller from the configuration that main filled and passes it to the main
	 * window.
	 */
	private static void ejecutarAplicacion() {
		ControladorPrincipal cp;
		VentanaPrincipal vp;
		logger.info("Creando instancias principales.");
		cp = new ControladorPrincipal(conf);
		vp = new VentanaPrincipal(cp);
		logger.info("Mostrando ventana principal.");
		// Passing null centers the window on the screen.
		vp.setLocationRelativeTo(null);
		vp.setVisible(true);
		// No hacemos nada mas por que el EDT estara funcionando.
	}

	/**
	 * Pone el tema de la aplicacion a nimbus si lo tiene el sistema en que se ejecuta.
	 */
	private static void aplicarLookAndFeel() {
		//Set the look and feel.
		try {
			// invokeAndWait runs the change on the event dispatch thread and blocks until it
			// finishes. If Nimbus is not installed, the loop ends with no change and no warning.
			// Only an exception while setting it falls back to the system look and feel.
			EventQueue.invokeAndWait(new Runnable() {

				@Override
				public void run() {
					try {
						for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
							if ("Nimbus".equals(info.getName())) {
								javax.swing.UIManager.setLookAndFeel(info.getClassName());
								break;
							}
						}
					} catch (Exception e) {
						try {
							javax.swing.UIManager.setLookAndFeel(javax.swing.UIManager.getSystemLookAndFeelClassName());
							logger.warning("El tema Nimbus no esta disponible, usando el del sistema.");
						} catch (Exception e1) {
							logger.log(Level.WARNING, "Se produjo un error desconocido.", e1);
						}
					}
				}
			});
		} catch (InterruptedException e) {
			// Errors here are only logged, and startup continues with whatever look and feel is in
			// effect.
			logger.log(Level.INFO, "Se interrumpió el cambio de tema de la aplicación.", e);
		} catch (InvocationTargetException e) {
			logger.log(Level.INFO, "Se produjo un error desconocido.", e);
		}
	}
}

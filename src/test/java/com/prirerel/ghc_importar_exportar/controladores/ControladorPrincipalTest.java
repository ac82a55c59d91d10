/*
 * Tests the control file that ControladorPrincipal writes during an import. Cancelling writes
 * «cancelado», a failed conversion followed by a cancel writes «error» and a message, and a
 * successful conversion writes nothing. Each test starts in prepara with a new controller and
 * wizard settings for an Ekade import. The conversion runs through PaginaProcesar as the Convertir
 * button would, and convierte waits until the page sets its last key. The controller ends the
 * process with System.exit, so a security manager installed for the whole class turns that exit
 * into a SecurityException that the tests catch.
 */
package com.prirerel.ghc_importar_exportar.controladores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.prirerel.ghc_importar_exportar.modelo.ConfiguracionDelModulo;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaProcesar;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaResultadosAgrupados;

import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;

import org.ciscavate.cjwizard.StackWizardSettings;
import org.ciscavate.cjwizard.WizardPage;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * El archivo de control de una importación con archivo de GHC (-a), sin -c: junto al archivo de GHC.
 */
public class ControladorPrincipalTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	private ControladorPrincipal controlador;
	private StackWizardSettings settings;
	private File archivoGHC;
	private File control;

	/** Al terminar, el controlador llama a System.exit(0); aquí eso lanza una SecurityException. */
	@BeforeClass
	@SuppressWarnings("removal")
	public static void impideSalir() {
		// Every permission is allowed except exit, so the test runner keeps working while
		// System.exit throws.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permiso) {
			}

			@Override
			public void checkExit(int estado) {
				throw new SecurityException("System.exit(" + estado + ")");
			}
		});
	}

	@AfterClass
	@SuppressWarnings("removal")
	public static void permiteSalir() {
		// Removing the manager lets the runner and any later test classes exit normally.
		System.setSecurityManager(null);
	}

	@Before
	public void prepara() {
		archivoGHC = new File(carpeta.getRoot(), "horario.xml");
		// control.log is in the same folder as horario.xml, where the tests expect the controller
		// to write it.
		control = new File(carpeta.getRoot(), "control.log");
		ConfiguracionDelModulo conf = new ConfiguracionDelModulo();
		conf.setImportacion(Boolean.TRUE);
		conf.setArchivoGHC(archivoGHC);
		controlador = new ControladorPrincipal(conf);
		settings = new StackWizardSettings();
		// These settings copy the user's choices: import, Ekade as the format, and the GHC file as
		// the destination.
		settings.put(ControladorPrincipal.OPCION_IMPORTAR, Boolean.TRUE);
		settings.put(ControladorPrincipal.OPCION_GESTOR, "Ekade");
		settings.put(ControladorPrincipal.OPCION_ARCHIVO_DESTINO, archivoGHC.getPath());
	}

	@Test
	public void cancelarEscribeCancelado() throws Exception {
		cancela();
		assertEquals(Arrays.asList("cancelado"), Files.readAllLines(control.toPath()));
	}

	@Test
	public void importacionErroneaEscribeErrorYMensaje() throws Exception {
		// A missing source file makes the conversion fail, and the wait ends when the page sets
		// CONVERSION_ERRONEA.
		convierte(new File(carpeta.getRoot(), "no-existe.xml").getPath(), "CONVERSION_ERRONEA");
		// Tras un error solo se puede cancelar.
		cancela();
		assertEquals(Arrays.asList("error", "Proceso finalizado con errores."), Files.readAllLines(control.toPath()));
	}

	@Test
	public void importacionCorrectaNoEscribeNada() throws Exception {
		// The bundled Ekade sample converts without error, and the wait ends at
		// DETALLES_RESULTADO.
		convierte(new File(getClass().getResource("/ekade/centro.xml").toURI()).getPath(),
				PaginaResultadosAgrupados.DETALLES_RESULTADO);
		try {
			// Reaching fail would mean onFinished returned without ending the process.
			controlador.onFinished(new ArrayList<WizardPage>(), settings);
			fail("Debe terminar el programa");
		} catch (SecurityException e) {
		}
		assertFalse(control.exists());
	}

	/**
	 * Convierte desde la página de procesar, como el botón Convertir, y espera a la última clave que pone la página al
	 * terminar.
	 */
	private void convierte(String archivoEkade, String ultimaClave) throws InterruptedException {
		settings.put(ControladorPrincipal.OPCION_ARCHIVO_ORIGEN, archivoEkade);
		PaginaProcesar pagina = new PaginaProcesar("Procesar", "");
		pagina.rendering(new ArrayList<WizardPage>(), settings);
		pagina.actionPerformed(new ActionEvent(pagina, ActionEvent.ACTION_PERFORMED, "CMD_CONVERTIR"));
		// Polls every 100 ms, up to 300 times, which is about 30 seconds. If the key never appears
		// the loop simply ends, and the assertions that follow decide the test.
		for (int i = 0; i < 300 && !settings.containsKey(ultimaClave); i++) {
			Thread.sleep(100);
		}
	}

	private void cancela() {
		try {
			// onCanceled must end through System.exit; the caught SecurityException is the
			// expected outcome.
			controlador.onCanceled(new ArrayList<WizardPage>(), settings);
			fail("Debe terminar el programa");
		} catch (SecurityException e) {
		}
	}
}

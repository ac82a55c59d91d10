/*
 * Checks that ErrorConversion sends an incident report to a local test server, which stores it
 * only when the credentials match. Each accepted report is saved in its own folder with the trace
 * and the GHC file. The server URL reaches ErrorConversion through a system property that is set
 * before the class is first used.
 */
package com.prirerel.ghc_importar_exportar.modelo;

import java.io.File;
import java.nio.file.Files;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import sustitutos.ServidorIncidencias;

public class ErrorConversionTest {

	@Rule
	public TemporaryFolder temporal = new TemporaryFolder();

	@Test
	public void creaLaIncidenciaSoloConLaContrasenaCorrecta() throws Exception {
		File incidencias = temporal.newFolder("incidencias");
		File origen = temporal.newFile("horario.xml");
		// The ñ checks that the stored copy reads back as identical text.
		Files.writeString(origen.toPath(), "<datosGHC>ñ</datosGHC>");
		String traza = "java.lang.IllegalStateException: sesión S9 no definida\n\tat Xade.exportar(Xade.java:1)";
		// Port 0 lets the system choose a free port; the actual port is then read from getAddress.
		HttpServer servidor = ServidorIncidencias.arranca(0, "profe", "secreto", incidencias);
		try {
			// Se lee al cargar ErrorConversion, que aún no se ha usado.
			System.setProperty("ghcimpex.incidencias.url",
					"http://localhost:" + servidor.getAddress().getPort() + ServidorIncidencias.RUTA);
			ErrorConversion aceptada = new ErrorConversion("profe", "secreto".toCharArray(), traza, origen, false, "Xade");
			aceptada.run();
			// get returns the HTTP status of the upload, here 200 for an accepted report.
			Assert.assertEquals(200, (int) aceptada.get());
			File[] guardadas = incidencias.listFiles();
			Assert.assertEquals(1, guardadas.length);
			Assert.assertEquals(traza, Files.readString(new File(guardadas[0], "traza.txt").toPath()));
			Assert.assertEquals("<datosGHC>ñ</datosGHC>", Files.readString(new File(guardadas[0], "horario.xml").toPath()));

			ErrorConversion rechazada = new ErrorConversion("profe", "otra".toCharArray(), traza, origen, false, "Xade");
			rechazada.run();
			// A wrong password gets 401, and no new report folder appears.
			Assert.assertEquals(401, (int) rechazada.get());
			Assert.assertEquals(1, incidencias.listFiles().length);
		} finally {
			// Stopping the server in finally frees the port even when an assertion fails.
			servidor.stop(0);
		}
	}
}

/*
 * Tests how TraductorDeFormatos loads GHC files. Plain XML and the compressed format must both be
 * read and written back unchanged, and changes saved into a compressed file must read back. Files
 * with periods must be rejected. An anonymous subclass with empty exportar and importar gives
 * access to the instance method guardarArchivoGHC. Each round trip compares text against the
 * bundled sample /ghc/ejemplo.xml.
 */
package com.prirerel.ghc_importar_exportar.modelo;

import com.prirerel.ghc_importar_exportar.modelo.excepciones.ArchivoConPeriodos;
import com.prirerel.xghctools.modelo.Cabecera;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TraductorDeFormatosTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	private final TraductorDeFormatos traductor = new TraductorDeFormatos() {
		@Override
		public void exportar(Map<String, Object> pParejas) {
		}

		@Override
		public void importar(Map<String, Object> pParejas) {
		}
	};

	private static File ejemplo() throws URISyntaxException {
		return new File(TraductorDeFormatosTest.class.getResource("/ghc/ejemplo.xml").toURI());
	}

	private static String texto(File pArchivo) throws Exception {
		return new String(Files.readAllBytes(pArchivo.toPath()), StandardCharsets.UTF_8);
	}

	/** Lee un archivo de GHC y lo vuelve a escribir como XML: debe quedar igual que el ejemplo. */
	private void compruebaIgualAlEjemplo(File pArchivo) throws Exception {
		// TemporaryFolder.newFile fails if the name already exists, so this helper can run only
		// once per test.
		File escrito = carpeta.newFile("escrito.xml");
		traductor.guardarArchivoGHC(escrito, TraductorDeFormatos.obtenerDatosGHC(pArchivo).getDatosGHC());
		Assert.assertEquals("Leer y guardar no debe cambiar el archivo de GHC.", texto(ejemplo()), texto(escrito));
	}

	@Test
	public void leeYGuardaElXMLSinCambios() throws Exception {
		Assert.assertFalse(TraductorDeFormatos.obtenerDatosGHC(ejemplo()).isComplejo());
		compruebaIgualAlEjemplo(ejemplo());
	}

	@Test
	public void leeYReescribeElArchivoComprimido() throws Exception {
		File comprimido = carpeta.newFile("ejemplo.xghc");
		try (OutputStream salida = new FileOutputStream(comprimido)) {
			// The compressed file is built by hand: the signature line in ASCII, followed by the
			// gzip-compressed sample XML.
			salida.write((Cabecera.FIRMA + "\n").getBytes(StandardCharsets.US_ASCII));
			GZIPOutputStream gz = new GZIPOutputStream(salida);
			gz.write(Files.readAllBytes(ejemplo().toPath()));
			// finish writes the gzip trailer without closing; the try block closes the underlying
			// stream.
			gz.finish();
		}
		TraductorDeFormatos.ResultadoDeCarga carga = TraductorDeFormatos.obtenerDatosGHC(comprimido);
		// isComplejo is true for the compressed format and false for plain XML.
		Assert.assertTrue(carga.isComplejo());
		compruebaIgualAlEjemplo(comprimido);

		// Los cambios en los datos cargados se guardan en el mismo archivo comprimido.
		carga.getDatosGHC().getOtros().setNotas("Código: 1");
		// Writes the loaded data back into the same compressed file, so the next load reads the
		// new notes.
		carga.getFicheroComplejo().comprimir();
		Assert.assertEquals("Código: 1", TraductorDeFormatos.obtenerDatosGHC(comprimido).getDatosGHC().getOtros().getNotas());
	}

	@Test(expected = ArchivoConPeriodos.class)
	public void rechazaLosArchivosConPeriodos() throws Exception {
		File conPeriodos = carpeta.newFile("periodos.xml");
		// Inserts a periods element before horario, which must make the load throw
		// ArchivoConPeriodos.
		Files.write(conPeriodos.toPath(), texto(ejemplo())
				.replace("<horario>", "<periodos><periodo><nombre>1T</nombre></periodo></periodos><horario>").getBytes(StandardCharsets.UTF_8));
		TraductorDeFormatos.obtenerDatosGHC(conPeriodos);
	}
}

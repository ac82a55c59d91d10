package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import com.prirerel.ghc_importar_exportar.modelo.EstadoProgreso;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.Actividad;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.Centro;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Importa un XML de Ekade en los tres modos de creación de sesiones lectivas y exporta el horario
 * del ejemplo de GHC, con las opciones que escriben las páginas del asistente.
 */
public class EkadeTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	/** Un archivo de los recursos de prueba, cambiando en su texto cada par (buscado, sustituto). */
	private File recurso(String pRuta, String... pCambios) throws Exception {
		String texto = new String(Files.readAllBytes(new File(EkadeTest.class.getResource(pRuta).toURI()).toPath()), StandardCharsets.UTF_8);
		for (int i = 0; i < pCambios.length; i += 2) {
			texto = texto.replace(pCambios[i], pCambios[i + 1]);
		}
		File copia = carpeta.newFile("origen-" + new File(pRuta).getName());
		Files.write(copia.toPath(), texto.getBytes(StandardCharsets.UTF_8));
		return copia;
	}

	/** Ejecuta la conversión con los archivos y el resto de opciones dados y comprueba que acaba bien. */
	private static File convierte(boolean pImportar, File pOrigen, File pDestino, Map<String, Object> pOpciones) {
		pOpciones.put("OPCION_IMPORTAR", pImportar);
		pOpciones.put("OPCION_ARCHIVO_ORIGEN", pOrigen.toString());
		pOpciones.put("OPCION_ARCHIVO_DESTINO", pDestino.toString());
		Ekade ekade = new Ekade();
		if (pImportar) {
			ekade.importar(pOpciones);
		} else {
			ekade.exportar(pOpciones);
		}
		Assert.assertEquals(ekade.getMsjError(), EstadoProgreso.ESTADO_FINALIZADO_OK, ekade.getEstado().getCodigoEstado());
		return pDestino;
	}

	/**
	 * Importa el centro de prueba, cambiado, marcando en la página de sesiones lectivas el modo dado;
	 * devuelve el XML de GHC escrito, sin espacios entre etiquetas.
	 */
	private String importa(String pModo, String... pCambios) throws Exception {
		Map<String, Object> opciones = new HashMap<>();
		for (String modo : Arrays.asList(Ekade.CONF_IMP_SESIONES_LECTIVAS_NO_CREAR, Ekade.CONF_IMP_SESIONES_LECTIVAS_FIJA, Ekade.CONF_IMP_SESIONES_LECTIVAS_VARIABLE)) {
			opciones.put(modo, modo.equals(pModo));
		}
		File ghc = convierte(true, recurso("/ekade/centro.xml", pCambios), carpeta.newFile("ghc.xml"), opciones);
		Assert.assertEquals("P1", TraductorDeFormatos.obtenerDatosGHC(ghc).getDatosGHC().getProfesores().getProfesor().get(0).getNombre());
		return new String(Files.readAllBytes(ghc.toPath()), StandardCharsets.UTF_8).replaceAll(">\\s+<", "><");
	}

	/** Importa el centro de prueba entero en el modo dado y comprueba que están todos sus datos. */
	private String importaElCentro(String pModo) throws Exception {
		String texto = importa(pModo);
		for (String parte : Arrays.asList("<nombre>MAT</nombre><abreviatura>Matemáticas</abreviatura>", "<nombre>D1</nombre><nombreCompleto>Ciencias</nombreCompleto>",
				"<nombre>A1</nombre><abreviatura>Aula uno</abreviatura>", "<abreviatura>Ana García López</abreviatura>",
				"<nombre>G1</nombre><abreviatura>ESO1A</abreviatura><cursoPerteneciente>ESO1</cursoPerteneciente>", "<claveDeExportacion>G1|A|M</claveDeExportacion>",
				"<nombre>BAC</nombre>", "<tarea><nombre>RD</nombre>", "<nombre>CCM</nombre>", "<nombre>G</nombre>",
				"<dia>0</dia><indice>1</indice><horaEntrada>09:00", "<notas>Código: 35001234\nNombre: IES Ejemplo\nCurso escolar: 2024\n")) {
			Assert.assertTrue(parte, texto.contains(parte));
		}
		return texto;
	}

	@Test
	public void importaSinCrearSesionesLectivas() throws Exception {
		String texto = importaElCentro(Ekade.CONF_IMP_SESIONES_LECTIVAS_NO_CREAR);
		Assert.assertFalse(texto.contains("<sesionesLectivas>"));
		Assert.assertTrue(texto.contains("<materia numSesiones=\"2.5\">LEN</materia>"));
	}

	@Test
	public void importaConDistribucionFija() throws Exception {
		Assert.assertTrue(importaElCentro(Ekade.CONF_IMP_SESIONES_LECTIVAS_FIJA).contains("<sesion id=\"1\"><grupo>G1</grupo><materia>LEN</materia><duracionSemanal>2.5</duracionSemanal>"
				+ "<distribucionSemanal><distribucionFija><numSesiones>1</numSesiones><numSesiones>1</numSesiones><numSesiones>M</numSesiones></distribucionFija>"));
	}

	@Test
	public void importaConDistribucionVariable() throws Exception {
		Assert.assertTrue(importaElCentro(Ekade.CONF_IMP_SESIONES_LECTIVAS_VARIABLE).contains("<sesion id=\"0\"><grupo>G1</grupo><materia>MAT</materia><duracionSemanal>3.0</duracionSemanal>"
				+ "<distribucionSemanal><distribucionVariable><numSesiones>3</numSesiones>"));
	}

	/** Unas enseñanzas sin grupos dan cada una su curso. */
	@Test
	public void importaEnsenanzasSinGrupos() throws Exception {
		Assert.assertTrue(importa(Ekade.CONF_IMP_SESIONES_LECTIVAS_VARIABLE, "<Grupos>", "<!--", "</Grupos>", "-->").contains("<nombre>ESO</nombre>"));
	}

	/** Exporta el ejemplo de GHC; devuelve las actividades como "tipo profesor grupo materia aula día inicio-fin". */
	private List<String> exporta(String... pCambios) throws Exception {
		Map<String, Object> opciones = new HashMap<>();
		opciones.put(Ekade.CONF_EXP_CODIGO_CENTRO, 46012345L);
		opciones.put(Ekade.CONF_EXP_NOMBRE_CENTRO, "IES Ejemplo");
		opciones.put(Ekade.CONF_EXP_CURSO_ACADEMICO, 2024L);
		opciones.put(Ekade.CONF_EXP_AULA_COMP, "BIBLIO");
		opciones.put(Ekade.CONF_EXP_GRUPO_COMP, "");
		opciones.put(Ekade.CONF_EXP_AULA_GUAR, "SALA");
		opciones.put(Ekade.CONF_EXP_GRUPO_GUAR, "");
		File archivo = convierte(false, recurso("/ghc/ejemplo.xml", pCambios), carpeta.newFile("ekade.xml"), opciones);
		Centro centro = (Centro) JAXBContext.newInstance(Centro.class.getPackage().getName()).createUnmarshaller().unmarshal(archivo);
		Assert.assertEquals("46012345 IES Ejemplo 2024 01,00", centro.getCodigo() + " " + centro.getNombre() + " " + centro.getCursoEscolar() + " " + centro.getVersion());
		Assert.assertNull(centro.getMaterias());
		List<String> actividades = new ArrayList<>();
		for (Actividad a : centro.getHorario().getActividad()) {
			actividades.add(String.join(" ", a.getTipo(), a.getCodigoProfesor(), a.getCodigoGrupo(), a.getCodigoMateria(), a.getCodigoAula(), a.getDia(), a.getHoraInicio() + "-" + a.getHoraFin()));
		}
		return actividades;
	}

	@Test
	public void exportaUnaActividadPorSesionYProfesor() throws Exception {
		List<String> actividades = exporta();
		// 16 por sesión y profesor, 2 de los otros profesores, 5 guardias, 2 de la reunión y 1 complementaria.
		Assert.assertEquals(26, actividades.size());
		Assert.assertEquals("CCM AGARCIA 1A MAT A101 L 08:00-09:00", actividades.get(0));
		Assert.assertTrue(actividades.contains("CCM MSANZ 1B LEN A101 X 10:30-11:30"));
		Assert.assertTrue(actividades.contains("G JPEREZ   SALA L 10:00-10:30"));
		Assert.assertTrue(actividades.contains("RDP MSANZ    J 10:30-11:30"));
		Assert.assertTrue(actividades.contains("BIB JPEREZ   BIBLIO V 09:00-10:00"));
	}

	/** Una reunión cuya tarea o integrante no están declarados se exporta con sus nombres. */
	@Test
	public void exportaReunionesConTareaOIntegranteDesconocidos() throws Exception {
		List<String> actividades = exporta("<tipoDeTarea>RDP", "<tipoDeTarea>OTRA", "<integrante>MSANZ", "<integrante>NUEVO");
		Assert.assertTrue(actividades.contains("OTRA NUEVO    J 10:30-11:30"));
	}

	/** En un aula de un profesor con dos sesiones, la segunda no toma el último de los otros profesores de la primera. */
	@Test
	public void exportaLaSegundaSesionDelAulaConSuProfesor() throws Exception {
		List<String> actividades = exporta("<profesor>MSANZ</profesor>\n                <sesion>6</sesion>", "<sesion>6</sesion>\n                <sesion>3</sesion>");
		Assert.assertTrue(actividades.contains("CCM AGARCIA 1A LEN A101 X 10:30-11:30"));
	}
}

package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import JalneLix.DatosGHCType;
import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;

import com.prirerel.ghc_importar_exportar.modelo.EstadoProgreso;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.ids.IdGrupos;
import com.prirerel.ghc_importar_exportar.modelo.ids.IdMaterias;
import com.prirerel.ghc_importar_exportar.modelo.ids.IdProfesores;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfNumAlumnos.SesionGrupoKey;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionNoLectiva;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionesNoLectivas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.DatosGeneralesExportacion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.GruposDeMaterias;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.IdiomasDeSesiones;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.ActividadDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.FormatoDeArchivoIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.SinArchivoNecesario;
import com.prirerel.ghc_importar_exportar.vistas.paginas.dae.Representaciones;
import com.prirerel.utils.Conversor;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Importación de un zip de DAE a GHC y exportación de un horario de GHC a los archivos de DAE, con
 * las opciones que escriben las páginas del asistente.
 */
public class DAETest {

	private static final Charset ISO = Charset.forName("ISO-8859-15");

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	private File recurso(String nombre) throws Exception {
		return new File(getClass().getResource("/dae/" + nombre).toURI());
	}

	/** Las plantillas 1 y 2 del zip pasan a los marcos A y B; la sesión de recreo queda como tal. */
	@Test
	public void importaElZipDeDAE() throws Exception {
		File ghc = carpeta.newFile("importado.xml");
		Map<String, Object> opciones = new HashMap<>();
		opciones.put("OPCION_ARCHIVO_ORIGEN", recurso("dae.zip").getPath());
		opciones.put("OPCION_ARCHIVO_DESTINO", ghc.getPath());
		Map<Long, String> plantillaAMarco = new HashMap<>();
		plantillaAMarco.put(1L, "A");
		plantillaAMarco.put(2L, "B");
		opciones.put("CONF_PLANTILLA_A_MARCO", plantillaAMarco);
		DAE dae = new DAE();
		dae.importar(opciones);
		Assert.assertEquals(dae.getMsjError(), EstadoProgreso.ESTADO_FINALIZADO_OK, dae.getEstado().getCodigoEstado());

		DatosGHCType datos = TraductorDeFormatos.obtenerDatosGHC(ghc, ActividadDAE.class, DatosGeneralesExportacion.class).getDatosGHC();
		ProfesorType ana = datos.getProfesores().getProfesor().get(0);
		Assert.assertEquals(3, datos.getProfesores().getProfesor().size());
		Assert.assertEquals("12345678Z#1", ana.getNombre());
		Assert.assertEquals("1|12345678Z|Ana|Peña|Ruiz", ana.getClaveDeExportacion());
		Assert.assertEquals("102|Laboratorio de Física|20", datos.getAulas().getAula().get(1).getClaveDeExportacion());
		// El grupo de tipo 2 del zip no se importa.
		Assert.assertEquals(2, datos.getGrupos().getGrupo().size());
		GrupoType grupo = datos.getGrupos().getGrupo().get(0);
		Assert.assertEquals("10|1º ESO A|3|8|0|1|8|1|1|1|12345678Z|25|101", grupo.getClaveDeExportacion());
		Assert.assertEquals("12345678Z#1", grupo.getProfesorTutor());
		Assert.assertEquals("3.8.8.0", grupo.getCursoPerteneciente());
		Assert.assertEquals(Arrays.asList("101", "102", "103"), Conversor.getList(datos.getMaterias().getMateria(), m -> m.getNombre()));
		Assert.assertEquals("2|Plantilla de tarde", datos.getMarcosDeHorario().getMarcoHorario().get(1).getClaveX());
		Assert.assertEquals(20, datos.getMarcosDeHorario().getMarcoHorario().get(0).getTramo().size());
		Assert.assertEquals("recreo", datos.getMarcosDeHorario().getMarcoHorario().get(0).getTramo().get(2).getTipo());
		Assert.assertEquals("204", datos.getTareas().getGuardiaPorDefecto());
		DatosGeneralesExportacion generales = (DatosGeneralesExportacion) datos.getOtros().getExtensiones().getAny().get(0);
		Assert.assertEquals(Long.valueOf(12345), generales.getCentro());
	}

	/**
	 * Un horario sobre el GHC importado da las celdas, sus grupos (con los de impartición y el de
	 * las no lectivas) y las sesiones de los grupos, todas con la longitud fija de su registro.
	 */
	@Test
	public void exportaElHorarioADAE() throws Exception {
		File horario = recurso("horario.xml");
		File cuadros = new File(carpeta.getRoot(), "Cuadros horarios.txt");
		File grupos = new File(carpeta.getRoot(), "Grupos.txt");
		DatosGHCType datos = TraductorDeFormatos.obtenerDatosGHC(horario).getDatosGHC();

		// Como PaginaNumAlumnos: el número de alumnos de cada grupo en la sesión.
		Map<String, GrupoType> gruposGHC = Conversor.getHashMap(datos.getGrupos().getGrupo(), new IdGrupos());
		Map<String, MateriaType> materias = Conversor.getHashMap(datos.getMaterias().getMateria(), new IdMaterias());
		Map<String, ProfesorType> profesores = Conversor.getHashMap(datos.getProfesores().getProfesor(), new IdProfesores());
		Representaciones representaciones = new Representaciones();
		Map<SesionGrupoKey, Long> alumnos = new HashMap<>();
		for (SesionLectivaType sesion : datos.getSesionesLectivas().getSesion()) {
			GruposDeMaterias gruposDeMaterias = new GruposDeMaterias(sesion);
			for (String materia : gruposDeMaterias.getMaterias()) {
				for (GruposDeMaterias.DatosGrupo g : gruposDeMaterias.getGrupos(materia)) {
					representaciones.putRepreSesion(sesion.getId(), gruposGHC.get(g.nombre), materias.get(materia),
							profesores.get(sesion.getProfesor().getValue()));
					alumnos.put(new SesionGrupoKey(sesion.getId(), g.nombre, materia), g.numAlumnos);
				}
			}
		}

		DAE dae = new DAE();
		dae.exportar(opcionesDeExportacion(horario, cuadros, grupos, representaciones, alumnos));
		Assert.assertEquals(dae.getMsjError(), EstadoProgreso.ESTADO_FINALIZADO_OK, dae.getEstado().getCodigoEstado());

		// Leídas en ISO-8859-15, un carácter por byte: los acentos no deben mover las columnas.
		List<String> lineas = Files.readAllLines(cuadros.toPath(), ISO);
		Assert.assertEquals("1CH0123452016", lineas.get(0));
		compruebaLongitudes(lineas, 56, 75);
		Assert.assertEquals(12, lineas.stream().filter(l -> l.startsWith("2")).count());
		// Matemáticas (tipo A) de Ana, lunes, primera sesión, en euskera (el idioma por defecto).
		Assert.assertEquals("2000112345678Z      011010008:0009:000000010100000101A02", lineas.get(1));
		// Su grupo, en la sesión 1 del grupo con sus 25 alumnos, es su propio padre.
		Assert.assertEquals("30000001000010025" + String.format("%-50s", "10-101-1") + "00000010", lineas.get(2));
		// Lengua de la sesión 3 en castellano, el idioma dado para ella.
		Assert.assertTrue(lineas.contains("2000123456789D      021010009:0010:000000010100000102A01"));
		// La tutoría es no lectiva: tarea 105, actividad 34, nivel y plan del grupo.
		Assert.assertTrue(lineas.contains("2000112345678Z      041010510:3011:300000010103400080003"));
		// Las guardias en recreo pasan a la tarea 205.
		Assert.assertTrue(lineas.contains("2000123456789D      031020510:0010:300000010203600080003"));
		// El alias del grupo de las no lectivas se corta a 50 caracteres.
		Assert.assertTrue(lineas.contains("30000001200000001Hutsa-Atención a la biblioteca del centro por las 00000012"));

		lineas = Files.readAllLines(grupos.toPath(), ISO);
		Assert.assertEquals("1GR0123452016", lineas.get(0));
		compruebaLongitudes(lineas, 547, 23);
		Assert.assertTrue(lineas.contains("200000010" + String.format("%-50s", "1º ESO A") + "0003000800000001000800010001" + "00000001"
				+ "000112345678Z      " + String.format("%-19s", "0000").repeat(9) + String.format("0025%250s00000101", "")));
		Assert.assertTrue(lineas.contains("300000010011" + "08:0009:000"));
		// Los grupos de impartición (tipo 2) de la sesión con dos grupos y de las simultáneas, y el de las no lectivas.
		Assert.assertEquals(4, lineas.stream().filter(l -> l.startsWith("2") && l.substring(83, 87).equals("0002")).count());
	}

	/** Una sesión sin número de alumnos configurado para sus grupos no impide la exportación. */
	@Test
	public void exportaSinNumeroDeAlumnosConfigurado() throws Exception {
		DAE dae = new DAE();
		dae.exportar(opcionesDeExportacion(recurso("horario.xml"), carpeta.newFile(), carpeta.newFile(), new Representaciones(),
				new HashMap<SesionGrupoKey, Long>()));
		Assert.assertEquals(dae.getMsjError(), EstadoProgreso.ESTADO_FINALIZADO_OK, dae.getEstado().getCodigoEstado());
	}

	/** Un grupo cuyo código en la clave de exportación no es un número se lista como erróneo; los demás se cargan. */
	@Test
	public void listaElGrupoDeCodigoNoNumerico() throws Exception {
		DatosGHCType datos = TraductorDeFormatos.obtenerDatosGHC(recurso("horario.xml")).getDatosGHC();
		datos.getGrupos().getGrupo().get(1).setClaveDeExportacion("B11|1º ESO B|3|8|0|1|8|1|1|2|X1234567L|24|102");
		CachesDeGrupos caches = new CachesDeGrupos();
		caches.generaDatos(datos, new HashMap<String, String[]>());
		Assert.assertEquals(1, caches.getOpcionErroresGrupos().getValor().size());
		Assert.assertEquals(Long.valueOf(10), caches.getMaxId());
	}

	/** Las opciones que escriben las páginas de la exportación, con las representaciones y los alumnos dados. */
	private static Map<String, Object> opcionesDeExportacion(File horario, File cuadros, File grupos,
			Representaciones representaciones, Map<SesionGrupoKey, Long> alumnos) {
		Map<String, Object> opciones = new HashMap<>();
		opciones.put("OPCION_ARCHIVO_ORIGEN", Arrays.asList(horario.getPath()));
		opciones.put("OPCION_ARCHIVO_DESTINO", Arrays.asList(cuadros.getPath(), grupos.getPath()));
		DatosGeneralesExportacion generales = new DatosGeneralesExportacion();
		generales.setCentro(12345L);
		generales.setAnnoAcademico(2016L);
		opciones.put("Datos generales de la exportación", generales);
		IdiomasDeSesiones idiomas = new IdiomasDeSesiones();
		idiomas.setIdiomaPorDefecto(2L);
		idiomas.putIdiomaSesion(BigInteger.valueOf(3), 1L);
		opciones.put("Idiomas de las sesiones", idiomas);
		opciones.put("Representación de las sesiones", representaciones);
		opciones.put("Número de alumnos por grupo y sesión", alumnos);
		ConfiguracionNoLectiva configuracion = new ConfiguracionNoLectiva();
		configuracion.setActividad(36L);
		configuracion.setNivel(8L);
		configuracion.setPlan(3L);
		configuracion.setAula("102");
		ConfiguracionesNoLectivas noLectivas = new ConfiguracionesNoLectivas();
		noLectivas.putConfComplementaria("Atención a la biblioteca del centro por las tardes", configuracion);
		noLectivas.putConfReunion("RD_MAT", configuracion);
		noLectivas.putConfGuardia("G1", configuracion);
		noLectivas.putConfGuardia("GR", configuracion);
		opciones.put("Configuraciones de las no lectivas", noLectivas);
		return opciones;
	}

	/** Cada registro de tipo 2 y 3 tiene su longitud fija. */
	private static void compruebaLongitudes(List<String> lineas, int longitud2, int longitud3) {
		for (String linea : lineas.subList(1, lineas.size())) {
			Assert.assertEquals(linea, linea.startsWith("2") ? longitud2 : longitud3, linea.length());
		}
	}

	/** Copia el zip de prueba cambiando una de sus tablas, o quitándola si el cambio da null. */
	private File zipCambiado(String tabla, UnaryOperator<byte[]> cambio) throws Exception {
		File zip = carpeta.newFile();
		try (ZipFile original = new ZipFile(recurso("dae.zip"));
				ZipOutputStream salida = new ZipOutputStream(new FileOutputStream(zip))) {
			for (ZipEntry entrada : Collections.list(original.entries())) {
				byte[] contenido = original.getInputStream(entrada).readAllBytes();
				if (entrada.getName().equals(tabla)) {
					contenido = cambio.apply(contenido);
				}
				if (contenido != null) {
					salida.putNextEntry(new ZipEntry(entrada.getName()));
					salida.write(contenido);
				}
			}
		}
		return zip;
	}

	/** Un zip con una tabla de otro tipo, o al que le falta una, se rechaza con el error que lo dice. */
	@Test
	public void rechazaLasTablasErroneasOAusentes() throws Exception {
		File otroTipo = zipCambiado("profesorado.txt", c -> new String(c, ISO).replaceFirst("1PR", "1GR").getBytes(ISO));
		try {
			DAE.obtenemosDatosDAE(otroTipo);
			Assert.fail("Se esperaba FormatoDeArchivoIncorrecto");
		} catch (FormatoDeArchivoIncorrecto e) {
			Assert.assertEquals("El tipo de fichero debe ser de profesores (PR) pero se encontró un GR", e.getMessage());
		}
		try {
			DAE.obtenemosDatosDAE(zipCambiado("T07.txt", c -> null));
			Assert.fail("Se esperaba SinArchivoNecesario");
		} catch (SinArchivoNecesario e) {
			Assert.assertEquals("T07.txt", e.getArchivoFaltante());
		}
	}
}

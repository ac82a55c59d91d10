/*
 * Runs the ITACA module's four jobs (new import, updating import, direct export and export against
 * a recent ITACA file) and checks the Sincronizador matching rules they rely on. Before each test,
 * cargaLosDatos parses centro.xml into centro. Tests read or change centro, put the same keys the
 * wizard pages would write into the shared opciones map, run convierte, and read the written file
 * back through TraductorDeFormatos or ITACA.generarObjetoITACAEntrada. Other tests call
 * Sincronizador directly with the comparators, or step the page factory forward and back through
 * createPage and rollBack. The helpers plantilla, ocupacion, sinUsar and lista build option values
 * and project lists for short assertions.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import JalneLix.AulaType;
import JalneLix.CursoType;
import JalneLix.DatosGHCType;
import JalneLix.DefinicionTramoType;
import JalneLix.MateriasDelCursoType;
import JalneLix.ProfesorType;
import JalneLix.SubMarcoType;
import JalneLix.TareasType;

import com.prirerel.ghc_importar_exportar.modelo.ConfiguracionDelModulo;
import com.prirerel.ghc_importar_exportar.modelo.EstadoProgreso;
import com.prirerel.ghc_importar_exportar.modelo.GestionMarcos;
import com.prirerel.ghc_importar_exportar.modelo.IdTramoGHC;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DocenteType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.HorarioGrupoType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.HorarioOcupacionType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.OcupacionType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.PlantillaHorarioType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.SesionHorario;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.AtributosCentro;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.ConfigAdicionalAulas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores.ComparadorAulas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores.ComparadorMarcos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores.ComparadorTramos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.Sincronizador;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ParSincronizado;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ResultadoDeSincronizacion;
import com.prirerel.utils.datos.IdTramo;
import com.prirerel.xghctools.modelo.Cabecera;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.zip.GZIPOutputStream;

import org.ciscavate.cjwizard.StackWizardSettings;
import org.ciscavate.cjwizard.WizardPage;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Los cuatro trabajos de ITACA, con los ajustes que escriben sus páginas, y las reglas de
 * emparejamiento en las que se apoyan. Datos: itaca/centro.xml (ITACA) e itaca/horario.xml (GHC con
 * el horario resuelto y las claves de ITACA salvo en el marco, sus tramos y el aula A102).
 */
public class ITACATest {

	/**
	 * Each test gets a fresh folder that is deleted afterwards, so every written file, including
	 * the compressed copy, lives outside the test resources.
	 */
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	/**
	 * JUnit 4 creates a new instance for each test method, so this map starts empty in every test
	 * and only holds what that test puts in it.
	 */
	private final Map<String, Object> opciones = new HashMap<>();
	/**
	 * Some tests change this object in place, for example a surname or an added course; reloading
	 * it before each test keeps those changes from reaching other tests.
	 */
	private DatosCentroType centro;
	private File archivoCentro;
	private File archivoHorario;

	@Before
	public void cargaLosDatos() throws Exception {
		// new File(URI) accepts only file: URIs, so these resources must be plain files on disk
		// when the tests run.
		archivoCentro = new File(ITACATest.class.getResource("/itaca/centro.xml").toURI());
		archivoHorario = new File(ITACATest.class.getResource("/itaca/horario.xml").toURI());
		// Parsed with the same reader the export tests use to read their output back.
		centro = ITACA.generarObjetoITACAEntrada(archivoCentro);
	}

	@Test
	public void importaUnArchivoNuevoDeGHC() throws Exception {
		// The test creates the destination, and the import writes the new GHC data into it.
		File destino = carpeta.newFile("nuevo.xml");
		opciones.put("OPCION_ARCHIVO_DESTINO", destino.getPath());
		// With no existing GHC file, everything in the result comes from centro and the choices
		// below.
		opciones.put("CONF_USAR_ARCHIVO_EXTRA", false);
		opciones.put("CONF_DATOS_ITACA", centro);
		// PaginaOrganizarAulas: A101 genérica y LAB en el conjunto "Laboratorios".
		ArrayList<ConfigAdicionalAulas> aulas = new ArrayList<>();
		// Only A101, the one marked true, ends up in the general classroom set, and LAB ends up in
		// the set named by its last argument; A102 is in neither list checked below.
		aulas.add(new ConfigAdicionalAulas("A101", "Aula 101", true, null));
		aulas.add(new ConfigAdicionalAulas("A102", "Aula 102", false, null));
		aulas.add(new ConfigAdicionalAulas("LAB", "Laboratorio", false, "Laboratorios"));
		opciones.put("CONF_AULAS_IMPORTACION", aulas);
		// The set names chosen on the page; "Laboratorios" is the same string given to LAB above.
		opciones.put("CONF_CONJUNTOS_IMPORTACION", Arrays.asList("Laboratorios"));
		// PaginaPlantillas y PaginaTareas.
		opciones.put(GestionMarcos.getClaveConfMarco(0), plantilla(1001));
		opciones.put(GestionMarcos.getClaveConfMarco(1), plantilla(1002));
		// ocupacion picks by list position, so 1, 2 and 3 are the first three occupations in
		// centro.xml.
		opciones.put("CONF_TAREA_LECTIVA", ocupacion(1));
		opciones.put("CONF_TAREA_GUARDIA", ocupacion(2));
		opciones.put("CONF_TAREA_REUNION", ocupacion(3));
		// Fails the test with the module's error message unless the import ends in
		// ESTADO_FINALIZADO_OK.
		convierte(true);

		DatosGHCType ghc = TraductorDeFormatos.obtenerDatosGHC(destino).getDatosGHC();
		List<SubMarcoType> marcos = ghc.getMarcosDeHorario().getMarcoHorario();
		Assert.assertEquals(Arrays.asList("A", "B"), lista(marcos, SubMarcoType::getId));
		// The frame keeps its template's fields joined with "|" as its export key, so a later sync
		// can match it back to template 1001.
		Assert.assertEquals("1001|Mañana|Matí|M", marcos.get(0).getClaveX());
		// Frame A takes all 21 sessions of template 1001, including the Friday fifth-hour one that
		// horario.xml lacks, and frame B takes the 2 sessions of template 1002.
		Assert.assertEquals(21, marcos.get(0).getTramo().size());
		Assert.assertEquals(2, marcos.get(1).getTramo().size());
		Assert.assertEquals(Arrays.asList("A101"), ghc.getConjuntoDeAulas().getGeneral().getAula());
		Assert.assertEquals(Arrays.asList("LAB"), ghc.getConjuntoDeAulas().getOtroConjunto().get(0).getAula());
		Assert.assertEquals(Arrays.asList("LEC", "G", "RDP", "4"), lista(ghc.getTareas().getTarea(), TareasType::getNombre));
		ProfesorType ana = ghc.getProfesores().getProfesor().get(0);
		// The teacher's nombre is the ITACA identifier, which is also the tutor value on the group
		// checked below; the abbreviation and full name follow it.
		Assert.assertEquals("11111111A AGL Ana García López", ana.getNombre() + " " + ana.getAbreviatura() + " " + ana.getNombreCompleto());
		// Each subject id joins the content code, the teaching code and the course with dashes:
		// MAT, 3 and 1ESO give MAT-3-1ESO.
		Assert.assertEquals(Arrays.asList("MAT-3-1ESO", "LEN-3-1ESO", "TUT-3-1ESO"),
				lista(ghc.getCursos().getCurso().get(0).getMateriasDelCurso().getMateria(), MateriasDelCursoType.Materia::getValue));
		// One string checks four fields of the first group at once: course, classroom, tutor and
		// frame.
		Assert.assertEquals("1ESO A101 11111111A A", ghc.getGrupos().getGrupo().get(0).getCursoPerteneciente() + " "
				+ ghc.getGrupos().getGrupo().get(0).getAula() + " " + ghc.getGrupos().getGrupo().get(0).getProfesorTutor() + " "
				+ ghc.getGrupos().getGrupo().get(0).getSubmarco());
		Assert.assertTrue(ghc.getOtros().getNotas().contains("Código del centro: 46012345"));
	}

	@Test
	public void importaActualizandoElArchivoComprimidoDeGHC() throws Exception {
		// The .xghc file is built here from horario.xml: a signature line, then the
		// gzip-compressed XML.
		File comprimido = carpeta.newFile("horario.xghc");
		try (OutputStream salida = new FileOutputStream(comprimido)) {
			// The signature and its newline go out uncompressed and in ASCII, ahead of the gzip
			// stream.
			salida.write((Cabecera.FIRMA + "\n").getBytes(StandardCharsets.US_ASCII));
			GZIPOutputStream gz = new GZIPOutputStream(salida);
			gz.write(Files.readAllBytes(archivoHorario.toPath()));
			// finish() writes the gzip trailer without closing salida; the try block then closes
			// salida.
			gz.finish();
		}
		// Both CONF_DATOS_GHC and CONF_ARCHIVO_COMPLEJO_GHC come from this one load, and marcoA is
		// taken from the same objects.
		TraductorDeFormatos.ResultadoDeCarga carga = TraductorDeFormatos.obtenerDatosGHC(comprimido);
		SubMarcoType marcoA = carga.getDatosGHC().getMarcosDeHorario().getMarcoHorario().get(0);
		// The destination is never created; with overwrite set to true below, the import writes
		// back into the compressed file, which is what gets read at the end.
		opciones.put("OPCION_ARCHIVO_DESTINO", carpeta.getRoot() + "/no_se_usa.xml");
		opciones.put("CONF_USAR_ARCHIVO_EXTRA", true);
		opciones.put("CONF_ARCHIVO_EXTRA", comprimido.getPath());
		opciones.put("CONF_SOBREESCRIBIR_ARCHIVO_EXTRA", true);
		opciones.put("CONF_DATOS_GHC", carga.getDatosGHC());
		opciones.put("CONF_ARCHIVO_COMPLEJO_GHC", carga.getFicheroComplejo());
		opciones.put("CONF_DATOS_ITACA", centro);
		// Las páginas de sincronización: Ana cambió de apellido en ITACA, y hay un curso, un
		// contenido, un aula, un docente y una sesión de la plantilla del marco A nuevos.
		DocenteType ana = centro.getDocentes().getDocente().get(0);
		// The ITACA key is built after this change, so the expected export key below carries Vidal
		// as the second surname.
		ana.setApellido2("Vidal");
		// Maps the GHC teacher AGARCIA to the key string of the changed ITACA teacher.
		opciones.put("CONF_SINC_PROFESORES", Collections.singletonMap("AGARCIA", FormateadorDeClaves.profesorToString(ana)));
		// The fourth teacher is left unmatched, so the import adds it, and the teacher list then
		// ends with 44444444D.
		opciones.put("CONF_SINC_PROFESORES_ITACA_SIN_USAR", sinUsar(centro.getDocentes().getDocente().get(3)));
		opciones.put("CONF_SINC_CURSOS_ITACA_SIN_USAR", sinUsar(centro.getCursos().getCurso().get(1)));
		opciones.put("CONF_SINC_MATERIAS_ITACA_SIN_USAR", sinUsar(centro.getContenidos().getContenido().get(3)));
		opciones.put("CONF_SINC_AULAS_ITACA_SIN_USAR", sinUsar(centro.getAulas().getAula().get(2)));
		// An empty list means no new ITACA groups.
		opciones.put("CONF_SINC_GRUPOS_ITACA_SIN_USAR", sinUsar());
		opciones.put("CONF_SINC_MARCOS", Collections.singletonMap("A", FormateadorDeClaves.plantillaToString(plantilla(1001))));
		// Maps template code 1001 to frame A as loaded from the compressed file.
		opciones.put("CONF_SINC_MARCOS_EQUIVALENCIAS", Collections.singletonMap(1001L, marcoA));
		// Index 20 is the 21st session of template 1001, the Friday fifth-hour one; it becomes the
		// new tramo at position 20 checked below.
		opciones.put("CONF_SINC_TRAMOS_ITACA_SIN_USAR", sinUsar(centro.getSesionesHorario().getSesionHorario().get(20)));
		convierte(true);

		DatosGHCType ghc = TraductorDeFormatos.obtenerDatosGHC(comprimido).getDatosGHC();
		Assert.assertEquals("11111111A|Ana|García|Vidal|1|M|01/09/2010|18|18|12/03/1980|3|1",
				ghc.getProfesores().getProfesor().get(0).getClaveDeExportacion());
		// The GHC names already present keep their order, and the added teacher comes last.
		Assert.assertEquals(Arrays.asList("AGARCIA", "JPEREZ", "MSANZ", "44444444D"), lista(ghc.getProfesores().getProfesor(), ProfesorType::getNombre));
		Assert.assertEquals(Arrays.asList("A101", "A102", "LAB"), lista(ghc.getAulas().getAula(), AulaType::getNombre));
		CursoType segundo = ghc.getCursos().getCurso().get(1);
		Assert.assertEquals("2ESO BIO-3-2ESO", segundo.getNombre() + " " + segundo.getMateriasDelCurso().getMateria().get(0).getValue());
		SubMarcoType marco = ghc.getMarcosDeHorario().getMarcoHorario().get(0);
		Assert.assertEquals("1001|Mañana|Matí|M", marco.getClaveX());
		DefinicionTramoType nuevo = marco.getTramo().get(20);
		// The new tramo gets day 4 for V, and session order 5 becomes index 4, one less; its key
		// is the joined session fields.
		Assert.assertEquals("4 4 1001|V|5|11:30|12:30", nuevo.getDia() + " " + nuevo.getIndice() + " " + nuevo.getClavX());
		// Updating the keys must not touch the 18 solved timetable slots.
		Assert.assertEquals("El horario resuelto se conserva.", 18, ghc.getHorario().getTramo().size());
	}

	@Test
	public void exportaDirectamenteConLosCodigosDeLosMarcos() throws Exception {
		File destino = carpeta.newFile("itaca.xml");
		opciones.put("OPCION_ARCHIVO_ORIGEN", archivoHorario.getPath());
		opciones.put("OPCION_ARCHIVO_DESTINO", destino.getPath());
		opciones.put("CONF_USAR_ARCHIVO_EXTRA", false);
		// For export, the GHC data comes from the same file given as OPCION_ARCHIVO_ORIGEN.
		opciones.put("CONF_DATOS_GHC", TraductorDeFormatos.obtenerDatosGHC(archivoHorario).getDatosGHC());
		// PaginaCodigosMarcos y PaginaDatosDelCentro.
		opciones.put("CONF_EXPORTACION_MARCOS", Collections.singletonMap("A", new String[] { "1001", "Mañana", "Matí", "M" }));
		// Without an ITACA file, the centre's code, name, year, export date and version come from
		// here.
		opciones.put(ITACA.CONF_ATRIBUTOS, new AtributosCentro("46012345", "IES Ejemplo", "2024", "16/04/2024 10:30:00", "1.0"));
		// El horario tiene un tramo (V, índice 4) que el marco no define: se avisa y se omite.
		convierte(false);

		DatosCentroType itaca = ITACA.generarObjetoITACAEntrada(destino);
		Assert.assertEquals("46012345 IES Ejemplo", itaca.getCodigo() + " " + itaca.getDenominacion());
		Assert.assertEquals("Mañana", itaca.getPlantillasHorario().getPlantillaHorario().get(0).getDescripcionCas());
		// Only frame A's 20 defined tramos become sessions; the extra Friday slot is left out.
		Assert.assertEquals(20, itaca.getSesionesHorario().getSesionHorario().size());
		Assert.assertEquals("El aula A102 no tiene clave.", 1, itaca.getAulas().getAula().size());
		Assert.assertEquals(3, itaca.getDocentes().getDocente().size());
		// 19 group timetable rows come from the solved timetable; the check below reads the first
		// one.
		Assert.assertEquals(19, itaca.getHorariosGrupo().getHorarioGrupo().size());
		HorarioGrupoType primera = itaca.getHorariosGrupo().getHorarioGrupo().get(0);
		Assert.assertEquals("1001 L 1 08:00 1A 1ESO 3 MAT 11111111A A101", primera.getPlantilla() + " " + primera.getDiaSemana() + " "
				+ primera.getSesionOrden() + " " + primera.getHoraDesde() + " " + primera.getGrupo() + " " + primera.getCurso() + " "
				+ primera.getEnsenanza() + " " + primera.getContenido() + " " + primera.getDocente() + " " + primera.getAula());
		// Cinco guardias, dos integrantes de la reunión y la complementaria.
		Assert.assertEquals(Arrays.asList(2L, 2L, 2L, 2L, 2L, 3L, 3L, 4L),
				lista(itaca.getHorariosOcupaciones().getHorarioOcupacion(), HorarioOcupacionType::getOcupacion));
	}

	@Test
	public void exportaConUnArchivoRecienteDeITACAYGuardaLasClaves() throws Exception {
		File destino = carpeta.newFile("itaca.xml");
		File actualizado = carpeta.newFile("actualizado.xml");
		opciones.put("OPCION_ARCHIVO_ORIGEN", archivoHorario.getPath());
		opciones.put("OPCION_ARCHIVO_DESTINO", destino.getPath());
		opciones.put("CONF_USAR_ARCHIVO_EXTRA", true);
		opciones.put("CONF_ARCHIVO_EXTRA", archivoCentro.getPath());
		// Asks for a GHC copy with the matched ITACA keys written into it, which is read back at
		// the end of this test.
		opciones.put("CONF_USAR_ARCHIVO_ACTUALIZADO", true);
		opciones.put("CONF_ARCHIVO_ACTUALIZADO", actualizado.getPath());
		opciones.put("CONF_DATOS_GHC", TraductorDeFormatos.obtenerDatosGHC(archivoHorario).getDatosGHC());
		opciones.put("CONF_DATOS_ITACA", centro);
		// Sincronización (el marco A, sin clave en GHC, emparejado a mano) y enseñanzas.
		opciones.put("CONF_SINC_AULAS", Collections.singletonMap("A102", "A102|Aula 102"));
		opciones.put("CONF_SINC_MARCOS", Collections.singletonMap("A", FormateadorDeClaves.plantillaToString(plantilla(1001))));
		// The value is the teaching code for complementary activity 1; it is read as a number, and
		// the last test shows "010" giving 10.
		opciones.put("CONF_SINC_COMPLEMENTARIAS", Collections.singletonMap("1", "9"));
		// Guardias of group G1 take teaching 9; the other guardias come out with 3 in the list
		// checked below.
		opciones.put("CONF_ENSENANZA_DE_GUARDIAS", Collections.singletonMap("G1", 9L));
		opciones.put("CONF_ENSENANZA_DE_REUNIONES", Collections.singletonMap("RD_MAT", 3L));
		convierte(false);

		DatosCentroType itaca = ITACA.generarObjetoITACAEntrada(destino);
		// No CONF_ATRIBUTOS is given, so the export date shown comes from the ITACA file, and
		// template 1001 from the manual frame match.
		Assert.assertEquals("16/04/2024 10:30:00 1001", itaca.getFechaExportacion() + " "
				+ itaca.getPlantillasHorario().getPlantillaHorario().get(0).getCodigo());
		Assert.assertEquals(Arrays.asList("A101", "A102"), lista(itaca.getAulas().getAula(),
				com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType::getCodigo));
		Assert.assertEquals(19, itaca.getHorariosGrupo().getHorarioGrupo().size());
		// The first five rows are guardias (three of them for G1, so 9), the next two are reunion
		// members (3), and the last is the complementary activity (9).
		Assert.assertEquals(Arrays.asList(3L, 9L, 9L, 9L, 3L, 3L, 3L, 9L),
				lista(itaca.getHorariosOcupaciones().getHorarioOcupacion(), HorarioOcupacionType::getEnsenanza));
		DatosGHCType ghc = TraductorDeFormatos.obtenerDatosGHC(actualizado).getDatosGHC();
		// The updated copy keeps the manual matches as export keys for frame A and for A102.
		Assert.assertEquals("1001|Mañana|Matí|M", ghc.getMarcosDeHorario().getMarcoHorario().get(0).getClaveX());
		Assert.assertEquals("A102|Aula 102", ghc.getAulas().getAula().get(1).getClaveDeExportacion());
	}

	@Test
	public void importaSincronizandoUnArchivoDeGHCSinCursosNiGrupos() throws Exception {
		File destino = carpeta.newFile("sincronizado.xml");
		DatosGHCType datos = TraductorDeFormatos.obtenerDatosGHC(archivoHorario).getDatosGHC();
		// With courses and groups removed, the import has to create both lists to hold the new
		// ITACA course and group.
		datos.setCursos(null);
		datos.setGrupos(null);
		opciones.put("OPCION_ARCHIVO_DESTINO", destino.getPath());
		opciones.put("CONF_USAR_ARCHIVO_EXTRA", true);
		// With overwrite false, the result goes to the destination file, which is what is read
		// back.
		opciones.put("CONF_SOBREESCRIBIR_ARCHIVO_EXTRA", false);
		opciones.put("CONF_DATOS_GHC", datos);
		opciones.put("CONF_DATOS_ITACA", centro);
		opciones.put("CONF_SINC_CURSOS_ITACA_SIN_USAR", sinUsar(centro.getCursos().getCurso().get(0)));
		opciones.put("CONF_SINC_GRUPOS_ITACA_SIN_USAR", sinUsar(centro.getGrupos().getGrupo().get(0)));
		opciones.put("CONF_SINC_PROFESORES_ITACA_SIN_USAR", sinUsar());
		convierte(true);

		DatosGHCType ghc = TraductorDeFormatos.obtenerDatosGHC(destino).getDatosGHC();
		Assert.assertEquals("1ESO 1A", ghc.getCursos().getCurso().get(0).getNombre() + " " + ghc.getGrupos().getGrupo().get(0).getNombre());
	}

	@Test
	public void exportaSinLaReunionCuyaTareaNoTieneCodigoYConLaEnsenanzaDecimal() throws Exception {
		File destino = carpeta.newFile("itaca.xml");
		DatosGHCType ghc = TraductorDeFormatos.obtenerDatosGHC(archivoHorario).getDatosGHC();
		// Removes the export key of the third task; the reunion rows (occupation 3) then disappear
		// from the output.
		ghc.getTareas().getTarea().get(2).setClaveDeExportacion(null);
		opciones.put("OPCION_ARCHIVO_ORIGEN", archivoHorario.getPath());
		opciones.put("OPCION_ARCHIVO_DESTINO", destino.getPath());
		opciones.put("CONF_USAR_ARCHIVO_EXTRA", false);
		opciones.put("CONF_DATOS_GHC", ghc);
		opciones.put("CONF_EXPORTACION_MARCOS", Collections.singletonMap("A", new String[] { "1001", "Mañana", "Matí", "M" }));
		opciones.put(ITACA.CONF_ATRIBUTOS, new AtributosCentro("46012345", "IES Ejemplo", "2024", "16/04/2024 10:30:00", "1.0"));
		// "010" is read as a number, so the complementary activity's teaching becomes 10.
		opciones.put("CONF_SINC_COMPLEMENTARIAS", Collections.singletonMap("1", "010"));
		convierte(false);

		List<HorarioOcupacionType> ocupaciones = ITACA.generarObjetoITACAEntrada(destino).getHorariosOcupaciones().getHorarioOcupacion();
		// With no reunion rows left, the complementary activity is at position 5.
		Assert.assertEquals(Arrays.asList(2L, 2L, 2L, 2L, 2L, 4L), lista(ocupaciones, HorarioOcupacionType::getOcupacion));
		Assert.assertEquals(Long.valueOf(10), ocupaciones.get(5).getEnsenanza());
	}

	@Test
	public void importaElNombreDelCursoPadreSinPadre() throws Exception {
		File destino = carpeta.newFile("nuevo.xml");
		com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType hijo = new com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType();
		hijo.setCodigo("1ESO-PMAR");
		hijo.setNombreCas("PMAR");
		hijo.setEnsenanza(3L);
		hijo.setPadre("1ESO");
		// Added after the courses already in centro.xml, so it comes out third, at index 2, in the
		// import.
		centro.getCursos().getCurso().add(hijo);
		opciones.put("OPCION_ARCHIVO_DESTINO", destino.getPath());
		opciones.put("CONF_USAR_ARCHIVO_EXTRA", false);
		opciones.put("CONF_DATOS_ITACA", centro);
		opciones.put(GestionMarcos.getClaveConfMarco(0), plantilla(1001));
		convierte(true);

		CursoType importado = TraductorDeFormatos.obtenerDatosGHC(destino).getDatosGHC().getCursos().getCurso().get(2);
		// The full name is the course's own name, then a semicolon, then the parent course's name.
		Assert.assertEquals("PMAR; 1º de ESO", importado.getNombreCompleto());
	}

	@Test
	public void volverAtrasMasAllaDeLaCargaYAvanzarVuelveACargarLosArchivos() throws Exception {
		// The ITACA page factory, as opposed to the ITACA conversion class.
		com.prirerel.ghc_importar_exportar.controladores.pagefactories.ITACA fabrica = new com.prirerel.ghc_importar_exportar.controladores.pagefactories.ITACA();
		StackWizardSettings ajustes = new StackWizardSettings();
		ajustes.put("OPCION_IMPORTAR", false);
		// Values put before the first newPage form the base layer, which rollBack does not drop
		// here.
		ajustes.put("OPCION_OPCIONES_INICIALES", new ConfiguracionDelModulo());
		List<WizardPage> camino = new ArrayList<>();
		// La primera página, la de los formatos, es de otra fábrica.
		camino.add(new WizardPage("Formatos", "") {
		});
		// Every page gets its own settings layer; values put after this call belong to the newest
		// page.
		ajustes.newPage("Formatos");
		// Each call builds the next page from the path so far and opens its layer; the values put
		// after a call belong to that page.
		siguiente(fabrica, camino, ajustes);
		ajustes.put("OPCION_ARCHIVO_ORIGEN", archivoHorario.getPath());
		siguiente(fabrica, camino, ajustes);
		ajustes.put("CONF_USAR_ARCHIVO_EXTRA", true);
		ajustes.put("CONF_ARCHIVO_EXTRA", archivoCentro.getPath());
		siguiente(fabrica, camino, ajustes);
		// The third call builds the page that loads the files; the fourth builds the one after it.
		siguiente(fabrica, camino, ajustes);
		// Anterior dos veces desde la página de cursos: se descartan los ajustes de la página que
		// cargó los archivos. Luego Siguiente dos veces con los mismos archivos.
		for (int i = 0; i < 2; i++) {
			// rollBack drops the newest settings layer and remove drops the matching page, so the
			// path and the layers stay in step.
			ajustes.rollBack();
			camino.remove(camino.size() - 1);
		}
		// The loaded data went with the layer that was dropped.
		Assert.assertNull(ajustes.get("CONF_DATOS_GHC"));
		siguiente(fabrica, camino, ajustes);
		WizardPage cursos = siguiente(fabrica, camino, ajustes);
		Assert.assertEquals("Sincronización de los cursos", cursos.getTitle());
		// Moving forward again loads both files again from the values kept in the earlier layers.
		Assert.assertNotNull(ajustes.get("CONF_DATOS_GHC"));
		Assert.assertNotNull(ajustes.get("CONF_DATOS_ITACA"));
		// Rendering the course page must work with the data loaded the second time.
		cursos.rendering(camino, ajustes);
	}

	/** Pasa a la página siguiente como el asistente: la crea la fábrica y lleva su capa de ajustes. */
	private static WizardPage siguiente(com.prirerel.ghc_importar_exportar.controladores.pagefactories.ITACA fabrica, List<WizardPage> camino,
			StackWizardSettings ajustes) {
		// The factory gets a copy of the path, so the test's list changes only on the next line.
		WizardPage pagina = fabrica.createPage(new ArrayList<>(camino), ajustes);
		camino.add(pagina);
		// The layer is named after the page title, so the values put afterwards are dropped with
		// it by rollBack.
		ajustes.newPage(pagina.getTitle());
		return pagina;
	}

	@Test
	public void unMarcoSinClaveQuedaSinEmparejarYElQueLaTieneSeEmpareja() throws Exception {
		// With no claveX, this frame enters the sync with a null key.
		SubMarcoType sinClave = new SubMarcoType();
		sinClave.setId("A");
		SubMarcoType conClave = new SubMarcoType();
		conClave.setId("B");
		conClave.setClaveX(FormateadorDeClaves.plantillaToString(plantilla(1002)));
		List<ElementoDeSincronizacion<PlantillaHorarioType, String>> plantillas = new ArrayList<>();
		for (PlantillaHorarioType p : centro.getPlantillasHorario().getPlantillaHorario()) {
			// Each template is named by its code as text and keyed by its joined fields, the same
			// form used as frame B's claveX.
			plantillas.add(new ElementoDeSincronizacion<>(p, p.getCodigo().toString(), FormateadorDeClaves.plantillaToString(p)));
		}
		ResultadoDeSincronizacion<SubMarcoType, PlantillaHorarioType, String, String> r = new Sincronizador<SubMarcoType, PlantillaHorarioType, String, String>(
				new ComparadorMarcos()).sincronizaListas(Arrays.asList(new ElementoDeSincronizacion<>(sinClave, "A", null),
						new ElementoDeSincronizacion<>(conClave, "B", conClave.getClaveX())), plantillas);
		// Only the frame that has a key is paired, with template 1002, and the frame without a key
		// is left among the old unmatched elements.
		Assert.assertEquals(1, r.getParesSincronos().size());
		Assert.assertSame(conClave, r.getParesSincronos().get(0).getElementoAntiguo());
		Assert.assertEquals(Long.valueOf(1002), r.getParesSincronos().get(0).getElementoActual().getCodigo());
		Assert.assertSame(sinClave, r.getAntiguosNoSincronos().get(0).getElemento());
	}

	@Test
	public void emparejaLosTramosPorDiaYHorasYLasAulasPorSuNombre() throws Exception {
		DatosGHCType ghc = TraductorDeFormatos.obtenerDatosGHC(archivoHorario).getDatosGHC();
		List<ElementoDeSincronizacion<DefinicionTramoType, IdTramo>> tramos = new ArrayList<>();
		for (DefinicionTramoType t : ghc.getMarcosDeHorario().getMarcoHorario().get(0).getTramo()) {
			// Tramos are identified by IdTramoGHC and keyed by their stored clavX.
			tramos.add(new ElementoDeSincronizacion<>(t, new IdTramoGHC(t), t.getClavX()));
		}
		List<ElementoDeSincronizacion<SesionHorario, String>> sesiones = new ArrayList<>();
		for (SesionHorario s : centro.getSesionesHorario().getSesionHorario()) {
			// The name joins the day and the order, for example L and 1 give L1.
			sesiones.add(new ElementoDeSincronizacion<>(s, s.getDiaSemana() + s.getSesionOrden(), FormateadorDeClaves.sesionHorarioToString(s)));
		}
		ResultadoDeSincronizacion<DefinicionTramoType, SesionHorario, IdTramo, String> r = new Sincronizador<DefinicionTramoType, SesionHorario, IdTramo, String>(
				new ComparadorTramos()).sincronizaListas(tramos, sesiones);
		Assert.assertEquals(20, r.getParesSincronos().size());
		for (ParSincronizado<DefinicionTramoType, SesionHorario, IdTramo, String> par : r.getParesSincronos()) {
			// Each pair must link a GHC index to the session whose order is one higher: index 0
			// pairs with order 1.
			Assert.assertEquals(par.getElementoAntiguo().getIndice() + 1, par.getElementoActual().getSesionOrden().longValue());
		}
		// Quedan la sesión del viernes a quinta hora y las dos de la plantilla de tarde.
		int sinUsar = 0;
		for (ElementoDeSincronizacion<SesionHorario, String> sesion : r.getActualesNoSincronos()) {
			// Counts only the unmatched sessions whose use count is 0.
			sinUsar += sesion.getNumVecesUsado() == 0 ? 1 : 0;
		}
		Assert.assertEquals(3, sinUsar);

		List<ElementoDeSincronizacion<AulaType, String>> aulasGHC = new ArrayList<>();
		for (AulaType a : ghc.getAulas().getAula()) {
			// GHC classrooms are named by nombre and keyed by their export key, which A102 lacks
			// in horario.xml.
			aulasGHC.add(new ElementoDeSincronizacion<>(a, a.getNombre(), a.getClaveDeExportacion()));
		}
		List<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType, String>> aulasITACA = new ArrayList<>();
		for (com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType a : centro.getAulas().getAula()) {
			aulasITACA.add(new ElementoDeSincronizacion<>(a, a.getCodigo(), FormateadorDeClaves.aulaToString(a)));
		}
		Map<String, String> claves = new HashMap<>();
		for (ParSincronizado<AulaType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType, String, String> par : new Sincronizador<AulaType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType, String, String>(
				new ComparadorAulas()).sincronizaListas(aulasGHC, aulasITACA).getParesSincronos()) {
			// Keeps, for each GHC classroom name, the key of the ITACA classroom it was paired
			// with.
			claves.put(par.getNombreAntiguo(), par.getClaveActual());
		}
		// A TreeMap sorts the names, so the map's text is the same on every run; A102 is paired by
		// its name.
		Assert.assertEquals("{A101=A101|Aula 101, A102=A102|Aula 102}", new java.util.TreeMap<>(claves).toString());
	}

	/** Convierte con los ajustes de la prueba y comprueba que acaba bien. */
	private void convierte(boolean importar) {
		// A new instance for every run.
		ITACA itaca = new ITACA();
		if (importar) {
			itaca.importar(opciones);
		} else {
			itaca.exportar(opciones);
		}
		// The module's error message is the assertion message, so a failure shows why the
		// conversion did not finish.
		Assert.assertEquals(String.valueOf(itaca.getMsjError()), EstadoProgreso.ESTADO_FINALIZADO_OK, itaca.getEstado().getCodigoEstado());
	}

	private PlantillaHorarioType plantilla(long codigo) {
		for (PlantillaHorarioType p : centro.getPlantillasHorario().getPlantillaHorario()) {
			// getCodigo is compared by unboxing to long.
			if (p.getCodigo() == codigo) {
				return p;
			}
		}
		// An unknown code stops the test at once instead of passing null on as an option.
		throw new IllegalArgumentException(Long.toString(codigo));
	}

	private OcupacionType ocupacion(long codigo) {
		// Picks by position: code 1 is index 0, so it only works if the occupations are listed in
		// order starting at 1.
		return centro.getOcupaciones().getOcupacion().get((int) codigo - 1);
	}

	/** Los elementos de ITACA sin usar, como los deja una página de sincronización. */
	@SafeVarargs
	private static <T> List<ElementoDeSincronizacion<T, String>> sinUsar(T... elementos) {
		List<ElementoDeSincronizacion<T, String>> lista = new ArrayList<>();
		for (T elemento : elementos) {
			// Each element is named by its toString and has a null key.
			lista.add(new ElementoDeSincronizacion<>(elemento, elemento.toString(), null));
		}
		return lista;
	}

	private static <T, V> List<V> lista(List<T> elementos, Function<T, V> campo) {
		// Projects each element through campo, keeping the input order, for list comparisons in
		// one line.
		List<V> valores = new ArrayList<>();
		for (T elemento : elementos) {
			valores.add(campo.apply(elemento));
		}
		return valores;
	}
}

/*
 * Runs the Alborán export and import against a ServidorAlboran web service that the class setup
 * publishes once on a free local port, loaded from alboran/alboran.txt. Every test shares that
 * service, and tests read or change its tables directly through servidor.tabla, so a test that
 * adds rows removes them in a finally block. The opciones helper builds the map that the
 * credential and centre pages would leave. Each test adds its own keys to that map, calls exportar
 * or importar on a fresh model object, and then checks the final state code before it inspects the
 * results.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import JalneLix.DatosGHCType;
import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;
import JalneLix.SubMarcoType;

import com.prirerel.ghc_importar_exportar.controladores.pagefactories.Alboran;
import com.prirerel.ghc_importar_exportar.modelo.EstadoProgreso;
import com.prirerel.ghc_importar_exportar.modelo.GestionMarcos;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Anno;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Datoscentro;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Horarios;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Turnos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran.FactoriaWSDLAlboran;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran.UsuarioOPasswordIncorrectos;
import com.prirerel.ghc_importar_exportar.vistas.paginas.alboran.PaginaSeleccionMarco;

import java.awt.Component;
import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.xml.ws.Endpoint;

import org.ciscavate.cjwizard.StackWizardSettings;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import sustitutos.ServidorAlboran;

/**
 * Exportación e importación de Alborán contra el sustituto del servicio, arrancado con los datos de
 * <code>alboran/alboran.txt</code>, y la comprobación de una contraseña incorrecta.
 */
public class AlboranTest {

	/**
	 * Published in arrancaElServicio and stopped once in paraElServicio, after all tests have run.
	 */
	private static Endpoint servicio;
	/**
	 * The object behind the endpoint; the tests inspect its tables to see what the export wrote.
	 */
	private static ServidorAlboran servidor;

	@Rule
	public final TemporaryFolder carpeta = new TemporaryFolder();

	@BeforeClass
	public static void arrancaElServicio() throws Exception {
		// Binding a ServerSocket to port 0 lets the operating system choose a free port, and
		// closing it at once leaves that port free for the service to publish on.
		int puerto;
		try (ServerSocket libre = new ServerSocket(0)) {
			puerto = libre.getLocalPort();
		}
		servicio = ServidorAlboran.arranca(new File("src/test/resources/alboran/alboran.txt"), puerto);
		servidor = (ServidorAlboran) servicio.getImplementor();
		// Builds the WSDL address from the chosen port, ServidorAlboran.RUTA and the ?wsdl query,
		// and sets it before any test runs.
		System.setProperty("ghcimpex.alboran.wsdl", "http://localhost:" + puerto + ServidorAlboran.RUTA + "?wsdl");
	}

	@AfterClass
	public static void paraElServicio() {
		servicio.stop();
	}

	/** Las opciones que dejan las páginas de credenciales y de centro. */
	private static Map<String, Object> opciones(boolean importar) {
		// The same base map serves export (false) and import (true); the tests and
		// fusionarHabilitado add or overwrite entries on top of it.
		Map<String, Object> opciones = new HashMap<>();
		opciones.put("OPCION_IMPORTAR", importar);
		// The port is built with the user "externo" and the password "secreto";
		// rechazaUnaContrasenaIncorrecta uses the same user with another password to get the
		// rejection.
		opciones.put(Alboran.CONF_PUERTO_ALBORAN, Alboran.obtenPuertoAlboran("externo", "secreto"));
		Datoscentro centro = new Datoscentro();
		// Centre 29000001 is the default; fusionarHabilitado overwrites this code to compare two
		// centres.
		centro.setCodigo("29000001");
		opciones.put(Alboran.CONF_CODIGO_CENTRO, centro);
		return opciones;
	}

	@Test
	public void exportaElHorarioYBorraElAnterior() {
		Map<String, Object> opciones = opciones(false);
		opciones.put("OPCION_ARCHIVO_ORIGEN", new File("src/test/resources/alboran/horario.xml").getAbsolutePath());
		com.prirerel.ghc_importar_exportar.modelo.personalizados.Alboran alboran = new com.prirerel.ghc_importar_exportar.modelo.personalizados.Alboran();
		alboran.exportar(opciones);
		// Passing getMsjError as the assertion message shows the model's error text if the state
		// is not ESTADO_FINALIZADO_OK.
		assertEquals(alboran.getMsjError(), EstadoProgreso.ESTADO_FINALIZADO_OK, alboran.getEstado().getCodigoEstado());

		// Día, sesión, profesor, tarea, grupo, materia y aula; el aula sin sesión del martes se ignora.
		List<String> horarios = new ArrayList<>();
		// Rows are read in the order the service's table keeps them, so the expected list below
		// also checks that order.
		for (Object fila : servidor.tabla("Horarios")) {
			Horarios h = (Horarios) fila;
			horarios.add(String.join(" ", h.getDia(), h.getCodigoSesion(), h.getCodigoProfesor(), h.getCodigoTarea(),
					h.getCodigoGrupo(), h.getCodigoMateria(), h.getCodigoAula()));
		}
		// String.join writes a null element as "null", so a row without a group, subject or room
		// shows up as, for example, "L 2 MSG G null null null".
		assertEquals(Arrays.asList(
				"L 1 AGL LEC 1A MAT 101", "L 1 JPR LEC 1B LEN 102", "L 1 JPR LEC 1A LEN 102",
				"L 2 MSG G null null null", "L 2 AGL RDP null null null", "L 2 MSG RDP null null null",
				"M 1 JPR BIB null null null", "M 2 AGL LEC 1A MAT 101"), horarios);
	}

	@Test
	public void exportarNoBorraLosHorariosDeOtroCentro() {
		// Creates a row for centre 29000002, which differs from the centre in opciones, and adds
		// it before the export to see whether the export removes it.
		Horarios ajeno = new Horarios();
		ajeno.setCodigoCentro("29000002");
		ajeno.setDia("L");
		ajeno.setCodigoSesion("1");
		ajeno.setCodigoProfesor("OTR");
		servidor.tabla("Horarios").add(ajeno);
		try {
			Map<String, Object> opciones = opciones(false);
			opciones.put("OPCION_ARCHIVO_ORIGEN", new File("src/test/resources/alboran/horario.xml").getAbsolutePath());
			com.prirerel.ghc_importar_exportar.modelo.personalizados.Alboran alboran = new com.prirerel.ghc_importar_exportar.modelo.personalizados.Alboran();
			alboran.exportar(opciones);
			assertEquals(alboran.getMsjError(), EstadoProgreso.ESTADO_FINALIZADO_OK, alboran.getEstado().getCodigoEstado());
			assertTrue(servidor.tabla("Horarios").contains(ajeno));
		} finally {
			// Removes the row even when the test fails, because the table is static and shared
			// with the other tests.
			servidor.tabla("Horarios").remove(ajeno);
		}
	}

	@Test
	public void importaElCentroDelAnnoConElTurnoDeTarde() throws Exception {
		File destino = carpeta.newFile("importado.xml");
		Map<String, Object> opciones = opciones(true);
		opciones.put("OPCION_ARCHIVO_DESTINO", destino.getAbsolutePath());
		Anno anno = new Anno();
		anno.setAnno("2024");
		opciones.put(Alboran.CONF_ANNO_FILTRO, anno);
		opciones.put(Alboran.CONF_FILTRAR_PROFESORES, true);
		opciones.put(Alboran.CONF_FILTRAR_GRUPOS, true);
		opciones.put(Alboran.CONF_FUSIONAR_TURNOS, false);
		Turnos tarde = new Turnos();
		tarde.setCodigo("T");
		// The configuration key of frame 0 carries the chosen shift; "T" selects the afternoon
		// shift, which the frame name is then checked against.
		opciones.put(GestionMarcos.getClaveConfMarco(0), tarde);
		com.prirerel.ghc_importar_exportar.modelo.personalizados.Alboran alboran = new com.prirerel.ghc_importar_exportar.modelo.personalizados.Alboran();
		alboran.importar(opciones);
		assertEquals(alboran.getMsjError(), EstadoProgreso.ESTADO_FINALIZADO_OK, alboran.getEstado().getCodigoEstado());

		DatosGHCType datos = TraductorDeFormatos.obtenerDatosGHC(destino).getDatosGHC();
		SubMarcoType marco = datos.getMarcosDeHorario().getMarcoHorario().get(0);
		// Joins the frame id, its name, its number of slots, and the clavX and entry time of its
		// first slot into one string, so a single assertion compares all five values.
		assertEquals("A T 5 4 16:00:00", String.join(" ", marco.getId(), marco.getNombre(), String.valueOf(marco.getTramo().size()),
				marco.getTramo().get(0).getClavX(), marco.getTramo().get(0).getHoraEntrada().toXMLFormat()));
		List<String> nombres = new ArrayList<>();
		for (MateriaType materia : datos.getMaterias().getMateria()) {
			nombres.add(materia.getNombre());
		}
		for (GrupoType grupo : datos.getGrupos().getGrupo()) {
			nombres.add(grupo.getNombre() + "/" + grupo.getCursoPerteneciente());
		}
		for (ProfesorType profesor : datos.getProfesores().getProfesor()) {
			nombres.add(profesor.getNombreCompleto());
		}
		// Names are collected in a fixed order: subjects, then groups as name/course, then
		// teachers, so the list also checks the order of each section.
		assertEquals(Arrays.asList("MAT", "LEN", "TUT", "1A/ESO 1", "1B/ESO 1", "Ana García López", "Juan Pérez Ruiz", "Marta Sanz Gil"), nombres);
		assertEquals("1º Educación Secundaria Obligatoria", datos.getCursos().getCurso().get(0).getNombreCompleto());
		// El Imparte sin materia se ignora.
		List<String> sesiones = new ArrayList<>();
		for (SesionLectivaType sesion : datos.getSesionesLectivas().getSesion()) {
			sesiones.add(sesion.getGrupo().getValue() + " " + sesion.getMateria());
		}
		assertEquals(Arrays.asList("1A MAT", "1B MAT", "1A LEN", "1A TUT"), sesiones);
		assertEquals("1 29000001\nIES Sustituto", datos.getOtros().getNotas());
	}

	@Test
	public void ofreceFusionarLosTurnosSoloSiSusSesionesNoSeSolapan() throws Exception {
		// 29000001: 08:00-09:00, 09:00-10:00 y, tras el recreo, 10:30-11:30; 29000002: 08:15-09:15 y 09:00-10:00.
		assertTrue(fusionarHabilitado("29000001"));
		assertFalse(fusionarHabilitado("29000002"));
	}

	/** Si la página de turnos deja fusionar los del centro cuando acaba de leerlos del servicio. */
	private static boolean fusionarHabilitado(String codigoCentro) throws Exception {
		StackWizardSettings ajustes = new StackWizardSettings();
		ajustes.putAll(opciones(true));
		((Datoscentro) ajustes.get(Alboran.CONF_CODIGO_CENTRO)).setCodigo(codigoCentro);
		PaginaSeleccionMarco pagina = new PaginaSeleccionMarco("Turnos", "");
		pagina.rendering(new ArrayList<>(), ajustes);
		Component fusionar = null;
		JProgressBar barra = null;
		for (Component componente : pagina.getComponents()) {
			// The fusion option is found by its component name, and the progress bar by its type.
			if ("CONF_FUSIONAR_TURNOS".equals(componente.getName())) {
				fusionar = componente;
			} else if (componente instanceof JProgressBar) {
				barra = (JProgressBar) componente;
			}
		}
		// La barra se oculta al acabar la lectura, en la misma tarea de Swing que habilita la opción.
		for (int i = 0; i < 600 && barra.isVisible(); i++) {
			Thread.sleep(100);
		}
		// Running an empty task with invokeAndWait makes sure that the Swing tasks queued before
		// it, including the one that enables the option, have finished before the check.
		SwingUtilities.invokeAndWait(() -> {
		});
		return fusionar.isEnabled();
	}

	@Test
	public void rechazaUnaContrasenaIncorrecta() throws Exception {
		// Capacity 1 is enough because the callback runs once; it stores the error if there is one
		// and the created instance otherwise.
		BlockingQueue<Object> resultado = new ArrayBlockingQueue<>(1);
		new FactoriaWSDLAlboran().creaNuevaInstancia((exito, error) -> resultado.add(error == null ? exito : error), "externo", "mala").execute();
		// poll returns null after 60 s with no result, and null is not an instance of
		// UsuarioOPasswordIncorrectos, so a timeout also fails the test.
		assertTrue(resultado.poll(60, TimeUnit.SECONDS) instanceof UsuarioOPasswordIncorrectos);
	}
}

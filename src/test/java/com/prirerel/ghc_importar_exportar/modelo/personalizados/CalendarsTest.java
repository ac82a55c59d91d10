/*
 * Exports one teacher's timetable from the sample GHC file with the Google Calendar and Outlook
 * 365 exporters. The exporters are pointed by system properties at a local ServidorCalendarios,
 * and the test checks with plain HTTP GETs what that server then holds. Setup switches the JVM
 * default time zone to Europe/Madrid and restores it in teardown, and the server keeps its
 * calendars for the whole class. The opciones helper reproduces the wizard's choices, and consulta
 * and busca find the exported calendar by name before the tests count its events and recurrences.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import com.prirerel.ghc_importar_exportar.modelo.EstadoProgreso;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.Importador;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.IntervaloExclusion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio.Intercambiador;
import com.prirerel.xghctools.infoelementos.TipoInformacionElemento;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.swing.DefaultListModel;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import sustitutos.ServidorCalendarios;

/**
 * Exporta el horario de Ana García (AGARCIA: cinco sesiones lectivas, dos guardias y una reunión) del ejemplo a
 * Google Calendar y a Outlook 365, servidos por el sustituto, del lunes 2 al viernes 27 de septiembre de 2024 sin el
 * 9 y el 10; la segunda vez vaciando antes el calendario.
 */
public class CalendarsTest {

	/** 8 eventos de 4 semanas, menos las 3 repeticiones de lunes y martes excluidas. */
	private static final int REPETICIONES = 29;

	/**
	 * Started once for the class; calendars created by one test stay there for the others, which
	 * is why the cancellation test uses its own calendar name.
	 */
	private static ServidorCalendarios servidor;
	private static String base;
	/**
	 * TimeZone.setDefault changes the zone for the whole JVM, so the previous zone is kept here
	 * and restored after the class.
	 */
	private static TimeZone zonaAnterior;

	@BeforeClass
	public static void arrancaServidor() throws Exception {
		// Una zona con desfase, para que la hora UTC del fin de la repetición no coincida con la local. Los formatos
		// de TraductorDeFormatos, que usan otras pruebas, se crean antes en la zona de la máquina.
		Assert.assertNotNull(TraductorDeFormatos.SDF_HORA_GHC);
		zonaAnterior = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"));
		// The base URL uses the port reported by getPuerto rather than the 0 passed in.
		servidor = new ServidorCalendarios(0);
		base = "http://localhost:" + servidor.getPuerto();
		// Each exporter's API base is redirected to its own path prefix on the local server.
		System.setProperty("ghcimpex.google.api.url", base + "/google");
		System.setProperty("ghcimpex.o365.api.url", base + "/o365");
	}

	@AfterClass
	public static void paraServidor() {
		servidor.para();
		TimeZone.setDefault(zonaAnterior);
	}

	/** Las opciones que dejan las páginas del asistente para un profesor y un calendario nuevo. */
	private static Map<String, Object> opciones(boolean vaciar) throws Exception {
		// The same file is passed both as the source path and, parsed, as the Importador that the
		// selection pages would leave.
		File archivo = new File(CalendarsTest.class.getResource("/ghc/ejemplo.xml").toURI());
		Importador importador = new Importador(archivo);
		Map<String, Object> opciones = new HashMap<>();
		opciones.put("OPCION_ARCHIVO_ORIGEN", archivo.getPath());
		opciones.put("Importador", importador);
		opciones.put("AccessToken", "token-de-la-pagina-OAuth");
		// Only TipoProfesores is true, so only teachers are exported; the group test overrides
		// this.
		for (String tipo : new String[] { "TipoProfesores", "TipoGrupos", "TipoAulas", "TipoTodosProfesores",
				"TipoTodosGrupos", "TipoTodasAulas" }) {
			opciones.put(tipo, tipo.equals("TipoProfesores"));
		}
		// The first teacher of the file is selected as the single element to export.
		opciones.put("SeleccionElemento", importador.getProfesores().get(0));
		for (String atributo : new String[] { "AtributoProfesores", "AtributoGrupos", "AtributoMaterias", "AtributoAulas" }) {
			opciones.put(atributo, TipoInformacionElemento.NOMBRE_COMPLETO);
		}
		opciones.put("FechaInicioRepeticion", new GregorianCalendar(2024, Calendar.SEPTEMBER, 2));
		// The end of the range is set to 23:59:59 local time on 27 September; with the Madrid
		// offset of +02:00 in September, this becomes the UNTIL value of 21:59:59Z that the Google
		// test expects.
		Calendar fin = new GregorianCalendar(2024, Calendar.SEPTEMBER, 27, 23, 59, 59);
		fin.set(Calendar.MILLISECOND, 59);
		opciones.put("FechaFinRepeticion", fin);
		DefaultListModel<IntervaloExclusion> intervalos = new DefaultListModel<>();
		// Both ends are midnight dates, and the tests expect both 9 and 10 September to be
		// excluded.
		intervalos.addElement(new IntervaloExclusion(new GregorianCalendar(2024, Calendar.SEPTEMBER, 9).getTime(),
				new GregorianCalendar(2024, Calendar.SEPTEMBER, 10).getTime()));
		opciones.put("IntervalosExclusion", intervalos);
		// Asks for a new calendar named "Horario de Ana" rather than an existing one; busca then
		// finds it by that name.
		opciones.put("CalendarioExistente", false);
		opciones.put("CalendarioNuevo", true);
		opciones.put("NombreCalendarioNuevo", "Horario de Ana");
		opciones.put("VaciarCalendarios", vaciar);
		return opciones;
	}

	private static void exporta(Calendars exportador, Map<String, Object> opciones) {
		exportador.exportar(opciones);
		Assert.assertEquals(exportador.getMsjError(), EstadoProgreso.ESTADO_FINALIZADO_OK,
				exportador.getEstado().getCodigoEstado());
	}

	/** Lo que el sustituto responde a un GET. */
	private static JSONArray consulta(String ruta, String clave) throws Exception {
		HttpURLConnection conexion = (HttpURLConnection) new URL(base + ruta).openConnection();
		conexion.setRequestProperty("Authorization", "Bearer token");
		try (Reader lector = new InputStreamReader(conexion.getInputStream(), StandardCharsets.UTF_8)) {
			// The response root is an object; clave picks its array, "items" for the Google routes
			// and "value" for the Outlook ones.
			return (JSONArray) ((JSONObject) new JSONParser().parse(lector)).get(clave);
		}
	}

	/** El calendario (o grupo) de la lista que tiene ese nombre. */
	private static JSONObject busca(JSONArray lista, String campo, String nombre) {
		// Returns the first element whose field matches the name, and fails with an AssertionError
		// if none does.
		for (Object elemento : lista) {
			if (nombre.equals(((JSONObject) elemento).get(campo))) {
				return (JSONObject) elemento;
			}
		}
		throw new AssertionError("No está " + nombre);
	}

	@Test
	public void exportaAGoogleCalendarUnEventoSemanalPorSesionSinLosDiasExcluidos() throws Exception {
		// Runs the export twice on the same server, the second time with VaciarCalendarios true,
		// and checks the counts after each pass.
		for (boolean vaciar : new boolean[] { false, true }) {
			exporta(new GoogleCalendar(), opciones(vaciar));
			String eventosCalendario = "/google/calendars/"
					+ busca(consulta("/google/users/me/calendarList", "items"), "summary", "Horario de Ana").get("id")
					+ "/events";
			JSONArray eventos = consulta(eventosCalendario, "items");
			Assert.assertEquals(8, eventos.size());
			int repeticiones = 0;
			for (Object objeto : eventos) {
				JSONObject evento = (JSONObject) objeto;
				String inicio = (String) ((JSONObject) evento.get("start")).get("dateTime");
				// The first two letters of the English day name give the BYDAY code; for example,
				// MONDAY gives MO.
				String dia = OffsetDateTime.parse(inicio).getDayOfWeek().name().substring(0, 2);
				// Characters 11 to 19 of the dateTime are HH:mm:ss, so a start at
				// "2024-09-02T08:00:00+02:00" gives T080000, the local time used in the EXDATE
				// values.
				String hora = "T" + inicio.substring(11, 19).replace(":", "");
				JSONArray reglas = (JSONArray) evento.get("recurrence");
				// El fin, a las 23:59:59 de Madrid, son las 21:59:59 UTC.
				Assert.assertEquals("RRULE:FREQ=WEEKLY;UNTIL=20240927T215959Z;BYDAY=" + dia, reglas.get(0));
				Assert.assertEquals("EXDATE;TZID=Europe/Madrid:20240909" + hora + ",20240910" + hora, reglas.get(1));
				// Counts the occurrences the server expands for each event; the sum over the eight
				// events must equal REPETICIONES.
				repeticiones += consulta(eventosCalendario + "/" + evento.get("id") + "/instances", "items").size();
			}
			Assert.assertEquals(REPETICIONES, repeticiones);
		}
	}

	@Test
	public void exportaAOutlook365UnEventoSemanalPorSesionYBorraLosDiasExcluidos() throws Exception {
		for (boolean vaciar : new boolean[] { false, true }) {
			exporta(new Outlook365(), opciones(vaciar));
			String calendario = "/o365/calendars/"
					+ busca(consulta("/o365/calendars", "value"), "name", "Horario de Ana").get("id");
			JSONArray eventos = consulta(calendario + "/events", "value");
			Assert.assertEquals(8, eventos.size());
			for (Object objeto : eventos) {
				JSONObject evento = (JSONObject) objeto;
				JSONObject repeticion = (JSONObject) evento.get("recurrence");
				String inicio = (String) ((JSONObject) evento.get("start")).get("dateTime");
				// The start time is read without an offset, so +02:00 is added to parse it, and
				// its weekday must match the first day in the pattern, compared in upper case.
				Assert.assertEquals(OffsetDateTime.parse(inicio + "+02:00").getDayOfWeek().name(),
						((String) ((JSONArray) ((JSONObject) repeticion.get("pattern")).get("daysOfWeek")).get(0))
								.toUpperCase());
				Assert.assertEquals("2024-09-27", ((JSONObject) repeticion.get("range")).get("endDate"));
			}
			// The window from 1 to 28 September covers the whole range, so every occurrence the
			// server produces is returned.
			JSONArray repeticiones = consulta(
					calendario + "/calendarView?startDateTime=2024-09-01T00:00:00&endDateTime=2024-09-28T00:00:00", "value");
			Assert.assertEquals(REPETICIONES, repeticiones.size());
			for (Object repeticion : repeticiones) {
				String inicio = (String) ((JSONObject) ((JSONObject) repeticion).get("start")).get("dateTime");
				// Checks that no occurrence starts on either of the excluded days.
				Assert.assertFalse(inicio, inicio.startsWith("2024-09-09") || inicio.startsWith("2024-09-10"));
			}
		}
	}

	@Test
	public void exportaAOutlook365TodosLosGruposEnUnCalendarioPorGrupo() throws Exception {
		Map<String, Object> opciones = opciones(false);
		opciones.put("TipoProfesores", false);
		opciones.put("TipoTodosGrupos", true);
		opciones.put("PrefijoNombresCalendarios", "Grupo ");
		exporta(new Outlook365(), opciones);
		// With TipoTodosGrupos, every group calendar is created inside the calendar group named
		// Intercambiador.CALGROUP_GRUPOS, and each calendar name is PrefijoNombresCalendarios
		// followed by the group name.
		Object grupo = busca(consulta("/o365/calendarGroups", "value"), "name", Intercambiador.CALGROUP_GRUPOS).get("id");
		for (String nombre : new String[] { "Grupo 1º ESO A", "Grupo 1º ESO B" }) {
			JSONObject calendario = busca(consulta("/o365/calendars", "value"), "name", nombre);
			Assert.assertEquals(grupo, calendario.get("calendarGroupId"));
			Assert.assertEquals(8, consulta("/o365/calendars/" + calendario.get("id") + "/events", "value").size());
		}
	}

	@Test
	public void cancelarDuranteLaExportacionLaDejaCancelada() throws Exception {
		Map<String, Object> opciones = opciones(false);
		opciones.put("NombreCalendarioNuevo", "Horario cancelado");
		Calendars exportador = new Outlook365();
		// El usuario cancela en cuanto se han comprobado los datos, con la exportación en marcha.
		exportador.addObserver((observable, argumento) -> {
			// The observer runs on each progress notification and asks to cancel once progress
			// reaches 10, so the export is still running when the request arrives.
			if (exportador.getProgreso() >= 10) {
				exportador.intentaCancelar();
			}
		});
		exportador.exportar(opciones);
		Assert.assertEquals(EstadoProgreso.ESTADO_CANCELADO, exportador.getEstado().getCodigoEstado());
	}
}

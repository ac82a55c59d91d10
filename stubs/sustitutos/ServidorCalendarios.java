/* Sustituto de Google Calendar (API v3), de Microsoft Graph (calendarios de Outlook 365) y de su inicio de sesión OAuth2, que ningún registro sirve: un servidor HTTP local que guarda en memoria calendarios, grupos de calendarios y eventos semanales, y responde con lo guardado. */
package sustitutos;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Servidor local que hace de Google Calendar y de Outlook 365 para el asistente. Atiende:
 * <ul>
 * <li><code>/oauth/authorize</code>: redirige a <code>redirect_uri</code> con un código nuevo y el mismo
 * <code>state</code>, sin pedir usuario ni contraseña.</li>
 * <li><code>/oauth/token</code>: canjea una sola vez cada código por un token de acceso.</li>
 * <li><code>/google</code>: lo que Google Calendar sirve bajo <code>/calendar/v3</code>: la lista de calendarios, la
 * creación de calendarios y eventos, los eventos y las instancias de un evento en un intervalo, y el borrado de un
 * evento o de una instancia.</li>
 * <li><code>/o365</code>: lo que Graph sirve bajo <code>/v1.0/me</code>: calendarios, grupos de calendarios, eventos,
 * calendarView en un intervalo y el borrado de un evento o de una repetición.</li>
 * </ul>
 * Las peticiones de calendario deben llevar un token Bearer, cualquiera. Los eventos semanales se despliegan en sus
 * repeticiones según su regla; las fechas excluidas y las repeticiones borradas no aparecen, y el evento del que no
 * queda ninguna repetición se borra. Las horas sin desfase de calendarView se leen en UTC, como hace Graph.
 */
@SuppressWarnings("unchecked")
public class ServidorCalendarios {

	private static final Logger logger = Logger.getLogger(ServidorCalendarios.class.getName());

	/** Fecha y hora de las reglas de repetición, como 20240902T080000. */
	private static final DateTimeFormatter FORMATO_ICAL = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");

	/** Fecha y hora de Graph, como 2024-09-02T06:00:00.0000000. */
	private static final DateTimeFormatter FORMATO_GRAPH = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSS");

	/** Evento guardado: su calendario, su JSON y su repetición ya leída. */
	private static class Evento {
		private String calendario;
		private JSONObject json;
		private ZonedDateTime inicio;
		private Duration duracion;
		/** Días de la semana en que se repite, o null si no se repite. */
		private Set<DayOfWeek> dias;
		private int intervalo = 1;
		private Instant hasta;
		/** Inicios excluidos por la regla o borrados después. */
		private Set<Instant> quitadas = new HashSet<>();
	}

	private final HttpServer servidor;
	private int contador;
	private final Set<String> codigos = new HashSet<>();
	private final Map<String, JSONObject> calendariosGoogle = new LinkedHashMap<>();
	private final Map<String, JSONObject> calendariosO365 = new LinkedHashMap<>();
	private final Map<String, JSONObject> gruposO365 = new LinkedHashMap<>();
	private final Map<String, Evento> eventos = new LinkedHashMap<>();

	/**
	 * Crea el servidor en el puerto indicado de esta máquina (0 para uno libre), con el calendario principal de
	 * Google y el calendario por defecto de Outlook en su grupo, y lo arranca.
	 * 
	 * @param puerto Puerto local.
	 * @throws IOException Si no se puede abrir el puerto.
	 */
	public ServidorCalendarios(int puerto) throws IOException {
		JSONObject principal = creaCalendarioGoogle("usuario@ejemplo.es", ZoneId.systemDefault().getId());
		principal.put("primary", Boolean.TRUE);
		JSONObject grupo = creaGrupo("Mis calendarios");
		creaCalendarioO365("Calendario", (String) grupo.get("id"));
		servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
		servidor.createContext("/", this::atiende);
		servidor.start();
	}

	/**
	 * @return Puerto en el que escucha.
	 */
	public int getPuerto() {
		return servidor.getAddress().getPort();
	}

	/** Para el servidor. */
	public void para() {
		servidor.stop(0);
	}

	/**
	 * Arranca el servidor, escribe las propiedades con las que el programa lo usa y registra cada petición.
	 * 
	 * @param args Puerto (8092 si no se indica).
	 * @throws IOException Si no se puede abrir el puerto.
	 */
	public static void main(String[] args) throws IOException {
		ServidorCalendarios servidor = new ServidorCalendarios(args.length > 0 ? Integer.parseInt(args[0]) : 8092);
		// Registra cada petición en la consola.
		logger.setLevel(Level.FINE);
		Logger.getLogger("").getHandlers()[0].setLevel(Level.FINE);
		String base = "http://localhost:" + servidor.getPuerto();
		System.out.println("Servidor de calendarios en " + base + ". Propiedades para el programa:");
		for (String gestor : new String[] { "google", "o365" }) {
			System.out.println("-Dghcimpex." + gestor + ".auth.url=" + base + "/oauth/authorize -Dghcimpex." + gestor
					+ ".token.url=" + base + "/oauth/token -Dghcimpex." + gestor + ".api.url=" + base + "/" + gestor);
		}
	}

	private synchronized void atiende(HttpExchange intercambio) throws IOException {
		try {
			String metodo = intercambio.getRequestMethod();
			List<String> ruta = new ArrayList<>();
			for (String parte : intercambio.getRequestURI().getRawPath().split("/")) {
				if (!parte.isEmpty()) {
					ruta.add(URLDecoder.decode(parte, "UTF-8"));
				}
			}
			Map<String, String> consulta = parametros(intercambio.getRequestURI().getRawQuery());
			logger.log(Level.FINE, "{0} {1}", new Object[] { metodo, intercambio.getRequestURI() });
			String servicio = ruta.isEmpty() ? "" : ruta.remove(0);
			if (servicio.equals("oauth")) {
				oauth(intercambio, metodo, ruta);
				return;
			}
			String autorizacion = intercambio.getRequestHeaders().getFirst("Authorization");
			if (autorizacion == null || !autorizacion.startsWith("Bearer ") || autorizacion.trim().length() < 8) {
				responde(intercambio, 401, error(401, "Falta el token de acceso."));
				return;
			}
			JSONObject cuerpo = null;
			if (metodo.equals("POST")) {
				cuerpo = (JSONObject) new JSONParser()
						.parse(new InputStreamReader(intercambio.getRequestBody(), StandardCharsets.UTF_8));
			}
			if (servicio.equals("google")) {
				google(intercambio, metodo, ruta, consulta, cuerpo);
			} else if (servicio.equals("o365")) {
				graph(intercambio, metodo, ruta, consulta, cuerpo);
			} else {
				responde(intercambio, 404, error(404, "No existe."));
			}
		} catch (RuntimeException | ParseException e) {
			logger.log(Level.WARNING, "Petición errónea", e);
			responde(intercambio, 400, error(400, e.toString()));
		}
	}

	/** Autorización (redirige con un código) y canje del código por un token. */
	private void oauth(HttpExchange intercambio, String metodo, List<String> ruta) throws IOException {
		String paso = ruta.isEmpty() ? "" : ruta.get(0);
		if (paso.equals("authorize") && metodo.equals("GET")) {
			Map<String, String> consulta = parametros(intercambio.getRequestURI().getRawQuery());
			String redireccion = consulta.get("redirect_uri");
			if (redireccion == null) {
				responde(intercambio, 400, error(400, "Falta redirect_uri."));
				return;
			}
			redireccion += redireccion.contains("?") ? "&" : "?";
			if ("code".equals(consulta.get("response_type"))) {
				String codigo = UUID.randomUUID().toString();
				codigos.add(codigo);
				redireccion += "code=" + codigo;
			} else {
				redireccion += "error=unsupported_response_type";
			}
			if (consulta.get("state") != null) {
				redireccion += "&state=" + URLEncoder.encode(consulta.get("state"), "UTF-8");
			}
			intercambio.getResponseHeaders().set("Location", redireccion);
			responde(intercambio, 302, null);
		} else if (paso.equals("token") && metodo.equals("POST")) {
			Map<String, String> formulario = parametros(
					new String(intercambio.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			JSONObject respuesta = new JSONObject();
			if ("authorization_code".equals(formulario.get("grant_type")) && codigos.remove(formulario.get("code"))) {
				respuesta.put("access_token", UUID.randomUUID().toString());
				respuesta.put("token_type", "Bearer");
				respuesta.put("expires_in", 3600);
				responde(intercambio, 200, respuesta);
			} else {
				respuesta.put("error", "invalid_grant");
				responde(intercambio, 400, respuesta);
			}
		} else {
			responde(intercambio, 404, error(404, "No existe."));
		}
	}

	/** Las llamadas de Google Calendar. */
	private void google(HttpExchange intercambio, String metodo, List<String> ruta, Map<String, String> consulta,
			JSONObject cuerpo) throws IOException {
		int n = ruta.size();
		if (n >= 3 && String.join("/", ruta.subList(0, 3)).equals("users/me/calendarList") && metodo.equals("GET")) {
			if (n == 3) {
				responde(intercambio, 200, lista("items", calendariosGoogle.values()));
				return;
			}
			if (n == 4 && calendariosGoogle.containsKey(ruta.get(3))) {
				responde(intercambio, 200, calendariosGoogle.get(ruta.get(3)));
				return;
			}
		} else if (n == 1 && ruta.get(0).equals("calendars") && metodo.equals("POST")) {
			JSONObject entrada = creaCalendarioGoogle((String) cuerpo.get("summary"), (String) cuerpo.get("timeZone"));
			JSONObject calendario = new JSONObject(entrada);
			calendario.put("kind", "calendar#calendar");
			calendario.remove("accessRole");
			responde(intercambio, 200, calendario);
			return;
		} else if (n >= 3 && ruta.get(0).equals("calendars") && calendariosGoogle.containsKey(ruta.get(1))
				&& ruta.get(2).equals("events")) {
			String calendario = ruta.get(1);
			Instant desde = consulta.containsKey("timeMin") ? OffsetDateTime.parse(consulta.get("timeMin")).toInstant() : null;
			Instant hasta = consulta.containsKey("timeMax") ? OffsetDateTime.parse(consulta.get("timeMax")).toInstant() : null;
			if (n == 3 && metodo.equals("GET")) {
				List<JSONObject> items = new ArrayList<>();
				for (Evento evento : eventos.values()) {
					if (evento.calendario.equals(calendario) && !repeticiones(evento, desde, hasta).isEmpty()) {
						items.add(evento.json);
					}
				}
				responde(intercambio, 200, lista("items", items));
				return;
			}
			if (n == 3 && metodo.equals("POST")) {
				responde(intercambio, 200, guardaEventoGoogle(calendario, cuerpo).json);
				return;
			}
			Evento evento = eventos.get(n > 3 ? ruta.get(3) : "");
			if (n == 5 && ruta.get(4).equals("instances") && metodo.equals("GET") && evento != null
					&& evento.calendario.equals(calendario)) {
				List<JSONObject> items = new ArrayList<>();
				for (ZonedDateTime repeticion : repeticiones(evento, desde, hasta)) {
					items.add(instancia(evento, repeticion, false));
				}
				responde(intercambio, 200, lista("items", items));
				return;
			}
			if (n == 4 && metodo.equals("DELETE") && borra(ruta.get(3), calendario)) {
				responde(intercambio, 204, null);
				return;
			}
		}
		responde(intercambio, 404, error(404, "No existe."));
	}

	/** Las llamadas de Microsoft Graph bajo /me. */
	private void graph(HttpExchange intercambio, String metodo, List<String> ruta, Map<String, String> consulta,
			JSONObject cuerpo) throws IOException {
		int n = ruta.size();
		String primero = n > 0 ? ruta.get(0) : "";
		if (primero.equals("calendarGroups") && n == 1) {
			if (metodo.equals("POST")) {
				responde(intercambio, 201, creaGrupo((String) cuerpo.get("name")));
			} else {
				responde(intercambio, 200, lista("value", gruposO365.values()));
			}
			return;
		}
		if (primero.equals("calendarGroups") && n == 3 && gruposO365.containsKey(ruta.get(1))
				&& ruta.get(2).equals("calendars") && metodo.equals("POST")) {
			responde(intercambio, 201, creaCalendarioO365((String) cuerpo.get("name"), ruta.get(1)));
			return;
		}
		if (primero.equals("calendars") && n == 1) {
			if (metodo.equals("POST")) {
				responde(intercambio, 201, creaCalendarioO365((String) cuerpo.get("name"),
						gruposO365.keySet().iterator().next()));
			} else {
				responde(intercambio, 200, lista("value", calendariosO365.values()));
			}
			return;
		}
		if (primero.equals("calendars") && n == 3 && calendariosO365.containsKey(ruta.get(1))) {
			String calendario = ruta.get(1);
			if (ruta.get(2).equals("events") && metodo.equals("POST")) {
				responde(intercambio, 201, guardaEventoGraph(calendario, cuerpo).json);
				return;
			}
			boolean vista = ruta.get(2).equals("calendarView");
			if ((vista || ruta.get(2).equals("events")) && metodo.equals("GET")) {
				Instant desde = vista ? instanteGraph(consulta.get("startDateTime")) : null;
				Instant hasta = vista ? instanteGraph(consulta.get("endDateTime")) : null;
				List<JSONObject> valor = new ArrayList<>();
				for (Evento evento : eventos.values()) {
					if (evento.calendario.equals(calendario)) {
						if (!vista) {
							valor.add(evento.json);
						}
						for (ZonedDateTime repeticion : vista ? repeticiones(evento, desde, hasta)
								: new ArrayList<ZonedDateTime>()) {
							valor.add(instancia(evento, repeticion, true));
						}
					}
				}
				responde(intercambio, 200, lista("value", valor));
				return;
			}
		}
		if (primero.equals("events") && n == 2 && metodo.equals("DELETE") && borra(ruta.get(1), null)) {
			responde(intercambio, 204, null);
			return;
		}
		responde(intercambio, 404, error(404, "No existe."));
	}

	private String nuevoId(String prefijo) {
		return prefijo + (++contador);
	}

	private JSONObject creaCalendarioGoogle(String nombre, String zona) {
		JSONObject calendario = new JSONObject();
		calendario.put("kind", "calendar#calendarListEntry");
		calendario.put("id", nuevoId("cal"));
		calendario.put("summary", nombre);
		calendario.put("timeZone", zona);
		calendario.put("accessRole", "owner");
		calendariosGoogle.put((String) calendario.get("id"), calendario);
		return calendario;
	}

	private JSONObject creaGrupo(String nombre) {
		JSONObject grupo = new JSONObject();
		grupo.put("id", nuevoId("grp"));
		grupo.put("name", nombre);
		grupo.put("changeKey", "1");
		grupo.put("classId", UUID.randomUUID().toString());
		gruposO365.put((String) grupo.get("id"), grupo);
		return grupo;
	}

	/** Los calendarios de todos los grupos se listan juntos, como en /me/calendars de Graph. */
	private JSONObject creaCalendarioO365(String nombre, String grupo) {
		JSONObject calendario = new JSONObject();
		calendario.put("id", nuevoId("cal"));
		calendario.put("name", nombre);
		calendario.put("color", "auto");
		calendario.put("changeKey", "1");
		calendario.put("calendarGroupId", grupo);
		calendariosO365.put((String) calendario.get("id"), calendario);
		return calendario;
	}

	/** Guarda un evento de Google con su regla (RRULE semanal, EXDATE con o sin TZID). */
	private Evento guardaEventoGoogle(String calendario, JSONObject json) {
		Evento evento = nuevoEvento(calendario, json);
		JSONObject inicio = (JSONObject) json.get("start");
		ZoneId zona = zona((String) inicio.get("timeZone"));
		evento.inicio = OffsetDateTime.parse((String) inicio.get("dateTime")).atZoneSameInstant(zona);
		evento.duracion = Duration.between(evento.inicio,
				OffsetDateTime.parse((String) ((JSONObject) json.get("end")).get("dateTime")));
		JSONArray reglas = (JSONArray) json.get("recurrence");
		for (Object objeto : reglas == null ? new JSONArray() : reglas) {
			String regla = (String) objeto;
			String cabecera = regla.substring(0, regla.indexOf(':'));
			String valor = regla.substring(regla.indexOf(':') + 1);
			if (cabecera.equals("RRULE")) {
				evento.dias = EnumSet.of(evento.inicio.getDayOfWeek());
				for (String parte : valor.split(";")) {
					String[] clave = parte.split("=");
					if (clave[0].equals("UNTIL")) {
						evento.hasta = instanteIcal(clave[1], zona);
					} else if (clave[0].equals("INTERVAL")) {
						evento.intervalo = Integer.parseInt(clave[1]);
					} else if (clave[0].equals("BYDAY")) {
						evento.dias.clear();
						for (DayOfWeek dia : DayOfWeek.values()) {
							if (clave[1].contains(dia.name().substring(0, 2))) {
								evento.dias.add(dia);
							}
						}
					}
				}
			} else if (cabecera.startsWith("EXDATE")) {
				ZoneId zonaExclusion = cabecera.contains("TZID=") ? zona(cabecera.split("TZID=")[1]) : zona;
				for (String fecha : valor.split(",")) {
					evento.quitadas.add(instanteIcal(fecha, zonaExclusion));
				}
			}
		}
		json.put("kind", "calendar#event");
		json.put("status", "confirmed");
		return evento;
	}

	/** Guarda un evento de Graph con su repetición semanal hasta una fecha. */
	private Evento guardaEventoGraph(String calendario, JSONObject json) {
		Evento evento = nuevoEvento(calendario, json);
		JSONObject inicio = (JSONObject) json.get("start");
		JSONObject fin = (JSONObject) json.get("end");
		evento.inicio = LocalDateTime.parse((String) inicio.get("dateTime")).atZone(zona((String) inicio.get("timeZone")));
		evento.duracion = Duration.between(evento.inicio,
				LocalDateTime.parse((String) fin.get("dateTime")).atZone(zona((String) fin.get("timeZone"))));
		JSONObject repeticion = (JSONObject) json.get("recurrence");
		json.put("type", repeticion == null ? "singleInstance" : "seriesMaster");
		if (repeticion != null) {
			JSONObject patron = (JSONObject) repeticion.get("pattern");
			JSONObject rango = (JSONObject) repeticion.get("range");
			evento.dias = EnumSet.noneOf(DayOfWeek.class);
			for (Object dia : (JSONArray) patron.get("daysOfWeek")) {
				evento.dias.add(DayOfWeek.valueOf(((String) dia).toUpperCase()));
			}
			evento.intervalo = ((Number) patron.get("interval")).intValue();
			if (rango.get("endDate") != null && "endDate".equalsIgnoreCase((String) rango.get("type"))) {
				String zona = (String) rango.get("recurrenceTimeZone");
				evento.hasta = LocalDate.parse((String) rango.get("endDate")).atTime(LocalTime.MAX)
						.atZone(zona == null ? evento.inicio.getZone() : zona(zona)).toInstant();
			}
		}
		return evento;
	}

	private Evento nuevoEvento(String calendario, JSONObject json) {
		Evento evento = new Evento();
		evento.calendario = calendario;
		evento.json = json;
		json.put("id", nuevoId("ev"));
		eventos.put((String) json.get("id"), evento);
		return evento;
	}

	/**
	 * Inicios de las repeticiones que quedan del evento, en orden, y que se solapan con el intervalo si se da. Un
	 * evento sin fin de repetición se despliega durante un año.
	 */
	private static List<ZonedDateTime> repeticiones(Evento evento, Instant desde, Instant hasta) {
		List<ZonedDateTime> lista = new ArrayList<>();
		Instant fin = evento.dias == null ? evento.inicio.toInstant()
				: evento.hasta != null ? evento.hasta : evento.inicio.plusYears(1).toInstant();
		LocalDate lunes = evento.inicio.toLocalDate().with(DayOfWeek.MONDAY);
		for (LocalDate dia = evento.inicio.toLocalDate();; dia = dia.plusDays(1)) {
			ZonedDateTime repeticion = ZonedDateTime.of(dia, evento.inicio.toLocalTime(), evento.inicio.getZone());
			if (repeticion.toInstant().isAfter(fin)) {
				return lista;
			}
			boolean toca = evento.dias == null || evento.dias.contains(dia.getDayOfWeek())
					&& ChronoUnit.WEEKS.between(lunes, dia.with(DayOfWeek.MONDAY)) % evento.intervalo == 0;
			if (toca && !evento.quitadas.contains(repeticion.toInstant())
					&& (hasta == null || repeticion.toInstant().isBefore(hasta))
					&& (desde == null || repeticion.plus(evento.duracion).toInstant().isAfter(desde))) {
				lista.add(repeticion);
			}
		}
	}

	/** La instancia de un evento que se repite, o el mismo evento si no se repite. */
	private static JSONObject instancia(Evento evento, ZonedDateTime repeticion, boolean graph) {
		if (evento.dias == null) {
			return evento.json;
		}
		JSONObject instancia = new JSONObject(evento.json);
		instancia.remove("recurrence");
		String id = evento.json.get("id") + "_" + FORMATO_ICAL.format(repeticion.withZoneSameInstant(ZoneOffset.UTC)) + "Z";
		instancia.put("id", id);
		instancia.put(graph ? "seriesMasterId" : "recurringEventId", evento.json.get("id"));
		if (graph) {
			instancia.put("type", "occurrence");
		} else {
			instancia.put("originalStartTime", fechaGoogle(repeticion));
		}
		instancia.put("start", graph ? fechaGraph(repeticion) : fechaGoogle(repeticion));
		ZonedDateTime fin = repeticion.plus(evento.duracion);
		instancia.put("end", graph ? fechaGraph(fin) : fechaGoogle(fin));
		return instancia;
	}

	/**
	 * Borra un evento, o una repetición si el id es el de una instancia; sin repeticiones, el evento se borra.
	 * 
	 * @return false si no existe (o no es del calendario dado).
	 */
	private boolean borra(String id, String calendario) {
		int separador = id.lastIndexOf('_');
		Evento evento = eventos.get(separador < 0 ? id : id.substring(0, separador));
		if (evento == null || calendario != null && !evento.calendario.equals(calendario)) {
			return false;
		}
		if (separador >= 0) {
			Instant inicio = LocalDateTime.parse(id.substring(separador + 1, id.length() - 1), FORMATO_ICAL)
					.toInstant(ZoneOffset.UTC);
			if (!repeticiones(evento, null, null).stream().anyMatch(r -> r.toInstant().equals(inicio))) {
				return false;
			}
			evento.quitadas.add(inicio);
		}
		if (separador < 0 || repeticiones(evento, null, null).isEmpty()) {
			eventos.remove(evento.json.get("id"));
		}
		return true;
	}

	private static ZoneId zona(String id) {
		return id == null ? ZoneOffset.UTC : ZoneId.of(id);
	}

	/** Fecha y hora de una regla: en UTC si acaba en Z, si no en la zona dada. */
	private static Instant instanteIcal(String fecha, ZoneId zona) {
		if (fecha.endsWith("Z")) {
			return LocalDateTime.parse(fecha.substring(0, fecha.length() - 1), FORMATO_ICAL).toInstant(ZoneOffset.UTC);
		}
		return LocalDateTime.parse(fecha, FORMATO_ICAL).atZone(zona).toInstant();
	}

	/** Fecha y hora de una consulta de Graph: con su desfase, o en UTC si no lo lleva. */
	private static Instant instanteGraph(String fecha) {
		try {
			return OffsetDateTime.parse(fecha).toInstant();
		} catch (RuntimeException e) {
			return LocalDateTime.parse(fecha).toInstant(ZoneOffset.UTC);
		}
	}

	private static JSONObject fechaGoogle(ZonedDateTime fecha) {
		JSONObject json = new JSONObject();
		json.put("dateTime", DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(fecha));
		json.put("timeZone", fecha.getZone().getId());
		return json;
	}

	private static JSONObject fechaGraph(ZonedDateTime fecha) {
		JSONObject json = new JSONObject();
		json.put("dateTime", FORMATO_GRAPH.format(fecha.withZoneSameInstant(ZoneOffset.UTC)));
		json.put("timeZone", "UTC");
		return json;
	}

	private static JSONObject lista(String clave, java.util.Collection<JSONObject> elementos) {
		JSONObject json = new JSONObject();
		JSONArray array = new JSONArray();
		array.addAll(elementos);
		json.put(clave, array);
		return json;
	}

	private static JSONObject error(int codigo, String mensaje) {
		JSONObject detalle = new JSONObject();
		detalle.put("code", codigo);
		detalle.put("message", mensaje);
		JSONObject json = new JSONObject();
		json.put("error", detalle);
		return json;
	}

	private static Map<String, String> parametros(String consulta) throws IOException {
		Map<String, String> parametros = new HashMap<>();
		for (String par : consulta == null ? new String[0] : consulta.split("&")) {
			int igual = par.indexOf('=');
			if (igual > 0) {
				parametros.put(URLDecoder.decode(par.substring(0, igual), "UTF-8"),
						URLDecoder.decode(par.substring(igual + 1), "UTF-8"));
			}
		}
		return parametros;
	}

	private static void responde(HttpExchange intercambio, int codigo, JSONObject cuerpo) throws IOException {
		if (cuerpo == null) {
			intercambio.sendResponseHeaders(codigo, -1);
		} else {
			byte[] bytes = cuerpo.toJSONString().getBytes(StandardCharsets.UTF_8);
			intercambio.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
			intercambio.sendResponseHeaders(codigo, bytes.length);
			try (OutputStream salida = intercambio.getResponseBody()) {
				salida.write(bytes);
			}
		}
		intercambio.close();
	}
}

/*
 * Models a Google calendar event, including the fields that mark an instance of a recurring series
 * (recurringEventId, originalStartTime), and converts it to and from JSON. inicializa parses the
 * message and hands the nested start, end and originalStartTime objects to
 * EventDateTime.inicializa as re-serialized strings. getJSON rebuilds them through
 * EventDateTime.getJSON. toString builds readable text from format strings in the Messages bundle.
 * esGeneradoPorGHC tells events whose description carries the Sesion.GHC_SIGNED marker from the
 * rest.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.EventoGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones.Sesion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Clase que representa a cualquier evento de la API de Google
 */
public class Event implements EventoGeneral, IMapeableJSON {
	private static Logger logger = Logger.getLogger(Event.class.getName());
	private static final String COLORID_KEY = "colorId";
	private static final String DESCRIPTION_KEY = "description";
	private static final String END_KEY = "end";
	private static final String ID_KEY = "id";
	private static final String LOCATION_KEY = "location";
	private static final String ORIGINAL_START_TIME_KEY = "originalStartTime";
	private static final String RECURRENCE_KEY = "recurrence";
	private static final String RECURRING_EVENT_ID_KEY = "recurringEventId";
	private static final String SEQUENCE_KEY = "sequence";
	private static final String START_KEY = "start";
	private static final String STATUS_KEY = "status";
	private static final String SUMMARY_KEY = "summary";

	private String colorId;
	private String description;
	private EventDateTime end;
	private String id;
	private String location;
	private EventDateTime originalStartTime;
	private List<String> recurrence;
	private String recurringEventId;
	private Integer sequence;
	private EventDateTime start;
	private String status;
	private String summary;

	/**
	 * Constructor
	 */
	public Event() {}

	/**
	 * Constructor
	 * 
	 * @param summary Título
	 * @param description Descripción
	 * @param start DateTime que representa el comienzo
	 * @param end DateTime que representa el fin
	 */
	public Event(String summary, String description, EventDateTime start, EventDateTime end) {
		this.summary = summary;
		this.description = description;
		this.start = start;
		this.end = end;
	}

	/**
	 * Constructor
	 * 
	 * @param summary Título
	 * @param description Descripción
	 * @param start DateTime que representa el comienzo
	 * @param end DateTime que representa el fin
	 * @param recurrence Parámetros que definen la recurrencia
	 */
	public Event(String summary, String description, EventDateTime start, EventDateTime end,
			List<String> recurrence) {
		this.summary = summary;
		this.description = description;
		this.start = start;
		this.end = end;
		// The recurrence list is stored as given, not copied, so later changes to the caller's
		// list affect getJSON.
		this.recurrence = recurrence;
	}

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	@Override
	public String toString() {
		String mensaje = "";

		// An event without recurringEventId gets the Event.TipoEvento label and one with it gets
		// Event.TipoInstancia. Only instances get the extra Event.RecurringId line below.
		String tipoEvento = this.recurringEventId == null ? Messages.getString("Event.TipoEvento") : Messages.getString("Event.TipoInstancia");
		mensaje = mensaje.concat(String.format(Messages.getString("Event.Identificador"), tipoEvento, this.id));
		mensaje = mensaje.concat(String.format(Messages.getString("Event.Titulo"), this.summary));
		mensaje = mensaje.concat(String.format(Messages.getString("Event.Descripcion"), this.description));
		// start and end are passed as objects, so with a %s placeholder they print through
		// EventDateTime.toString, and an unset one prints as null.
		mensaje = mensaje.concat(String.format(Messages.getString("Event.FechaInicio"), this.start));
		mensaje = mensaje.concat(String.format(Messages.getString("Event.FechaFin"), this.end));
		if (this.recurringEventId != null) {
			mensaje = mensaje.concat(String.format(Messages.getString("Event.RecurringId"), this.recurringEventId));
		}

		return mensaje;
	}

	@Override
	public void inicializa(String mensaje) {
		JSONParser parser = new JSONParser();
		Object object;
		JSONObject json;
		try {
			// Only ParseException is caught, and it is thrown before any field changes, so
			// unparsable text leaves the event as it was. In a valid message, a missing key resets
			// its field to null. The exceptions are end, originalStartTime, recurrence and start,
			// which keep their earlier value when absent.
			object = parser.parse(mensaje);
			json = (JSONObject) object;
			this.colorId = (String) json.get(COLORID_KEY);
			this.description = (String) json.get(DESCRIPTION_KEY);
			JSONObject endJson = (JSONObject) json.get(END_KEY);
			if (endJson != null) {
				this.end = new EventDateTime();
				this.end.inicializa(endJson.toJSONString());
			}
			this.id = (String) json.get(ID_KEY);
			this.location = (String) json.get(LOCATION_KEY);
			JSONObject originalStartTimeJson = (JSONObject) json.get(ORIGINAL_START_TIME_KEY);
			if (originalStartTimeJson != null) {
				this.originalStartTime = new EventDateTime();
				this.originalStartTime.inicializa(originalStartTimeJson.toJSONString());
			}
			JSONArray recurrenceArray = (JSONArray) json.get(RECURRENCE_KEY);
			if (recurrenceArray != null) {
				this.recurrence = new ArrayList<>();
				Iterator<String> it = recurrenceArray.iterator();
				while (it.hasNext()) {
					this.recurrence.add(it.next());
				}
			}
			this.recurringEventId = (String) json.get(RECURRING_EVENT_ID_KEY);
			// json-simple returns whole numbers as Long, so the value goes through
			// Number.intValue. For example, a sequence of 3 is read as Long 3 and stored as
			// Integer 3. A missing key leaves sequence null.
			this.sequence = json.get(SEQUENCE_KEY) != null ? ((Number) json.get(SEQUENCE_KEY)).intValue() : null;
			JSONObject startJson = (JSONObject) json.get(START_KEY);
			if (startJson != null) {
				this.start = new EventDateTime();
				this.start.inicializa(startJson.toJSONString());
			}
			this.status = (String) json.get(STATUS_KEY);
			this.summary = (String) json.get(SUMMARY_KEY);

		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un Event el siguiente mensaje:" + mensaje);
			e.printStackTrace();
		}
	}

	@Override
	public String getStringJSON() {
		return getJSON().toJSONString();
	}

	@Override
	public JSONObject getJSON() {
		JSONObject json = new JSONObject();
		if (this.colorId != null) {
			json.put(COLORID_KEY, this.colorId);
		}
		if (this.description != null) {
			json.put(DESCRIPTION_KEY, this.description);
		}
		if (this.end != null) {
			json.put(END_KEY, this.end.getJSON());
		}
		if (this.id != null) {
			json.put(ID_KEY, this.id);
		}
		if (this.location != null) {
			json.put(LOCATION_KEY, this.location);
		}
		// Optional parts are written only when set. recurrence is copied into a new JSONArray, so
		// an empty list still produces an empty recurrence array, while a null one omits the key.
		if (this.originalStartTime != null) {
			json.put(ORIGINAL_START_TIME_KEY, originalStartTime.getJSON());
		}
		if (this.recurrence != null) {
			JSONArray recurrenceArray = new JSONArray();
			for (String rec : this.recurrence) {
				recurrenceArray.add(rec);
			}
			json.put(RECURRENCE_KEY, recurrenceArray);
		}
		if (this.recurringEventId != null) {
			json.put(RECURRING_EVENT_ID_KEY, this.recurringEventId);
		}
		if (this.sequence != null) {
			json.put(SEQUENCE_KEY, sequence);
		}
		if (this.start != null) {
			json.put(START_KEY, this.start.getJSON());
		}
		if (this.status != null) {
			json.put(STATUS_KEY, this.status);
		}
		if (this.summary != null) {
			json.put(SUMMARY_KEY, this.summary);
		}

		return json;
	}

	@Override
	public boolean esGeneradoPorGHC() {
		// A null description counts as not generated. Otherwise the marker may sit anywhere in the
		// text, e.g. at the end of a longer description.
		String descripcionEvento = getDescription();
		if (descripcionEvento != null) {
			return descripcionEvento.contains(Sesion.GHC_SIGNED);
		}
		return false;
	}
}

/*
 * Models one calendar event in Office 365 event JSON and converts it in both directions.
 * inicializa parses a JSON string and copies the scalar properties into the public fields. Each
 * nested object (body, start, end, location, organizer, recurrence, responseStatus) goes to the
 * inicializa of a freshly created holder. getJSON walks the same fields in reverse, emits only the
 * non-null ones and lets each holder serialise itself. The key constants are shared by both
 * directions, so a property read by one is written back under the same name by the other. The
 * constructors build events locally, and esGeneradoPorGHC spots events this program produced by a
 * marker in the preview text.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.EventoGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones.Sesion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Fields are public and mutable and are set directly by the constructors and inicializa. getId and
 * getDescription expose only id and bodyPreview to the EventoGeneral interface.
 */
public class EventoOffice365 implements EventoGeneral, IMapeableJSON {

	// *****************************************************************************************************************
	// CLAVES

	private static final String WEB_LINK_KEY = "webLink";//$NON-NLS-1$
	/**
	 * Each constant is used by both inicializa and getJSON, so changing one changes both the
	 * parsed and the emitted property name.
	 */
	private static final String TYPE_KEY = "type";//$NON-NLS-1$
	private static final String SUBJECT_KEY = "subject";//$NON-NLS-1$
	private static final String START_KEY = "start";//$NON-NLS-1$
	private static final String SHOW_AS_KEY = "showAs";//$NON-NLS-1$
	private static final String SERIES_MASTER_ID_KEY = "seriesMasterId";//$NON-NLS-1$
	private static final String SENSITIVITY_KEY = "sensitivity";//$NON-NLS-1$
	private static final String RESPONSE_STATUS_KEY = "responseStatus";//$NON-NLS-1$
	private static final String RESPONSE_REQUESTED_KEY = "responseRequested";//$NON-NLS-1$
	private static final String REMINDER_MINUTES_BEFORE_START_KEY = "reminderMinutesBeforeStart";//$NON-NLS-1$
	private static final String RECURRENCE_KEY = "recurrence";//$NON-NLS-1$
	private static final String ORIGINAL_START_TIME_ZONE_KEY = "originalStartTimeZone";//$NON-NLS-1$
	private static final String ORIGINAL_END_TIME_ZONE_KEY = "originalEndTimeZone";//$NON-NLS-1$
	private static final String ORGANIZER_KEY = "organizer";//$NON-NLS-1$
	private static final String ODATA_ETAG_KEY = "OdataEtag";//$NON-NLS-1$
	private static final String LOCATION_KEY = "location";//$NON-NLS-1$
	private static final String LAST_MODIFIED_DATE_TIME_KEY = "lastModifiedDateTime";//$NON-NLS-1$
	private static final String IS_REMINDER_ON_KEY = "isReminderOn";//$NON-NLS-1$
	private static final String IS_ORGANIZER_KEY = "isOrganizer";//$NON-NLS-1$
	private static final String IS_CANCELLED_KEY = "isCancelled";//$NON-NLS-1$
	private static final String IS_ALL_DAY_KEY = "isAllDay";//$NON-NLS-1$
	private static final String IMPORTANCE_KEY = "importance";//$NON-NLS-1$
	private static final String ID_KEY = "id";//$NON-NLS-1$
	private static final String I_CAL_U_ID_KEY = "iCalUId";//$NON-NLS-1$
	private static final String HAS_ATTACHMENTS_KEY = "hasAttachments";//$NON-NLS-1$
	private static final String END_KEY = "end";//$NON-NLS-1$
	private static final String CREATED_DATE_TIME_KEY = "createdDateTime";//$NON-NLS-1$
	private static final String CHANGE_KEY_KEY = "changeKey";//$NON-NLS-1$
	private static final String CATEGORIES_KEY = "categories";//$NON-NLS-1$
	private static final String BODY_PREVIE_KEY = "bodyPreview";//$NON-NLS-1$
	private static final String BODY_KEY = "body";//$NON-NLS-1$
	private static final String ATTENDEES_KEY = "attendees";//$NON-NLS-1$

	// *****************************************************************************************************************
	// VARIABLES DE CLASE

	private static Logger logger = Logger.getLogger(EventoOffice365.class.getName());

	// *****************************************************************************************************************
	// ATRIBUTOS

	public List<Object> attendees = new ArrayList<>();
	public Body body;
	public String bodyPreview;
	/**
	 * Like attendees, this starts as an empty list rather than null, so getJSON emits an empty
	 * categories array unless a caller sets the field to null.
	 */
	public List<String> categories = new ArrayList<>();
	public String changeKey;
	public String createdDateTime;
	public End end;
	public Boolean hasAttachments;
	public String iCalUId;
	public String id;
	public String importance;
	public Boolean isAllDay;
	public Boolean isCancelled;
	public Boolean isOrganizer;
	public Boolean isReminderOn;
	public String lastModifiedDateTime;
	public Location location;
	public String OdataEtag;
	public Organizer organizer;
	public String originalEndTimeZone;
	public String originalStartTimeZone;
	public Recurrence recurrence;
	public Integer reminderMinutesBeforeStart;
	public Boolean responseRequested;
	public ResponseStatus responseStatus;
	public String sensitivity;
	/**
	 * Kept as the raw parsed value with no cast, so whatever JSON value arrives is written back
	 * unchanged by getJSON.
	 */
	public Object seriesMasterId;
	public String showAs;
	public Start start;
	public String subject;
	public String type;
	public String webLink;

	// *****************************************************************************************************************
	// CONSTRUCTORES

	public EventoOffice365() {
		super();
	}

	/**
	 * Builds an event without recurrence. Body, start and end holders are created even when their
	 * parts are null, so getJSON always emits those three objects for events built this way. id,
	 * showAs and every field not passed in stay null and are left out of the JSON.
	 */
	public EventoOffice365(String subject, String contentTypeBody, String contentBody, String bodyPreview, String importance, String sensitivity,
			String dateTimeStart, String timeZoneStart, String dateTimeEnd, String timeZoneEnd, Boolean isAllDay, Boolean isCancelled,
			Boolean isOrganizer, Collection<String> categorias) {
		super();

		this.subject = subject;

		this.body = new Body();
		this.body.content = contentBody;
		this.body.contentType = contentTypeBody;

		this.bodyPreview = bodyPreview;
		this.importance = importance;
		this.sensitivity = sensitivity;

		this.start = new Start();
		this.start.dateTime = dateTimeStart;
		this.start.timeZone = timeZoneStart;

		this.end = new End();
		this.end.dateTime = dateTimeEnd;
		this.end.timeZone = timeZoneEnd;

		this.isAllDay = isAllDay;
		this.isCancelled = isCancelled;
		this.isOrganizer = isOrganizer;

		// The collection is copied into a new list, so later changes to the caller's collection do
		// not reach the event. A null collection leaves the initial empty list in place.
		if (categorias != null) {
			this.categories = new ArrayList<>();
			this.categories.addAll(categorias);
		}
	}

	/**
	 * Variant for recurring events: it takes a Recurrence instead of importance, sensitivity,
	 * isCancelled and isOrganizer. Those four stay null and are omitted by getJSON. The recurrence
	 * is stored by reference, not copied.
	 */
	public EventoOffice365(String subject, String contentTypeBody, String contentBody, String bodyPreview, String dateTimeStart,
			String timeZoneStart, String dateTimeEnd, String timeZoneEnd, Boolean isAllDay, Collection<String> categorias,
			Recurrence recurrence) {
		super();

		this.subject = subject;

		this.body = new Body();
		this.body.content = contentBody;
		this.body.contentType = contentTypeBody;

		this.bodyPreview = bodyPreview;

		this.start = new Start();
		this.start.dateTime = dateTimeStart;
		this.start.timeZone = timeZoneStart;

		this.end = new End();
		this.end.dateTime = dateTimeEnd;
		this.end.timeZone = timeZoneEnd;

		this.isAllDay = isAllDay;

		if (categorias != null) {
			this.categories = new ArrayList<>();
			this.categories.addAll(categorias);
		}

		this.recurrence = recurrence;
	}

	/**
	 * Delegates with null categories, which keeps the initial empty list, so the JSON still
	 * carries an empty categories array.
	 */
	public EventoOffice365(String subject, String contentTypeBody, String contentBody, String bodyPreview, String dateTimeStart,
			String timeZoneStart, String dateTimeEnd, String timeZoneEnd, Boolean isAllDay, Recurrence recurrence) {

		this(subject, contentTypeBody, contentBody, bodyPreview, dateTimeStart, timeZoneStart, dateTimeEnd, timeZoneEnd, isAllDay, null,
				recurrence);
	}

	// *****************************************************************************************************************
	// MÉTODOS

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public String getDescription() {
		// The preview text doubles as the EventoGeneral description, and it is the text
		// esGeneradoPorGHC searches for the marker.
		return this.bodyPreview;
	}

	@Override
	public String toString() {
		// Each part is a pattern from Messages filled with one field. When a key is missing,
		// Messages returns !key!, which has no format specifiers, so String.format silently drops
		// that field's value.
		String mensaje = "";
		mensaje = mensaje.concat(String.format(Messages.getString("EventoOffice365.Titulo"), this.subject));//$NON-NLS-1$
		mensaje = mensaje.concat(String.format(Messages.getString("EventoOffice365.Descripcion"), this.bodyPreview));//$NON-NLS-1$
		mensaje = mensaje.concat(String.format(Messages.getString("EventoOffice365.Disponibilidad"), this.showAs));//$NON-NLS-1$
		// A null isOrganizer or isAllDay is reported as false instead of throwing on unboxing.
		if (this.isOrganizer != null && this.isOrganizer) {
			mensaje = mensaje.concat(String.format(Messages.getString("EventoOffice365.MensajeEsOrganizador")));//$NON-NLS-1$
		} else {
			mensaje = mensaje.concat(String.format(Messages.getString("EventoOffice365.MensajeNoEsOrganizador")));//$NON-NLS-1$
		}
		if (this.isAllDay != null && this.isAllDay) {
			mensaje = mensaje.concat(String.format(Messages.getString("EventoOffice365.MensajeDuraTodoElDia")));//$NON-NLS-1$
		} else {
			mensaje = mensaje.concat(String.format(Messages.getString("EventoOffice365.MensajeNoDuraTodoElDia")));//$NON-NLS-1$
		}

		return mensaje;
	}

	@Override
	public void inicializa(String mensaje) {

		// Plain string fields are assigned unconditionally, so a key missing from the message
		// overwrites an earlier value with null. The list, nested-object and Boolean fields are
		// replaced only when their key is present, so on a reused instance they keep their
		// previous values. Only ParseException is caught: malformed text leaves every field
		// unchanged. Well-formed JSON of the wrong shape, such as a top-level array or a string
		// where an object is expected, throws ClassCastException to the caller, possibly after
		// some fields were already set.
		JSONParser parser = new JSONParser();

		try {
			Object obj = parser.parse(mensaje);
			JSONObject jsonObject = (JSONObject) obj;

			// The list is replaced only when the key exists; an empty array yields an empty list.
			JSONArray array = (JSONArray) jsonObject.get(ATTENDEES_KEY);
			// Cada asistente se guarda como su objeto JSON
			if (array != null) {
				this.attendees = new ArrayList<>();
				Iterator<JSONObject> i = array.iterator();
				while (i.hasNext()) {
					this.attendees.add(i.next());
				}
			}

			// Each nested object is re-serialised with toJSONString and parsed again by the
			// holder's own inicializa. This lets every holder be filled from a plain string, at
			// the cost of a second parse.
			JSONObject jsonBody = (JSONObject) jsonObject.get(BODY_KEY);
			if (jsonBody != null) {
				this.body = new Body();
				this.body.inicializa(jsonBody.toJSONString());
			}

			this.bodyPreview = (String) jsonObject.get(BODY_PREVIE_KEY);

			JSONArray categoriesArray = (JSONArray) jsonObject.get(CATEGORIES_KEY);
			// Sólo está contemplado el caso en el que sean de tipo String las categorías.
			if (categoriesArray != null) {
				this.categories = new ArrayList<>();
				Iterator<String> i = categoriesArray.iterator();
				while (i.hasNext()) {
					this.categories.add(i.next());
				}
			}

			this.changeKey = (String) jsonObject.get(CHANGE_KEY_KEY);
			this.createdDateTime = (String) jsonObject.get(CREATED_DATE_TIME_KEY);

			JSONObject jsonEnd = (JSONObject) jsonObject.get(END_KEY);
			if (jsonEnd != null) {
				this.end = new End();
				this.end.inicializa(jsonEnd.toJSONString());
			}

			// The value is cast straight to Boolean, since json-simple yields Boolean for true and
			// false. A quoted "true" would fail the cast.
			if (jsonObject.get(HAS_ATTACHMENTS_KEY) != null) {
				this.hasAttachments = (Boolean) jsonObject.get(HAS_ATTACHMENTS_KEY);
			}

			this.iCalUId = (String) jsonObject.get(I_CAL_U_ID_KEY);
			this.id = (String) jsonObject.get(ID_KEY);
			this.importance = (String) jsonObject.get(IMPORTANCE_KEY);

			if (jsonObject.get(IS_ALL_DAY_KEY) != null) {
				this.isAllDay = (Boolean) jsonObject.get(IS_ALL_DAY_KEY);
			}

			if (jsonObject.get(IS_CANCELLED_KEY) != null) {
				this.isCancelled = (Boolean) jsonObject.get(IS_CANCELLED_KEY);
			}

			if (jsonObject.get(IS_ORGANIZER_KEY) != null) {
				this.isOrganizer = (Boolean) jsonObject.get(IS_ORGANIZER_KEY);
			}

			if (jsonObject.get(IS_REMINDER_ON_KEY) != null) {
				this.isReminderOn = (Boolean) jsonObject.get(IS_REMINDER_ON_KEY);
			}

			this.lastModifiedDateTime = (String) jsonObject.get(LAST_MODIFIED_DATE_TIME_KEY);

			JSONObject jsonLocation = (JSONObject) jsonObject.get(LOCATION_KEY);
			if (jsonLocation != null) {
				this.location = new Location();
				this.location.inicializa(jsonLocation.toJSONString());
			}

			this.OdataEtag = (String) jsonObject.get(ODATA_ETAG_KEY);

			JSONObject jsonOrganizer = (JSONObject) jsonObject.get(ORGANIZER_KEY);
			if (jsonOrganizer != null) {
				this.organizer = new Organizer();
				this.organizer.inicializa(jsonOrganizer.toJSONString());
			}

			this.originalEndTimeZone = (String) jsonObject.get(ORIGINAL_END_TIME_ZONE_KEY);
			this.originalStartTimeZone = (String) jsonObject.get(ORIGINAL_START_TIME_ZONE_KEY);

			JSONObject jsonRecurrence = (JSONObject) jsonObject.get(RECURRENCE_KEY);
			if (jsonRecurrence != null) {
				this.recurrence = new Recurrence();
				this.recurrence.inicializa(jsonRecurrence.toJSONString());
			}

			// json-simple parses numbers as Long or Double, hence the Number cast and intValue.
			// For example, 15 arrives as Long 15 and is stored as 15, and 15.7 is truncated to 15.
			// A value outside the int range wraps, so 4294967311 becomes 15. Unlike the Boolean
			// fields, a missing key resets this field to null.
			this.reminderMinutesBeforeStart = (jsonObject.get(REMINDER_MINUTES_BEFORE_START_KEY) != null)
					? ((Number) jsonObject.get(REMINDER_MINUTES_BEFORE_START_KEY)).intValue()
					: null;

			if (jsonObject.get(RESPONSE_REQUESTED_KEY) != null) {
				this.responseRequested = (Boolean) jsonObject.get(RESPONSE_REQUESTED_KEY);
			}

			JSONObject jsonResponseStatus = (JSONObject) jsonObject.get(RESPONSE_STATUS_KEY);
			if (jsonResponseStatus != null) {
				this.responseStatus = new ResponseStatus();
				this.responseStatus.inicializa(jsonResponseStatus.toJSONString());
			}

			this.sensitivity = (String) jsonObject.get(SENSITIVITY_KEY);
			this.seriesMasterId = jsonObject.get(SERIES_MASTER_ID_KEY);
			this.showAs = (String) jsonObject.get(SHOW_AS_KEY);

			JSONObject jsonStart = (JSONObject) jsonObject.get(START_KEY);

			// A missing start is tolerated but logged together with the whole message. In that
			// case start keeps whatever value it had before.
			if (jsonStart != null) {
				this.start = new Start();
				this.start.inicializa(jsonStart.toJSONString());
			} else {
				logger.log(Level.WARNING, "No se ha definido START en el mensaje con que se quiere crear el EventoOffice365."); //$NON-NLS-1$
				logger.log(Level.WARNING, "El mensaje era: " + mensaje); //$NON-NLS-1$
			}

			this.subject = (String) jsonObject.get(SUBJECT_KEY);
			this.type = (String) jsonObject.get(TYPE_KEY);
			this.webLink = (String) jsonObject.get(WEB_LINK_KEY);

		} catch (ParseException e) {
			// The failure is only logged, and the caller receives no exception.
			logger.log(Level.WARNING, "No se ha podido parsear a un EventoOffice365 el siguiente mensaje:" + mensaje); //$NON-NLS-1$
			e.printStackTrace();
		}

	}

	@Override
	public String getStringJSON() {
		return getJSON().toJSONString();
	}

	@Override
	public JSONObject getJSON() {
		// Builds a new JSONObject on every call and adds only the non-null fields, so an absent
		// value is left out rather than written as null. Nested holders contribute the objects
		// returned by their own getJSON.
		JSONObject jsonGeneral = new JSONObject();

		if (this.attendees != null) {
			JSONArray jsonAttendeesArray = new JSONArray();
			Iterator<Object> i = this.attendees.iterator();

			while (i.hasNext()) {
				jsonAttendeesArray.add(i.next());
			}

			jsonGeneral.put(ATTENDEES_KEY, this.attendees);
		}

		if (this.body != null) {
			jsonGeneral.put(BODY_KEY, this.body.getJSON());
		}

		if (this.bodyPreview != null) {
			jsonGeneral.put(BODY_PREVIE_KEY, this.bodyPreview);
		}

		if (this.categories != null) {
			JSONArray jsonCategoriesArray = new JSONArray();

			for (String cat : this.categories) {
				jsonCategoriesArray.add(cat);
			}

			jsonGeneral.put(CATEGORIES_KEY, jsonCategoriesArray);
		}

		if (this.changeKey != null) {
			jsonGeneral.put(CHANGE_KEY_KEY, this.changeKey);
		}

		if (this.createdDateTime != null) {
			jsonGeneral.put(CREATED_DATE_TIME_KEY, this.createdDateTime);
		}

		if (this.end != null) {
			jsonGeneral.put(END_KEY, this.end.getJSON());
		}

		if (this.hasAttachments != null) {
			jsonGeneral.put(HAS_ATTACHMENTS_KEY, this.hasAttachments);
		}

		if (this.iCalUId != null) {
			jsonGeneral.put(I_CAL_U_ID_KEY, this.iCalUId);
		}

		if (this.id != null) {
			jsonGeneral.put(ID_KEY, this.id);
		}

		if (this.importance != null) {
			jsonGeneral.put(IMPORTANCE_KEY, this.importance);
		}

		if (this.isAllDay != null) {
			jsonGeneral.put(IS_ALL_DAY_KEY, this.isAllDay);
		}

		if (this.isCancelled != null) {
			jsonGeneral.put(IS_CANCELLED_KEY, this.isCancelled);
		}

		if (this.isOrganizer != null) {
			jsonGeneral.put(IS_ORGANIZER_KEY, this.isOrganizer);
		}

		if (this.isReminderOn != null) {
			jsonGeneral.put(IS_REMINDER_ON_KEY, this.isReminderOn);
		}

		if (this.lastModifiedDateTime != null) {
			jsonGeneral.put(LAST_MODIFIED_DATE_TIME_KEY, this.lastModifiedDateTime);
		}

		if (this.location != null) {
			jsonGeneral.put(LOCATION_KEY, this.location.getJSON());
		}

		if (this.OdataEtag != null) {
			jsonGeneral.put(ODATA_ETAG_KEY, this.OdataEtag);
		}

		if (this.organizer != null) {
			jsonGeneral.put(ORGANIZER_KEY, this.organizer.getJSON());
		}

		if (this.originalEndTimeZone != null) {
			jsonGeneral.put(ORIGINAL_END_TIME_ZONE_KEY, this.originalEndTimeZone);
		}

		if (this.originalStartTimeZone != null) {
			jsonGeneral.put(ORIGINAL_START_TIME_ZONE_KEY, this.originalStartTimeZone);
		}

		if (this.recurrence != null) {
			jsonGeneral.put(RECURRENCE_KEY, this.recurrence.getJSON());
		}

		// Written as an Integer. It serialises as a plain number, so reading it back yields a Long
		// that inicializa narrows again.
		if (this.reminderMinutesBeforeStart != null) {
			jsonGeneral.put(REMINDER_MINUTES_BEFORE_START_KEY, this.reminderMinutesBeforeStart);
		}

		if (this.responseRequested != null) {
			jsonGeneral.put(RESPONSE_REQUESTED_KEY, this.responseRequested);
		}

		if (this.responseStatus != null) {
			jsonGeneral.put(RESPONSE_STATUS_KEY, this.responseStatus.getJSON());
		}

		if (this.sensitivity != null) {
			jsonGeneral.put(SENSITIVITY_KEY, this.sensitivity);
		}

		if (this.seriesMasterId != null) {
			jsonGeneral.put(SERIES_MASTER_ID_KEY, this.seriesMasterId);
		}

		if (this.showAs != null) {
			jsonGeneral.put(SHOW_AS_KEY, this.showAs);
		}

		if (this.start != null) {
			jsonGeneral.put(START_KEY, this.start.getJSON());
		}

		if (this.subject != null) {
			jsonGeneral.put(SUBJECT_KEY, this.subject);
		}

		if (this.type != null) {
			jsonGeneral.put(TYPE_KEY, this.type);
		}

		if (this.webLink != null) {
			jsonGeneral.put(WEB_LINK_KEY, this.webLink);
		}

		return jsonGeneral;
	}

	// *****************************************************************************************************************
	// MÉTODOS AÑADIDOS

	@Override
	public boolean esGeneradoPorGHC() {
		// Looks for Sesion.GHC_SIGNED anywhere in the preview text. An event with no preview is
		// treated as not produced by this program.
		String descripcionEvento = getDescription();
		if (descripcionEvento != null)
			return descripcionEvento.contains(Sesion.GHC_SIGNED);
		return false;
	}
}

/*
 * Holds one entry of the calendar list, with its id, names, colours, flags and time zone.
 * inicializa fills it from JSON and getJSON writes it back. getId and getName give the
 * CalendarioGeneral view, with the summary standing for the name. summaryOverride travels through
 * JSON but is used by neither getter.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Clase que representa a una entrada de nuestro calendario en la API de Google
 *
 */
public class CalendarListEntry implements CalendarioGeneral, IMapeableJSON {

	private static Logger logger = Logger.getLogger(CalendarListEntry.class.getName());
	private static final String BACKGROUND_COLOR_KEY = "backgroundColor";
	private static final String COLORID_KEY = "colorId";
	private static final String DELETED_KEY = "deleted";
	private static final String DESCRIPTION_KEY = "description";
	private static final String FOREGROUND_COLOR_KEY = "foregroundColor";
	private static final String HIDDEN_KEY = "hidden";
	private static final String ID_KEY = "id";
	private static final String LOCATION_KEY = "location";
	private static final String PRIMARY_KEY = "primary";
	private static final String SELECTED_KEY = "selected";
	private static final String SUMMARY_KEY = "summary";
	private static final String SUMMARY_OVERRIDE_KEY = "summaryOverride";
	private static final String TIMEZONE_KEY = "timeZone";


	private String backgroundColor;
	private String colorId;
	/**
	 * The flags are Boolean rather than boolean: null means the key was absent, which getJSON
	 * keeps apart from false by omitting the key.
	 */
	private Boolean deleted;
	private String description;
	private String foregroundColor;
	private Boolean hidden;
	private String id;
	private String location;
	private Boolean primary;
	private Boolean selected;
	private String summary;
	private String summaryOverride;
	private String timeZone;


	/**
	 * Devuelve el ID del calendario
	 * 
	 * @return ID del calendario
	 */
	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * Devuelve el sumario del calendario
	 * 
	 * @return Sumario del calendario
	 */
	@Override
	public String getName() {
		// The name is always summary, never summaryOverride, even when the JSON carries one.
		return this.summary;
	}

	/**
	 * Devuelve el sumario del calendario
	 * 
	 * @return Sumario del calendario
	 */
	@Override
	public String toString() {
		return this.summary;
	}

	@Override
	public void inicializa(String mensaje) {
		JSONParser parser = new JSONParser();
		Object obj;
		JSONObject jsonObject;
		try {
			// Only ParseException is caught, before any field changes, so bad text leaves the
			// entry as it was. A valid non-object value fails the cast and propagates.
			obj = parser.parse(mensaje);
			jsonObject = (JSONObject) obj;
			// Every key missing from the message sets its field to null, so a second call to
			// inicializa keeps nothing from the first.
			this.backgroundColor = (String) jsonObject.get(BACKGROUND_COLOR_KEY);
			this.colorId = (String) jsonObject.get(COLORID_KEY);
			// json-simple parses true and false as Boolean, so these casts hold for JSON booleans.
			// A flag sent as a string such as "true" throws ClassCastException.
			this.deleted = (Boolean) jsonObject.get(DELETED_KEY);
			this.description = (String) jsonObject.get(DESCRIPTION_KEY);
			this.foregroundColor = (String) jsonObject.get(FOREGROUND_COLOR_KEY);
			this.hidden = (Boolean) jsonObject.get(HIDDEN_KEY);
			this.id = (String) jsonObject.get(ID_KEY);
			this.location = (String) jsonObject.get(LOCATION_KEY);
			this.primary = (Boolean) jsonObject.get(PRIMARY_KEY);
			this.selected = (Boolean) jsonObject.get(SELECTED_KEY);
			this.summary = (String) jsonObject.get(SUMMARY_KEY);
			this.summaryOverride = (String) jsonObject.get(SUMMARY_OVERRIDE_KEY);
			this.timeZone = (String) jsonObject.get(TIMEZONE_KEY);
		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un CalendarListEntry el siguiente mensaje:" + mensaje);
			e.printStackTrace();
		}
	}

	@Override
	public String getStringJSON() {
		return getJSON().toJSONString();
	}

	@Override
	public JSONObject getJSON() {
		// Each field is written only when non-null, so an entry parsed from
		// {"id":"a","hidden":false} serializes back to just those two keys, with hidden kept as
		// false.
		JSONObject json = new JSONObject();
		if (this.id != null) {
			json.put(ID_KEY, this.id);
		}
		if (this.summary != null) {
			json.put(SUMMARY_KEY, this.summary);
		}
		if (this.description != null) {
			json.put(DESCRIPTION_KEY, this.description);
		}
		if (this.timeZone != null) {
			json.put(TIMEZONE_KEY, this.timeZone);
		}
		if (this.backgroundColor != null) {
			json.put(BACKGROUND_COLOR_KEY, this.backgroundColor);
		}
		if (this.colorId != null) {
			json.put(COLORID_KEY, this.colorId);
		}
		if (this.deleted != null) {
			json.put(DELETED_KEY, this.deleted);
		}
		if (this.foregroundColor != null) {
			json.put(FOREGROUND_COLOR_KEY, this.foregroundColor);
		}
		if (this.hidden != null) {
			json.put(HIDDEN_KEY, this.hidden);
		}
		if (this.location != null) {
			json.put(LOCATION_KEY, this.location);
		}
		if (this.primary != null) {
			json.put(PRIMARY_KEY, this.primary);
		}
		if (this.selected != null) {
			json.put(SELECTED_KEY, this.selected);
		}
		if (this.summaryOverride != null) {
			json.put(SUMMARY_OVERRIDE_KEY, this.summaryOverride);
		}
		return json;
	}

}

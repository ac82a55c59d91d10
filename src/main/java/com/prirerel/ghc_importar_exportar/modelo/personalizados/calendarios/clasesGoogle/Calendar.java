/*
 * Holds a Google calendar's id, summary, description, location and time zone, filled either by the
 * constructors or by inicializa from a JSON string, and written back by getJSON. The summary
 * serves as both the name and the text form, and getStringJSON is getJSON serialized.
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
 * Clase que representa a un calendario en Google
 *
 */
public class Calendar implements CalendarioGeneral, IMapeableJSON {

	private static Logger logger = Logger.getLogger(Calendar.class.getName());
	private static final String DESCRIPTION_KEY = "description";
	private static final String ID_KEY = "id";
	private static final String LOCATION_KEY = "location";
	private static final String SUMMARY_KEY = "summary";
	private static final String TIMEZONE_KEY = "timeZone";

	private String description;
	private String id;
	private String location;
	private String summary;
	private String timeZone;

	public Calendar() {}

	public Calendar(String summary) {
		this.summary = summary;
	}

	public Calendar(String summary, String timeZone) {
		this.summary = summary;
		this.timeZone = timeZone;
	}

	public Calendar(String summary, String description, String timeZone) {
		this.summary = summary;
		this.timeZone = timeZone;
		this.description = description;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getName() {
		// The name is the summary, so it stays null until a constructor or inicializa sets it.
		return summary;
	}

	@Override
	public String toString() {
		return summary;
	}

	@Override
	public void inicializa(String mensaje) {
		JSONParser parser = new JSONParser();
		Object obj;
		JSONObject jsonObject;
		try {
			// Only ParseException is caught, and it is thrown before any field is assigned, so
			// unparsable text leaves the calendar unchanged. A valid value that is not a JSON
			// object fails the cast and propagates instead.
			obj = parser.parse(mensaje);
			jsonObject = (JSONObject) obj;
			// Every key absent from the message yields null and overwrites any earlier value, e.g.
			// a message with only id and summary clears description, location and timeZone.
			this.description = (String) jsonObject.get(DESCRIPTION_KEY);
			this.id = (String) jsonObject.get(ID_KEY);
			this.location = (String) jsonObject.get(LOCATION_KEY);
			this.summary = (String) jsonObject.get(SUMMARY_KEY);
			this.timeZone = (String) jsonObject.get(TIMEZONE_KEY);
		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un Calendar el siguiente mensaje:" + mensaje);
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
		// Null fields are left out rather than written as JSON null, and the output has no fixed
		// key order.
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
		if (this.location != null) {
			json.put(LOCATION_KEY, this.location);
		}
		return json;
	}

}

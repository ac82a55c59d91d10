package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Clase que representa a la fecha de un evento de la API de Google
 */
public class EventDateTime implements IMapeableJSON {
	private static Logger logger = Logger.getLogger(EventDateTime.class.getName());
	private static final String DATE_KEY = "date";
	private static final String DATE_TIME_KEY = "dateTime";
	private static final String TIME_ZONE_KEY = "timeZone";

	private String date;
	private String dateTime;
	private String timeZone;

	/**
	 * Constructor sin argumentos
	 */
	public EventDateTime() {}

	/**
	 * Constructor con argumentos
	 * 
	 * @param allDay {@code true} si se trata de un evento de días completos, {@code false} si se trata de algo más granular
	 * @param dateTimeDefined Marca de tiempo definida
	 * @param timeZone Zona horaria
	 */
	public EventDateTime(boolean allDay, DateTime dateTimeDefined, String timeZone) {
		if (allDay) {
			this.date = dateTimeDefined.toStringRfc3339();
		} else {
			this.dateTime = dateTimeDefined.toStringRfc3339();
		}
		this.timeZone = timeZone;
	}

	/**
	 * dateTime wins over date. The zone is appended in parentheses with no space, so X with zone Z
	 * gives "X(Z)". With both dates null, a set zone throws NullPointerException; otherwise null
	 * is returned.
	 */
	@Override
	public String toString() {
		String mensaje = this.dateTime != null ? this.dateTime : this.date;
		if (this.timeZone != null) {
			mensaje = mensaje.concat(String.format("(%s)", this.timeZone));
		}
		return mensaje;
	}

	/**
	 * Overwrites all three fields, so absent keys become null; on a parse error they keep their
	 * previous values.
	 */
	@Override
	public void inicializa(String mensaje) {
		JSONParser parser = new JSONParser();
		Object object;
		JSONObject json;
		try {
			object = parser.parse(mensaje);
			json = (JSONObject) object;
			this.date = (String) json.get(DATE_KEY);
			this.dateTime = (String) json.get(DATE_TIME_KEY);
			this.timeZone = (String) json.get(TIME_ZONE_KEY);
		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un EventDateTime el siguiente mensaje:" + mensaje);
			e.printStackTrace();
		}
	}

	@Override
	public String getStringJSON() {
		return getJSON().toJSONString();
	}

	/**
	 * Only non-null keys are written, so an all-day value carries date and no dateTime.
	 */
	@Override
	public JSONObject getJSON() {
		JSONObject json = new JSONObject();
		if (this.date != null) {
			json.put(DATE_KEY, this.date);
		}
		if (this.dateTime != null) {
			json.put(DATE_TIME_KEY, this.dateTime);
		}
		if (this.timeZone != null) {
			json.put(TIME_ZONE_KEY, this.timeZone);
		}
		return json;
	}
}

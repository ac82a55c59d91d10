/*
 * Holds one page of calendar-list entries plus the token for the next page, parsed by inicializa
 * and rebuilt by getJSON. Each element of the items array is re-serialized and handed to
 * CalendarListEntry.inicializa, so each entry is parsed a second time. getJSON goes the other way,
 * through each entry's getJSON.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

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
 * Clase que representa una lista de entradas de calendario de Google
 */
public class CalendarList implements IMapeableJSON {

	private static Logger logger = Logger.getLogger(CalendarList.class.getName());
	private static final String ITEMS_KEY = "items";
	private static final String NEXT_PAGE_TOKEN_KEY = "nextPageToken";


	/**
	 * Starts empty so getCalendarListEntries and toString work before inicializa. inicializa
	 * replaces the list rather than appending to it.
	 */
	private List<CalendarListEntry> items = new ArrayList<>();
	private String nextPageToken;


	/**
	 * Devuelve la lista de entradas
	 * 
	 * @return Entradas de calendario contenidas
	 */
	public List<CalendarListEntry> getCalendarListEntries() {
		// Returns the live list, so changes made by the caller show up in later getJSON output.
		return this.items;
	}

	/**
	 * Devuelve el token para obtener la siguiente página
	 * 
	 * @return El token para obtener la siguiente página
	 */
	public String getNextPageToken() {
		return this.nextPageToken;
	}

	@Override
	public String toString() {
		String mensaje = "";

		for (CalendarListEntry calendario : this.items) {
			// One line per entry, each ending in a newline. An entry with no summary prints as the
			// text null.
			mensaje = mensaje.concat(calendario.toString() + "\n");
		}

		return mensaje;
	}

	@Override
	public void inicializa(String mensaje) {
		JSONParser parser = new JSONParser();
		Object obj;
		JSONObject jsonObject;
		try {
			obj = parser.parse(mensaje);
			jsonObject = (JSONObject) obj;
			this.nextPageToken = (String) jsonObject.get(NEXT_PAGE_TOKEN_KEY);
			// The list is reset only after parsing succeeds, and a message without items leaves it
			// empty. An element that is not a JSON object fails the unchecked cast in the loop.
			this.items = new ArrayList<CalendarListEntry>();
			CalendarListEntry calendarListEntry;
			JSONArray lista = (JSONArray) jsonObject.get(ITEMS_KEY);
			if (lista != null) {
				Iterator<JSONObject> it = lista.iterator();
				while (it.hasNext()) {
					calendarListEntry = new CalendarListEntry();
					calendarListEntry.inicializa(it.next().toJSONString());
					this.items.add(calendarListEntry);
				}
			}
		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un CalendarList el siguiente mensaje:" + mensaje);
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
		if (this.nextPageToken != null) {
			json.put(NEXT_PAGE_TOKEN_KEY, this.nextPageToken);
		}
		JSONArray lista = new JSONArray();
		if (this.items != null) {
			for (CalendarListEntry cle : this.items) {
				lista.add(cle.getJSON());
			}
		}
		// items is always written, as an empty array when there are no entries, unlike
		// nextPageToken, which is dropped when null.
		json.put(ITEMS_KEY, lista);
		return json;
	}
}

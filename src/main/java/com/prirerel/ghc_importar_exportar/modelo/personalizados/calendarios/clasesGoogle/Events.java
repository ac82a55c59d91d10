/*
 * Holds one page of events from a calendar, with the calendar's summary, description and time zone
 * and a token for the next page. inicializa builds one Event per element of items by handing its
 * re-serialized text to Event.inicializa. getJSON rebuilds the page through each Event's getJSON.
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
 *  Representa un objeto de tipo Events de la API de Google Calendar
 */
public class Events implements IMapeableJSON {

	private static Logger logger = Logger.getLogger(Events.class.getName());
	private static final String DESCRIPTION_KEY = "description";
	private static final String ITEMS_KEY = "items";
	private static final String NEXT_PAGE_TOKEN_KEY = "nextPageToken";
	private static final String SUMMARY_KEY = "summary";
	private static final String TIME_ZONE_KEY = "timeZone";

	private String description;
	/**
	 * Starts empty so getItems works before inicializa. inicializa replaces it with a new list
	 * once parsing succeeds.
	 */
	private List<Event> items = new ArrayList<>();
	private String nextPageToken;
	private String summary;
	private String timeZone;

	/**
	 * Devuelve la lista de elementos
	 * 
	 * @return Lista de elementos
	 */
	public List<Event> getItems() {
		// Returns the live list, so callers that add or remove events change what getJSON writes.
		return this.items;
	}

	/**
	 * Devuelve el token para añadir al siguiente get y obtener la siguiente página
	 * 
	 * @return Token para la siguiente página
	 */
	public String getNextPageToken() {
		// Null whenever the last parsed message had no nextPageToken key.
		return this.nextPageToken;
	}

	@Override
	public void inicializa(String mensaje) {
		JSONParser parser = new JSONParser();
		Object object;
		JSONObject json;
		try {
			// A ParseException is raised before any field changes, so bad text leaves the page
			// unchanged. Otherwise every missing key resets its field to null, and a missing items
			// array leaves an empty list.
			object = parser.parse(mensaje);
			json = (JSONObject) object;
			this.description = (String) json.get(DESCRIPTION_KEY);
			this.items = new ArrayList<Event>();
			JSONArray itemsArray = new JSONArray();
			itemsArray = (JSONArray) json.get(ITEMS_KEY);
			if (itemsArray != null) {
				Iterator<JSONObject> it = itemsArray.iterator();
				while (it.hasNext()) {
					Event event = new Event();
					event.inicializa(it.next().toJSONString());
					this.items.add(event);
				}
			}
			this.nextPageToken = (String) json.get(NEXT_PAGE_TOKEN_KEY);
			this.summary = (String) json.get(SUMMARY_KEY);
			this.timeZone = (String) json.get(TIME_ZONE_KEY);
		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un Events el siguiente mensaje:" + mensaje);
			e.printStackTrace();
		}
	}

	@Override
	public String getStringJSON() {
		return this.getJSON().toJSONString();
	}

	@SuppressWarnings("unchecked")
	@Override
	public JSONObject getJSON() {
		JSONObject json = new JSONObject();
		if (this.description != null) {
			json.put(DESCRIPTION_KEY, this.description);
		}
		// After inicializa the list is never null, so items is always written, as an empty array
		// when the page had no events.
		if (this.items != null) {
			JSONArray itemsArray = new JSONArray();
			for (Event event : this.items) {
				itemsArray.add(event.getJSON());
			}
			json.put(ITEMS_KEY, itemsArray);
		}
		if (this.nextPageToken != null) {
			json.put(NEXT_PAGE_TOKEN_KEY, this.nextPageToken);
		}
		if (this.summary != null) {
			json.put(SUMMARY_KEY, this.summary);
		}
		if (this.timeZone != null) {
			json.put(TIME_ZONE_KEY, this.timeZone);
		}

		return json;
	}
}

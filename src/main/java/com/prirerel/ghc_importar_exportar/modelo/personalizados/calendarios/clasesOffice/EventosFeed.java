/*
 * Holds one page of events from an OData collection response. inicializa reads the context and
 * next-page link, then turns each element of the value array into an EventoOffice365 through that
 * class's own inicializa. getJSON rebuilds the same envelope from each event's getJSON. The
 * next-page link is kept for a caller to request the following page; it is null when the response
 * carried none.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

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
 * Clase que almacena una lista de Eventos de Office
 */
public class EventosFeed implements IMapeableJSON {

	// *****************************************************************************************************************
	// CONSTANTES

	private static final String ODATA_CONTEX_KEY = "@odata.context";//$NON-NLS-1$
	private static final String ODATA_NEXT_LINK_KEY = "@odata.nextLink";//$NON-NLS-1$
	private static final String VALUE_KEY = "value";//$NON-NLS-1$

	// *****************************************************************************************************************
	// VARIABLES DE CLASE

	private static Logger logger = Logger.getLogger(EventosFeed.class.getName());

	// *****************************************************************************************************************
	// ATRIBUTOS

	public String OdataContext;
	public String OdataNextLink;
	public List<EventoOffice365> list;

	// *****************************************************************************************************************
	// MÉTODOS

	@Override
	public String toString() {
		String mensaje = "";
		// The list must have been set, normally by inicializa; on a fresh instance this loop
		// throws NullPointerException.
		for (EventoOffice365 evento : this.list) {
			mensaje = mensaje.concat(evento.toString() + "\n");//$NON-NLS-1$
		}

		return mensaje;
	}

	@Override
	public void inicializa(String mensaje) {

		JSONParser parser = new JSONParser();

		try {
			Object obj = parser.parse(mensaje);
			JSONObject jsonObject = (JSONObject) obj;

			OdataContext = (String) jsonObject.get(ODATA_CONTEX_KEY);
			OdataNextLink = (String) jsonObject.get(ODATA_NEXT_LINK_KEY);

			// The list is replaced with a new one even when the value array is missing. A parsed
			// feed therefore never has a null list, and events from an earlier parse are
			// discarded.
			this.list = new ArrayList<>();
			JSONArray listArray = (JSONArray) jsonObject.get(VALUE_KEY);

			if (listArray != null) {
				Iterator<JSONObject> i = listArray.iterator();
				while (i.hasNext()) {
					EventoOffice365 event = new EventoOffice365();
					// Each element is re-serialised and parsed a second time inside
					// EventoOffice365.inicializa. An element that is not an object fails the
					// JSONObject cast.
					event.inicializa(i.next().toJSONString());
					this.list.add(event);
				}
			}

		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un EventosFree el siguiente mensaje:" + mensaje);//$NON-NLS-1$

			e.printStackTrace();
		}

	}

	@Override
	public String getStringJSON() {
		return getJSON().toJSONString();
	}

	@Override
	@SuppressWarnings("unchecked")
	public JSONObject getJSON() {
		JSONObject jsonGeneral = new JSONObject();

		if (OdataContext != null) {
			jsonGeneral.put(ODATA_CONTEX_KEY, OdataContext);
		}

		if (OdataNextLink != null) {
			jsonGeneral.put(ODATA_NEXT_LINK_KEY, OdataNextLink);
		}

		// Events are serialised in list order, so the value array keeps the order in which they
		// were parsed.
		if (this.list != null) {
			JSONArray itemsArray = new JSONArray();

			Iterator<EventoOffice365> i = this.list.iterator();
			while (i.hasNext()) {

				itemsArray.add(i.next().getJSON());
			}

			jsonGeneral.put(VALUE_KEY, itemsArray);
		}

		return jsonGeneral;
	}
}

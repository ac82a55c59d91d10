/*
 * Wraps one OData page of calendars: "@odata.context", "@odata.nextLink" and a "value" array
 * mapped to CalendarioOffice365 objects. inicializa parses the page and hands each array entry to
 * a new calendar's inicializa. getJSON and getStringJSON rebuild the page from those calendars,
 * and toString lists their names. The list is null until inicializa has run successfully, so
 * toString needs that call first.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class CalendariosFeed implements IMapeableJSON {

	private static final String VALUE_KEY = "value"; //$NON-NLS-1$
	private static final String ODATA_NEXT_LINK_KEY = "@odata.nextLink"; //$NON-NLS-1$
	private static final String ODATA_CONTEXT_KEY = "@odata.context"; //$NON-NLS-1$
	
	
	private static Logger logger = Logger.getLogger( CalendariosFeed.class.getName() );
	
	public String OdataContext;
	public String OdataNextLink;
	/**
	 * Null before the first successful inicializa. In that state getJSON omits "value" entirely
	 * instead of writing an empty array.
	 */
	public List<CalendarioOffice365> list;
	
	
	@Override
	public String toString() {
		// Builds one line per calendar, each ended by a newline. Names "A" and "B" give "A\nB\n",
		// and an empty list gives "".
		String mensaje = ""; //$NON-NLS-1$
		for(CalendarioOffice365 calendario : list) {
			mensaje = mensaje.concat(calendario.toString() + "\n"); //$NON-NLS-1$
		}
		return mensaje;
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public void inicializa(String mensaje) {
		JSONParser parser = new JSONParser();
		try {
			Object obj = parser.parse(mensaje);
			
			JSONObject jsonObject = (JSONObject) obj;        
		    
			    
			OdataContext = (String) jsonObject.get(ODATA_CONTEXT_KEY);
			    
			OdataNextLink			= (String) jsonObject.get(ODATA_NEXT_LINK_KEY);
			    
			// Assigned only after parsing succeeds, so a failed parse keeps the previous list and
			// links. A page without "value" ends up with an empty list.
			list = new ArrayList<>();
		    JSONArray listArray 	= (JSONArray) jsonObject.get(VALUE_KEY);
		    if (listArray != null) {
		      for (JSONObject jsonElem : (Iterable<JSONObject>) listArray) {
		        CalendarioOffice365 cal = new CalendarioOffice365();
		        // Every entry is re-serialized and parsed again by the calendar, so each element
		        // gets the same null handling as a standalone CalendarioOffice365.
		        cal.inicializa(jsonElem.toJSONString());
		    	list.add(cal);
		      }
		    }
		    
		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un CalendariosFeed el siguiente mensaje:" + mensaje); //$NON-NLS-1$
			e.printStackTrace();
		}
	}

	@Override
	public String getStringJSON() {
		return getJSON().toJSONString();
	}

	@SuppressWarnings("unchecked")
	@Override
	public JSONObject getJSON() {
		JSONObject json = new JSONObject();
		
		if (OdataContext != null) {
			json.put(ODATA_CONTEXT_KEY, OdataContext);
		}
		if (OdataNextLink != null) {
			json.put(ODATA_NEXT_LINK_KEY, OdataNextLink);
		}
		if (list != null) {
			JSONArray itemsArray = new JSONArray();
			for (CalendarioOffice365 cal : list) {
				itemsArray.add(cal.getJSON());
			}
			json.put(VALUE_KEY, itemsArray);
		}
		
		return json;
	}
}

/*
 * Reads and writes one page of calendar groups in OData form: the "@odata.context" and
 * "@odata.nextLink" strings plus a "value" array whose entries become CalendarGroupOffice365
 * objects. inicializa parses the page and hands each array entry to the element's own inicializa.
 * getJSON does the reverse by asking each element for its JSON object. The next-page link is only
 * stored, never followed.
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

public class CalendarGroupsFeed implements IMapeableJSON {

	private static final String VALUE_KEY = "value"; //$NON-NLS-1$
	private static final String ODATA_NEXT_LINK_KEY = "@odata.nextLink"; //$NON-NLS-1$
	private static final String ODATA_CONTEXT_KEY = "@odata.context"; //$NON-NLS-1$
	
	
	
	private static Logger logger = Logger.getLogger( CalendarGroupsFeed.class.getName() );
	
	
	public String OdataContext;
	public String OdataNextLink;
	/**
	 * Starts empty rather than null, so getJSON writes "value": [] even before inicializa runs.
	 */
	public List<CalendarGroupOffice365> list = new ArrayList<>();
	
	
	@SuppressWarnings("unchecked")
	@Override
	public void inicializa(String mensaje) {
		
		JSONParser parser = new JSONParser();
		try {
			Object obj = parser.parse(mensaje);
			
			JSONObject jsonObject = (JSONObject) obj;        
		    
			    
			OdataContext = (String) jsonObject.get(ODATA_CONTEXT_KEY);
			    
			OdataNextLink			= (String) jsonObject.get(ODATA_NEXT_LINK_KEY);
			    
			// The list is replaced rather than appended to, so calling inicializa twice keeps only
			// the second page's groups. A missing "value" leaves the list empty.
			list = new ArrayList<>();
		    JSONArray listArray 	= (JSONArray) jsonObject.get(VALUE_KEY);
		    if (listArray != null) {
		      for (JSONObject jsonElem : (Iterable<JSONObject>) listArray) {
		        CalendarGroupOffice365 cgo = new CalendarGroupOffice365();
		        // Each entry is turned back into text and parsed again by the element. An entry
		        // like {"id":"g1","name":"Work"} yields id "g1" and name "Work", with classId and
		        // changeKey null.
		        cgo.inicializa(jsonElem.toJSONString());
		    	list.add(cgo);
		      }
		    }
		    
		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un CalendarGroupsFeed el siguiente mensaje:" + mensaje); //$NON-NLS-1$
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
			for (CalendarGroupOffice365 cgo : list) {
				itemsArray.add(cgo.getJSON());
			}
			json.put(VALUE_KEY, itemsArray);
		}
		
		return json;
	}
	
}

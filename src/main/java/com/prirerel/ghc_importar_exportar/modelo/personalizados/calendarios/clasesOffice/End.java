/*
 * Holds an end point as "dateTime" and "timeZone" strings and maps it to and from a JSON object.
 * Both values are kept as raw text, with no date parsing or time-zone checking. inicializa fills
 * the fields, and getJSON writes back the ones that are not null.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class End implements IMapeableJSON {

	private static final String TIME_ZONE_KEY = "timeZone"; //$NON-NLS-1$
	private static final String DATE_TIME_KEY = "dateTime"; //$NON-NLS-1$
	
	private static Logger logger = Logger.getLogger( End.class.getName() );
	
	public String dateTime;
	public String timeZone;

	
	@Override
	public void inicializa(String mensaje) {
		// Parsing happens before any assignment, so malformed text leaves dateTime and timeZone
		// unchanged. Only a ParseException is caught.
		JSONParser parser = new JSONParser();
		try {

			Object obj = parser.parse(mensaje);
			JSONObject jsonObject = (JSONObject) obj;

			dateTime = (String) jsonObject.get( DATE_TIME_KEY );
			    
			timeZone = (String) jsonObject.get( TIME_ZONE_KEY );	    
			
		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un End el siguiente mensaje:" + mensaje); //$NON-NLS-1$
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
		
		// A JSON null or a missing member gives a null field, which is then omitted here, so
		// {"dateTime":null} comes back as {}.
		if (dateTime != null) {
			json.put(DATE_TIME_KEY, dateTime);
		}
		if (timeZone != null) {
			json.put(TIME_ZONE_KEY, timeZone);
		}
		
		return json;
	}	
	
}

/*
 * Converts an email address object with "name" and "address" strings to and from JSON. inicializa
 * reads both members into public fields, and getJSON writes back only those that are not null.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class EmailAddress implements IMapeableJSON {

	private static final String NAME_KEY = "name"; //$NON-NLS-1$
	private static final String ADDRESS_KEY = "address"; //$NON-NLS-1$
	
	private static Logger logger = Logger.getLogger( EmailAddress.class.getName() );
	
	public String name;
	public String address;
	
	@Override
	public void inicializa(String mensaje) {
		// A parse failure leaves both fields as they were and logs the raw message at WARNING. A
		// missing member sets its field to null.
		JSONParser parser = new JSONParser();
		try {

			Object obj = parser.parse(mensaje);
			JSONObject jsonObject = (JSONObject) obj;  

			address = (String) jsonObject.get(ADDRESS_KEY);
			    
			name = (String) jsonObject.get(NAME_KEY);	    

		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un EmailAddress el siguiente mensaje:" + mensaje); //$NON-NLS-1$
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
		
		// With address set and name null, only the "address" key is written.
		if (address != null) {
			json.put(ADDRESS_KEY, address);
		}
		if (name != null) {
			json.put(NAME_KEY, name);
		}
		
		return json;
	}	

}

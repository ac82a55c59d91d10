/*
 * Maps a JSON object with "content" and "contentType" string members to two public fields and
 * back. inicializa parses text into the fields, getJSON rebuilds an object from the fields that
 * are not null, and getStringJSON serializes that object.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class Body implements IMapeableJSON {

	private static final String CONTENT_TYPE_KEY = "contentType"; //$NON-NLS-1$
	private static final String CONTENT_KEY = "content"; //$NON-NLS-1$
	
	private static Logger logger = Logger.getLogger( Body.class.getName() );	
	
	public String contentType;
	public String content;
	
	
	/**
	 * Fields are overwritten only after the text parses. On a ParseException both fields keep
	 * their earlier values and a warning is logged. A missing key and an explicit JSON null both
	 * yield null.
	 */
	@Override
	public void inicializa(String mensaje) {
		
		JSONParser parser = new JSONParser();
		try {

			Object obj = parser.parse(mensaje);
			JSONObject jsonObject = (JSONObject) obj;

			content = (String) jsonObject.get(CONTENT_KEY);
			    
			contentType = (String) jsonObject.get(CONTENT_TYPE_KEY);	    
			
		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un Body el siguiente mensaje:" + mensaje); //$NON-NLS-1$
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
		
		// Null fields are left out, so {"content":"hola"} round-trips without a contentType key.
		if (content != null) {
			json.put(CONTENT_KEY, content);
		}
		if (contentType != null) {
			json.put(CONTENT_TYPE_KEY, contentType);
		}
		
		return json;
	}	

}

/*
 * Represents one calendar with changeKey, name, color and id strings, converts it to and from
 * JSON, and exposes id and name through CalendarioGeneral. inicializa overwrites all four fields
 * from JSON text, while getJSON emits only the ones that are not null. CalendariosFeed creates
 * each instance with the no-argument constructor and fills it via inicializa.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class CalendarioOffice365 implements CalendarioGeneral, IMapeableJSON {
	
	private static final String CHANGE_KEY_KEY = "changeKey"; //$NON-NLS-1$
	private static final String NAME_KEY = "name"; //$NON-NLS-1$
	private static final String ID_KEY = "id"; //$NON-NLS-1$
	private static final String COLOR_KEY = "color"; //$NON-NLS-1$
	
	private static Logger logger = Logger.getLogger( CalendarioOffice365.class.getName() );
	
	public String changeKey;
	public String name;
	public String color;
	public String id;
	
	public CalendarioOffice365() {
		super();
	}
	
	public CalendarioOffice365(String nombre) {
		this.name = nombre;
	}
	
	/**
	 * Leaves id null, so a calendar built here serializes without an "id" member until one is
	 * assigned.
	 */
	public CalendarioOffice365(String name, String color, String changeKey) {
		this.name = name;
		this.color = color;
		this.changeKey = changeKey;
	}
	
	@Override
	public String toString() {
		// Returns the bare name, which CalendariosFeed.toString joins line by line. It is null
		// when no name was set.
		return name;
	}
	
	@Override
	public String getId() {
		return id;	
	}
	
	@Override
	public String getName() {
		return name;
	}
	

	@Override
	public void inicializa(String mensaje) {
		
		JSONParser parser = new JSONParser();
		try {
			// On a ParseException no field is touched, and only a warning plus a stack trace is
			// produced. A member holding a number or another non-string value fails its cast with
			// a ClassCastException that escapes the method.
			Object obj = parser.parse(mensaje);

			JSONObject jsonObject = (JSONObject) obj;        

			changeKey			= (String) jsonObject.get(CHANGE_KEY_KEY);
			    
			color				= (String) jsonObject.get(COLOR_KEY);
			      
			id					= (String) jsonObject.get(ID_KEY);
			    
			name				= (String) jsonObject.get(NAME_KEY);	    
			    
		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un CalendarioOffice365 el siguiente mensaje:" + mensaje); //$NON-NLS-1$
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
		
		// After inicializa on {"name":"Trabajo","color":"auto"}, only name and color are not null,
		// so just those two keys come back out.
		if (changeKey != null) {
			json.put(CHANGE_KEY_KEY, changeKey);
		}
		
		if (color != null) {
			json.put(COLOR_KEY, color);
		}
		
		if (id != null) {
			json.put(ID_KEY, id);
		}
		
		if (name != null) {
			json.put(NAME_KEY, name);
		}
		
		return json;
	}

}

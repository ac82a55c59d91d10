/*
 * Holds one calendar group as four string fields (id, name, classId, changeKey) and converts it to
 * and from JSON. inicializa fills all four fields from JSON text, and getJSON writes back only the
 * ones that are not null. The accessors and toString expose id and name through
 * GrupoCalendariosGeneral. CalendarGroupsFeed builds instances with the no-argument constructor
 * and then calls inicializa.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.GrupoCalendariosGeneral;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class CalendarGroupOffice365 implements GrupoCalendariosGeneral, IMapeableJSON {

	private static final String NAME_KEY = "name"; //$NON-NLS-1$
	private static final String ID_KEY = "id"; //$NON-NLS-1$
	private static final String CLASS_ID_KEY = "classId"; //$NON-NLS-1$
	private static final String CHANGE_KEY_KEY = "changeKey"; //$NON-NLS-1$
	
	private static Logger logger = Logger.getLogger( CalendarGroupOffice365.class.getName() );
	
	public String id;
	public String name;
	public String classId;
	public String changeKey;
	
	public CalendarGroupOffice365() {
		super();
	}
	
	/**
	 * Sets only the name and leaves id, classId and changeKey null, so getJSON emits just a "name"
	 * member.
	 */
	public CalendarGroupOffice365(String nombre) {
		this.name = nombre;
	}
		
	@Override
	public String getId() {
		return this.id;
	}
	
	public String getNombre() {
		return this.name;
	}
	
	@Override
	public String toString () {
		// The message pattern is looked up by key, and the name is passed as its single format
		// argument.
		return String.format(Messages.getString("CalendarGroupOffice365.GrupoDeCalendarios"), name);
	}
	

	@Override
	public void inicializa(String mensaje) {
		
		JSONParser parser = new JSONParser();
		try {
			// A parse failure jumps to the catch before any field is assigned, so all four fields
			// stay unchanged. Text that parses to something other than an object, or a member
			// holding a non-string value, fails its cast with a ClassCastException that is not
			// caught here.
			Object obj = parser.parse(mensaje);

			JSONObject jsonObject = (JSONObject) obj;        

			// changeKey y classId se leen del mensaje con sus claves
			changeKey = (String) jsonObject.get(CHANGE_KEY_KEY);
		    		  
		    classId = (String) jsonObject.get(CLASS_ID_KEY);
			    
		    id = (String) jsonObject.get(ID_KEY);
		    
		    name =  (String) jsonObject.get(NAME_KEY);
		    
		    
		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un CalendarGroupOffice365 el siguiente mensaje:" + mensaje); //$NON-NLS-1$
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
		
		// Each key is written only when its field is not null. JSONObject is a hash map, so the
		// member order in the getStringJSON output is not fixed.
		if (changeKey != null) {
			json.put(CHANGE_KEY_KEY, changeKey);
		}
		if (classId != null) {
			json.put(CLASS_ID_KEY, classId);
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

/*
 * Maps the location part of an event to and from JSON. inicializa reads displayName and address,
 * and getJSON writes back whichever of them is non-null.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class Location implements IMapeableJSON {

	// *****************************************************************************************************************
	// CONSTANTES

	private static final String DISPLAY_NAME_KEY = "displayName";//$NON-NLS-1$
	private static final String ADDRESS_KEY = "address";//$NON-NLS-1$

	// *****************************************************************************************************************
	// VARIABLES DE CLASE

	private static Logger logger = Logger.getLogger(Location.class.getName());

	// *****************************************************************************************************************
	// ATRIBUTOS

	public String displayName;
	// Se guarda tal cual llega, sin interpretar
	public Object address;

	@Override
	public void inicializa(String mensaje) {

		JSONParser parser = new JSONParser();
		try {
			Object obj = parser.parse(mensaje);
			JSONObject jsonObject = (JSONObject) obj;

			// Both fields are overwritten on every successful call, so a key missing from the
			// message resets its field to null. A displayName that is not a string throws
			// ClassCastException, which is not caught here.
			this.displayName = (String) jsonObject.get(DISPLAY_NAME_KEY);
			this.address = jsonObject.get(ADDRESS_KEY);

		} catch (ParseException e) {
			// Only a parse failure is caught, and in that case both fields keep their previous
			// values.
			logger.log(Level.WARNING,
					"No se ha podido parsear a un Location el siguiente mensaje:" + mensaje); //$NON-NLS-1$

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

		if (this.displayName != null) {
			jsonGeneral.put(DISPLAY_NAME_KEY, this.displayName);
		}

		// The address goes back out as the same value that was parsed, so its inner structure
		// passes through untouched.
		if (this.address != null) {
			jsonGeneral.put(ADDRESS_KEY, this.address);
		}

		return jsonGeneral;
	}

}

/*
 * Maps the organizer part of an event, which wraps a single email address object. inicializa hands
 * the nested emailAddress JSON to EmailAddress.inicializa, and getJSON nests that object's getJSON
 * back under the same key.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class Organizer implements IMapeableJSON {

	// *****************************************************************************************************************
	// CONSTANTES

	private static final String EMAIL_ADDRESS_KEY = "emailAddress";//$NON-NLS-1$

	// *****************************************************************************************************************
	// VARIABLES DE CLASE

	private static Logger logger = Logger.getLogger(Organizer.class.getName());

	// *****************************************************************************************************************
	// ATRIBUTOS

	public EmailAddress emailAddress;

	// *****************************************************************************************************************
	// MÉTODOS

	@Override
	public void inicializa(String mensaje) {

		JSONParser parser = new JSONParser();
		try {
			Object obj = parser.parse(mensaje);
			JSONObject jsonObject = (JSONObject) obj;

			// The message must contain an emailAddress object. toJSONString is called on it
			// directly, so a missing key throws NullPointerException, which the ParseException
			// handler does not catch.
			JSONObject emailObject = (JSONObject) jsonObject.get(EMAIL_ADDRESS_KEY);

			// Each successful call replaces any previous EmailAddress with a new one.
			this.emailAddress = new EmailAddress();
			this.emailAddress.inicializa(emailObject.toJSONString());

		} catch (ParseException e) {
			logger.log(Level.WARNING, "No se ha podido parsear a un Organizer el siguiente mensaje:" + mensaje); //$NON-NLS-1$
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

		// An organizer without an email address serialises as an empty JSON object.
		if (this.emailAddress != null) {
			jsonGeneral.put(EMAIL_ADDRESS_KEY, this.emailAddress.getJSON());
		}

		return jsonGeneral;
	}
}

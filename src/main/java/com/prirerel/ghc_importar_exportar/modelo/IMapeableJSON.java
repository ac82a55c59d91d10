package com.prirerel.ghc_importar_exportar.modelo;

import org.json.simple.JSONObject;

/**
 * Los objetos que posean esta interfaz pueden ser mapeados en una cadena JSON.
 * 
 */
public interface IMapeableJSON {

	/**
	 * Inicializa con los valores dados en pJSON las propiedades del objeto requerido.
	 * @param pJSON
	 */
	void inicializa(String pJSON);
	
	/**
	 * Obtiene una cadena (String) JSON.
	 */
	String getStringJSON();
	
	/**
	 * Obtiene un objeto JSON.
	 */
	JSONObject getJSON();
	
}

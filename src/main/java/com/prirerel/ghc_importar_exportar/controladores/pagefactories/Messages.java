package com.prirerel.ghc_importar_exportar.controladores.pagefactories;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Clase para soporte de lenguaje en esta clase.
 * @see java.util.ResourceBundle#getBundle(String)
 */
public class Messages {

	private static final String BUNDLE_NAME = "com.prirerel.ghc_importar_exportar.controladores.pagefactories.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle(BUNDLE_NAME);

	private Messages() {}

	/**
	 * Obtiene el mensaje internalizado especificado por la key proporcionada.
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key returns "!key!" instead of throwing, so "X.Title" shows as "!X.Title!"
			// in the interface.
			return new StringBuilder().append('!').append(key).append('!').toString();
		}
	}
}

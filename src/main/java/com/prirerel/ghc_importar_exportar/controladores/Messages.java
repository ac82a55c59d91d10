package com.prirerel.ghc_importar_exportar.controladores;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Obtiene los textos localizados del fichero "messages" de este paquete.
 */
public class Messages {
	private static final String BUNDLE_NAME = "com.prirerel.ghc_importar_exportar.controladores.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	/**
	 * Obtiene el texto localizado de la clave indicada, o la clave entre signos de exclamación si no existe.
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}

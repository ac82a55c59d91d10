/*
 * Looks up localized text by key in a resource bundle loaded once when the class initializes; a
 * missing key yields the key wrapped in exclamation marks, such as "!x!", instead of an exception.
 */
package com.prirerel.ghc_importar_exportar.modelo.excepciones;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
	private static final String BUNDLE_NAME = "com.prirerel.ghc_importar_exportar.modelo.excepciones.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}

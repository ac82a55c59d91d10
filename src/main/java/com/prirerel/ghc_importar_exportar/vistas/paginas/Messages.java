/*
 * Looks up page texts in the messages resource bundle, which is loaded once when the class
 * initialises.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
	private static final String BUNDLE_NAME = "com.prirerel.ghc_importar_exportar.vistas.paginas.messages";

	private static final ResourceBundle RESOURCE_BUNDLE = 
		ResourceBundle.getBundle( BUNDLE_NAME );

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key yields the key between exclamation marks instead of an exception, so
			// Foo gives !Foo!.
			return '!' + key + '!';
		}
	}
}

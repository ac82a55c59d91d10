/*
 * Looks up display strings in a resource bundle loaded once, when the class is first used. When a
 * key is missing, it returns the key wrapped in exclamation marks, such as !Event.Titulo!.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * String utilizados para mensajes
 */
public class Messages {
	private static final String BUNDLE_NAME = "com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGoogle.messages"; //$NON-NLS-1$
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}

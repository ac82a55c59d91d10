/*
 * Looks up localized texts by key in one resource bundle loaded when the class initializes; a key
 * missing from the bundle comes back wrapped in exclamation marks instead of throwing.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
	private static final String BUNDLE_NAME = "com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones.messages"; //$NON-NLS-1$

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

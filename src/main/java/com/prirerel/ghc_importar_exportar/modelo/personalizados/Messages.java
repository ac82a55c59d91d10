/*
 * Looks up user-facing texts by key in the messages resource bundle, which is loaded once when the
 * class initialises.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
	
	private static final String BUNDLE_NAME = "com.prirerel.ghc_importar_exportar.modelo.personalizados.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key returns the key wrapped in exclamation marks instead of throwing, so
			// untranslated texts show up visibly.
			return '!' + key + '!'; //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}

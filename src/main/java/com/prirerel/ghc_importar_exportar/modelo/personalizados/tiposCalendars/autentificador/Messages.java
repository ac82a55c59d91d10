package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Obtiene los mensajes que se muestran en el navegador sobre el resultado de la
 * autentificación.
 *
 */
public class Messages {
	private static final String BUNDLE_NAME = "com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador.messages"; //$NON-NLS-1$
	/**
	 * Loaded when the class is initialized. A missing bundle fails there, not in getString().
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key returns "!key!" instead of throwing, so the page still renders and
			// shows which key is absent.
			return '!' + key + '!';
		}
	}
}

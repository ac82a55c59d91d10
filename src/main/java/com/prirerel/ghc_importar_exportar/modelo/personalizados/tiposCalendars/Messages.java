package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Permite obtener mensajes localizados a partir de una clave.
 */
public class Messages {
    private static final String BUNDLE_NAME = "com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.messages"; //$NON-NLS-1$

    /**
     * Loaded once when the class initializes. A missing bundle makes getBundle throw, and the
     * class cannot be used.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private Messages() {
    }

    /**
     * Obtiene el mensaje localizado asociado a la clave indicada.
     * 
     * @param key Clave del mensaje.
     * 
     * @return Mensaje localizado asociado a la clave indicada.
     */
    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key yields the key between exclamation marks, e.g. "!Tramo.MensajeTramo!",
            // instead of throwing.
            return '!' + key + '!';
        }
    }
}

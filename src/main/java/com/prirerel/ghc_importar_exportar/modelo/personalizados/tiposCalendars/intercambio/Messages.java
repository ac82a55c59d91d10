/*
 * Looks up localized strings by key in a resource bundle loaded once at class initialization; a
 * key the bundle lacks yields a marked placeholder instead of an exception.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Se utiliza para internacionalizar las cadenas.
 * 
 */
public class Messages {
    private static final String BUNDLE_NAME = "com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio.messages"; //$NON-NLS-1$

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    /**
     * Private so the class is used only through its static method.
     */
    private Messages() {
    }

    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // For example, a missing key "titulo" returns "!titulo!", keeping the gap visible in
            // the output.
            return new StringBuilder(String.valueOf('!')).append(key).append('!').toString(); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}

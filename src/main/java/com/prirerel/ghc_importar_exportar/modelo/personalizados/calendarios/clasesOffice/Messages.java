package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
    private static final String BUNDLE_NAME = "com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice.messages"; //$NON-NLS-1$

	/**
	 * The bundle is loaded once, when the class is initialised. If the properties file cannot be
	 * found, class initialisation fails and every getString call fails with it.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private Messages() {
    }

    /**
     * Obtiene un String del archivo de propiedades {@link Messages#BUNDLE_NAME}.
     * 
     * @param key
     *            clave de String a extraer
     * 
     * @return String correspondiente a la clave indicada si existe o, en caso
     *         contrario, {@code !key!}
     */
    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
			return '!' + key + '!';
        }
    }
}

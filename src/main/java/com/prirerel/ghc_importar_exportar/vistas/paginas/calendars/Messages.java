package com.prirerel.ghc_importar_exportar.vistas.paginas.calendars;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Clase para cargar de forma sencilla mensajes internacionalizados.
 * <p>
 * Permite recoger cadenas con textos de forma dinámica a través de las propiedades
 * específicas donde se encuentran sus contenidos.
 *
 */
public class Messages {
    /**
     * Nombre de paquete y fichero donde se localizan los fichero de propiedades.
     *
     * Sin incluir <i>_&lt;locale&gt;</i> para utilizar el fichero localizado por defecto del sistema.
     */
    private static final String BUNDLE_NAME = "com.prirerel.ghc_importar_exportar.vistas.paginas.calendars.messages";

    /**
     * Objeto para los recursos que contienen las propiedades.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    /**
     * Constructor oculto.
     */
    private Messages() {
        super();
    }

    /**
     * Permite recoger el valor de aquella propiedad que se definada por parámetro.
     *
     * @param key Clave propiedad de la que se desea recoger su contenido.
     *
     * @return La propiedad correspondiente como cadena de texto o el nombre de la clave
     * entre signos de exclamación si no se encuentra entre las propiedades del fichero.
     */
    public static String getString(final String key) {
        // Only a missing key is caught; a null key still throws NullPointerException from the
        // bundle.
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key comes back wrapped in exclamation marks, so "Titulo" shows as
            // "!Titulo!" on screen instead of stopping the wizard.
            return '!' + key + '!';
        }
    }
}

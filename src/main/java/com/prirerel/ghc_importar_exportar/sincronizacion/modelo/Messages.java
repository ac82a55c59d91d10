package com.prirerel.ghc_importar_exportar.sincronizacion.modelo;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Clase para manejar lo mensajes para los contenidos del modelo
 */
public class Messages {
  /** Nombre del bundle de messages */
  private static final String        BUNDLE_NAME     =
                                                         "com.prirerel.ghc_importar_exportar.sincronizacion.modelo.messages"; //$NON-NLS-1$
  /** Locale del bundle */
  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
                                                          .getBundle(BUNDLE_NAME);

  /**
   * Constructor privado
   */
  private Messages() {
  }

  /**
   * Obtiene una cadena de texto del bundle
   * 
   * @param key
   *          Identificador de la cadena de texto
   * @return la cadena mediante su identificador
   */
  public static String getString(String key) {
    try {
      // The bundle is loaded once, when the class is initialised. If it cannot be found, that
      // initialisation fails, not this call.
      return RESOURCE_BUNDLE.getString(key);
    }
    catch (MissingResourceException e) {
      // A missing key does not throw. It returns the key between exclamation marks, so "X" becomes
      // "!X!".
      return new StringBuilder(String.valueOf('!'))
          .append(key).append('!').toString();
    }
  }
}

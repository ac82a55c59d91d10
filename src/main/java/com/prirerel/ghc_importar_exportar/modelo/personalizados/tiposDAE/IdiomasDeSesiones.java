package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Asocia el idioma de cada una de las sesiones para el archivo GHC a un idioma
 *
 * El idioma por defecto es el general
 */
public class IdiomasDeSesiones {
  /**
   * Inicialmente no hay idioma por defecto
   */
  private Long idiomaPorDefecto = null;

  private Map<BigInteger, Long> idiomasSesion = new HashMap<>();

  public void setIdiomaPorDefecto(Long codIdioma) {
    this.idiomaPorDefecto = codIdioma;
  }

  /**
   * Null until set.
   */
  public Long getIdiomaPorDefecto() {
    return this.idiomaPorDefecto;
  }

  /**
   * Establecemos el idioma elegido para la sesión
   *
   * Si por defecto se eligió idioma para todas, este valor sobreescribe ese valor
   */
  public void putIdiomaSesion(BigInteger idSesion, Long codIdioma) {
    idiomasSesion.put(idSesion, codIdioma);
  }

  /**
   * Elimina el idioma de la sesion
   */
  public void removeIdiomaSesion(BigInteger idSesion) {
    idiomasSesion.remove(idSesion);
  }

  /**
   * Extrae el idioma de la sesión o el idioma por defecto si no estuviera indicado
   */
  public Long getIdiomaSesion(BigInteger idSesion) {
    // containsKey is used instead of checking get for null. A session explicitly mapped to null
    // therefore returns null, not the default.
    if (idiomasSesion.containsKey(idSesion))
      return idiomasSesion.get(idSesion);
    return idiomaPorDefecto;
  }

  public Map<BigInteger, Long> getIdiomasSesiones() {
    // Returns the internal map, so changes made through it change what getIdiomaSesion returns.
    return idiomasSesion;
  }
}

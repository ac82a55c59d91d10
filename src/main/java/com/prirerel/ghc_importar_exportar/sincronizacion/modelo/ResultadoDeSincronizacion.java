package com.prirerel.ghc_importar_exportar.sincronizacion.modelo;

import java.util.List;

/**
 * Contiene el resultado del emparejamiento de la sincronizacion
 * 
 * @param <T>
 *            Tipo del elemento antiguo
 * @param <K>
 *            Tipo del elemento actual
 * @param <U>
 *            Tipo del elemento almancenado como nombre antiguo
 * @param <L>
 *            Tipo del elemento almancenado como nombre actual
 * 
 * @see ElementoDeSincronizacion
 * 
 */
public class ResultadoDeSincronizacion<T, K, U extends Comparable<U>, L extends Comparable<L>> {
  /**
   * Elementos antiguos que no tuvieron emparejamiento
   */
  private List<ElementoDeSincronizacion<T, U>> antiguos;

  /**
   * Elementos actuales que no tuvieron emparejamiento
   */
  private List<ElementoDeSincronizacion<K, L>> actuales;

  /**
   * Pares sincronizados
   */
  private List<ParSincronizado<T, K, U, L>>    paresSincronizados;

  /**
   * Constructor del resultado de la sincronizacion
   * 
   * @param antiguos
   *          Elementos antiguos que no se sincronizaron
   * @param actuales
   *          Elementos actuales que no se sincronizaron
   * @param paresSincronizados
   *          Pares de sincronizados
   */
  public ResultadoDeSincronizacion(
      List<ElementoDeSincronizacion<T, U>> antiguos,
      List<ElementoDeSincronizacion<K, L>> actuales,
      List<ParSincronizado<T, K, U, L>> paresSincronizados) {
    // The lists are kept by reference, not copied. Later changes by the caller show up through the
    // getters.
    super();
    this.antiguos = antiguos;
    this.actuales = actuales;
    this.paresSincronizados = paresSincronizados;
  }

  /**
   * Devuelve la lista de elementos no sincronizados del sistema
   * antiguo
   * 
   * @return Lista de elementos antiguos que no se sincronizaron
   */
  public List<ElementoDeSincronizacion<T, U>> getAntiguosNoSincronos() {
    // Returns the stored list itself. Callers that change it also change this result.
    return antiguos;
  }

  /**
   * Devuelve la lista de elementos no sincronizados del sistema
   * actual
   * 
   * @return Lista de elementos actuales que no se sincronizaron
   */
  public List<ElementoDeSincronizacion<K, L>> getActualesNoSincronos() {
    return actuales;
  }

  /**
   * Devuelve la lista de pares sincronizados
   * 
   * @return Lista de {@link ParSincronizado}
   */
  public List<ParSincronizado<T, K, U, L>> getParesSincronos() {
    // Same list passed to the constructor, possibly null if that was given.
    return paresSincronizados;
  }
}

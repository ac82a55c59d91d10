package com.prirerel.ghc_importar_exportar.sincronizacion.modelo;

import java.util.Objects;

import com.prirerel.utils.Comparador;

/**
 * Pareja de elementos sincronizados entre si
 * 
 * @param <T>
 *            Tipo del elemento antiguo que se emparejara
 * @param <K>
 *            Tipo del elemento actual que se emparejara
 * 
 * @param <U>
 *            Tipo del nombre que se asociara al elemento
 *            antiguo
 * @param <L>
 *            Tipo del nombre que se asociara al elemento
 *            actual
 * 
 * @see ElementoDeSincronizacion
 * @see ResultadoDeSincronizacion
 * 
 */
public class ParSincronizado<T, K, U extends Comparable<U>, L extends Comparable<L>> {
  /** Contenedor del elemento antiguo */
  private final ElementoDeSincronizacion<T, U> antiguo;
  /** Contenedor del elemento actual */
  private final ElementoDeSincronizacion<K, L> actual;

  /**
   * Genera una pareja de sincronizacion
   * 
   * @param antiguo
   *          El elemento antiguo que se sincrono
   * @param actual
   *          El elemento actual donde se sincrono
   */
  public ParSincronizado(ElementoDeSincronizacion<T, U> antiguo,
      ElementoDeSincronizacion<K, L> actual) {
    // Neither wrapper is checked. Every getter delegates to them, so a null wrapper fails on first
    // access.
    this.antiguo = antiguo;
    this.actual = actual;
  }

  /**
   * Devuelve el elemento antiguo del par sincronizado
   * 
   * @return Elemento antiguo
   */
  public T getElementoAntiguo() {
    // The old side uses T for the element and U for the name. The current side uses K and L.
    return antiguo.getElemento();
  }

  /**
   * Devuelve el elemento actual del par sincronizado
   * 
   * @return Elemento actual
   */
  public K getElementoActual() {
    return actual.getElemento();
  }

  /**
   * Devuelve el nombre del elemento actual
   * 
   * @return El nombre almacenado
   */
  public L getNombreActual() {
    return actual.getNombre();
  }

  /**
   * Devuelve el nombre del elemento antiguo
   * 
   * @return El nombre almacenado
   */
  public U getNombreAntiguo() {
    return antiguo.getNombre();
  }

  /**
   * Devuelve el nombre que se desea usar a la hora de
   * imprimir el elemento actual
   * 
   * @return la impresion almacenada
   */
  public String getMostrarActual() {
    return actual.getMostrarComo();
  }

  /**
   * Devuelve el nombre que se desea usar a la hora de
   * imprimir el elemento antiguo
   * 
   * @return la impresion almacenada
   */
  public String getMostrarAntiguo() {
    return antiguo.getMostrarComo();
  }

  /**
   * Devuelve clave del elemento actual
   * 
   * @return clave almacenada
   */
  public String getClaveActual() {
    return actual.getClave();
  }

  /**
   * Devuelve clave del elemento antiguo
   * 
   * @return clave almacenada
   */
  public String getClaveAntiguo() {
    return antiguo.getClave();
  }

  /**
   * Devuelve el envoltorio antiguo
   * 
   * @return
   *         antiguo
   */
  public ElementoDeSincronizacion<T, U> getEleSincroAntiguo() {
    // This returns the shared wrapper, not a copy. Its use count changes are seen by every holder.
    return this.antiguo;
  }

  /**
   * Devuelve el contenedor del elemento actual
   * 
   * @return Contenedor de sincronizacion del elemento actual
   */
  public ElementoDeSincronizacion<K, L> getEleSincroActual() {
    return this.actual;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ParSincronizado<?, ?, ?, ?>) {
      ParSincronizado<?, ?, ?, ?> otra = (ParSincronizado<?, ?, ?, ?>) obj;
      // Two pairs are equal only when both the old and the current wrappers are equal under
      // ElementoDeSincronizacion.equals. That comparison ignores display text and use counts.
      if (Comparador.ig(this.antiguo, otra.antiguo) &&
          Comparador.ig(this.actual, otra.actual)) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.antiguo, this.actual);
  }
}

package com.prirerel.ghc_importar_exportar.sincronizacion.modelo;

import com.prirerel.utils.Comparador;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Envoltorio para almacenar un elemento de sincronizacion
 * 
 * @param <T>
 *            Tipo del elemento que almacena
 * @param <K>
 *            Tipo del elemento comparable, normalmente
 *            {@link java.lang.String}
 */
public class ElementoDeSincronizacion<T, K extends Comparable<K>>
    implements Comparable<ElementoDeSincronizacion<T, K>> {
  /** Elemento de sincronizacion */
  private final T                       elemento;
  /** Clave asociada al elemento */
  private final String                  clave;
  /** Nombre del elemento */
  private final K                       nombre;
  /** Criterio de impresion del elemento */
  private final String                  mostrarComo;
  /** Numero de veces que se ha usado */
  private int                           numVecesUsado;

  /**
   * Constructor del envoltorio para sincronizacion que usa nombre
   * como como impresion
   * 
   * @param elem
   *          Elemento del modelo referido
   * @param nombre
   *          Nombre del elemento modelo, tambien se usa
   *          para comparar y como criterio de impresion
   * @param clave
   *          Clave unica y exclusiva asociada al elemento
   *          modelo
   */
  public ElementoDeSincronizacion(T elem, K nombre, String clave) {
    // nombre must not be null: its toString() becomes the display text, so a null nombre fails
    // here.
    this(elem, nombre, clave, nombre.toString());
  }

  /**
   * Constructor del encapsulamiento de un objeto de sincronizacion
   * 
   * @param elem
   *          Elemento del modelo referido
   * @param nombre
   *          Nombre del elemento modelo, tambien se usa
   *          para comparar
   * @param clave
   *          Clave unica y exclusiva asociada al elemento
   *          modelo
   * @param mostrarComo
   *          Dato usado para mostrar, por defecto se
   *          muestra el nombre
   */
  public ElementoDeSincronizacion(T elem, K nombre, String clave,
      String mostrarComo) {
    // No argument is checked. Only compareTo and the one-display-text constructor need non-null
    // values.
    this.elemento = elem;
    this.nombre = nombre;
    this.clave = clave;
    this.numVecesUsado = 0;
    this.mostrarComo = mostrarComo;
  }

  /**
   * Devuelve el elemento almacenado
   * 
   * @return Su valor
   */
  public T getElemento() {
    return elemento;
  }

  /**
   * Devuelve el nombre del elemento almacenado
   * 
   * @return Nombre
   */
  public K getNombre() {
    return nombre;
  }

  /**
   * Devuelve la clave almacenada
   * 
   * @return Su valor
   */
  public String getClave() {
    return clave;
  }

  /**
   * Mostrar como un String
   */
  @Override
  public String toString() {
    // A null mostrarComo prints as "null", but a null clave prints as empty. Example: mostrarComo
    // "1A", clave "K7" gives "1A - K7"; with clave null it gives "1A - ".
    return new StringBuilder(String.valueOf(mostrarComo))
        .append(" - ")
        .append(clave == null ? "" : clave)
        .toString();
  }

  /**
   * Comparador para el encapsulamiento
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ElementoDeSincronizacion<?, ?>) {
      ElementoDeSincronizacion<?, ?> otro = (ElementoDeSincronizacion<?, ?>) obj;
      // Equality needs elemento, clave and nombre to match under Comparador.ig. mostrarComo and
      // numVecesUsado are ignored, so two wrappers with different display text or use counts are
      // still equal.
      if (Comparador.ig(this.elemento, otro.elemento) &&
          Comparador.ig(this.clave, otro.clave) &&
          Comparador.ig(this.nombre, otro.nombre)) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.elemento, this.clave, this.nombre);
  }

  @Override
  public int compareTo(ElementoDeSincronizacion<T, K> o) {
    // Sorts by nombre first. When names tie, clave is compared the other way round, so those
    // entries sort in descending clave order. Both nombre values and both claves must be non-null
    // here.
    int r = this.nombre.compareTo(o.nombre);
    if (r == 0) {
      r = o.clave.compareTo(this.clave);
    }
    return r;
  }

  /**
   * Devuelve el numero de veces que ha sido usado por
   * otro elemento
   * 
   * @return Numero de veces
   */
  public int getNumVecesUsado() {
    return numVecesUsado;
  }

  /**
   * Incrementa el numero de veces que se ha sido usado como
   * pareja en
   * el proceso de sincronizacion
   */
  public void incrementaUso() {
    this.numVecesUsado++;
  }

  /**
   * Decrementa el numero de veces que se ha sido usado como
   * pareja en
   * el proceso de sincronizacion
   */
  public void decrementaUso() {
    // Nothing stops the count going below zero. Each call should match an earlier incrementaUso.
    this.numVecesUsado--;
  }

  /**
   * Devuelve el criterio de impresion del elemento
   * 
   * @return Criterio de impresion
   */
  public String getMostrarComo() {
    return mostrarComo;
  }

  /**
   * Desencapsula una lista de {@link ElementoDeSincronizacion} y
   * devuelve una
   * lista de elementos planos
   * 
   * @param elementos
   *          Lista de elementos encapsulados
   * @return Lista con los elementos almacenados
   */
  public static <T> List<T> desencapsulaLista(
      List<ElementoDeSincronizacion<T, ?>> elementos) {
    // Builds a new list in the same order as the wrappers. An empty input gives an empty list, and
    // the input list is left unchanged.
    List<T> resultado = new ArrayList<T>();
    for (ElementoDeSincronizacion<T, ?> elemento : elementos) {
      resultado.add(elemento.elemento);
    }
    return resultado;
  }
}

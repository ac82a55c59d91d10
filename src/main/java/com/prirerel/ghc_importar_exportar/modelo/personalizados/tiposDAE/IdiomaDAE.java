/*
 * Keeps a fixed table of six languages, each pairing an id with a name, and maps an id back to its
 * name by its array position.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE;

public class IdiomaDAE {
  /**
   * Idiomas disponibles por defecto
   */
  public static final IdiomaDAE[] IDIOMAS_DAE = creaIdiomasPorDefecto();

  private static IdiomaDAE[] creaIdiomasPorDefecto() {
    // Order must follow the ids, since getRepre reads entry id minus one.
    return new IdiomaDAE[] {
      new IdiomaDAE(1L, "Castellano"), // 1
      new IdiomaDAE(2L, "Euskera"),    // 2
      new IdiomaDAE(3L, "Inglés"),     // 3
      new IdiomaDAE(4L, "Alemán"),     // 4
      new IdiomaDAE(5L, "Italiano"),   // 5
      new IdiomaDAE(6L, "Francés")     // 6
    };
  }

  private final Long id;
  private final String nombre;

  public IdiomaDAE(Long id, String nombre) {
    this.id = id;
    this.nombre = nombre;
  }

  public Long getId() {
    return this.id;
  }

  public String getNombre() {
    return this.nombre;
  }

  @Override
  public String toString() {
    // For id 3 this gives "Inglés (3)".
    return new StringBuilder(String.valueOf(this.nombre)).append(" (").append(this.id).append(")").toString();
  }

  public static String getRepre(Long id) {
    // Id 2 reads index 1, "Euskera"; ids outside 1 to 6 throw ArrayIndexOutOfBoundsException.
    return IDIOMAS_DAE[id.intValue() - 1].getNombre();
  }
}

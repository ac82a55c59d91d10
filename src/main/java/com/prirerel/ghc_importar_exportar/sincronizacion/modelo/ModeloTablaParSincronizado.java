package com.prirerel.ghc_importar_exportar.sincronizacion.modelo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

/**
 * Table model with one row per ParSincronizado. Columns 0-1 show the old name and key, and columns
 * 2-3 show the current name and key. Every change to pares must fire the matching table event so
 * the attached JTable stays in step.
 */
public class ModeloTablaParSincronizado<T, K,
    U extends Comparable<U>, L extends Comparable<L>>
    extends AbstractTableModel
    implements Iterable<ParSincronizado<T, K, U, L>> {
  private static final long                   serialVersionUID = 20150427L;
  /** Pares sincronizados */
  private List<ParSincronizado<T, K, U, L>>   pares            = new ArrayList<>();
  /** Nombre de las columnas */
  private List<String>                        columnNames      = Arrays
                                                                   .asList(new String[] {
                                                                       Messages.getString("ModeloTablaParSincronizado.NombreAntiguo"), //$NON-NLS-1$
                                                                       Messages.getString("ModeloTablaParSincronizado.ClaveAntigua"), //$NON-NLS-1$
                                                                       Messages.getString("ModeloTablaParSincronizado.NombreActual"), //$NON-NLS-1$
                                                                       Messages.getString("ModeloTablaParSincronizado.ClaveActual") }); //$NON-NLS-1$

  @Override
  public int getRowCount() {
    return pares.size();
  }

  @Override
  public int getColumnCount() {
    // Must match the four entries in columnNames, or getColumnName fails for the missing index.
    return 4;
  }

  @Override
  public Object getValueAt(int rowIndex, int columnIndex) {
    // A row index out of range gives null instead of throwing.
    if (rowIndex >= 0 && rowIndex < pares.size()) {
      ParSincronizado<T, K, U, L> fila =
          pares.get(rowIndex);
      switch (columnIndex) {
      case 0:
        return fila.getNombreAntiguo();
      case 1:
        return fila.getClaveAntiguo();
      case 2:
        return fila.getNombreActual();
      case 3:
        return fila.getClaveActual();
      default:
        return null;
      }
    }
    return null;
  }

  /**
   * Anade un nuevo par sincronizado.
   * 
   * @param par
   *          El {@link ParSincronizado} con el contenido de las columnas antiguas (0 y 1)
   *          y actual (2 y 3) de la fila
   * @return Si fue introducido
   */
  public boolean addPar(ParSincronizado<T, K, U, L> par) {
    boolean r = pares.add(par);
    if (r) {
      // ArrayList.add always returns true, so the new row is always the last index.
      fireTableRowsInserted(pares.size() - 1, pares.size() - 1);
    }
    return r;
  }

  /**
   * Elimina el par sincronizado de la fila indicada.
   * 
   * @param row
   *          Numero de fila del par a eliminar
   * @return El par eliminado
   */
  public ParSincronizado<T, K, U, L> removePar(int row) {
    // A bad row throws IndexOutOfBoundsException before any event is fired.
    ParSincronizado<T, K, U, L> r = pares.remove(row);
    if (r != null) {
      fireTableRowsDeleted(row, row);
    }
    return r;
  }

  @Override
  public Class<?> getColumnClass(int columnIndex) {
    // Todas String
    return String.class;
  }

  /**
   * Anade una lista de pares sincronizados.
   * 
   * @param paresSincronos
   *          Lista de pares a insertar
   * @return Si se inserto alguno
   */
  public boolean addPares(List<ParSincronizado<T, K, U, L>> paresSincronos) {
    // Taken before addAll so the event covers exactly the new rows. Example: 3 existing rows plus
    // 2 new ones fires rows 3 to 4. An empty list returns false and fires nothing.
    int tamAntiguo = pares.size();
    boolean r = pares.addAll(paresSincronos);
    if (r) {
      fireTableRowsInserted(tamAntiguo, pares.size() - 1);
    }
    return r;
  }

  /**
   * Devuelve el par sincronizado ubicado en la fila indicada.
   * 
   * @param row
   *          La fila del par sincronizado
   * @return El par sincronizado encontrado
   */
  public ParSincronizado<T, K, U, L> getPar(int row) {
    return pares.get(row);
  }

  @Override
  public String getColumnName(int column) {
    return columnNames.get(column);
  }

  public void setColumnName(int column, String nombre) {
    columnNames.set(column, nombre);
    // A structure change makes the JTable rebuild its columns and headers.
    fireTableStructureChanged();
  }

  /**
   * Devuelve un mapa de relacion del nombre antiguo con la clave actual.
   * 
   * @return Mapa de correspondencia entre nombre antiguo y clave actual.
   */
  public Map<U, String> getRelacionNombreClave() {
    Map<U, String> mapaClavesCursos = new HashMap<>();
    for (ParSincronizado<T, K, U, L> parSincronizado : pares) {
      // If two pairs share an old name, the later pair's key replaces the earlier one.
      mapaClavesCursos.put(parSincronizado.getNombreAntiguo(),
          parSincronizado.getClaveActual());
    }
    return mapaClavesCursos;
  }

  @Override
  public Iterator<ParSincronizado<T, K, U, L>> iterator() {
    // Removing rows through this iterator fires no table event. Changing the model while iterating
    // causes ConcurrentModificationException.
    return pares.iterator();
  }

  /**
   * Limpia todos los pares
   */
  public void clear() {
    int size = pares.size();
    // With no rows there is nothing to report, so no event is fired.
    if (size <= 0) {
      return;
    }
    pares.clear();
    this.fireTableDataChanged();
  }
}

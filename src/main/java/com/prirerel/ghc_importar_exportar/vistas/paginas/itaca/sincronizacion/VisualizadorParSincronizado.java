/*
 * Renders cells of a table whose model is a ModeloTablaParSincronizado. In the two configured
 * columns it shows the row pair's old or current display value instead of the cell value. Every
 * other column, and any other model, passes the cell value through unchanged, and
 * DefaultTableCellRenderer does the actual painting.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion;

import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ModeloTablaParSincronizado;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ParSincronizado;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class VisualizadorParSincronizado extends DefaultTableCellRenderer {
	
	private static final long serialVersionUID = 20150407L;
	
	/**
	 * These column indexes are compared directly with the column argument. If both hold the same
	 * index, the old value wins because it is tested first.
	 */
	private final int colMosAntiguo, colMosActual;
	
	public VisualizadorParSincronizado(final int colMostrarAntiguo, final int colMostrarActual) {
		super();
		this.colMosAntiguo = colMostrarAntiguo;
		this.colMosActual = colMostrarActual;
	}

	@Override
	public Component getTableCellRendererComponent(final JTable table,
			final Object value, final boolean isSelected, final boolean hasFocus,
			final int row, final int column) {

		Object valor;
		if (table.getModel() instanceof ModeloTablaParSincronizado) {
			ModeloTablaParSincronizado<?, ?, ?, ?> modelo = (ModeloTablaParSincronizado<?, ?, ?, ?>) table.getModel();
			// The pair is looked up by the row argument. The model's own cell value is used only
			// for columns outside the two configured ones.
			final ParSincronizado<?, ?, ?, ?> par = modelo.getPar(row);
			if (column == colMosAntiguo) {
				valor = par.getMostrarAntiguo();
			} else if (column == colMosActual){
				valor = par.getMostrarActual();
			} else {
				valor = value;
			}
		} else {
			valor = value; 
		}
		
		return super.getTableCellRendererComponent(table, valor, isSelected, hasFocus, row, column);
	}

}

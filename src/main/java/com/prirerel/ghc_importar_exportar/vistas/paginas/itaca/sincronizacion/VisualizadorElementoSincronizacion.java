package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion;

import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;

/**
 * Visualiza un elemento de sincronizacion sombreando el fondo de cada
 * elemento que ya ha sido usado.
 * 
 * @param <E>
 *            El tipo del elemento de la lista de sincronizacion que este
 *            visualizador va a mostrar.
 */
public class VisualizadorElementoSincronizacion<E extends ElementoDeSincronizacion<?, ?>>
		extends JLabel implements ListCellRenderer<E> {

	/**
	 * Renders the text of an ElementoDeSincronizacion and shades the cell whenever
	 * getNumVecesUsado() is greater than zero, in both selected and unselected state.
	 */
	private static final long serialVersionUID = 20150324L;

	private static final Color BG_SELECCION = Color.GRAY;
	private static final Color BG_SELECCION_USADO = new Color(64, 83, 45);
	private static final Color BG_SIN_SELECCION = Color.WHITE;
	private static final Color BG_SIN_SELECCION_USADO = new Color(191, 210, 172);

	private static final Color FG_SELECCION = Color.WHITE;
	private static final Color FG_SELECCION_USADO = Color.WHITE;
	private static final Color FG_SIN_SELECCION = Color.BLACK;
	private static final Color FG_SIN_SELECCION_USADO = Color.BLACK;

	/**
	 * Construye un visualizador de elementos de sincronizacion opaco y con el
	 * texto alineado al inicio y centrado verticalmente.
	 */
	public VisualizadorElementoSincronizacion() {
		super();
		// A JLabel is transparent by default, so without this the background colours set per cell
		// would never be painted.
		setOpaque(true);
		setHorizontalAlignment(SwingConstants.LEADING);
		setVerticalAlignment(SwingConstants.CENTER);
	}

	@Override
	public Component getListCellRendererComponent(
			final JList<? extends E> list,
			final E value,
			final int index,
			final boolean isSelected,
			final boolean cellHasFocus) {
		String valorAMostrar;
		// A null value is shown as empty text and keeps the count at 0, so it gets the unused
		// colours.
		if (value == null) {
			valorAMostrar = "";
		} else {
			valorAMostrar = value.toString();
		}

		int cantidad = 0;
		if (value instanceof ElementoDeSincronizacion) {
			final ElementoDeSincronizacion<?, ?> elemento = (ElementoDeSincronizacion<?, ?>) value;
			cantidad = elemento.getNumVecesUsado();
		}

		// The same label is returned for every cell, so all four combinations must set both
		// colours or the previous cell's colours would remain.
		if (isSelected) {
			if (cantidad > 0) {
				setBackground(BG_SELECCION_USADO);
				setForeground(FG_SELECCION_USADO);
			} else {
				setBackground(BG_SELECCION);
				setForeground(FG_SELECCION);
			}
		} else {
			if (cantidad > 0) {
				setBackground(BG_SIN_SELECCION_USADO);
				setForeground(FG_SIN_SELECCION_USADO);
			} else {
				setBackground(BG_SIN_SELECCION);
				setForeground(FG_SIN_SELECCION);
			}
		}

		setText(valorAMostrar);
		setFont(list.getFont());

		return this;
	}

}

package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.EnsenanzaType;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Muestra una enseñanza de ITACA como «código - abreviatura, nombre». No guarda estado, así que una
 * sola instancia sirve para todas las listas de enseñanzas.
 */
class VisualizadorEnsenanza extends JLabel implements ListCellRenderer<Object> {
	private static final long serialVersionUID = 20240601L;

	/**
	 * Opaco para que se pinte el fondo de cada fila y se vea la selección.
	 */
	VisualizadorEnsenanza() {
		setOpaque(true);
		setHorizontalAlignment(JLabel.LEADING);
		setVerticalAlignment(JLabel.CENTER);
	}

	@Override
	public Component getListCellRendererComponent(JList<? extends Object> list, Object value, int index,
			boolean isSelected, boolean cellHasFocus) {
		if (isSelected) {
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		} else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}

		if (value instanceof EnsenanzaType) {
			EnsenanzaType ensenanza = (EnsenanzaType) value;
			setText(String.format("%s - %s, %s", ensenanza.getEnsenanza(), ensenanza.getAbreviatura(),
					ensenanza.getNombreCas()));
		} else {
			setText(value == null ? " " : value.toString());
		}

		setFont(list.getFont());
		return this;
	}
}

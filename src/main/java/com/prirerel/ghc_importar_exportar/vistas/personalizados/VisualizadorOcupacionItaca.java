/*
 * Shows each ITACA occupation in a Swing list as «name - code». One label is reused for all rows,
 * and its colours and font are reset from the list on each call.
 */
package com.prirerel.ghc_importar_exportar.vistas.personalizados;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.OcupacionType;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Muestra una ocupación de ITACA como «nombre - código».
 */
public class VisualizadorOcupacionItaca extends JLabel implements ListCellRenderer<OcupacionType> {
	private static final long serialVersionUID = 20240601L;

	/**
	 * Opaco para que se pinte el fondo de cada fila y se vea la selección.
	 */
	public VisualizadorOcupacionItaca() {
		setOpaque(true);
		setHorizontalAlignment(JLabel.LEADING);
		setVerticalAlignment(JLabel.CENTER);
	}

	@Override
	public Component getListCellRendererComponent(JList<? extends OcupacionType> list, OcupacionType value, int index,
			boolean isSelected, boolean cellHasFocus) {
		// Colours are set on every call because the shared label keeps whatever the previous row
		// left.
		if (isSelected) {
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		} else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}

		// A null entry shows a single space.
		if (value == null) {
			setText(" ");
		} else {
			// %d needs getCodigo to return an integer type; for example, name «Docencia» with code
			// 12 shows «Docencia - 12».
			setText(String.format("%s - %d", value.getNombreCas(), value.getCodigo()));
		}

		setFont(list.getFont());
		return this;
	}
}

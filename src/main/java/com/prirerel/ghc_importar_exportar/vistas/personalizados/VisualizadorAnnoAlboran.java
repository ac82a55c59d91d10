/*
 * Shows each Alborán year in a Swing list as its year text. One label is reused for every row, and
 * it takes its colours and font from the list on each call.
 */
package com.prirerel.ghc_importar_exportar.vistas.personalizados;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Anno;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/** Visualizador de los años de Alborán: muestra el año. */
public class VisualizadorAnnoAlboran extends JLabel implements ListCellRenderer<Anno> {
	private static final long serialVersionUID = 20150206L;

	/** Crea un visualizador opaco con el texto alineado al inicio. */
	public VisualizadorAnnoAlboran() {
		// Opaque so that the background set for each row is painted; otherwise the selection
		// colour would not show.
		setOpaque(true);
		setHorizontalAlignment(JLabel.LEADING);
		setVerticalAlignment(JLabel.CENTER);
	}

	@Override
	public Component getListCellRendererComponent(JList<? extends Anno> list, Anno value, int index,
			boolean isSelected, boolean cellHasFocus) {
		if (isSelected) {
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		}
		else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}

		// Testing value first avoids calling getAnno on null; both cases show a single space.
		if (value == null || value.getAnno() == null) {
			setText(" ");
		}
		else {
			setText(value.getAnno());
		}
		// Taken from the list on every call because the same label serves every row.
		setFont(list.getFont());

		return this;
	}
}

package com.prirerel.ghc_importar_exportar.vistas.personalizados;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.PlantillaDAE;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Muestra una plantilla de DAE como «alias (código)»; la ausencia de plantilla se muestra como «No
 * usar el marco».
 */
public class VisualizadorPlantillaDAE extends JLabel implements ListCellRenderer<PlantillaDAE> {
	private static final long serialVersionUID = 20240601L;

	/**
	 * Opaco para que se pinte el fondo de cada fila y se vea la selección.
	 */
	public VisualizadorPlantillaDAE() {
		setOpaque(true);
		setHorizontalAlignment(JLabel.LEADING);
		setVerticalAlignment(JLabel.CENTER);
	}

	@Override
	public Component getListCellRendererComponent(JList<? extends PlantillaDAE> list, PlantillaDAE value, int index,
			boolean isSelected, boolean cellHasFocus) {
		if (isSelected) {
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		} else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}

		if (value == null) {
			setText("No usar el marco");
		} else {
			setText(String.format("%s (%d)", value.getAlias(), value.getCodigo()));
		}

		setFont(list.getFont());
		return this;
	}
}

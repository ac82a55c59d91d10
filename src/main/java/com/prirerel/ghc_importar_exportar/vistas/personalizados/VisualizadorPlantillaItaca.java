package com.prirerel.ghc_importar_exportar.vistas.personalizados;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.PlantillaHorarioType;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Muestra una plantilla horaria de ITACA como «descripción - código»; la ausencia de plantilla se
 * muestra como «No usar el marco».
 */
public class VisualizadorPlantillaItaca extends JLabel implements ListCellRenderer<PlantillaHorarioType> {
	private static final long serialVersionUID = 20240601L;

	/**
	 * Opaco para que se pinte el fondo de cada fila y se vea la selección.
	 */
	public VisualizadorPlantillaItaca() {
		setOpaque(true);
		setHorizontalAlignment(JLabel.LEADING);
		setVerticalAlignment(JLabel.CENTER);
	}

	@Override
	public Component getListCellRendererComponent(JList<? extends PlantillaHorarioType> list, PlantillaHorarioType value, int index,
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
			setText(String.format("%s - %d", value.getDescripcionCas(), value.getCodigo()));
		}

		setFont(list.getFont());
		return this;
	}
}

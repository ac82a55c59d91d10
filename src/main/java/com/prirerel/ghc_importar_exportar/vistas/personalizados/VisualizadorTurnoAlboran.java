package com.prirerel.ghc_importar_exportar.vistas.personalizados;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Turnos;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Visualizador de los turnos de Alborán: muestra el código y la descripción del turno. El turno
 * nulo es la opción de dejar el marco sin turno.
 */
public class VisualizadorTurnoAlboran extends JLabel implements ListCellRenderer<Turnos> {
	private static final long serialVersionUID = 20150206L;

	/** Crea un visualizador opaco con el texto alineado al inicio. */
	public VisualizadorTurnoAlboran() {
		setOpaque(true);
		setHorizontalAlignment(JLabel.LEADING);
		setVerticalAlignment(JLabel.CENTER);
	}

	@Override
	public Component getListCellRendererComponent(JList<? extends Turnos> list, Turnos value, int index,
			boolean isSelected, boolean cellHasFocus) {
		if (isSelected) {
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		}
		else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}

		if (value == null) {
			setText("No usar el marco");
		}
		else {
			setText(String.format("%s - %s", value.getCodigo(), value.getDescripcion()));
		}
		setFont(list.getFont());

		return this;
	}
}

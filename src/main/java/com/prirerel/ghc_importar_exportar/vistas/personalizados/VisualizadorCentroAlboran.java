package com.prirerel.ghc_importar_exportar.vistas.personalizados;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Datoscentro;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/** Visualizador de los centros de Alborán: muestra el código y el nombre del centro. */
public class VisualizadorCentroAlboran extends JLabel implements ListCellRenderer<Datoscentro> {
	private static final long serialVersionUID = 20150206L;

	/** Crea un visualizador opaco con el texto alineado al inicio. */
	public VisualizadorCentroAlboran() {
		setOpaque(true);
		setHorizontalAlignment(JLabel.LEADING);
		setVerticalAlignment(JLabel.CENTER);
	}

	@Override
	public Component getListCellRendererComponent(JList<? extends Datoscentro> list, Datoscentro value, int index,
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
			setText(" ");
		}
		else {
			setText(String.format("%s - %s", value.getCodigo(), value.getNombre()));
		}
		setFont(list.getFont());

		return this;
	}
}

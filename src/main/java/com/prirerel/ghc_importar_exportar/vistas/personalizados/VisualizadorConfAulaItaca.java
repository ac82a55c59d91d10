package com.prirerel.ghc_importar_exportar.vistas.personalizados;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.ConfigAdicionalAulas;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Muestra un aula de ITACA con su código, su nombre, si es genérica o específica y los conjuntos a
 * los que pertenece. Lee el aula en cada llamada, pues se modifica sin avisar a la lista.
 */
public class VisualizadorConfAulaItaca extends JLabel implements ListCellRenderer<ConfigAdicionalAulas> {
	private static final long serialVersionUID = 20240601L;

	/**
	 * Opaco para que se pinte el fondo de cada fila y se vea la selección.
	 */
	public VisualizadorConfAulaItaca() {
		setOpaque(true);
		setHorizontalAlignment(JLabel.LEADING);
		setVerticalAlignment(JLabel.CENTER);
	}

	@Override
	public Component getListCellRendererComponent(JList<? extends ConfigAdicionalAulas> list, ConfigAdicionalAulas value, int index,
			boolean isSelected, boolean cellHasFocus) {
		if (isSelected) {
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		} else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}

		if (value == null) {
			setText(" ");
		} else {
			StringBuilder texto = new StringBuilder("<html><b>").append(escapar(String.valueOf(value.getCodigo()))).append("</b> - ")
					.append(escapar(String.valueOf(value.getNombre()))).append(value.isGenerica() ? " (genérica)" : " (específica)");
			if (!value.getConjuntos().isEmpty()) {
				texto.append(": <i>").append(escapar(String.join(", ", value.getConjuntos()))).append("</i>");
			}
			setText(texto.append("</html>").toString());
		}

		setFont(list.getFont());
		return this;
	}

	/**
	 * Sustituye los caracteres especiales de HTML para que el texto se muestre tal cual.
	 */
	private static String escapar(String texto) {
		return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}

/*
 * Renders each AulaType in a JList through one reused opaque label, taking its colours and font
 * from the list on every call. The visible text and the tooltip are chosen from the same three
 * fields, in different orders of preference.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import JalneLix.AulaType;

import com.prirerel.utils.NullUtils;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/** Renderer del tipo {@link AulaType} */
public class AulaRenderer extends JLabel implements ListCellRenderer<AulaType> {
	private static final long serialVersionUID = 20160720L;

	public AulaRenderer() {
		setOpaque(true);
		setHorizontalAlignment(JLabel.LEADING);
		setVerticalAlignment(JLabel.CENTER);
	}
	
	public Component getListCellRendererComponent(JList<? extends AulaType> list, AulaType value, int index,
			boolean isSelected, boolean cellHasFocus) {

		if (isSelected) {
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		}
		else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}

		// Only the name decides whether anything is shown. When a name is present, the text passes
		// abbreviation, description, name to primerNoNull in that order, while the tooltip passes
		// description first, so the two can differ for the same room.
		if (value == null || value.getNombre() == null) {
			setText(" ");
			setToolTipText(null);
		}
		else {
			setText(String.format("%s", NullUtils.primerNoNull(value.getAbreviatura(), value.getDescripcion(), value.getNombre())));
			setToolTipText(NullUtils.primerNoNull(value.getDescripcion(), value.getAbreviatura(), value.getNombre()));
		}

		// Set the font
		setFont(list.getFont());

		return this;
	}
}

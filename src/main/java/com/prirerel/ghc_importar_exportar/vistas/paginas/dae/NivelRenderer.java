/*
 * Draws each NivelDAE in a JList with one reused opaque label. The label shows the Spanish
 * abbreviation followed by the code in brackets, and the tooltip holds the Spanish description.
 * Selection colours and the list font are reapplied on every call because the same component
 * paints every row.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.NivelDAE;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/** Renderer del tipo {@link NivelDAE} */
public class NivelRenderer extends JLabel implements ListCellRenderer<NivelDAE> {
	private static final long serialVersionUID = 20160720L;

	public NivelRenderer() {
		setOpaque(true);
		setHorizontalAlignment(JLabel.LEADING);
		setVerticalAlignment(JLabel.CENTER);
	}

	public Component getListCellRendererComponent(JList<? extends NivelDAE> list, NivelDAE value, int index,
			boolean isSelected, boolean cellHasFocus) {

		if (isSelected) {
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		}
		else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}

		// A null level or a level without a code shows a single space and no tooltip. For example,
		// abbreviation "ESO" with code 3 renders as "ESO (3)".
		if (value == null || value.getCodigo() == null) {
			setText(" ");
			setToolTipText(null);
		}
		else {
			setText(String.format("%s (%d)", value.getAbrevCastellano(), value.getCodigo()));
			setToolTipText(value.getDescCastellano());
		}

		// Set the font
		setFont(list.getFont());

		return this;
	}
}

/*
 * Draws each ActividadDAE in a JList with one reused opaque label. The label shows the
 * abbreviation and numeric code, and the tooltip holds the description. The list's selection
 * colours and font are copied onto the label on every call, because the same component paints
 * every row.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.ActividadDAE;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class ActividadRenderer extends JLabel implements ListCellRenderer<ActividadDAE> {
		private static final long serialVersionUID = 20160720L;

		public ActividadRenderer() {
			setOpaque(true);
			setHorizontalAlignment(JLabel.LEADING);
			setVerticalAlignment(JLabel.CENTER);
		}

		public Component getListCellRendererComponent(JList<? extends ActividadDAE> list, ActividadDAE value, int index,
				boolean isSelected, boolean cellHasFocus) {

			if (isSelected) {
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
			} else {
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}

			// A null value or a value without a code shows a single space and no tooltip, so the
			// row keeps a text line's height. For example, abbreviation "ABC" with code 12 renders
			// as "ABC (12)".
			if (value == null || value.getCodigo() == null) {
				setText(" ");
				setToolTipText(null);
			} else {
				setText(String.format("%s (%d)", value.getAbreviaturaCast(), value.getCodigo()));
				setToolTipText(value.getDescripcionCast());
			}

			// Set the font
			setFont(list.getFont());

			return this;
		}
	}

/*
 * Renders ComplementariasType values in JTable cells with one reused opaque label. The label text
 * is a short "id - task - teacher" line, and the tooltip lists id, task, teacher, sub-frame and
 * weekly interval count. Task and teacher codes are looked up in two alias maps given at
 * construction, and the raw code is the fallback when a lookup returns null.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import JalneLix.ComplementariasType;

import com.prirerel.utils.NullUtils;

import java.awt.Component;
import java.util.Collections;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/** Renderer del tipo {@link ComplementariasType} */
public class ComplementariaRenderer extends JLabel implements TableCellRenderer {
	private static final long serialVersionUID = 20160720L;
	/**
	 * Maps task codes to display names. The reference passed in is kept, so later changes to the
	 * caller's map show up in the next rendering.
	 */
	private Map<String, String> tareas;
	private Map<String, String> profesores;

	public ComplementariaRenderer() {
		// With Collections.EMPTY_MAP every alias lookup returns null, so the raw task and teacher
		// codes are displayed.
		this(Collections.EMPTY_MAP, Collections.EMPTY_MAP);
	}
	
	public ComplementariaRenderer(Map<String, String> tareas, Map<String, String> profesores) {
		setOpaque(true);
		setHorizontalAlignment(JLabel.LEADING);
		setVerticalAlignment(JLabel.CENTER);
		this.tareas = tareas;
		this.profesores = profesores;
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		if (isSelected) {
			setBackground(table.getSelectionBackground());
			setForeground(table.getSelectionForeground());
		}
		else {
			setBackground(table.getBackground());
			setForeground(table.getForeground());
		}

		// Any cell value that is not a ComplementariasType, null included, renders as a blank
		// space with no tooltip.
		if(value == null || !(value instanceof ComplementariasType)) {
			setText(" ");
			setToolTipText(null);
		}
		else {
			ComplementariasType compl = (ComplementariasType) value;
			setText(getRepresentacion(compl));
			setToolTipText(getRepresentacionLarga(compl));
		}
		setFont(table.getFont());

		return this;
	}
	
	private String getRepresentacionLarga(ComplementariasType compl) {
		return String.format("Id: %s, Tarea: %s, Profesor: %s, Marco: %s, Intervalos: %d",
				compl.getIdentificador(), compl.getTarea(), compl.getProfesor(), compl.getSubMarco(), compl.getIntervalosSemanales());
	}

	/**
	 * Public, so other code can reuse the short text. Example: id "C1", task "T3" aliased to
	 * "Lectura" and teacher "P7" with no alias gives "C1 - Lectura - P7".
	 */
	public String getRepresentacion(ComplementariasType compl) {
		return String.format("%s - %s - %s", compl.getIdentificador(), 
				NullUtils.primerNoNull(tareas.get(compl.getTarea()), compl.getTarea()), 
				NullUtils.primerNoNull(profesores.get(compl.getProfesor()),compl.getProfesor()));
	}
}

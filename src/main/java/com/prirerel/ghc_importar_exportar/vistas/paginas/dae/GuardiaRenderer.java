/*
 * Renders GuardiaType values in JTable cells as "name - task - members", with a tooltip that adds
 * the sub-frame and the number of teachers per hour. Task codes and member names are translated
 * through alias maps given at construction. maxNumProfes caps how many members are listed before
 * the list ends in "...". getRepreProfes builds the member list used by both the short text and
 * the tooltip.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import JalneLix.GuardiaType;

import com.prirerel.utils.NullUtils;

import java.awt.Component;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/** Renderer del tipo {@link GuardiaType} */
public class GuardiaRenderer extends JLabel implements TableCellRenderer {
	private static final long serialVersionUID = 20160726L;
	private Map<String, String> tareas;
	private Map<String, String> profesores;
	/**
	 * Constructors that omit this value pass Integer.MAX_VALUE, which no list size exceeds, so the
	 * member list is then never shortened.
	 */
	private int maxNumProfes;

	public GuardiaRenderer(int maxNumProfes) {
		this(Collections.EMPTY_MAP, Collections.EMPTY_MAP, maxNumProfes);
	}
	
	public GuardiaRenderer() {
		this(Integer.MAX_VALUE);
	}
	
	public GuardiaRenderer(Map<String, String> tareas, Map<String, String> profesores) {
		this(tareas, profesores, Integer.MAX_VALUE);
	}
	
	public GuardiaRenderer(Map<String, String> tareas, Map<String, String> profesores, int maxNumProfes) {
		setOpaque(true);
		setHorizontalAlignment(JLabel.LEADING);
		setVerticalAlignment(JLabel.CENTER);
		this.tareas = tareas;
		this.profesores = profesores;
		this.maxNumProfes = maxNumProfes;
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

		if(value == null || !(value instanceof GuardiaType)) {
			setText(" ");
			setToolTipText(null);
		}
		else {
			GuardiaType guardiaGHC = (GuardiaType) value;
			setText(getRepresentacion(guardiaGHC));
			setToolTipText(getRepresentacionLarga(guardiaGHC));
		}
		setFont(table.getFont());

		return this;
	}
	
	private String getRepresentacionLarga(GuardiaType guardia) {
		// The assertion only runs with assertions enabled. Without them, a null
		// getProfesoresACadaHora() throws NullPointerException in the format call below.
		assert guardia.getProfesoresACadaHora() != null;
		return String.format("Id: %s, Tarea: %s, Profesores: %s, Marco: %s, Profesores a cada hora: %d",
				guardia.getNombre(), guardia.getTipoDeTarea(), getRepreProfes(guardia), guardia.getSubMarco(),
				guardia.getProfesoresACadaHora().getCantidad());
	}

	public String getRepresentacion(GuardiaType guarida) {
		return String.format("%s - %s - %s", guarida.getNombre(), 
				NullUtils.primerNoNull(tareas.get(guarida.getTipoDeTarea()), guarida.getTipoDeTarea()), getRepreProfes(guarida));
	}

	/**
	 * The loop adds at most maxNumProfes members, each followed by ", ", but never the last
	 * member. The last member is then added only if the whole list fits; otherwise "..." takes its
	 * place. For four members A to D and maxNumProfes 2, the loop runs i=0,1 giving "A, B, " and
	 * then 4 > 2 adds "...". With maxNumProfes 4 the result is "A, B, C, D". Null or empty
	 * Integrantes gives an empty string.
	 */
	private String getRepreProfes(GuardiaType guardia) {
		StringBuilder sb = new StringBuilder();
		if (guardia.getIntegrantes() != null && !guardia.getIntegrantes().getIntegrante().isEmpty()) {
			List<GuardiaType.Integrantes.Integrante> lista = guardia.getIntegrantes().getIntegrante();
			for (int i=0; i<lista.size()-1 && i<maxNumProfes; i++) {
				GuardiaType.Integrantes.Integrante integrante = lista.get(i);
				// Each member name is looked up in the teacher aliases, with the raw name as
				// fallback.
				sb.append(NullUtils.primerNoNull(profesores.get(integrante.getNombre()),integrante.getNombre()));
				sb.append(", ");
			}
			if (lista.size() <= maxNumProfes) {
				GuardiaType.Integrantes.Integrante integrante = lista.get(lista.size()-1);
				sb.append(NullUtils.primerNoNull(profesores.get(integrante.getNombre()),integrante.getNombre()));
			}
			else {
				sb.append("...");
			}
		}
		return sb.toString();
	}
}

/*
 * Renders table cells holding GHC meetings as one line of id, task and members, with a longer
 * tooltip, and renders any other value as a blank cell. Task codes and member ids are passed
 * through lookup maps, and the member list is cut after maxNumProfes names.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import JalneLix.ReunionesType;

import com.prirerel.utils.NullUtils;

import java.awt.Component;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class ReunionRenderer extends JLabel implements TableCellRenderer  {
	private static final long serialVersionUID = 20160725L;

	/**
	 * Lookups from task type code and member id to display text; the constructors without maps use
	 * empty maps, so no lookup finds anything.
	 */
	private Map<String, String> tareas;
	private Map<String, String> profesores;
	/**
	 * Most member names listed before "..." replaces the rest; the shorter constructors pass
	 * Integer.MAX_VALUE.
	 */
	private int maxNumProfes;

	public ReunionRenderer(int maxNumProfes){
		this(Collections.EMPTY_MAP, Collections.EMPTY_MAP, maxNumProfes);
	}

	public ReunionRenderer() {
		this(Integer.MAX_VALUE);
	}

	public ReunionRenderer(Map<String, String> tareas, Map<String, String> profesores){
		this(tareas, profesores, Integer.MAX_VALUE);
	}

	public ReunionRenderer(Map<String, String> tareas, Map<String, String> profesores, int maxNumProfes){
		super();
		this.setOpaque(true);
		this.setHorizontalAlignment(JLabel.LEADING);
		this.setVerticalAlignment(JLabel.CENTER);
		this.tareas = tareas;
		this.profesores = profesores;
		this.maxNumProfes = maxNumProfes;
	}

	/**
	 * One label is returned for every cell, so colors, text, tooltip and font are all set on each
	 * call; leaving one out would carry the previous cell's value over.
	 */
	@Override
	public Component getTableCellRendererComponent(JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {

		if (isSelected) {
			this.setBackground(table.getSelectionBackground());
			this.setForeground(table.getSelectionForeground());
		} else {
			this.setBackground(table.getBackground());
			this.setForeground(table.getForeground());
		}

		// Set the text according to the meeting
		if (value != null && value instanceof ReunionesType) {
			ReunionesType compl = (ReunionesType) value;
			this.setText(this.getRepresentacion(compl));
			this.setToolTipText(this.getRepresentacionLarga(compl));
		} else {
			this.setText(" ");
			this.setToolTipText(null);
		}

		this.setFont(table.getFont());

		return this;
	}

	/**
	 * The tooltip shows the raw task code rather than the looked-up name, along with the frame and
	 * the meeting count.
	 */
	private String getRepresentacionLarga(ReunionesType reunion){
		return String.format("Id: %s, Tarea: %s, Profesores: %s, Marco: %s, Número de reuniones: %d",
				reunion.getNombre(), reunion.getTipoDeTarea(), this.getRepreProfes(reunion), reunion.getSubMarco(),
				reunion.getNumeroDeReuniones());
	}

	public String getRepresentacion(ReunionesType reunion){
		return String.format("%s - %s - %s",
				reunion.getNombre(), NullUtils.primerNoNull(this.tareas.get(reunion.getTipoDeTarea()), reunion.getTipoDeTarea()),
				this.getRepreProfes(reunion));
	}

	/**
	 * With n members the loop lists up to maxNumProfes of the first n-1, each followed by ", ";
	 * the last is added only when n is at most maxNumProfes, otherwise "..." is. E.g. four members
	 * with limit 2 give "p1, p2, ..."; limit 4 gives all four. No members gives an empty string.
	 */
	private String getRepreProfes(ReunionesType reunion){
		StringBuilder sb = new StringBuilder();

		if(reunion.getIntegrantes() != null && !reunion.getIntegrantes().getIntegrante().isEmpty()){
			List<String> lista = reunion.getIntegrantes().getIntegrante();

			for(int i = 0; i < lista.size()-1 && i < this.maxNumProfes; i++){
				String profe = lista.get(i);
				sb.append(NullUtils.primerNoNull(this.profesores.get(profe), profe));
				sb.append(", ");
			}

			if(lista.size() <= this.maxNumProfes){
				String profe = lista.get(lista.size() - 1);
				sb.append(NullUtils.primerNoNull(this.profesores.get(profe), profe));
			}else{
				sb.append("...");
			}

		}

		return sb.toString();
	}
}

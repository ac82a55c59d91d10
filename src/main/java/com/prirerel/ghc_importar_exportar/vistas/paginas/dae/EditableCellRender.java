/*
 * Table cell renderer built on DefaultTableCellRenderer. It formats activity, level and room
 * values the same way the list renderers do, and adds a pencil icon to every cell it draws to mark
 * the cell as editable. The icon is loaded lazily from the classpath into a static field shared by
 * all instances. While the resource cannot be found, the field stays null, so the lookup and the
 * warning repeat on each render and cells show text only.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import JalneLix.AulaType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.ActividadDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.NivelDAE;
import com.prirerel.utils.NullUtils;

import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.table.DefaultTableCellRenderer;

/** Renderer que nos permite indicar que una celda es editable */
public class EditableCellRender extends DefaultTableCellRenderer {
	private static final long serialVersionUID = 20160720L;
	private static ImageIcon imgEditable;
	
	/** @return Retorna la imágen usada para indicar que la celda es editable, si es que se puede encontrar. */
	private ImageIcon getEditableImg() {
		if (imgEditable == null)
		{
			// The leading "/" resolves the path from the classpath root, not relative to the
			// package of PaginaConfComplementarias.
			URL imgURL = PaginaConfComplementarias.class.getResource("/imagenes/pencil.png");
			if (imgURL != null) {
				imgEditable = new ImageIcon(imgURL);
			}
			else {
				PaginaConfComplementarias.logger.warning(String.format("No se pudo encontrar la im\u00e1gen 'imagenes/pencil.png'.", imgURL));
			}
		}
		return imgEditable;
	}
	
	/**
	 * DefaultTableCellRenderer calls setValue after it has applied colours and border, so this
	 * override only decides text, tooltip, icon and alignment. Type checks run in order: null,
	 * ActividadDAE, NivelDAE, AulaType, then toString() for any other object.
	 */
	protected void setValue(Object value) {
		if (value == null) {
			setText(" ");
			setToolTipText(null);
		}
		else if (value instanceof ActividadDAE) {
			ActividadDAE actividad = (ActividadDAE) value;
			if (actividad.getCodigo() == null) {
				setText(" ");
				setToolTipText(null);
			}
			else {
				setText(String.format("%s (%d)", actividad.getAbreviaturaCast(), actividad.getCodigo()));
				setToolTipText(actividad.getDescripcionCast());
			}
		}
		else if (value instanceof NivelDAE) {
			NivelDAE nivel = (NivelDAE) value;
			if (nivel.getCodigo() == null) {
				setText(" ");
				setToolTipText(null);
			}
			else {
				setText(String.format("%s (%d)", nivel.getAbrevCastellano(), nivel.getCodigo()));
				setToolTipText(nivel.getDescCastellano());
			}
		} 
		else if (value instanceof AulaType) {
			AulaType nivel = (AulaType) value;
			if (nivel.getNombre() == null) {
				setText(" ");
				setToolTipText(null);
			}
			else {
				setText(String.format("%s", NullUtils.primerNoNull(nivel.getAbreviatura(), nivel.getDescripcion(), nivel.getNombre())));
				setToolTipText(NullUtils.primerNoNull(nivel.getDescripcion(), nivel.getAbreviatura(), nivel.getNombre()));
			}
		} 
		else {
			setText(value.toString());
			setToolTipText(null);
		}
		// Icon and alignment are set on every call because one component paints all cells.
		// TRAILING alignment with a LEADING text position places the text before the pencil at the
		// cell's far edge, with a 5 pixel gap.
		setIcon(getEditableImg());
		setHorizontalAlignment(JLabel.TRAILING);
		setHorizontalTextPosition(JLabel.LEADING);
		setIconTextGap(5);
	}
}

/*
 * Adapts the non-teaching configuration page to the meetings (reuniones) in the GHC data, one
 * table row per ReunionesType. The parent's rendering first loads the task and teacher alias maps,
 * then asks hayDatosDefinidos whether to build the table, and only then calls getRenderer and
 * getDatos. On updateSettings the parent calls limpiaConfiguracion once to clear earlier meeting
 * entries, then agregaConfiguracion once per row, keyed by the meeting's name.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import JalneLix.ReunionesType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionNoLectiva;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionesNoLectivas;

import java.util.List;

import javax.swing.table.TableCellRenderer;

/**
 * Implementa una página para la configuración de las reuniones. 
 * Esta página recibe el valor JalneLix.DatosGHCType en forma de objeto.
 */
public class PaginaConfReuniones extends PaginaConfNoLectiva {
	private static final long serialVersionUID = 201607251L;
	
	/**
	 * Crea un nuevo objeto PaginaConfReuniones.
	 * 
	 * @param titulo El título de la página.
	 * @param mensaje El mensaje introductorio de la página.
	 */
	public PaginaConfReuniones(String titulo, String mensaje) {
		super(titulo, mensaje, "<html>" 
				+"<p>Debe especificar la actividad, nivel y aula de las reuniones. Para establecer el valor para una determinada reunión, pulse directamente sobre la celda de la columna correspondiente y seleccione el valor del desplegable que aparecerá.</p><br>" 
				+"<p><strong>Advertencia:</strong> Tenga en cuenta que los valores por defecto se usarán en las reuniones que no especifiquen sus valores.</p>" 
				+"</html>" , 
				"Reunión"
		); 
	}
	
	@Override
	protected boolean hayDatosDefinidos() {
		// Guards getDatos: the parent calls getDatos only when this returns true, so a missing or
		// empty meeting list shows the "no data" label instead of a table.
		if (datosGHC.getReuniones() != null 
				&& !datosGHC.getReuniones().getReunion().isEmpty()) {
			return true;
		}
		return false;
	}
	
	@Override
	protected TableCellRenderer getRenderer() {
		// The alias maps are never null here, because the parent's rendering fills them (or sets
		// empty maps) before it builds the table.
		return new ReunionRenderer(aliasTareas,aliasProfesores);
	}

	@Override
	protected List<?> getDatos() {
		return datosGHC.getReuniones().getReunion();
	}
	
	@Override
	protected void limpiaConfiguracion(ConfiguracionesNoLectivas configuraciones) {
		configuraciones.clearReuniones();
	}
	
	@Override
	protected void agregaConfiguracion(Object object, ConfiguracionesNoLectivas configuraciones, ConfiguracionNoLectiva configuracion) {
		// The cast holds because every row's first cell comes from getDatos, which returns the
		// meeting list.
		String idReunion=((ReunionesType)object).getNombre();
		configuraciones.putConfReunion(idReunion, configuracion);
	}
	
	@Override
	protected long getDefaultActividad() {
		// The parent compares this code with each ActividadDAE found in the file's extensions to
		// choose which activity is preselected in the default combo.
		return 0x0BL;
	}
	
}

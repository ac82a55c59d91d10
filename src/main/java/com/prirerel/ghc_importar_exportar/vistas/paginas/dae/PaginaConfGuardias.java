/*
 * Configuration page for guard duties, built on PaginaConfNoLectiva like the complementary page.
 * It provides the help text, the word "Guardia" and the guard list from datosGHC. It also supplies
 * a renderer that translates codes through aliasTareas and aliasProfesores, and hooks that clear
 * and store per-guard configurations keyed by the guard's name.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import JalneLix.GuardiaType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionNoLectiva;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionesNoLectivas;

import java.util.List;

import javax.swing.table.TableCellRenderer;

public class PaginaConfGuardias extends PaginaConfNoLectiva {
	private static final long serialVersionUID = 201607261L;

	public PaginaConfGuardias(String title, String description) {
		super(title, description, "<html><p>Debe especificar la actividad, nivel y aula de las guardias. " + 
			"Para establecer el valor para una determinada guardia, pulse directamente sobre la celda " + 
			"de la columna correspondiente y seleccione el valor del desplegable que aparecer\u00e1." + 
			"</p><br><p><strong>Advertencia:</strong> Tenga en cuenta que los valores por defecto " + 
			"se usar\u00e1n en las guardias que no especifiquen sus valores.</p></html>", "Guardia");
	}

	@Override
	protected boolean hayDatosDefinidos() {
		 // True only when the guards container is non-null and holds at least one guard; getDatos
		 // dereferences that container without a check.
		 if (datosGHC.getGuardias() != null && !datosGHC.getGuardias().getGuardia().isEmpty()) {
	         return true;
	      }
	      return false;
	}

	@Override
	protected TableCellRenderer getRenderer() {
		// The two-map constructor leaves maxNumProfes at Integer.MAX_VALUE, so every member of a
		// guard is listed. The alias maps are read when getRenderer is called.
		return new GuardiaRenderer(aliasTareas, aliasProfesores);
	}

	@Override
	protected List<?> getDatos() {
		return datosGHC.getGuardias().getGuardia();
	}

	@Override
	protected void limpiaConfiguracion(ConfiguracionesNoLectivas configuraciones) {
		configuraciones.clearGuardias();
	}

	@Override
	protected void agregaConfiguracion(Object object, ConfiguracionesNoLectivas configuraciones,
			ConfiguracionNoLectiva configuracion) {
		// Keyed by getNombre, the same value GuardiaRenderer shows as the guard's name. The object
		// must be a GuardiaType, or the cast throws ClassCastException.
		String idReunion = ((GuardiaType) object).getNombre();
		configuraciones.putConfGuardia(idReunion, configuracion);
	}
}

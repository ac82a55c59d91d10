/*
 * Configuration page for complementary sessions, built on PaginaConfNoLectiva. It gives the base
 * page its help HTML and the word "Complementaria". It also supplies the session list from
 * datosGHC, a renderer for those rows, and the hooks that clear and store per-session
 * configurations keyed by identifier.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import JalneLix.ComplementariasType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionNoLectiva;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionesNoLectivas;

import java.util.List;

import javax.swing.table.TableCellRenderer;

/** Configura las actividades de las complementarias */
public class PaginaConfComplementarias extends PaginaConfNoLectiva {
	private static final long serialVersionUID = 20160725L;

	public PaginaConfComplementarias(String title, String description) {
		super(title, description, "<html><p>Debe especificar la actividad, nivel y aula de las complementarias. "
				+ "Para establecer el valor para una determinada sesi\u00f3n complementaria, pulse directamente sobre la celda "
				+ "de la columna correspondiente y seleccione el valor del desplegable que aparecer\u00e1."
				+ "</p><br><p><strong>Advertencia:</strong> Tenga en cuenta que los valores por defecto "
				+ "se usar\u00e1n en las complementarias que no especifiquen sus valores.</p></html>",
				"Complementaria");
	}

	@Override
	protected List<?> getDatos() {
		// No null check on getComplementarias(), so a missing container throws
		// NullPointerException here; hayDatosDefinidos is the check for that case.
		return datosGHC.getComplementarias().getComplementaria();
	}

	@Override
	protected TableCellRenderer getRenderer() {
		// Uses the no-argument renderer, so task and teacher codes appear without aliases. The
		// guard page differs here: it passes aliasTareas and aliasProfesores to its renderer.
		return new ComplementariaRenderer();
	}

	@Override
	protected boolean hayDatosDefinidos() {
		// True only when the container exists and holds at least one session.
		if (datosGHC.getComplementarias() != null && !datosGHC.getComplementarias().getComplementaria().isEmpty()) {
			return true;
		}
		return false;
	}
	
	/**
	 * The object must be a ComplementariasType, as the items returned by getDatos are, or the cast
	 * throws ClassCastException. The configuration is stored under the session's identifier.
	 */
	protected void agregaConfiguracion(Object object, ConfiguracionesNoLectivas configuraciones, ConfiguracionNoLectiva configuracion) {
		String idComplementaria = ((ComplementariasType) object).getIdentificador();
		configuraciones.putConfComplementaria(idComplementaria, configuracion);
	}

	@Override
	protected void limpiaConfiguracion(ConfiguracionesNoLectivas configuraciones) {
		configuraciones.clearComplementarias();
	}
}

/*
 * Wizard page that pairs courses stored in GHC with courses read from ITACA, built on
 * SincronizadorITACA. It fills the old list from the GHC data and the current list from the ITACA
 * centre data, and supplies ComparadorCursos as the comparer. On updateSettings it stores the
 * pairs under the CONF_SINC_CURSOS keys. It also publishes a map from GHC course names and parsed
 * key fields to ITACA course codes, built by walking every pair that is in the associated table at
 * that moment.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion;

import JalneLix.CursoType;
import JalneLix.DatosGHCType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores.ComparadorCursos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ParSincronizado;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.ciscavate.cjwizard.WizardSettings;

public class SincronizarCursos extends
		SincronizadorITACA<CursoType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType, String, String> {

	private static final long serialVersionUID = 20150319L;

	/**
	 * Crea la página correspondiente para sincronizar cursos que ya estuvieran
	 * almacenados en GHC con los de ITACA
	 *
	 * @param esImportacion
	 *            <code>true</code> si la página se usa para importar datos de
	 *            ITACA
	 */
	public SincronizarCursos(final boolean esImportacion) {
		// The GHC and ITACA label strings and the import flag are passed on unchanged; the page
		// adds no state of its own.
		super("Sincronización de los cursos",
				"Esta página permite sincronizar las claves de los cursos",
				"<html><p>En esta página puede hacer la correspondencia de "
						+ "los cursos que ya tiene en GHC y los que están en "
						+ "ITACA para que no haya problemas en el intercambio "
						+ "de datos.</p></html>", "Cursos de GHC",
				"Cursos de ITACA", esImportacion);
	}

	@Override
	protected List<ElementoDeSincronizacion<CursoType, String>> generaListaElementosAntiguos(
			final DatosGHCType datosGHC) {
		// A GHC document without a courses block yields an immutable empty list, so callers must
		// not add to it.
		if (datosGHC.getCursos() == null) {
			return Collections.emptyList();
		}
		// Lee todos los cursos de GHC que haya
		final List<ElementoDeSincronizacion<CursoType, String>> cursosGHC = new ArrayList<ElementoDeSincronizacion<CursoType, String>>(
				datosGHC.getCursos().getCurso().size());
		// Each GHC course becomes one element that shows its name and is keyed by its stored
		// export key, in document order.
		for(final CursoType cursoGHC : datosGHC.getCursos().getCurso()) {
			cursosGHC.add(new ElementoDeSincronizacion<CursoType, String>(
					cursoGHC, cursoGHC.getNombre(), cursoGHC.getClaveDeExportacion()));
		}
		return cursosGHC;
	}

	@Override
	protected List<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType, String>> generaListaElementosActuales(
			final DatosCentroType datosITACA) {
		if (datosITACA.getCursos() == null) {
			return Collections.emptyList();
		}
		final List<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType, String>> cursosITACA =
				new ArrayList<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType, String>>(
						datosITACA.getCursos().getCurso().size());
		for (final com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType cursoITACA : datosITACA
				.getCursos().getCurso()) {
			// The ITACA key is rebuilt from the course by FormateadorDeClaves; if it cannot be
			// escaped, the element is still added with a null key, so the course stays selectable.
			String claveITACA;
			try {
				claveITACA = FormateadorDeClaves.cursoToString(cursoITACA);
			} catch (final CaracteresDeEscapeNoDisponibles e) {
				claveITACA = null;
			}
			final ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType, String> elementoITACA =
					new ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType, String>(
							cursoITACA, cursoITACA.getCodigo(), claveITACA);
			cursosITACA.add(elementoITACA);
		}
		return cursosITACA;
	}

	@Override
	protected ComparadorElementos<CursoType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType> getComparador() {
		return new ComparadorCursos();
	}

	@Override
	public void updateSettings(final WizardSettings settings) {
		super.updateSettings(settings);
		// The inherited sync settings are written first under the three course keys; the code map
		// below is added afterwards under its own key.
		this.updateSettingsSinc(settings, "CONF_SINC_CURSOS",
				"CONF_SINC_CURSOS_GHC_SIN_USAR",
				"CONF_SINC_CURSOS_ITACA_SIN_USAR");

		// Crea el mapa necesario para relacionar los códigos de los cursos
		this.creaEquivalenciaCodigos(settings);
	}

	private void creaEquivalenciaCodigos(final WizardSettings settings) {
		final Map<String, String> equivalencias = new HashMap<String, String>();

		// Walks every pair currently in the associated table, so pairs undone with the remove
		// button are not included.
		for (ParSincronizado<CursoType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType, String, String> par : this.modeloTablaAsociados) {
			final String codigoActual = par.getElementoActual().getCodigo();
			try {
				// If two pairs share the same parsed first field or name, the later pair in table
				// order overwrites the earlier code in the map.
				final String[] datos = FormateadorDeClaves.stringToCurso(par.getEleSincroAntiguo().getClave());
				equivalencias.put(datos[0], codigoActual);
			} catch (CaracteresDeEscapeNoDisponibles e) {
				// Si la clave no se puede interpretar solo se registra el nombre
			}
			// The GHC name is always added, so a course whose key fails to parse can still be
			// found by name.
			equivalencias.put(par.getNombreAntiguo(), codigoActual);
		}

		settings.put("CONF_SINC_CURSOS_CODIGOS",
				equivalencias);
	}
}

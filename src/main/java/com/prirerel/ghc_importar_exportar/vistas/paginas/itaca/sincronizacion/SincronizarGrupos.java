/*
 * Wizard page that pairs groups stored in GHC with groups read from ITACA, built on
 * SincronizadorITACA. The old list comes from the GHC data and the current list from the ITACA
 * centre data, and ComparadorGrupos is handed over as the comparer. updateSettings saves the
 * result under the CONF_SINC_GRUPOS keys. Unlike the course page, it publishes no code map, only
 * the inherited sync settings.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion;

import JalneLix.DatosGHCType;
import JalneLix.GrupoType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores.ComparadorGrupos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.ciscavate.cjwizard.WizardSettings;

public class SincronizarGrupos extends
		SincronizadorITACA<GrupoType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType, String, String> {

	private static final long serialVersionUID = 20150409L;

	/**
	 * Crea la página correspondiente para sincronizar a los grupos que ya
	 * estuvieran almacenados en GHC con los de ITACA
	 *
	 * @param esImportacion
	 *            <code>true</code> si la página se usa para importar datos de
	 *            ITACA
	 */
	public SincronizarGrupos(final boolean esImportacion) {
		// Only the texts and the import flag are passed on; the page keeps no fields besides its
		// serial number.
		super("Sincronización de los grupos",
				"Esta página permite sincronizar las claves de los grupos",
				"<html><p>En esta página puede hacer la correspondencia de "
						+ "los grupos que ya tiene en GHC y los que están en "
						+ "ITACA para que no haya problemas en el intercambio "
						+ "de datos.</p></html>", "Grupos de GHC",
				"Grupos de ITACA", esImportacion);
	}

	@Override
	protected List<ElementoDeSincronizacion<GrupoType, String>> generaListaElementosAntiguos(final DatosGHCType datosGHC) {
		// A missing groups block in the GHC document returns an immutable empty list rather than
		// null.
		if (datosGHC.getGrupos() == null) {
			return Collections.emptyList();
		}
		// Lee todos los grupos de GHC que haya
		final List<ElementoDeSincronizacion<GrupoType, String>> gruposGHC = new ArrayList<ElementoDeSincronizacion<GrupoType, String>>(datosGHC.getGrupos().getGrupo().size());
		// One element per GHC group, shown by name and keyed by its stored export key, keeping
		// document order.
		for (final GrupoType grupoGHC : datosGHC.getGrupos().getGrupo()) {
			gruposGHC.add(new ElementoDeSincronizacion<GrupoType, String>(
					grupoGHC, grupoGHC.getNombre(), grupoGHC.getClaveDeExportacion()));
		}
		return gruposGHC;
	}

	@Override
	protected List<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType, String>> generaListaElementosActuales(
			final DatosCentroType datosITACA) {
		// The same guard applies on the ITACA side when the centre data has no groups.
		if (datosITACA.getGrupos() == null) {
			return Collections.emptyList();
		}
		final List<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType, String>> gruposITACA =
				new ArrayList<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType, String>>(
						datosITACA.getGrupos().getGrupo().size());
		for (final com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType grupoITACA : datosITACA
				.getGrupos().getGrupo()) {
			// The ITACA key comes from FormateadorDeClaves.grupoToString; an escaping failure
			// leaves it null, but the group is still listed under its code.
			String claveITACA;
			try {
				claveITACA = FormateadorDeClaves.grupoToString(grupoITACA);
			} catch (final CaracteresDeEscapeNoDisponibles e) {
				claveITACA = null;
			}
			final ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType, String> elementoITACA =
					new ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType, String>(
							grupoITACA, grupoITACA.getCodigo(), claveITACA);
			gruposITACA.add(elementoITACA);
		}
		return gruposITACA;
	}

	@Override
	protected ComparadorElementos<GrupoType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType> getComparador() {
		// A new comparer is returned on every call.
		return new ComparadorGrupos();
	}

	@Override
	public void updateSettings(final WizardSettings settings) {
		// The superclass settings go first, then the three group keys used for the pairs and for
		// the GHC and ITACA elements left unused.
		super.updateSettings(settings);
		this.updateSettingsSinc(settings, "CONF_SINC_GRUPOS",
				"CONF_SINC_GRUPOS_GHC_SIN_USAR",
				"CONF_SINC_GRUPOS_ITACA_SIN_USAR");
	}

}

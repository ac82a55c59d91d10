/*
 * Matches GHC rooms with ITACA rooms. GHC rooms are listed by name and export key, and ITACA rooms
 * by code and a key formatted from the whole room. The inherited `SincronizadorITACA.rendering`
 * sorts both lists and pairs them with `ComparadorAulas`. `updateSettings` stores the pairs and
 * both sets of leftovers under the CONF_SINC_AULAS keys.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion;

import JalneLix.AulaType;
import JalneLix.DatosGHCType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores.ComparadorAulas;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.ciscavate.cjwizard.WizardSettings;

/**
 * Página para sincronización de aulas.
 * 
 */
public class SincronizarAulas
	extends
	SincronizadorITACA<AulaType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType, String, String> {

    private static final long serialVersionUID = 20150408L;

    /**
     * Constructor.
     * 
     * @param esImportacion
     *            Si se está importando.
     */
    public SincronizarAulas(final boolean esImportacion) {
	// `esImportacion` only selects the parent's labels for the associated and unassociated lists.
	super(
		"Sincronización de las aulas",
		"Esta página permite sincronizar las claves de las aulas",
		"<html><p>En esta página puede hacer la correspondencia de las aulas que ya tiene en GHC y las aulas que están en ITACA para que no haya problemas en el intercambio de datos.</p></html>",
		"Aulas de GHC", "Aulas de ITACA",
		esImportacion);
    }

    @Override
    protected List<ElementoDeSincronizacion<AulaType, String>> generaListaElementosAntiguos(
	    DatosGHCType datosGHC) {
	// With no rooms block in GHC, the GHC side is empty and every ITACA room stays unused.
	if (datosGHC.getAulas() == null) {
	    return Collections
		    .<ElementoDeSincronizacion<AulaType, String>> emptyList();
	}
	final List<ElementoDeSincronizacion<AulaType, String>> aulasGHC = new ArrayList<>(
		datosGHC.getAulas().getAula().size());
	for (final AulaType aulaGHC : datosGHC.getAulas().getAula()) {
	    // The GHC room's name and stored export key are used as given, without parsing.
	    aulasGHC.add(new ElementoDeSincronizacion<>(aulaGHC, aulaGHC
		    .getNombre(), aulaGHC.getClaveDeExportacion()));
	}
	return aulasGHC;
    }

    @Override
    protected List<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType, String>> generaListaElementosActuales(
	    DatosCentroType datosITACA) {
	// With no rooms block in ITACA, every GHC room stays unassociated.
	if (datosITACA.getAulas() == null) {
	    return Collections
		    .<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType, String>> emptyList();
	}

	final List<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType, String>> aulasITACA = new ArrayList<>(
		datosITACA.getAulas().getAula().size());

	// Reassigned on each iteration, so a failure for one room does not carry over to the next.
	String claveITACA;
	for (final com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType aulaITACA : datosITACA.getAulas().getAula()) {
	    try {
		// The key is generated from the ITACA room itself rather than read from a field.
		claveITACA = FormateadorDeClaves.aulaToString(aulaITACA);
	    } catch (CaracteresDeEscapeNoDisponibles e) {
		// A room whose key cannot be formatted is still listed, with a null key, so it remains
		// visible and can be matched by hand.
		claveITACA = null;
	    }
	    final ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType, String> elementoITACA = new ElementoDeSincronizacion<>(
		    aulaITACA, aulaITACA.getCodigo(), claveITACA);
	    aulasITACA.add(elementoITACA);
	}
	return aulasITACA;
    }

    @Override
    protected ComparadorElementos<AulaType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType> getComparador() {
	// Replaces the parent's default `ComparadorSimple` with a room-specific comparison.
	return new ComparadorAulas();
    }

    @Override
    public void updateSettings(WizardSettings settings) {
	// The parent's settings are written first, then the room pairs (name to key relation) and the
	// unused GHC and ITACA rooms under their three keys.
	super.updateSettings(settings);

	updateSettingsSinc(settings, "CONF_SINC_AULAS",
		"CONF_SINC_AULAS_GHC_SIN_USAR",
		"CONF_SINC_AULAS_ITACA_SIN_USAR");
    }
}

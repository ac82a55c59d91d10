/*
 * Scores an old group against a current ITACA group. Starting from the superclass score, it adds a
 * point when the old group's abbreviation equals the current name and another when key field 0
 * equals the current code.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores;

import JalneLix.GrupoType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorSimple;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.Comparador;

/**
 * Comparador de grupos que compara tanto nombres como códigos
 */
public class ComparadorGrupos extends
		ComparadorSimple<GrupoType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType>
		implements
		ComparadorElementos<GrupoType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType> {
	@Override
	public com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos.ResultadoSemejanza sonEquivalentes(
			ElementoDeSincronizacion<GrupoType, ?> antiguo,
			ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType, ?> actual) {
		int r = super.sonEquivalentes(antiguo, actual).getSemejanza();
		String[] datosAntiguo = null;

		try {
			// A failed decode leaves datosAntiguo null, which blocks both checks below.
			datosAntiguo = FormateadorDeClaves.stringToGrupo(antiguo.getClave());
		} catch (CaracteresDeEscapeNoDisponibles e) {
		}
		com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType eleItaca = actual.getElemento();
		// The abbreviation is read from the wrapped old group itself, not from the synchronization
		// element's name.
		GrupoType eleGHC = antiguo.getElemento();
		// The abbreviation check does not use the decoded key but is still skipped when decoding
		// fails. The maximum is base + 2.
		if (datosAntiguo != null) {
			if (Comparador.ig(eleGHC.getAbreviatura(),eleItaca.getNombre())) {
				r++;
			}
			if (datosAntiguo.length > 0 && Comparador.ig(datosAntiguo[0],eleItaca.getCodigo())) {
				r++;
			}
		}
		return new ResultadoSemejanza(r);
	}
}

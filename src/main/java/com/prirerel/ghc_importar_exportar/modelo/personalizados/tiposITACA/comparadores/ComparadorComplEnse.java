/*
 * Matches an old complementary session with a current enseñanza only when the old key equals the
 * current name, giving a score of 1 or 0.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores;

import JalneLix.ComplementariasType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.EnsenanzaType;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;

public class ComparadorComplEnse implements ComparadorElementos<ComplementariasType, EnsenanzaType> {

	/**
	 * Compara el nombre de la ensenanza con la clave
	 */
	@Override
	public com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos.ResultadoSemejanza sonEquivalentes(
			ElementoDeSincronizacion<ComplementariasType, ?> antiguo,
			ElementoDeSincronizacion<EnsenanzaType, ?> actual) {
		// A missing old key scores 0 without any comparison.
		if (antiguo.getClave()==null)return new ComparadorElementos.ResultadoSemejanza(0);
		// String.equals is exact and case-sensitive, so "abc" and "ABC" score 0.
		return new ResultadoSemejanza(antiguo.getClave().equals(actual.getNombre())?1:0);
	}

	
	
	
	
}

/*
 * Scores how closely an old room matches a current ITACA room. It starts from the ComparadorSimple
 * score and adds one point for each matching field: the old name against the current name, then
 * the fields decoded from the old key against the current name and code.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores;

import JalneLix.AulaType;

import com.prirerel.ghc_importar_exportar.modelo.excepciones.CantidadDeCamposIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorSimple;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.Comparador;

public class ComparadorAulas extends ComparadorSimple<AulaType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType>
                          implements ComparadorElementos<AulaType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType> {
	
	/**
	 * Comparador de aulas que compara tanto nombres como códigos
	 */
	@Override
	public com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos.ResultadoSemejanza sonEquivalentes(
			ElementoDeSincronizacion<AulaType, ?> antiguo,
			ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType,?> actual) {
		
		// This is the base score, and every check below can only add to it.
		int r = super.sonEquivalentes(antiguo, actual).getSemejanza();
		String[] datosAntiguo = null;
		// A key that cannot be decoded is ignored and leaves datosAntiguo null, so only the name
		// check can then add a point.
		try {
			datosAntiguo=FormateadorDeClaves.stringToAula(antiguo.getClave());
		} catch (CaracteresDeEscapeNoDisponibles | CantidadDeCamposIncorrecto e) {
		}

		com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType eleItaca = actual.getElemento();

		if (Comparador.ig(antiguo.getNombre(),eleItaca.getNombre())) {
			r++;
		}
		if (datosAntiguo!=null && datosAntiguo.length>=1) {
			// Key field 1 is checked against the current name and field 0 against the current
			// code. For example, if the name, field 1 and field 0 all match, the result is base +
			// 3.
			if (datosAntiguo.length>1 && Comparador.ig(datosAntiguo[1],eleItaca.getNombre())) {
				r++;
			}
			if (Comparador.ig(datosAntiguo[0],eleItaca.getCodigo())) {
				r++;
			}
		}
		return new ResultadoSemejanza(r);
	}
	

}

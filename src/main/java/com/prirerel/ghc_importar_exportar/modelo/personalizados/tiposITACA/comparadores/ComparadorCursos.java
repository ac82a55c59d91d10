/*
 * Scores an old course against a current ITACA course. It starts from the superclass score,
 * decodes the old key and adds one point for each match against the current abbreviation or
 * nombreCas, coming either from the old name or from key fields 2 and 3.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores;

import JalneLix.CursoType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorSimple;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.Comparador;

/**
 * Comparador de cursos que compara tanto nombres como claves
 */
public class ComparadorCursos
		extends ComparadorSimple<CursoType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType>
		implements ComparadorElementos<CursoType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType> {

	@Override
	public com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos.ResultadoSemejanza sonEquivalentes(
			ElementoDeSincronizacion<CursoType, ?> antiguo,
			ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType, ?> actual) {

		int r = super.sonEquivalentes(antiguo, actual).getSemejanza();
		String[] datosAntiguo = null;
		try {
			// Only the escape-character failure is caught. When it happens datosAntiguo stays null
			// and none of the points below are added, not even the name ones.
			datosAntiguo = FormateadorDeClaves.stringToCurso(antiguo.getClave());
		} catch (CaracteresDeEscapeNoDisponibles e) {}

		com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType eleItaca = actual.getElemento();

		// Unlike ComparadorAulas, the name checks also sit inside this guard.
		if (datosAntiguo != null) {
			if (Comparador.ig(antiguo.getNombre(),eleItaca.getAbreviatura())) {
				r++;
			}
			if (Comparador.ig(antiguo.getNombre(),eleItaca.getNombreCas())) {
				r++;
			}
			// A key with fewer fields simply skips these checks. When all four checks match, the
			// result is base + 4.
			if (datosAntiguo.length>2 && Comparador.ig(datosAntiguo[2],eleItaca.getAbreviatura())) {
				r++;
			}
			if (datosAntiguo.length>3 &&Comparador.ig(datosAntiguo[3],eleItaca.getNombreCas())) {
				r++;
			}
		}
		
		return new ResultadoSemejanza(r);
	}

}

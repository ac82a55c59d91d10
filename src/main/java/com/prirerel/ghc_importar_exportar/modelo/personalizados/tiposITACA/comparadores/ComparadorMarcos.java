package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores;

import JalneLix.SubMarcoType;

import com.prirerel.ghc_importar_exportar.modelo.excepciones.CantidadDeCamposIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.PlantillaHorarioType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorSimple;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.Comparador;

/**
 * Comparador de marcos que compara tanto los nombres como las claves
 */
public class ComparadorMarcos extends ComparadorSimple<SubMarcoType, PlantillaHorarioType>
		implements ComparadorElementos<SubMarcoType, PlantillaHorarioType> {

	@Override
	public com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos.ResultadoSemejanza sonEquivalentes(
			ElementoDeSincronizacion<SubMarcoType, ?> antiguo,
			ElementoDeSincronizacion<PlantillaHorarioType, ?> actual) {

		// Base score, plus up to 3 points.
		int r = super.sonEquivalentes(antiguo, actual).getSemejanza();

		// A current key that starts with the old key adds 2 points. For example, old "A" with
		// current "A1", or two equal keys. A marco or plantilla without a key adds nothing.
		if (actual.getClave() != null && antiguo.getClave() != null && actual.getClave().startsWith(antiguo.getClave()))
			r += 2;

		String[] datosAntiguo = null;
		try {
			datosAntiguo = FormateadorDeClaves.stringToPlantilla(antiguo.getClave());
		} catch (CaracteresDeEscapeNoDisponibles | CantidadDeCamposIncorrecto e) {
		}
		PlantillaHorarioType eleItaca = actual.getElemento();

		if (datosAntiguo != null && datosAntiguo.length > 0) {
			// The current code is compared as a string through toString. Key field 0 must match
			// it.
			if (Comparador.ig(datosAntiguo[0], eleItaca.getCodigo().toString())) {
				r++;
			}
		}
		
		return new ResultadoSemejanza(r);

	}

}

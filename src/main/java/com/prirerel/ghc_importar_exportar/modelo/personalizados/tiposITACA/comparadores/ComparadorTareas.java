/*
 * Scores an old task against a current ITACA ocupación. Starting from the superclass score, it
 * adds a point when the old name or key field 1 equals nombreCas, plus one more when the names
 * form one of three fixed pairs.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores;

import JalneLix.TareasType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorSimple;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.Comparador;

public class ComparadorTareas extends
		ComparadorSimple<TareasType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.OcupacionType>
		implements
		ComparadorElementos<TareasType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.OcupacionType> {

	/**
	 * The constants pair up one GHC name with one ITACA name for guardia, reunión and lectiva.
	 */
	private static final String NOMBRE_GUARDIA_GHC = "G";
	private static final String NOMBRE_REUNION_GHC = "RDP";
	private static final String NOMBRE_LECTIVA_GHC = "LEC";
	private static final String NOMBRE_GUARDIA_ITACA = "GUARDIA";
	private static final String NOMBRE_LECTIVA_ITACA = "LECTIVAS AUTORIZADAS";
	private static final String NOMBRE_REUNION_ITACA = "REUNIÓN DEPARTAMENTO DIDÁCTICO";

	@Override
	public com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos.ResultadoSemejanza sonEquivalentes(
			ElementoDeSincronizacion<TareasType, ?> antiguo,
			ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.OcupacionType, ?> actual) {

		int r = super.sonEquivalentes(antiguo, actual).getSemejanza();

		String[] datosAntiguo = null;

		try {
			// A failed decode leaves datosAntiguo null, so only the key-field check is skipped.
			datosAntiguo = FormateadorDeClaves.stringToOcupacion(antiguo.getClave());
		} catch (CaracteresDeEscapeNoDisponibles e) {
		}

		com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.OcupacionType eleItaca = actual.getElemento();

		if (Comparador.ig(antiguo.getNombre(), eleItaca.getNombreCas())) {
			r++;
		}

		if (datosAntiguo != null && datosAntiguo.length > 1
				&& Comparador.ig(datosAntiguo[1],eleItaca.getNombreCas())) {
			r++;
		}

		// nombres especiales
		if ((antiguo.getNombre().equals(NOMBRE_GUARDIA_GHC) && eleItaca.getNombreCas().equals(NOMBRE_GUARDIA_ITACA))
				|| (antiguo.getNombre().equals(NOMBRE_LECTIVA_GHC)
						&& eleItaca.getNombreCas().equals(NOMBRE_LECTIVA_ITACA))
				|| (antiguo.getNombre().equals(NOMBRE_REUNION_GHC)
						&& eleItaca.getNombreCas().equals(NOMBRE_REUNION_ITACA))) {
			// The pair check uses exact, case-sensitive equals called on the old name and on
			// nombreCas, so both must be non-null here. For example, "G" with "GUARDIA" adds a
			// point, but "g" does not. Old name "G" with nombreCas "GUARDIA" and no key match
			// gives base + 1.
			r++;
		}
		// The maximum is base + 3.
		return new ResultadoSemejanza(r);
	}
}

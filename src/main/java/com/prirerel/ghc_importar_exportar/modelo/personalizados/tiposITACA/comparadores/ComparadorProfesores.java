/*
 * Scores an old teacher against a current ITACA docente. Starting from the superclass score, it
 * adds one point for a matching name, one when key field 0 equals the document, and one when key
 * fields 1 to 3 equal the name and both surnames.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores;

import JalneLix.ProfesorType;

import com.prirerel.ghc_importar_exportar.modelo.excepciones.CantidadDeCamposIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DocenteType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorSimple;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.Comparador;

/**
 * Compara profesores que coinciden en el documento o el nombre completo
 */
public class ComparadorProfesores
		extends ComparadorSimple<ProfesorType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DocenteType>
		implements ComparadorElementos<ProfesorType,com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DocenteType> {

	@Override
	public com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos.ResultadoSemejanza sonEquivalentes(
			ElementoDeSincronizacion<ProfesorType, ?> antiguo,
			ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DocenteType, ?> actual) {

		int r = super.sonEquivalentes(antiguo, actual).getSemejanza();
		
		String[] datosAntiguo = null;
		
		try {
			// On either decode failure datosAntiguo stays null. Only the name check below runs
			// regardless.
			datosAntiguo = FormateadorDeClaves.stringToProfesor(antiguo.getClave());
		} catch (CaracteresDeEscapeNoDisponibles | CantidadDeCamposIncorrecto e) {
		}
		DocenteType eleItaca = actual.getElemento();
		
		if (Comparador.ig(antiguo.getNombre(),eleItaca.getNombre())) {
			r++;
		}
		
		if (datosAntiguo!=null) {
			if( datosAntiguo.length>0 &&Comparador.ig(datosAntiguo[0],eleItaca.getDocumento()))  {
				r++;
			}
			// All three fields must match to earn this single point. For example, a matching first
			// name with a different second surname adds nothing.
			if (datosAntiguo.length>3 && Comparador.ig(datosAntiguo[1],eleItaca.getNombre())&&
					Comparador.ig(datosAntiguo[2],eleItaca.getApellido1())&&Comparador.ig(datosAntiguo[3],eleItaca.getApellido2())) {
				r++;
			}

		}
		// The maximum is base + 3.
		return new ResultadoSemejanza(r);
	}
}

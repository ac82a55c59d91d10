/*
 * Orders synchronization elements that wrap complementary sessions by comparing the wrapped
 * elements field by field in a fixed priority: numeric identifier, then profesor, tarea, submarco
 * and weekly intervals. Each later field only breaks ties left by the earlier ones.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores;

import JalneLix.ComplementariasType;

import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.Comparador;

import java.util.Comparator;

public class ComparaEleSinComplemen implements Comparator<ElementoDeSincronizacion<ComplementariasType, String>> {

	/**
	 * Ordena por identificador, profesor, tarea, submarco e intervalos semanales
	 */
	@Override
	public int compare(ElementoDeSincronizacion<ComplementariasType, String> o1,
			ElementoDeSincronizacion<ComplementariasType, String> o2) {
		// Only the wrapped elements are compared, so the wrapper's own key or name plays no part
		// in the order.
		ComplementariasType elementoSincronizacion1 = o1.getElemento();
		ComplementariasType elementoSincronizacion2 = o2.getElemento();
		
		// Identifiers are compared as integers, so "9" sorts before "10" (9 - 10 = -1), while as
		// text it would sort after. An identifier that is not a decimal integer makes
		// Integer.parseInt throw NumberFormatException.
		if ((Integer.parseInt(elementoSincronizacion1.getIdentificador())-Integer.parseInt(elementoSincronizacion2.getIdentificador()))!=0) {
			return Integer.parseInt(elementoSincronizacion1.getIdentificador())-Integer.parseInt(elementoSincronizacion2.getIdentificador());
		}
		if (Comparador.cmp(elementoSincronizacion1.getProfesor(), elementoSincronizacion2.getProfesor())!=0) {
			return Comparador.cmp(elementoSincronizacion1.getProfesor(), elementoSincronizacion2.getProfesor());
		}
		if (Comparador.cmp(elementoSincronizacion1.getTarea(), elementoSincronizacion2.getTarea())!=0) {
			return Comparador.cmp(elementoSincronizacion1.getTarea(), elementoSincronizacion2.getTarea());
		}
		if (Comparador.cmp(elementoSincronizacion1.getSubMarco(), elementoSincronizacion2.getSubMarco())!=0) {
			return Comparador.cmp(elementoSincronizacion1.getSubMarco(), elementoSincronizacion2.getSubMarco());
		}
		if (Comparador.cmp(elementoSincronizacion1.getIntervalosSemanales(), elementoSincronizacion2.getIntervalosSemanales())!=0) {
			return Comparador.cmp(elementoSincronizacion1.getIntervalosSemanales(), elementoSincronizacion2.getIntervalosSemanales());
		}
		
		// Zero is returned only when all five fields tie.
		return 0;	
		}
	}

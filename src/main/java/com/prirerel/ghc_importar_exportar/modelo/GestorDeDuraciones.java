package com.prirerel.ghc_importar_exportar.modelo;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Convierte la duración de un tramo en la distribución de su ciclo de combinaciones de tramos alternos.
 */
public final class GestorDeDuraciones {
	
	private GestorDeDuraciones() {}
	
	/**
	 * Dada la duración del tramo se obtiene el vector de distribución del ciclo de combinaciones de tramos alternos
	 * en un array donde sus índices indican la posición del día.
	 *  
	 * @param duracion Duración del tramo.
	 * @return
	 */
	public static String[] duracionADistribucion(BigDecimal duracion) {
		String[] distribucion;
	
		// Splits the duration into integer part and fraction. For example, 6.5 gives 6 and 0.5.
		BigDecimal[] divisionYResto = duracion.divideAndRemainder(BigDecimal.ONE); 
		// Parte entera y parte decimal de la duración
		
		if ((divisionYResto[1].compareTo(BigDecimal.ZERO) != 0) && (duracion.compareTo(BigDecimal.valueOf(20)) <= 0)) { //Hay decimales y duración es menor o igual a 20 horas.
			String restoEnString = parteDecimalADuracion(divisionYResto[1]);
			// The integer part is split by 4 because four slots take whole days and a fifth takes
			// the fraction. For 6.5: 6/4 has quotient 1, giving {"2","2","1","1","M"}.
			BigDecimal[] cocienteYResto = divisionYResto[0].divideAndRemainder(BigDecimal.valueOf(4));
			
			// Integer part below 4. For example, 2.5 gives {"1","1","M"}, and 0.1 gives {""}.
			if (cocienteYResto[0].compareTo(BigDecimal.ZERO) == 0) { // Duración pequeña
				int restoEnInt = cocienteYResto[1].intValue();					
				ArrayList<String> distr = new ArrayList<String>(3);
				for (; restoEnInt > 0; restoEnInt--) {
					distr.add("1");
				}
				distr.add(restoEnString);
				
				distribucion = distr.toArray(new String[0]);
			} else {
				int[] distr = new int[4];

				int i = 0;
				int diasIndicador = divisionYResto[0].intValue();
				while (diasIndicador > 0) { 
					distr[i]++;
					--diasIndicador;

					i++;
					i = i % distr.length; //i = 0..3, la posición 4 es para la parte decimal
				}

				distribucion = new String[5];
				for (int j = 0; j < distr.length; j++) {
					distribucion[j] = Integer.toString(distr[j]);
				}
				distribucion[4] = restoEnString;
			}
			
		} else { //Sin decimales o duración mayor de 20 horas
			// Durations above 20 take this branch even with decimals, so their fraction is
			// dropped. 21.5 is treated as 21.
			int diasIndicador = divisionYResto[0].intValue();
			
			// 7 gives {"2","2","1","1","1"}. 3 gives {"1","1","1"}. 0 gives an empty array.
			if (diasIndicador >= 5) { //Tiene 5 días o más. Por tanto se distribuye de forma equitativa. Sino, se
				                      //distribuye creando un ciclo justo con el número de días.
				int[] distr = new int[5];

				int i = 0;
				while (diasIndicador > 0) { 
					distr[i]++;
					--diasIndicador;

					i++;
					i = i % 5; //i = 0..4
				}

				distribucion = new String[5];
				for (int j = 0; j < distr.length; j++) {
					distribucion[j] = Integer.toString(distr[j]);
				}
			} else {

				ArrayList<String> distr = new ArrayList<String>(4);

				for (; diasIndicador > 0; diasIndicador--) {
					distr.add("1");
				}
				
				distribucion = distr.toArray(new String[0]);
			}
		}
	
		return distribucion;
	}
	
	/**
	 * Obtiene la parte decimal al texto correspondiente al indicador (vacía, M, T o 1).
	 * 
	 * @param parteDecimal la parte decimal del indicador.
	 * @return String correspondiente a la parte decimal.
	 */
	private static String parteDecimalADuracion(BigDecimal parteDecimal) {		
		// Up to 0.25 gives "", up to 0.625 gives "M", up to 0.875 gives "T", and above that gives
		// "1". Each bound is inclusive.
		if (parteDecimal.compareTo(BigDecimal.valueOf(0.25)) <= 0) {
			return "";
		} else if (parteDecimal.compareTo(BigDecimal.valueOf(0.625)) <= 0) {
			return "M";							
		} else if (parteDecimal.compareTo(BigDecimal.valueOf(0.875)) <= 0) {
			return "T";
		} else {
			return "1";
		}
	}
}

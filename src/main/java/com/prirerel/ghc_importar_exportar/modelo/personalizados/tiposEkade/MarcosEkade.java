package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposEkade;

public class MarcosEkade {
	/**
	 * Transforma la letra de días (como se especifica en EKADE) de días usada en
	 * este programa de 0 para lunes a 4 para viernes
	 */
	public static short transformaDia(String diaEkade) {
		// The match is exact and case-sensitive, so "l" or " L" is rejected. A null letter throws
		// NullPointerException, not IllegalArgumentException.
		if (diaEkade.equals("L")) {
			return 0;
		} else if (diaEkade.equals("M")) {
			return 1;
		} else if (diaEkade.equals("X")) {
			return 2;
		} else if (diaEkade.equals("J")) {
			return 3;
		} else if (diaEkade.equals("V")) {
			return 4;
		} else {
			throw new IllegalArgumentException(
					"El día debe ser una de las letras L, M, X, J o V y sin embargo era " + diaEkade);
		}
	}
}

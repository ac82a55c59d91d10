package com.prirerel.ghc_importar_exportar.modelo;

/**
 * Utilidades para la gestión de los marcos de GHC.
 */
public class GestionMarcos {
	public static final int NUM_MARCOS_GHC = 4;
	private static final String PREFIJO_CONF_PLANTILLA_MARCO = "CONF_PLANTILLA_MARCO_";
	/**
	 * Keys use the numeric index, not the letter. Index 0 gives "CONF_PLANTILLA_MARCO_0".
	 */
	public static final String CONF_PLANTILLA_MARCO_A = getClaveConfMarco(0);
	private static final char PRIMERA_LETRA = 'A';
	
	/**
	 * Obtiene la letra representada por el indicado especificado (0<=indice<=25).
	 * 
	 * @param pIndice
	 * @return
	 */
	public static String letraDelIndice(int pIndice) {
		// Index 2 gives "C". Indices outside 0..25 give characters that are not letters.
		return Character.toString((char)(PRIMERA_LETRA + pIndice));
	}
	
	/**
	 * Obtiene el indice de la letra del submarco.
	 * 
	 * @param pMarco
	 * @return
	 */
	public static int indiceDelNombre(String pMarco) {
		// Inverse of letraDelIndice, so "C" gives 2. Only the first character is read, and an
		// empty string throws StringIndexOutOfBoundsException.
		return (pMarco.charAt(0)-PRIMERA_LETRA);
	}
	
	/**
	 * Obtiene la clave de la configuración para el marco requerido.
	 */
	public static String getClaveConfMarco(int pIndiceMarco) {
		return new StringBuilder(PREFIJO_CONF_PLANTILLA_MARCO).append(pIndiceMarco).toString();		
	}

}

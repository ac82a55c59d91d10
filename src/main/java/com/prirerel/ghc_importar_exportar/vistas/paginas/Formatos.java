/*
 * Holds the shared plain 12-point Dialog font for page texts and cannot be instantiated.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas;

import java.awt.Font;

public class Formatos {
	private Formatos() {
	}
	
	public static final Font FUENTE_NORMAL = new Font("Dialog", Font.PLAIN, 12);
}

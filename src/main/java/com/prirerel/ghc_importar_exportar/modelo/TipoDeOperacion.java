/*
 * Enumerates the two kinds of operation, importing and exporting.
 */
package com.prirerel.ghc_importar_exportar.modelo;

public enum TipoDeOperacion {
	IMPORTACION,
	EXPORTACION  
}

package com.prirerel.ghc_importar_exportar.modelo;

import java.util.Map;

/**
 * Interfaz que asegura que el objeto pueda exportar su contenido en un mapeo (mapa).
 */
public interface IExportable {

	/**
	 * Writes this object's state into the given map as key-value pairs.
	 */
	void exportar(Map<String, Object> pParejas);
}

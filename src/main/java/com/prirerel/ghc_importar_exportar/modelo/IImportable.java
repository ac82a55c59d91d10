package com.prirerel.ghc_importar_exportar.modelo;

import java.util.Map;

/**
 * Interfaz que asegura que el objeto pueda inicializar su contenido mediante un mapeo (mapa).
 */
public interface IImportable {

	/**
	 * Fills this object's state from the given map. Counterpart of IExportable.exportar.
	 */
	void importar(Map<String, Object> pParejas);
}

/*
 * Keys each TareasType by its nombre, giving the string id that ConID lookups use.
 */
package com.prirerel.ghc_importar_exportar.modelo.ids;

import JalneLix.TareasType;

import com.prirerel.utils.ConID;

public class IdTareas implements ConID<TareasType, String> {

	@Override
	public String getID(TareasType tarea) {
		return tarea.getNombre();
	}

}

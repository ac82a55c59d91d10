/*
 * Keys each ReunionesType by its nombre, giving the string id that ConID lookups use.
 */
package com.prirerel.ghc_importar_exportar.modelo.ids;

import JalneLix.ReunionesType;

import com.prirerel.utils.ConID;

public class IdReuniones implements ConID<ReunionesType, String> {

	@Override
	public String getID(ReunionesType complementaria) {
		return complementaria.getNombre();
	}

}

/*
 * Supplies the identificador of a ComplementariasType as its string key for ConID-based lookups.
 */
package com.prirerel.ghc_importar_exportar.modelo.ids;

import JalneLix.ComplementariasType;

import com.prirerel.utils.ConID;

public class IdComplementarias implements ConID<ComplementariasType, String> {

	@Override
	public String getID(ComplementariasType complementaria) {
		return complementaria.getIdentificador();
	}

}

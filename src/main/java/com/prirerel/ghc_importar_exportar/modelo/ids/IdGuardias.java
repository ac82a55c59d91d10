/*
 * Keys each GuardiaType by its nombre, giving the string id that ConID lookups use.
 */
package com.prirerel.ghc_importar_exportar.modelo.ids;

import JalneLix.GuardiaType;

import com.prirerel.utils.ConID;

public class IdGuardias implements ConID<GuardiaType, String> {

    @Override
    public String getID(GuardiaType guardia) {
        return guardia.getNombre();
    }

}

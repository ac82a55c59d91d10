/*
 * Keys each ProfesorType by its nombre, giving the string id that ConID lookups use.
 */
package com.prirerel.ghc_importar_exportar.modelo.ids;

import JalneLix.ProfesorType;

import com.prirerel.utils.ConID;

public class IdProfesores implements ConID<ProfesorType, String> {

    @Override
    public String getID(ProfesorType profesor) {
        return profesor.getNombre();
    }

}

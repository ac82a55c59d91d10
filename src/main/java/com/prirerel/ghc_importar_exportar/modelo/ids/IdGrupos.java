package com.prirerel.ghc_importar_exportar.modelo.ids;

import JalneLix.GrupoType;

import com.prirerel.utils.ConID;

/**
 * Extrae el nombre del XML de un grupo de GHC.
 * 
 * @see GrupoType
 * @see ConID
 * 
 *
 */
public class IdGrupos implements ConID<GrupoType, String> {

    @Override
    public String getID(GrupoType grupo) {
        // Groups are keyed by nombre, the same key CachesDeGrupos uses for its other caches.
        return grupo.getNombre();
    }

}

package com.prirerel.ghc_importar_exportar.modelo.ids;

import JalneLix.MateriaType;

import com.prirerel.utils.ConID;

/**
 * Extrae el nombre del XML de una materia de GHC.
 * 
 * @see MateriaType
 * @see ConID
 * 
 *
 */
public class IdMaterias implements ConID<MateriaType, String> {

    @Override
    public String getID(MateriaType materia) {
        // Materias with the same nombre produce the same id.
        return materia.getNombre();
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposXade;

import JalneLix.DatosGHCType;

import com.prirerel.ghc_importar_exportar.modelo.IdTramoGHC;
import com.prirerel.utils.datos.IdTramo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects sessions and merges those sharing tramo, grupo, materia and aula into one FilaXade with
 * several profesores.
 */
public class AgrupadorXade {

    /**
     * A set, so a session repeated with equal tramo, materia, grupo, aula and profesor is stored
     * only once.
     */
    private Set<DatosSesion> datos;

    public AgrupadorXade() {
        datos = new HashSet<>();
    }

    public void agregaSesion(DatosGHCType.Horario.Tramo tramo, String materia, String grupo, String aula,
            String profesor) {
        datos.add(new DatosSesion(tramo, materia, grupo, aula, profesor));
    }

    /**
     * Returns the internal set itself, so changes through it affect later agrupaDatos calls.
     */
    public Set<DatosSesion> getDatosAgrupados() {
        return datos;
    }

    public List<FilaXade> agrupaDatos() {
        List<FilaXade> listaXade = new ArrayList<>();
        List<DatosSesion> elementos = new ArrayList<>(datos);

        // Sorting makes the output order independent of HashSet iteration order, since rows are
        // emitted in sorted order.
        Collections.sort(elementos);
        Map<IdTramo, List<FilaXade>> filasPorTramo = new HashMap<>();

        for (DatosSesion actual : elementos) {
            IdTramo idTramoActual = new IdTramoGHC(actual.tramo);
            boolean crearSubgrupo = false;
            boolean agregada = false;
            List<FilaXade> filasDelTramo = getOrCreateList(filasPorTramo, idTramoActual);

            // Only rows of the same tramo are candidates for merging.
            for (FilaXade siguiente : filasDelTramo) {
                if (actual.grupo.equals(siguiente.getGrupo())
                        && actual.materia.equals(siguiente.getMateria())
                        && actual.aula.equals(siguiente.getAula())) {
                    // An earlier row had the same grupo and materia in another aula, so the row
                    // this session joins must also become a subgroup.
                    if (crearSubgrupo) {
                        siguiente.setGenerarSubgrupo(true);
                    }
                    if (!siguiente.getProfesores().contains(actual.profesor)) {
                        siguiente.addProfesor(actual.profesor);
                    }
                    agregada = true;
                    break;
                } else if (actual.grupo.equals(siguiente.getGrupo())
                        && actual.materia.equals(siguiente.getMateria())) {
                    // Same grupo and materia in another aula of this tramo: that row is marked,
                    // and the search continues so a later exact match can still take the session.
                    crearSubgrupo = true;
                    siguiente.setGenerarSubgrupo(true);
                }
            }

            // Sólo se crea una fila nueva si la sesión no se ha unido a una existente
            if (!agregada) {
                // A new row is marked as a subgroup when another aula of this tramo already holds
                // the same grupo and materia.
                FilaXade filaActual = new FilaXade(actual);
                filaActual.setGenerarSubgrupo(crearSubgrupo);
                filasDelTramo.add(filaActual);
                listaXade.add(filaActual);
            }
        }

        return listaXade;
    }

    /**
     * Retrieves the list associated with the given IdTramo from the map.
     * If the list does not exist, a new empty list is created and associated
     * with the IdTramo (creando una entrada en el mapa).
     * 
     * @param filasPorTramo el mapa que contiene las listas de FilasXade por IdTramo.
     * @param idTramo       el identificador del tramo, IdTramo.
     * @return la lista de FilasXade asociada a {@code idTramo}.
     */
    private List<FilaXade> getOrCreateList(Map<IdTramo, List<FilaXade>> filasPorTramo, IdTramo idTramo) {
        if (!filasPorTramo.containsKey(idTramo)) {
            filasPorTramo.put(idTramo, new ArrayList<>());
        }
        return filasPorTramo.get(idTramo);
    }

}

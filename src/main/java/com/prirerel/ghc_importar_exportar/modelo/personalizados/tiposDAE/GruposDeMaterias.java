package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE;

import JalneLix.SesionLectivaType;

import com.prirerel.utils.Conversor;
import com.prirerel.utils.Extractor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
* Necesitamos una lista para cada materia de los grupos que forman el grupo para crear las clases
*/
public class GruposDeMaterias {

  /**
   * Nombre del grupo tal cual aparece en el ghc y su número de alumnos
   */
  public static final class DatosGrupo {
    /**
     * Both fields are final, so a DatosGrupo can be shared between the lists of several materias.
     */
    public final String nombre;
    public final Long numAlumnos;

    public DatosGrupo(String nombre, Long numAlumnos) {
      this.nombre = nombre;
      this.numAlumnos = numAlumnos;
    }
  }

  /**
   * Los grupos de cada materia
   */
  private Map<String, List<DatosGrupo>> gruposDeMateria = new HashMap<>();

  /**
   * Las tareas de cada materia
   */
  private Map<String, String> tareaDeMateria = new HashMap<>();

  /**
   * Nos construimos en base a una sesión de clase del ghc (representa una fila)
   */
  public GruposDeMaterias(final SesionLectivaType sesionGHC) {
    // Iniciamos la lista de grupos con el grupo principal
    final List<DatosGrupo> grupos = new ArrayList<>();
    // The main group always comes first in the list for the main materia.
    grupos.add(new DatosGrupo(sesionGHC.getGrupo().getValue(), Long.valueOf(sesionGHC.getGrupo().getNumeroAlumnos())));

    // Agregamos el resto de grupos
    if (sesionGHC.getOtrosGrupos() != null)
      grupos.addAll(Conversor.getList(sesionGHC.getOtrosGrupos().getGrupo(), new Extractor<SesionLectivaType.OtrosGrupos.Grupo, DatosGrupo>() {
        @Override
        public DatosGrupo extrae(SesionLectivaType.OtrosGrupos.Grupo principal) {
          return new DatosGrupo(principal.getValue(), principal.getNumeroAlumnos());
        }
      }));

    // Introducimos ahora la materia principal con todos los grupos (tarea = principal)
    gruposDeMateria.put(sesionGHC.getMateria(), grupos);
    // The main materia always takes the session's tarea.
    tareaDeMateria.put(sesionGHC.getMateria(), sesionGHC.getTarea());

    // Agregamos las demás materias (tarea <- si aparece en su etiqueta o, si no, la de la sesión)
    if (sesionGHC.getOtrasMaterias() != null)
      for(SesionLectivaType.OtrasMaterias.Materia materia : sesionGHC.getOtrasMaterias().getMateria()) {
        // Each materia gets its own copy of the group list, so groups appended at the MateriaGrupo
        // step do not leak into the other materias. A name equal to the main materia replaces its
        // entry.
        gruposDeMateria.put(materia.getValue(), new ArrayList<>(grupos));
        tareaDeMateria.put(materia.getValue(), materia.getTarea() == null ? sesionGHC.getTarea() : materia.getTarea());
      }

    // Ahora ajustamos grupos y materias
    if (sesionGHC.getOtrasMateriasGrupos() != null) {
      for (SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo matGru : sesionGHC.getOtrasMateriasGrupos().getMateriaGrupo()) {
        // A materia seen for the first time starts with no groups and takes its tarea here. A
        // materia already present keeps its groups and tarea and only gets this group appended.
        if (!gruposDeMateria.containsKey(matGru.getMateria())) {
          gruposDeMateria.put(matGru.getMateria(), new ArrayList<DatosGrupo>());
          tareaDeMateria.put(matGru.getMateria(), matGru.getTarea() == null ? sesionGHC.getTarea() : matGru.getTarea());
        }
        gruposDeMateria.get(matGru.getMateria()).add(new DatosGrupo(matGru.getGrupo().getValue(), Long.valueOf(matGru.getGrupo().getNumeroAlumnos())));
      }
    }
  }

  /**
   * Devuelve todos los grupos de la materia indicada
   */
  public List<DatosGrupo> getGrupos(String materia) {
    // Returns null for an unknown materia. The list returned is the stored one, not a copy.
    return gruposDeMateria.get(materia);
  }

  public Set<String> getMaterias() {
    // This is the map's live key view.
    return gruposDeMateria.keySet();
  }

  public String getTarea(String materia) {
    return tareaDeMateria.get(materia);
  }
}

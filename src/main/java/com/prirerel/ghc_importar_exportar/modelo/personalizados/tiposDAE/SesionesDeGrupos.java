package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE;

import JalneLix.DefinicionTramoType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.SesionDeGrupo;
import com.prirerel.utils.KeyMapMerged;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Agrupa las sesiones de cada grupo. Para nosotros la key es el código de grupo
 */
public class SesionesDeGrupos {

  /**
   * Ordena las sesiones por número de sesión y después por día de la semana
   */
  private static class ComparaSesionDeGrupo implements Comparator<SesionDeGrupo> {
    @Override
    public int compare(SesionDeGrupo o1, SesionDeGrupo o2) {
      // All sessions with number 1 across the week come before those with number 2. Within each
      // number, the order is by day.
      int r = o1.getNumSesion().compareTo(o2.getNumSesion());
      if (r!=0)
        return r;

      return o1.getDiaSemana().compareTo(o2.getDiaSemana());
    }
  }

  private class SesionesDeGrupo {
    /**
     * Para que no se repita la franja que se le dé a ese grupo
     */
    public Set<KeyMapMerged<Short, Long>> sesionesAgregadas = new HashSet<>();

    /**
     * Para que se pueda ordenar
     */
    public List<SesionDeGrupo> sesiones = new ArrayList<>();
  }

  private Map<Long, SesionesDeGrupo> sesionesDeGrupos = new HashMap<>();

  /**
   * Agrega al grupo la sesión del tramo indicado; devuelve false si esa franja ya estaba agregada
   */
  public boolean agregarSesionAlGrupo(Long grupo, DefinicionTramoType tramoGHC) {
    if(!sesionesDeGrupos.containsKey(grupo))
      sesionesDeGrupos.put(grupo, new SesionesDeGrupo());

    final SesionesDeGrupo sesiones = sesionesDeGrupos.get(grupo);

    // Está agregada
    final KeyMapMerged<Short, Long> clave = new KeyMapMerged<Short, Long>(tramoGHC.getDia(), tramoGHC.getIndice());
    // A repeated slot is rejected before any SesionDeGrupo is built, leaving the group's list
    // unchanged.
    if (sesiones.sesionesAgregadas.contains(clave))
      return false;
    sesiones.sesionesAgregadas.add(clave);

    SesionDeGrupo sesionGrupo = new SesionDeGrupo();
    sesionGrupo.setCodGrupo(grupo);
    // Day and index are stored one-based. For example, dia 0 and indice 2 become diaSemana 1 and
    // numSesion 3.
    sesionGrupo.setDiaSemana(tramoGHC.getDia().shortValue() + 1L);
    sesionGrupo.setNumSesion(tramoGHC.getIndice() + 1L);

    // Zero-padded to two digits each, so 8:05 becomes "08:05".
    sesionGrupo.setHoraInicio(String.format("%02d:%02d", tramoGHC.getHoraEntrada().getHour(), tramoGHC.getHoraEntrada().getMinute()));
    sesionGrupo.setHoraFin(String.format("%02d:%02d", tramoGHC.getHoraSalida().getHour(), tramoGHC.getHoraSalida().getMinute()));

    // Only the exact lowercase "recreo" marks a break. A null tipo throws NullPointerException.
    sesionGrupo.setRecreo(tramoGHC.getTipo().equals("recreo"));

    // ArrayList.add always returns true, so true here means the session was added.
    return sesiones.sesiones.add(sesionGrupo);
  }

  /**
   * Devuelve todas las sesiones de un grupo de clases, ordenadas
   */
  public List<SesionDeGrupo> getSesionesOrdenadas(Long grupo) {
    // An unknown group gets an immutable empty list.
    if (!sesionesDeGrupos.containsKey(grupo))
      return Collections.emptyList();

    final List<SesionDeGrupo> sesiones = sesionesDeGrupos.get(grupo).sesiones;
    // Sorts the stored list in place and returns it, so callers get the group's own list.
    Collections.sort(sesiones, new ComparaSesionDeGrupo());
    return sesiones;
  }
}

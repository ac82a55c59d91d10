/*
 * Holds one timetable session (a slot, subject, group, room and teacher) as final values, so it
 * can be stored in hash sets and sorted. Ordering, equality and hashing all use the same seven
 * values: the slot's marco, day and index, plus the four strings. The aggregator in this package
 * collects sessions in a HashSet, which drops equal duplicates. It then sorts them so that
 * sessions of one slot sit together, ordered next by group, room and subject.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposXade;

import JalneLix.DatosGHCType;

import com.prirerel.utils.Comparador;
import com.prirerel.utils.MultiKeyMap;

public class DatosSesion implements Comparable<DatosSesion> {

    public final DatosGHCType.Horario.Tramo tramo;
    public final String materia;
    public final String grupo;
    public final String aula;
    public final String profesor;

    public DatosSesion(DatosGHCType.Horario.Tramo tramo, String materia, String grupo, String aula, String profesor) {
        this.tramo = tramo;
        this.materia = materia;
        this.grupo = grupo;
        this.aula = aula;
        this.profesor = profesor;
    }

    @Override
    public int compareTo(DatosSesion o) {
        // Orders by slot first, then by group, room, subject and teacher. The string fields call
        // compareTo directly, so none of them may be null here.
        int r = compararTramos(tramo, o.tramo);

        if (r != 0) {
            return r;
        }

        r = grupo.compareTo(o.grupo);

        if (r != 0) {
            return r;
        }

        r = aula.compareTo(o.aula);

        if (r != 0) {
            return r;
        }

        r = materia.compareTo(o.materia);

        if (r != 0) {
            return r;
        }

        return profesor.compareTo(o.profesor);
    }

    /**
     * Compares marco, then day, then index. For example, two slots with equal marco on day 1 and
     * day 2 are ordered by day alone, whatever their indexes.
     */
    private int compararTramos(DatosGHCType.Horario.Tramo t1, DatosGHCType.Horario.Tramo t2) {
        int r;

        r = t1.getMarco().compareTo(t2.getMarco());

        if (r != 0) {
            return r;
        }

        r = Integer.compare(t1.getDia(), t2.getDia());

        if (r != 0) {
            return r;
        }

        return Integer.compare(t1.getIndice(), t2.getIndice());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DatosSesion) {
            DatosSesion otro = (DatosSesion) obj;
            if (mismoTramo(otro)
                    && Comparador.ig(grupo, otro.grupo)
                    && Comparador.ig(aula, otro.aula)
                    && Comparador.ig(materia, otro.materia)
                    && Comparador.ig(profesor, otro.profesor)) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    public boolean mismoTramo(DatosSesion otro) {
        if (tramo.getMarco().equals(otro.tramo.getMarco())
                && tramo.getDia() == otro.tramo.getDia()
                && tramo.getIndice() == otro.tramo.getIndice()) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same seven values that equals compares.
        MultiKeyMap<?> clave = new MultiKeyMap<>(tramo.getMarco(),
                tramo.getDia(),
                tramo.getIndice(),
                grupo,
                aula,
                materia,
                profesor);
        return clave.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("[t: (")
                .append(tramo.getMarco())
                .append(", ")
                .append(tramo.getDia())
                .append(", ")
                .append(tramo.getIndice())
                .append("), m: ")
                .append(materia)
                .append(", g: ")
                .append(grupo)
                .append(", a: ")
                .append(aula)
                .append(", p: ")
                .append(profesor)
                .append("]")
                .toString();
    }
}

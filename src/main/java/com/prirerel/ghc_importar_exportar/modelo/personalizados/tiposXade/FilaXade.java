/*
 * Represents one output row built by the aggregator: the slot, group, subject and room of a first
 * session, plus the teachers merged into it. A row starts with that session's teacher and with
 * generarSubgrupo off. The aggregator adds further teachers and sets the subgroup flag when it
 * finds a session of the same group and subject in a different room.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposXade;

import JalneLix.DatosGHCType;

import java.util.ArrayList;
import java.util.List;

public class FilaXade {

    private DatosGHCType.Horario.Tramo tramo;
    private String grupo;
    private String materia;
    private String aula;
    /**
     * This list is never empty, because the constructor adds the first teacher. addProfesor does
     * not check for repeats, so callers check contains first.
     */
    private List<String> profesores;
    private boolean generarSubgrupo;

    public FilaXade(DatosSesion datos) {
        this.tramo = datos.tramo;
        this.grupo = datos.grupo;
        this.materia = datos.materia;
        this.aula = datos.aula;
        this.profesores = new ArrayList<String>();
        profesores.add(datos.profesor);
        generarSubgrupo = false;
    }

    public void setGenerarSubgrupo(boolean generarSubgrupo) {
        this.generarSubgrupo = generarSubgrupo;
    }

    public void addProfesor(String profesor) {
        profesores.add(profesor);
    }

    public final DatosGHCType.Horario.Tramo getTramo() {
        return tramo;
    }

    public final String getGrupo() {
        return grupo;
    }

    public final String getMateria() {
        return materia;
    }

    public final String getAula() {
        return aula;
    }

    /**
     * Returns the live list, so changes made by callers show up in the row.
     */
    public final List<String> getProfesores() {
        return profesores;
    }

    public final boolean isGenerarSubgrupo() {
        return generarSubgrupo;
    }

    @Override
    public String toString() {
        return new StringBuilder("[t: (")
                .append(tramo.getMarco())
                .append(", ")
                .append(tramo.getDia())
                .append(", ")
                .append(tramo.getIndice())
                .append("), g: ")
                .append(grupo)
                .append(", m: ")
                .append(materia)
                .append(", a: ")
                .append(aula)
                .append(", p: ")
                .append(profesores.toString())
                .append("]")
                .toString();
    }

}

/*
 * Plain holder for one group in a timetable cell, with a group code, session number, student
 * count, alias and padre value. Each field is set through setters and stays null until then.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

/**
 * Se trata de cada grupo que se considera para una celda.
 */
public class GrupoCeldaCuadroHorario {

    /**
     * Código del grupo
     */
    private Long codigoGrupo;
    private Long numSesionGrupo;
    private Long numAlumnos;
    private String alias;
    /**
     * A Long stored as given; nothing here checks it against any other group's code.
     */
    private Long padre;

    public Long getCodigoGrupo() {
        return codigoGrupo;
    }

    public void setCodigoGrupo(Long codigoGrupo) {
        this.codigoGrupo = codigoGrupo;
    }

    public Long getNumSesionGrupo() {
        return numSesionGrupo;
    }

    public void setNumSesionGrupo(Long numSesionGrupo) {
        this.numSesionGrupo = numSesionGrupo;
    }

    public Long getNumAlumnos() {
        return numAlumnos;
    }

    public void setNumAlumnos(Long numAlumnos) {
        this.numAlumnos = numAlumnos;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Long getPadre() {
        return padre;
    }

    public void setPadre(Long padre) {
        this.padre = padre;
    }
}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran;

import java.util.Collections;
import java.util.List;

/**
 * Totals of objects read during an Alboran import, plus the ids of sessions left out. These hold
 * only what callers set; this class does no counting itself.
 */
public class ResumenImportacionAlboran {

    private int numProfesores;
    private int numMaterias;
    private int numGrupos;
    private int numCursos;
    private int numSesiones;
    private int numTareas;
    private int numAulas;

    private List<String> sesionesIgnoradas;

    /**
     * Crea un nuevo resumen de la importacion con todos los contadores a cero y
     * sin sesionesIgnoradas
     */
    public ResumenImportacionAlboran() {
        this.numProfesores = 0;
        this.numMaterias = 0;
        this.numGrupos = 0;
        this.numCursos = 0;
        this.numSesiones = 0;
        this.numTareas = 0;
        this.numAulas = 0;
        // The empty list is immutable. Adding to getSesionesIgnoradas() throws
        // UnsupportedOperationException until setSesionesIgnoradas supplies a modifiable list.
        this.sesionesIgnoradas = Collections.emptyList();
    }

    /**
     * Obtiene el número de profesores importados
     *
     * @return the numProfesores
     */
    public int getNumProfesores() {
        return numProfesores;
    }

    /**
     * Establece el número de profesores importados
     *
     * @param numProfesores
     * 
     */
    public void setNumProfesores(int numProfesores) {
        // No range check is made, so negative values are stored as given. The same applies to
        // every counter setter.
        this.numProfesores = numProfesores;
    }

    /**
     * Obtiene el número de materias importadas
     *
     * @return the numMaterias
     */
    public int getNumMaterias() {
        return numMaterias;
    }

    /**
     * Establece el número de materias importadas
     *
     * @param numMaterias
     * 
     */
    public void setNumMaterias(int numMaterias) {
        this.numMaterias = numMaterias;
    }

    /**
     * Obtiene el número de grupos importadas
     *
     * @return the numGrupos
     */
    public int getNumGrupos() {
        return numGrupos;
    }

    /**
     * Establece el número de grupos importadas
     *
     * @param numGrupos
     * 
     */
    public void setNumGrupos(int numGrupos) {
        this.numGrupos = numGrupos;
    }

    /**
     * Obtiene el número de cursos importados
     *
     * @return the numCursos
     */
    public int getNumCursos() {
        return numCursos;
    }

    /**
     * Establece el número de cursos importados
     *
     * @param numCursos
     * 
     */
    public void setNumCursos(int numCursos) {
        this.numCursos = numCursos;
    }

    /**
     * Obtiene el número de sesiones importadas
     *
     * @return the sesiones importadas
     */
    public int getNumSesiones() {
        return numSesiones;
    }

    /**
     * Establece el número de sesiones importadas
     *
     * @param numSesiones
     * 
     */
    public void setNumSesiones(int numSesiones) {
        this.numSesiones = numSesiones;
    }

    /**
     * Obtiene el número de tareas importadas
     *
     * @return the tareas importadas
     */
    public int getNumTareas() {
        return numTareas;
    }

    /**
     * Establece el número de tareas importadas
     *
     * @param numTareas
     * 
     */
    public void setNumTareas(int numTareas) {
        this.numTareas = numTareas;
    }

    /**
     * Obtiene el número de aulas importadas
     *
     * @return the aulas importadas
     */
    public int getNumAulas() {
        return numAulas;
    }

    /**
     * Establece el número de aulas importadas
     *
     * @param numAulas
     * 
     */
    public void setNumAulas(int numAulas) {
        this.numAulas = numAulas;
    }

    /**
     * Obtiene las idSesiones de las sesiones ignoradas
     *
     * @return the idSesiones
     */
    public List<String> getSesionesIgnoradas() {
        // Returns the stored reference itself: the immutable empty list, or whatever list was last
        // set, including null.
        return sesionesIgnoradas;
    }

    /**
     * Establece las idSesiones de las sesiones no importadas debido a la falta
     * de alguno de los objetos necesarios para crearla
     *
     * @param idSesiones
     * 
     */
    public void setSesionesIgnoradas(List<String> idSesiones) {
        // Stores the reference without copying, so later changes to the caller's list show up
        // here.
        this.sesionesIgnoradas = idSesiones;
    }

}

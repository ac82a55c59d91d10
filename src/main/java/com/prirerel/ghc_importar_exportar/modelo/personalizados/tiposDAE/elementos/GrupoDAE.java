/*
 * Holds one group record read from a fixed-width row, plus the sessions attached to it afterwards.
 * The row constructor reads scalar fields by fixed column indices, then MAX_TUTORES tutor pairs of
 * document type and document from consecutive columns. The no-argument constructor leaves the
 * scalars null but still creates the session list and both tutor arrays. Because of that,
 * addSesion and the indexed tutor accessors work on instances from either constructor. Sessions
 * are added one at a time with addSesion or replaced as a whole with setSesiones.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;

import java.util.ArrayList;
import java.util.List;

public class GrupoDAE {

    /**
     * Sizes both tutor arrays and the constructor loop. The layout gives tutors 2 * 10 = 20
     * columns (11 to 30), so raising this value would read into the student-count column 31 and
     * beyond.
     */
    public static final int MAX_TUTORES = 10;

    /**
     * Column 0 is not read; the indices jump from 12 to 31 because the tutor loop covers the
     * columns between.
     */
    private static final int CAMPO_CODIGO = 1;
    private static final int CAMPO_ALIAS = 2;
    private static final int CAMPO_PLAN = 3;
    private static final int CAMPO_NIVEL = 4;
    private static final int CAMPO_ESPECIALIDAD = 5;
    private static final int CAMPO_TURNO = 6;
    private static final int CAMPO_CURSO = 7;
    private static final int CAMPO_MODELO = 8;
    private static final int CAMPO_TIPO = 9;
    private static final int CAMPO_PLANTILLA = 10;
    private static final int CAMPO_TIPO_DOC_TUTOR_1 = 11;

    private static final int CAMPO_DOC_TUTOR_1 = 12;

    private static final int CAMPO_NUM_ALUMNOS = 31;
    private static final int CAMPO_OBSERVACIONES = 32;
    private static final int CAMPO_AULA = 33;

    private Long codigo;
    private String alias;
    private Long plan;
    private Long nivel;
    private Long especialidad;
    private Long turno;
    private Long curso;
    private Long modelo;
    private Long tipo;
    private Long plantilla;
    private Long[] tipoDocTutor;
    private String[] docTutor;
    private Long numAlumnos;
    private String observaciones;
    private Long aula;
    private List<SesionDeGrupo> sesiones;

    /**
     * Tutor arrays are created at full size with null entries, so getTipoDocTutor(i) returns null
     * rather than failing for i from 0 to 9.
     */
    public GrupoDAE() {
        this.sesiones = new ArrayList<SesionDeGrupo>();
        this.codigo = null;
        this.alias = null;
        this.plan = null;
        this.nivel = null;
        this.especialidad = null;
        this.turno = null;
        this.curso = null;
        this.modelo = null;
        this.tipo = null;
        this.plantilla = null;
        this.numAlumnos = null;
        this.observaciones = null;
        this.aula = null;
        this.tipoDocTutor = new Long[MAX_TUTORES];
        this.docTutor = new String[MAX_TUTORES];
    }

    public GrupoDAE(FixedWidthRow campos) {

        this.sesiones = new ArrayList<SesionDeGrupo>();
        this.codigo = campos.getLongValue(CAMPO_CODIGO);
        this.alias = campos.getStringValue(CAMPO_ALIAS);
        this.plan = campos.getLongValue(CAMPO_PLAN);
        this.nivel = campos.getLongValue(CAMPO_NIVEL);
        this.especialidad = campos.getLongValue(CAMPO_ESPECIALIDAD);
        this.turno = campos.getLongValue(CAMPO_TURNO);
        this.curso = campos.getLongValue(CAMPO_CURSO);
        this.modelo = campos.getLongValue(CAMPO_MODELO);
        this.tipo = campos.getLongValue(CAMPO_TIPO);
        this.plantilla = campos.getLongValue(CAMPO_PLANTILLA);
        this.numAlumnos = campos.getLongValue(CAMPO_NUM_ALUMNOS);
        this.observaciones = campos.getStringValue(CAMPO_OBSERVACIONES);
        this.aula = campos.getLongValue(CAMPO_AULA);
        this.tipoDocTutor = new Long[MAX_TUTORES];
        this.docTutor = new String[MAX_TUTORES];
        // Nos aprovechamos del hecho de que existe un patrón en los campos de tutores
        for (int i = 0; i < this.tipoDocTutor.length; ++i) {
            this.tipoDocTutor[i] = campos.getLongValue(CAMPO_TIPO_DOC_TUTOR_1 + i * 2);
            this.docTutor[i] = campos.getStringValue(CAMPO_DOC_TUTOR_1 + i * 2);
        }
    }

    /**
     * Appends to whatever list is held at the time, including one passed to setSesiones, and
     * returns List.add's result. After setSesiones(null), this call throws NullPointerException.
     */
    public boolean addSesion(SesionDeGrupo sesion) {
        return this.sesiones.add(sesion);
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it affect this group.
     */
    public List<SesionDeGrupo> getSesiones() {
        return sesiones;
    }

    public void setSesiones(List<SesionDeGrupo> sesiones) {
        this.sesiones = sesiones;
    }

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Long getPlan() {
        return plan;
    }

    public void setPlan(Long plan) {
        this.plan = plan;
    }

    public Long getNivel() {
        return nivel;
    }

    public void setNivel(Long nivel) {
        this.nivel = nivel;
    }

    public Long getEspecialidad() {
        return especialidad;
    }

    public void setEspecialidad(Long especialidad) {
        this.especialidad = especialidad;
    }

    public Long getTurno() {
        return turno;
    }

    public void setTurno(Long turno) {
        this.turno = turno;
    }

    public Long getCurso() {
        return curso;
    }

    public void setCurso(Long curso) {
        this.curso = curso;
    }

    public Long getModelo() {
        return modelo;
    }

    public void setModelo(Long modelo) {
        this.modelo = modelo;
    }

    public Long getTipo() {
        return tipo;
    }

    public void setTipo(Long tipo) {
        this.tipo = tipo;
    }

    public Long getPlantilla() {
        return plantilla;
    }

    public void setPlantilla(Long plantilla) {
        this.plantilla = plantilla;
    }

    /**
     * indice must be 0 to MAX_TUTORES - 1, and other values throw ArrayIndexOutOfBoundsException;
     * the other three tutor accessors follow the same rule.
     */
    public Long getTipoDocTutor(int indice) {
        return tipoDocTutor[indice];
    }

    public void setTipoDocTutor(int indice, Long tipoDocTutor) {
        this.tipoDocTutor[indice] = tipoDocTutor;
    }

    public String getDocTutor(int indice) {
        return docTutor[indice];
    }

    public void setDocTutor(int indice, String docTutor) {
        this.docTutor[indice] = docTutor;
    }

    public Long getNumAlumnos() {
        return numAlumnos;
    }

    public void setNumAlumnos(Long numAlumnos) {
        this.numAlumnos = numAlumnos;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Long getAula() {
        return aula;
    }

    public void setAula(Long aula) {
        this.aula = aula;
    }

}

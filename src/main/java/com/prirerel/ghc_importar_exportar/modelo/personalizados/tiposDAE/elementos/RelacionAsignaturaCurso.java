/*
 * Holds four Long values, nivel, plan, curso and asignatura, read in that order from positions 0
 * to 3 of a FixedWidthRow, or left null by the empty constructor for later filling through the
 * setters.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;

public class RelacionAsignaturaCurso {
    
    /**
     * Positions of the columns within the row; reordering these swaps which column lands in which
     * property.
     */
    private static final int CAMPO_NIVEL = 0;
    private static final int CAMPO_PLAN = 1;
    private static final int CAMPO_CURSO = 2;
    private static final int CAMPO_ASIGNATURA = 3;
    
    private Long nivel;
    private Long plan;
    private Long curso;
    private Long asignatura;
    
    public RelacionAsignaturaCurso() {}

    /**
     * Each property comes from getLongValue at its fixed position, so the row's columns are taken
     * in the order nivel, plan, curso, asignatura.
     */
    public RelacionAsignaturaCurso(FixedWidthRow fwr) {
        this.nivel = fwr.getLongValue(CAMPO_NIVEL);
        this.plan = fwr.getLongValue(CAMPO_PLAN);
        this.curso = fwr.getLongValue(CAMPO_CURSO);
        this.asignatura = fwr.getLongValue(CAMPO_ASIGNATURA);
    }

    public Long getNivel() {
        return nivel;
    }

    public void setNivel(Long nivel) {
        this.nivel = nivel;
    }

    public Long getPlan() {
        return plan;
    }

    public void setPlan(Long plan) {
        this.plan = plan;
    }

    public Long getCurso() {
        return curso;
    }

    public void setCurso(Long curso) {
        this.curso = curso;
    }

    public Long getAsignatura() {
        return asignatura;
    }

    public void setAsignatura(Long asignatura) {
        this.asignatura = asignatura;
    }

}

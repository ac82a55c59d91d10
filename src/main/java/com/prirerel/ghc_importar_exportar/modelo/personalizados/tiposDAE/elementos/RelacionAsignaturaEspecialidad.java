/*
 * Holds four Long values, nivel, plan, especialidad and asignatura, read in that order from
 * positions 0 to 3 of a FixedWidthRow, or left null by the empty constructor for later filling
 * through the setters.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;

public class RelacionAsignaturaEspecialidad {
    
    /**
     * Positions of the columns within the row; the third column is especialidad here, where the
     * curso variant of this row reads curso from the same position.
     */
    private static final int CAMPO_NIVEL = 0;
    private static final int CAMPO_PLAN = 1;
    private static final int CAMPO_ESPECIALIDAD = 2;
    private static final int CAMPO_ASIGNATURA = 3;
    
    private Long nivel;
    private Long plan;
    private Long especialidad;
    private Long asignatura;

    public RelacionAsignaturaEspecialidad() {}

    /**
     * Each property comes from getLongValue at its fixed position, so the row's columns are taken
     * in the order nivel, plan, especialidad, asignatura.
     */
    public RelacionAsignaturaEspecialidad(FixedWidthRow fwr) {
        this.nivel = fwr.getLongValue(CAMPO_NIVEL);
        this.plan = fwr.getLongValue(CAMPO_PLAN);
        this.especialidad = fwr.getLongValue(CAMPO_ESPECIALIDAD);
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

    public Long getEspecialidad() {
        return especialidad;
    }

    public void setEspecialidad(Long especialidad) {
        this.especialidad = especialidad;
    }

    public Long getAsignatura() {
        return asignatura;
    }

    public void setAsignatura(Long asignatura) {
        this.asignatura = asignatura;
    }
    
}

/*
 * Holds one course record read from a fixed-width row and defines CursoDAEKey, a value key built
 * from level, plan, course and specialty. The key takes those four fields from a CursoDAE and
 * bases equals and hashCode on them, which makes it usable in hash-based collections. Two extra
 * comparisons each ignore one of the four parts. Building a key from a CursoDAE whose four fields
 * are not all set throws IllegalArgumentException.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;

public class CursoDAE {

    public static class CursoDAEKey {
        private final Long nivel;
        private final Long plan;
        private final Long curso;
        private final Long especialidad;

        /**
         * Rejecting nulls here lets hashCode, equals and both partial comparisons call methods on
         * every field without null checks.
         */
        public CursoDAEKey(Long nivel, Long plan, Long curso, Long especialidad) {
            if (nivel == null)
                throw new IllegalArgumentException("El nivel no puede ser null.");
            if (plan == null)
                throw new IllegalArgumentException("El plan no puede ser null.");
            if (curso == null)
                throw new IllegalArgumentException("El curso no puede ser null.");
            if (especialidad == null)
                throw new IllegalArgumentException("La especialidad no puede ser null.");

            this.nivel = nivel;
            this.plan = plan;
            this.curso = curso;
            this.especialidad = especialidad;
        }

        /**
         * Delegates to the checking constructor, so a CursoDAE made by the no-argument
         * constructor, with all fields null, is refused.
         */
        public CursoDAEKey(CursoDAE curso) {
            this(curso.getNivel(), curso.getPlan(), curso.getCurso(), curso.getEspecialidad());
        }

        @Override
        public int hashCode() {
            // Folds the four hashes with multiplier 37 in the order nivel, plan, curso,
            // especialidad, and int overflow simply wraps. A small Long hashes to itself, so nivel
            // 1, plan 2, curso 3 and especialidad 4 give 1*37+2 = 39, then 39*37+3 = 1446, then
            // 1446*37+4 = 53506.
            return (((((nivel.hashCode() * 37) + plan.hashCode()) * 37)
                    + curso.hashCode()) * 37)
                    + especialidad.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof CursoDAEKey) {
                CursoDAEKey otro = (CursoDAEKey)obj;
                // True only when all four Long values are equal by value; anything that is not a
                // CursoDAEKey, null included, gives false.
                if (this.nivel.equals(otro.nivel) && this.plan.equals(otro.plan)
                        && this.curso.equals(otro.curso) && this.especialidad.equals(otro.especialidad))
                    return true;
                else
                    return false;
            } else {
                return false;
            }
        }

        @Override
        public String toString() {
            // Lists plan before nivel, the reverse of the constructor's argument order.
            return String.format("CursoDaeKey [Plan=%d, Nivel=%d, Curso=%d, Especialidad=%d]", plan, nivel, curso,
                    especialidad);
        }

        public String getRepresentacion() {
            return String.format("%d.%d.%d.%d", plan, nivel, curso, especialidad);
        }

        /**
         * Compares nivel, plan and curso only, so keys that differ just in especialidad match; a
         * null argument throws NullPointerException.
         */
        public boolean igualSinEspecialidad(CursoDAEKey otro) {
            if (this.nivel.equals(otro.nivel) && this.plan.equals(otro.plan) && this.curso.equals(otro.curso))
                return true;
            else
                return false;
        }

        /**
         * Compares nivel, plan and especialidad, so keys that differ only in curso match; a null
         * argument throws NullPointerException.
         */
        public boolean igualSinCurso(CursoDAEKey otro) {
            if (this.nivel.equals(otro.nivel) && this.plan.equals(otro.plan) && this.especialidad.equals(otro.especialidad))
                return true;
            else
                return false;
        }
    }

    /**
     * Column indices in the row; 3 and 6 are skipped, so those columns are never read.
     */
    private static final int CAMPO_NIVEL = 0;
    private static final int CAMPO_PLAN = 1;
    private static final int CAMPO_CURSO = 2;
    private static final int CAMPO_ESPECIALIDAD = 4;
    private static final int CAMPO_TURNO = 5;
    private static final int CAMPO_DESC_CAST = 7;
    private static final int CAMPO_DESC_EUSK = 8;

    private Long nivel;
    private Long plan;
    private Long curso;
    private Long especialidad;
    private Long turno;
    private String descripcionCastellano;
    private String descripcionEuskera;

    public CursoDAE() {
    }

    public CursoDAE(FixedWidthRow fwr) {
        nivel = fwr.getLongValue(CAMPO_NIVEL);
        plan = fwr.getLongValue(CAMPO_PLAN);
        curso = fwr.getLongValue(CAMPO_CURSO);
        especialidad = fwr.getLongValue(CAMPO_ESPECIALIDAD);
        turno = fwr.getLongValue(CAMPO_TURNO);
        descripcionCastellano = fwr.getStringValue(CAMPO_DESC_CAST);
        descripcionEuskera = fwr.getStringValue(CAMPO_DESC_EUSK);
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

    public String getDescripcionCastellano() {
        return descripcionCastellano;
    }

    public void setDescripcionCastellano(String descripcionCastellano) {
        this.descripcionCastellano = descripcionCastellano;
    }

    public String getDescripcionEuskera() {
        return descripcionEuskera;
    }

    public void setDescripcionEuskera(String descripcionEuskera) {
        this.descripcionEuskera = descripcionEuskera;
    }

}

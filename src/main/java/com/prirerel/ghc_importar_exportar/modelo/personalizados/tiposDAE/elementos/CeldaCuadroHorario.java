/*
 * Models one timetable cell: the teacher document, session number, weekday, task type, start and
 * end times kept as strings, the classroom, an extra-information object and the attending groups.
 * It has no row-parsing constructor, so every field starts null and is filled through setters. The
 * extra information is typed by the marker interface InfoExtra. Its two nested implementations
 * hold either subject, subject type and language (InfoLectiva) or activity type, level and plan
 * (InfoNoLectiva).
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import java.util.List;

public class CeldaCuadroHorario {

    /**
     * Declares no methods, so a holder must test the runtime type of infoExtra to reach any field.
     */
    public interface InfoExtra {
    }

    public static class InfoLectiva implements InfoExtra {
        /**
         * Code point of 'A' (65), the base to which getTipoAsignaturaLetra adds its offset of 0 to
         * 25.
         */
        private static int VALOR_A = (int)'A';
        private Long asignatura;
        private Long tipoAsignatura;
        private Long idioma;

        public Long getAsignatura() {
            return asignatura;
        }

        public void setAsignatura(Long asignatura) {
            this.asignatura = asignatura;
        }

        public Long getTipoAsignatura() {
            return tipoAsignatura;
        }

        /**
         * Retorna la representación en letra del tipo numérico de la asignatura.
         * 
         * @return Representación con letra del tipo de la asignatura.
         */
        public String getTipoAsignaturaLetra() {
            // Maps the numeric type onto 26 letters. Subtracting 1 makes type 1 give offset 0, and
            // adding 26 before the modulo lets type 0 give 25. For example, 1 gives A, 3 gives C,
            // 26 gives Z and 27 wraps back to A. Java's remainder keeps the dividend's sign, so
            // the letter stays within A to Z only for types of -25 and above. A null type throws
            // NullPointerException on unboxing.
            final int codigoAsignatura = (int)((tipoAsignatura - 1 + 26) % 26);
            return String.valueOf(Character.toChars(VALOR_A + codigoAsignatura));
        }

        public void setTipoAsignatura(Long tipoAsignatura) {
            this.tipoAsignatura = tipoAsignatura;
        }

        public Long getIdioma() {
            return idioma;
        }

        public void setIdioma(Long idioma) {
            this.idioma = idioma;
        }
    }

    public static class InfoNoLectiva implements InfoExtra {
        private Long tipoActividad;
        private Long nivel;
        private Long Plan;

        public Long getTipoActividad() {
            return tipoActividad;
        }

        public void setTipoActividad(Long tipoActividad) {
            this.tipoActividad = tipoActividad;
        }

        public Long getNivel() {
            return nivel;
        }

        public void setNivel(Long nivel) {
            this.nivel = nivel;
        }

        public Long getPlan() {
            return Plan;
        }

        public void setPlan(Long plan) {
            this.Plan = plan;
        }
    }

    // Tipo de documento profesor
    // Documento profesor
    // Número de sesión
    // Día de la semana
    // Tipo de tarea
    private Long tipoDocumento;
    private String documento;
    private Long numSesion;
    private Long diaDeLaSemana;
    private Long tipoTarea;

    // Inicio hora (desde)
    // Fin hora (hasta)
    private String horaDeInicio;
    private String horaDeFin;

    // Aula de impartición
    private Long aulaImparticion;

    /**
     * Holds an InfoLectiva, an InfoNoLectiva or null; nothing in this class ties its kind to
     * tipoTarea.
     */
    private InfoExtra infoExtra;

    /**
     * Kept by reference exactly as passed to setGrupos, so every holder of that list sees the same
     * changes.
     */
    private List<GrupoCeldaCuadroHorario> grupos;

    public Long getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(Long tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public Long getNumSesion() {
        return numSesion;
    }

    public void setNumSesion(Long numSesion) {
        this.numSesion = numSesion;
    }

    public Long getDiaDeLaSemana() {
        return diaDeLaSemana;
    }

    public void setDiaDeLaSemana(Long diaDeLaSemana) {
        this.diaDeLaSemana = diaDeLaSemana;
    }

    public Long getTipoTarea() {
        return tipoTarea;
    }

    public void setTipoTarea(Long tipoTarea) {
        this.tipoTarea = tipoTarea;
    }

    public String getHoraDeInicio() {
        return horaDeInicio;
    }

    public void setHoraDeInicio(String horaDeInicio) {
        this.horaDeInicio = horaDeInicio;
    }

    public String getHoraDeFin() {
        return horaDeFin;
    }

    public void setHoraDeFin(String horaDeFin) {
        this.horaDeFin = horaDeFin;
    }

    public Long getAulaImparticion() {
        return aulaImparticion;
    }

    public void setAulaImparticion(Long aulaImparticion) {
        this.aulaImparticion = aulaImparticion;
    }

    public InfoExtra getInfoExtra() {
        return infoExtra;
    }

    public void setInfoExtra(InfoExtra infoExtra) {
        this.infoExtra = infoExtra;
    }

    public List<GrupoCeldaCuadroHorario> getGrupos() {
        return grupos;
    }

    public void setGrupos(List<GrupoCeldaCuadroHorario> grupos) {
        this.grupos = grupos;
    }
}

package com.prirerel.ghc_importar_exportar.sincronizacion.control;

import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;

/**
 * Esta interfaz es utilizada para determinar la equivalencia entre dos objetos.
 * 
 * Dicha equivalencia es importante en la ejecución de
 * {@link Sincronizador#sincronizaListas(java.util.List, java.util.List)} puesto
 * que determina el éxito de la misma.
 * 
 * @param <T> Tipo del objeto procedente de la lista antigua en
 *            {@code sincronizaListas}.
 * @param <K> Tipo del objeto procedente de la lista actual en
 *            {@code sincronizaListas}.
 */
public interface ComparadorElementos<T, K> {

    /**
     * Se ejecuta sobre dos objetos (uno procedente de la lista antigua y otro de la
     * nueva), y devuelve su grado de semejanza.
     * 
     * @param antiguo objeto procedente de la lista antigua.
     * @param actual  objeto procedente de la lista actual.
     * @return la semejanza entre {@code antiguo} y {@code actual}, indicando si es
     *         aceptable.
     */
    public ResultadoSemejanza sonEquivalentes(ElementoDeSincronizacion<T, ?> antiguo,
            ElementoDeSincronizacion<K, ?> actual);

    /**
     * Degree of similarity, plus whether it is enough for Sincronizador to pair the two elements.
     */
    public class ResultadoSemejanza {

        private final int semejanza;
        private final boolean aceptable;

        public ResultadoSemejanza(int semejanza) {
            // With one argument, any score of at least 1 is acceptable and 0 or less is rejected.
            // For example, a match on nombre alone scores 1 and is accepted.
            this(semejanza, semejanza >= 1);
        }

        /**
         * Lets a comparer decide acceptance independently of the score.
         */
        public ResultadoSemejanza(int semejanza, boolean aceptable) {
            this.semejanza = semejanza;
            this.aceptable = aceptable;
        }

        public int getSemejanza() {
            return semejanza;
        }

        public boolean esAceptable() {
            return aceptable;
        }

    }

}

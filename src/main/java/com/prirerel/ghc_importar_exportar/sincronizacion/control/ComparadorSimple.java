package com.prirerel.ghc_importar_exportar.sincronizacion.control;

import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.Comparador;

/**
 * Comparador básico que mide la semejanza entre dos objetos según su elemento,
 * su clave y su nombre.
 * 
 * Dicha semejanza es importante en la ejecución de
 * {@link Sincronizador#sincronizaListas(java.util.List, java.util.List)} puesto
 * que determina el éxito de la misma.
 * 
 * @param <T> Tipo del objeto procedente de la lista antigua en
 *            {@code sincronizaListas}.
 * @param <K> Tipo del objeto procedente de la lista actual en
 *            {@code sincronizaListas}.
 */
public class ComparadorSimple<T, K> implements ComparadorElementos<T, K> {

    /**
     * Se ejecuta sobre dos objetos (uno procedente de la lista antigua y otro de la
     * nueva), y cuenta cuántos de elemento, clave y nombre coinciden.
     * 
     * @param antiguo objeto procedente de la lista antigua.
     * @param actual  objeto procedente de la lista actual.
     * @return la semejanza, igual al número de coincidencias (de 0 a 3).
     */
    @Override
    public ResultadoSemejanza sonEquivalentes(ElementoDeSincronizacion<T, ?> antiguo,
            ElementoDeSincronizacion<K, ?> actual) {
        // Each of elemento, clave and nombre counts once. For example, equal clave and nombre with
        // a different elemento gives 2. No match gives 0, which is not acceptable.
        int r = 0;

        if (Comparador.ig(antiguo.getElemento(), actual.getElemento())) {
            r++;
        }

        if (Comparador.ig(antiguo.getClave(), actual.getClave())) {
            r++;
        }

        if (Comparador.ig(antiguo.getNombre(), actual.getNombre())) {
            r++;
        }

        return new ResultadoSemejanza(r);
    }

}

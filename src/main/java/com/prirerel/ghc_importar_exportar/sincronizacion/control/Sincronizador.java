/*
 * Pairs elements of an old list with elements of a current list using a pluggable comparator,
 * which defaults to counting matches of element, key and name. For each old element in order, it
 * scores every current element and keeps the acceptable one with the highest score. It returns the
 * unmatched old elements, a copy of the current list, and the pairs.
 */
package com.prirerel.ghc_importar_exportar.sincronizacion.control;

import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ParSincronizado;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ResultadoDeSincronizacion;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class Sincronizador<T, K, U extends Comparable<U>, L extends Comparable<L>> {

    private final ComparadorElementos<T, K> comparador;

    public Sincronizador() {
        this(new ComparadorSimple<T, K>());
    }

    public Sincronizador(ComparadorElementos<T, K> comparador) {
        this.comparador = comparador;
    }

    public ResultadoDeSincronizacion<T, K, U, L> sincronizaListas(
            List<ElementoDeSincronizacion<T, U>> antiguos,
            List<ElementoDeSincronizacion<K, L>> actuales) {
        List<ParSincronizado<T, K, U, L>> paresSincronizados = new ArrayList<>();
        List<ElementoDeSincronizacion<T, U>> antiguosRestantes = new ArrayList<>(antiguos);
        List<ElementoDeSincronizacion<K, L>> actualesRestantes = new ArrayList<>(actuales);
        ListIterator<ElementoDeSincronizacion<T, U>> iteradorAntiguo = antiguosRestantes.listIterator();

        while (iteradorAntiguo.hasNext()) {
            ElementoDeSincronizacion<T, U> eleAntiguo = iteradorAntiguo.next();
            // Starting at the minimum means any acceptable score wins at first. The strict
            // greater-than keeps the earliest current element on ties, so scores 2, 3, 3 pick the
            // second element.
            int mejorSemejanza = Integer.MIN_VALUE;
            ElementoDeSincronizacion<K, L> mejorActual = null;

            for (ElementoDeSincronizacion<K, L> eleActual : actualesRestantes) {
                ComparadorElementos.ResultadoSemejanza r = comparador.sonEquivalentes(eleAntiguo, eleActual);

                if (r.getSemejanza() > mejorSemejanza && r.esAceptable()) {
                    mejorSemejanza = r.getSemejanza();
                    mejorActual = eleActual;
                }
            }

            if (mejorActual != null) {
                // Matched old elements are removed from the copy, so only unmatched ones are
                // returned. The current element stays in its list and can be paired again, with
                // incrementaUso called each time.
                iteradorAntiguo.remove();
                paresSincronizados.add(new ParSincronizado<>(eleAntiguo, mejorActual));
                mejorActual.incrementaUso();
            }
        }

        return new ResultadoDeSincronizacion<>(antiguosRestantes, actualesRestantes, paresSincronizados);
    }
}

/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: pasa listas a mapas y mapas a listas. */
package com.prirerel.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Conversiones entre listas y mapas.
 */
public final class Conversor {

	private Conversor() {
	}

	/**
	 * Crea un mapa de los elementos por su identificador. Si dos elementos tienen el mismo identificador queda el último.
	 * 
	 * @param lista los elementos.
	 * @param conId da el identificador de cada elemento.
	 * @return un mapa nuevo y modificable.
	 */
	public static <T, K> Map<K, T> getHashMap(List<T> lista, ConID<T, K> conId) {
		return getHashMap(lista, conId, new HashMap<K, T>(lista.size()));
	}

	/**
	 * Añade los elementos a un mapa por su identificador. Si dos elementos tienen el mismo identificador queda el último.
	 * 
	 * @param lista los elementos.
	 * @param conId da el identificador de cada elemento.
	 * @param destino el mapa al que se añaden.
	 * @return el mismo mapa <code>destino</code>.
	 */
	public static <T, K> Map<K, T> getHashMap(List<T> lista, ConID<T, K> conId, Map<K, T> destino) {
		for (T elemento : lista) {
			destino.put(conId.getID(elemento), elemento);
		}
		return destino;
	}

	/**
	 * Crea un mapa del identificador de cada elemento a un valor extraído de él (que puede ser null).
	 * 
	 * @param lista los elementos.
	 * @param conId da el identificador de cada elemento.
	 * @param extractor da el valor de cada elemento.
	 * @return un mapa nuevo y modificable.
	 */
	public static <T, K, V> Map<K, V> getHashMap(List<T> lista, ConID<T, K> conId, Extractor<T, V> extractor) {
		Map<K, V> mapa = new HashMap<>(lista.size());
		for (T elemento : lista) {
			mapa.put(conId.getID(elemento), extractor.extrae(elemento));
		}
		return mapa;
	}

	/**
	 * Crea una lista con un valor extraído de cada elemento, en el mismo orden.
	 * 
	 * @param lista los elementos.
	 * @param extractor da el valor de cada elemento.
	 * @return una lista nueva y modificable.
	 */
	public static <T, R> List<R> getList(List<T> lista, Extractor<T, R> extractor) {
		List<R> resultado = new ArrayList<>(lista.size());
		for (T elemento : lista) {
			resultado.add(extractor.extrae(elemento));
		}
		return resultado;
	}

	/**
	 * Crea una lista con un objeto por cada entrada del mapa, en el orden en que el mapa las recorre.
	 * 
	 * @param mapa las entradas.
	 * @param fusionador une cada clave con su valor.
	 * @return una lista nueva y modificable.
	 */
	public static <K, V, R> List<R> getList(Map<K, V> mapa, Fusionador<K, V, R> fusionador) {
		List<R> resultado = new ArrayList<>(mapa.size());
		for (Map.Entry<K, V> entrada : mapa.entrySet()) {
			resultado.add(fusionador.fusiona(entrada.getKey(), entrada.getValue()));
		}
		return resultado;
	}
}

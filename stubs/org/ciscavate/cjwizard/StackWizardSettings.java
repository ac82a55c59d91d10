/* Sustituto de la biblioteca de asistentes org.ciscavate.cjwizard, que ningún registro sirve: los ajustes del asistente como una pila de capas, una por página. */
package org.ciscavate.cjwizard;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Ajustes en pila: una capa por página. Se escribe y se borra en la capa de arriba; se lee de
 * arriba abajo, y un valor nulo deja ver el de las capas de debajo.
 */
public class StackWizardSettings extends AbstractMap<String, Object> implements WizardSettings {

	/** Capas, la de la página actual primero. */
	private final Deque<Map<String, Object>> capas = new ArrayDeque<Map<String, Object>>();
	/** Identificadores de las páginas de cada capa, en el mismo orden. */
	private final Deque<String> paginas = new ArrayDeque<String>();

	/**
	 * Crea los ajustes con una capa de base, para lo que se ponga antes de la primera página.
	 */
	public StackWizardSettings() {
		newPage(null);
	}

	@Override
	public void newPage(String id) {
		capas.push(new LinkedHashMap<String, Object>());
		paginas.push(String.valueOf(id));
	}

	@Override
	public void rollBack() {
		// La capa de base no se descarta nunca.
		if (capas.size() > 1) {
			capas.pop();
			paginas.pop();
		}
	}

	@Override
	public void commit() {
		// Los valores ya están en la capa actual desde que se ponen: no queda nada pendiente.
		Logger.getLogger(StackWizardSettings.class.getName()).fine("Ajustes de la página " + paginas.peek() + ": " + capas.peek()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public Object put(String clave, Object valor) {
		Object anterior = get(clave);
		capas.peek().put(clave, valor);
		return anterior;
	}

	@Override
	public Object get(Object clave) {
		for (Map<String, Object> capa : capas) {
			Object valor = capa.get(clave);
			if (valor != null) {
				return valor;
			}
		}
		return null;
	}

	@Override
	public boolean containsKey(Object clave) {
		for (Map<String, Object> capa : capas) {
			if (capa.containsKey(clave)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Object remove(Object clave) {
		return capas.peek().remove(clave);
	}

	/**
	 * Vista de lo que se ve a través de las capas: cada clave una vez, con su valor visible.
	 */
	@Override
	public Set<Entry<String, Object>> entrySet() {
		Map<String, Object> visibles = new HashMap<String, Object>();
		Iterator<Map<String, Object>> deAbajoArriba = capas.descendingIterator();
		while (deAbajoArriba.hasNext()) {
			for (Entry<String, Object> e : deAbajoArriba.next().entrySet()) {
				if (e.getValue() != null || !visibles.containsKey(e.getKey())) {
					visibles.put(e.getKey(), e.getValue());
				}
			}
		}
		return visibles.entrySet();
	}
}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Esta clase es de tipo Java Bean, permite almacenar todos los elementos configurados en base a nuestros identificadores internos. También encapsula los accesos a los Maps de
 * configuraciones.
 */
public class ConfiguracionesNoLectivas {
	/**
	 * These are three independent maps, so the same id may hold different configurations as a
	 * complementary activity, a meeting and a guard.
	 */
	private Map<String, ConfiguracionNoLectiva> complementarias;
	private Map<String, ConfiguracionNoLectiva> reuniones;
	private Map<String, ConfiguracionNoLectiva> guardias;

	public ConfiguracionesNoLectivas() {
		this.complementarias = new HashMap<>();
		this.reuniones = new HashMap<>();
		this.guardias = new HashMap<>();
	}

	/**
	 * Recupera la información existente sobre el elemento buscado.
	 * 
	 * @param complementaria
	 *            Identificador de la complementaria
	 * @return Información sobre la complementaria. En caso de no haya información sobre el elemento no se nos devuelve nada.
	 */
	public ConfiguracionNoLectiva getConfComplementaria(String complementaria) {
		// Returns null when the id was never stored or was stored with a null configuration.
		return this.complementarias.get(complementaria);
	}

	/**
	 * Añade un elemento al conjunto de las actividades complementarias.
	 * 
	 * @param idCompl
	 *            identificador de la actividad complementaria
	 * @param configuracion
	 *            configuración que se quiere almacenar
	 */
	public void putConfComplementaria(String idCompl, ConfiguracionNoLectiva configuracion) {
		// Storing an id that already exists replaces its earlier configuration.
		this.complementarias.put(idCompl, configuracion);
	}

	/**
	 * Recupera la información existente sobre todos los elementos.
	 */
	public Set<Map.Entry<String, ConfiguracionNoLectiva>> getAllConfComplementarias() {
		// Returns a live view of the map. Removing entries or calling setValue through it changes
		// this object, and later puts show up in it.
		return this.complementarias.entrySet();
	}

	/**
	 * Limpia el map con las complementarias.
	 */
	public void clearComplementarias() {
		this.complementarias.clear();
	}

	/**
	 * Recupera la información existente sobre el elemento buscado.
	 * 
	 * @param reunion
	 *            Identificador de la reunión
	 * @return Información sobre la reunión. En caso de no haya información sobre el elemento no se nos devuelve nada.
	 */
	public ConfiguracionNoLectiva getConfReunion(String reunion) {
		return this.reuniones.get(reunion);
	}

	/**
	 * Añade un elemento al conjunto de las actividades de reunión.
	 * 
	 * @param idReunion
	 *            identificador de la reunión
	 * @param configuracion
	 *            configuración que se quiere almacenar
	 */
	public void putConfReunion(String idReunion, ConfiguracionNoLectiva configuracion) {
		this.reuniones.put(idReunion, configuracion);
	}

	/**
	 * Recupera la información existente sobre todos los elementos.
	 */
	public Set<Map.Entry<String, ConfiguracionNoLectiva>> getAllConfReuniones() {
		// Returns a live view of the meetings map. Changes through it affect this object.
		return this.reuniones.entrySet();
	}

	/**
	 * Limpia el map con las reuniones.
	 */
	public void clearReuniones() {
		this.reuniones.clear();
	}

	/**
	 * Recupera la información existente sobre la guardia buscada.
	 * 
	 * @param guardia
	 *            Identificador de la guardia
	 * @return Información sobre la guardia. En caso de no haya información sobre el elemento no se nos devuelve nada.
	 */
	public ConfiguracionNoLectiva getConfGuardia(String guardia) {
		return this.guardias.get(guardia);
	}

	/**
	 * Añade un elemento al conjunto de las guardias.
	 * 
	 * @param idGuardia
	 *            identificador de la guardia
	 * @param configuracion
	 *            configuración que se quiere almacenar
	 */
	public void putConfGuardia(String idGuardia, ConfiguracionNoLectiva configuracion) {
		this.guardias.put(idGuardia, configuracion);
	}

	/**
	 * Recupera la información existente sobre todos los elementos.
	 */
	public Set<Map.Entry<String, ConfiguracionNoLectiva>> getAllConfGuardias() {
		// Returns a live view of the guards map. Changes through it affect this object.
		return this.guardias.entrySet();
	}

	/**
	 * Limpia el map con las guardias.
	 */
	public void clearGuardias() {
		this.guardias.clear();
	}
}

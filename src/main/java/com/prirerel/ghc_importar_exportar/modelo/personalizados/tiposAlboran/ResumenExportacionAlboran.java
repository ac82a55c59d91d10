package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts how often each skipped professor, group or subject name occurred during an export. Each
 * key is a name and each value its count.
 */
public class ResumenExportacionAlboran {

	private Map<String, Integer> profesoresIgnorados;
	private Map<String, Integer> gruposIgnorados;
	private Map<String, Integer> materiasIgnoradas;

	/**
	 * Constructor. Crea los mapas de los elementos ignorados.
	 * 
	 */
	public ResumenExportacionAlboran() {
		profesoresIgnorados = new HashMap<String, Integer>();
		gruposIgnorados = new HashMap<String, Integer>();
		materiasIgnoradas = new HashMap<String, Integer>();
	}

	/**
	 * Añade un profesor ignorado al mapa y aumenta el contador. Si el profesor
	 * ya existe en el mapa, solo aumenta el contador
	 * 
	 * @param profesor
	 *            Profesor ignorado
	 */
	public void addProfesorIgnorado(String profesor) {
		// The first occurrence stores 1 and later ones add 1, so three calls with the same name
		// leave 3. A null name is counted under the null key.
		if (!profesoresIgnorados.containsKey(profesor))
			profesoresIgnorados.put(profesor, 1);
		else
			profesoresIgnorados.put(profesor,
					profesoresIgnorados.get(profesor) + 1);
	}

	/**
	 * Obtiene el mapa de profesores ignorados
	 * 
	 * @return Mapa de profesores ignorados
	 */
	public Map<String, Integer> getProfesoresIgnorados() {
		// Returns the live map, not a copy, so changes made by the caller alter the summary.
		return profesoresIgnorados;
	}

	/**
	 * Anade un grupo ignorado al mapa y aumenta el contador. Si el grupo ya
	 * existe en el mapa, solo aumenta el contador
	 * 
	 * @param grupo
	 *            Grupo ignorado
	 */
	public void addGrupoIgnorado(String grupo) {
		// Same counting rule as for professors: one entry per distinct name.
		if (!gruposIgnorados.containsKey(grupo))
			gruposIgnorados.put(grupo, 1);
		else
			gruposIgnorados.put(grupo, gruposIgnorados.get(grupo) + 1);

	}

	/**
	 * Obtiene el mapa de grupos ignorados
	 * 
	 * @return Mapa de grupos ignorados
	 */
	public Map<String, Integer> getGruposIgnorados() {
		// Returns the live map, not a copy.
		return gruposIgnorados;
	}

	/**
	 * Anade una materia ignorada al mapa y aumenta el contador. Si la materia
	 * ya existe en el mapa, solo aumenta el contador
	 * 
	 * @param materia
	 *            Materia ignorada
	 */
	public void addMateriaIgnorada(String materia) {
		// Same counting rule: repeated names increase one counter and add no new entry.
		if (!materiasIgnoradas.containsKey(materia))
			materiasIgnoradas.put(materia, 1);
		else
			materiasIgnoradas.put(materia, materiasIgnoradas.get(materia) + 1);

	}

	/**
	 * Obtiene el mapa de materias ignoradas
	 * 
	 * @return Mapa de materias ignoradas
	 */
	public Map<String, Integer> getMateriasIgnoradas() {
		return materiasIgnoradas;
	}
}

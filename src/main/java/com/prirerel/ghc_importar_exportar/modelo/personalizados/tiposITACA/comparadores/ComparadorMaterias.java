/*
 * Scores an old subject against a current ITACA content item. A point is added for a name match
 * and for each matching key field: field 1 against enseñanza, field 2 against curso (directly or
 * through an optional synonym map), and field 3 against nombreCas. The result also carries the
 * flag r >= min.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores;

import JalneLix.MateriaType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorSimple;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.Comparador;

import java.util.Map;

/**
 * Comparador de materias que compara tanto nombres como códigos
 */
public class ComparadorMaterias extends
		ComparadorSimple<MateriaType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.ContenidoType>
		implements
		ComparadorElementos<MateriaType, com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.ContenidoType> {
	/**
	 * May be null, in which case the synonym check is skipped.
	 */
	private final Map<String, String> sinonimosDeCursos;

	/**
	 * Comparador sin sinónimos de cursos
	 */
	public ComparadorMaterias() {
		this(null);
	}

	/**
	 * Acepta sinónimos
	 * 
	 * @param sinonimosDeCursos Mapa cuyas claves son los nombres de los cursos y su
	 *                          valor es el nombre de un curso equivalente.
	 */
	public ComparadorMaterias(Map<String, String> sinonimosDeCursos) {
		super();
		this.sinonimosDeCursos = sinonimosDeCursos;
	}

	@Override
	public com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos.ResultadoSemejanza sonEquivalentes(
			ElementoDeSincronizacion<MateriaType, ?> antiguo,
			ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.ContenidoType, ?> actual) {

		int r = super.sonEquivalentes(antiguo, actual).getSemejanza();
		// Every key match raises r and min together, so the flag depends only on the base score
		// plus the name point. For example, base 0 with the name and two key fields matching gives
		// r = 3, min = 3, true. Base 0 with only three key fields matching gives r = 3, min = 4,
		// false.
		int min = 1;
		com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.ContenidoType eleItaca = actual.getElemento();

		if (Comparador.ig(antiguo.getNombre(),eleItaca.getNombreCas())) {
			r++;
		}

		String[] datosAntiguo = null;

		try {
			datosAntiguo = FormateadorDeClaves.stringToMateria(antiguo.getClave());
		} catch (CaracteresDeEscapeNoDisponibles e) {
		}

		// Fewer than four decoded fields skips every key check.
		if (datosAntiguo != null && datosAntiguo.length > 3) {

			if (Comparador.ig(datosAntiguo[1],eleItaca.getEnsenanza())) {
				r++;
				min++;
			}
			if (Comparador.ig(datosAntiguo[2],eleItaca.getCurso())) {
				r++;
				min++;
			}
			if (Comparador.ig(datosAntiguo[3],eleItaca.getNombreCas())) {
				r++;
				min++;
			}
			// Field 2 is looked up in the map, and its synonym is compared with the current curso.
			// Map.get returns null for a course with no entry.
			if (sinonimosDeCursos != null
					&& Comparador.ig(sinonimosDeCursos.get(datosAntiguo[2]),eleItaca.getCurso())) {
				r++;
				min++;
			}

		}

		return new ResultadoSemejanza(r, r >= min);
	}

}

/*
 * Stores a number of students for each combination of session id, group id and subject id, in a
 * hash map keyed by SesionGrupoKey. Keys can be built from the three ids directly, or from a
 * single encoded string that the shared string combiner splits into three parts. Lookup by session
 * and group scans all entries and ignores the subject.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE;

import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.ConvinadorDeStrings;
import com.prirerel.utils.MultiKeyMap;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Clase que permite identificar la configuración de numero de alumnos para la interfaz gráfica de DAE
 */
public class ConfNumAlumnos {
	// Clave formada por el identificador de sesión del GHC, el identificador de grupo y el identificador de materia.
	public static class SesionGrupoKey extends MultiKeyMap<Object> implements Comparable<SesionGrupoKey> {

		public SesionGrupoKey(BigInteger sesion, String grupo, String materia) {
			super(sesion, grupo, materia);
		}

		/**
		 * Expects three parts in order: the session id, which is parsed as a BigInteger, then the
		 * group id, then the subject id.
		 */
		public SesionGrupoKey(String[] idsTexto) {
			super(new BigInteger(idsTexto[0]), idsTexto[1], idsTexto[2]);
			if (idsTexto.length != 3) {
				throw new IllegalArgumentException("Se deben pasar tres argumentos al crear la clave");
			}
		}

		public SesionGrupoKey(String idsCodificados) throws CaracteresDeEscapeNoDisponibles {
			this(decodifica(idsCodificados));
		}

		public final BigInteger getSesion() {
			return (BigInteger) getKey(0);
		}

		public final String getGrupo() {
			return (String) getKey(1);
		}

		public final String getMateria() {
			return (String) getKey(2);
		}

		/**
		 * Produces the encoded form that the string constructor and decodifica read back, with the
		 * session id written in decimal.
		 */
		public static String codifica(BigInteger idSesion, String idGrupo, String idMateria) throws CaracteresDeEscapeNoDisponibles {
			return CONVINADOR.stringsToString(idSesion.toString(), idGrupo.toString(), idMateria);
		}

		public static String[] decodifica(String codificada) throws CaracteresDeEscapeNoDisponibles {
			return CONVINADOR.stringToStrings(codificada);
		}

		/**
		 * Orders by session, then subject, then group, which differs from the constructor order of
		 * session, group, subject.
		 */
		@Override
		public int compareTo(SesionGrupoKey k) {
			// Comparamos por el identificador de la sesión
			int r = getSesion().compareTo(k.getSesion());
			if (r != 0) {
				return r;
			}

			// Comparamos por el identificador de materia
			r = getMateria().compareTo(k.getMateria());
			if (r != 0) {
				return r;
			}

			// Comparamos por identificador de grupo
			r = getGrupo().compareTo(k.getGrupo());
			return r;
		}
	}

	private static final ConvinadorDeStrings CONVINADOR = new ConvinadorDeStrings();

	private Map<SesionGrupoKey, Long> configuracion;

	public ConfNumAlumnos() {
		configuracion = new HashMap<>();
	}

	public void setNumAlumnos(BigInteger sesion, String grupo, String materia, Long cantidad) {
		configuracion.put(new SesionGrupoKey(sesion, grupo, materia), cantidad);
	}

	public void setNumAlumnos(String idsCodificados, Long cantidad) throws CaracteresDeEscapeNoDisponibles {
		configuracion.put(new SesionGrupoKey(idsCodificados), cantidad);
	}

	/**
	 * Returns the value of the first matching entry in hash map iteration order, so when several
	 * subjects share a session and group, which one is returned is unspecified. Returns null when
	 * no entry matches.
	 */
	public Long getNumAlumnos(BigInteger sesion, String grupo) {
		for (Map.Entry<SesionGrupoKey, Long> entrada : configuracion.entrySet()) {
			SesionGrupoKey clave = entrada.getKey();
			if (Objects.equals(clave.getSesion(), sesion) && Objects.equals(clave.getGrupo(), grupo)) {
				return entrada.getValue();
			}
		}
		return null;
	}
}

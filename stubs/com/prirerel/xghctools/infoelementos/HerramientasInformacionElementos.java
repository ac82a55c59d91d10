/* Sustituto de la biblioteca xghctools del fabricante, que ningún registro sirve: el texto con el que se muestran los elementos de GHC según el atributo elegido. */
package com.prirerel.xghctools.infoelementos;

import JalneLix.AulaType;
import JalneLix.DatosGHCType;
import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.ProfesorType;

import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;

/**
 * Obtiene el texto de los elementos de GHC según el atributo elegido ({@link TipoInformacionElemento}).
 */
public class HerramientasInformacionElementos {

	private HerramientasInformacionElementos() {
	}

	public static String getAtributo(ProfesorType pProfesor, TipoInformacionElemento pTipo) {
		return elige(pTipo, pProfesor.getNombre(), pProfesor.getAbreviatura(), pProfesor.getNombreCompleto());
	}

	public static String getAtributo(GrupoType pGrupo, TipoInformacionElemento pTipo) {
		return elige(pTipo, pGrupo.getNombre(), pGrupo.getAbreviatura(), pGrupo.getNombreCompleto());
	}

	public static String getAtributo(MateriaType pMateria, TipoInformacionElemento pTipo) {
		return elige(pTipo, pMateria.getNombre(), pMateria.getAbreviatura(), pMateria.getNombreCompleto());
	}

	/**
	 * Las aulas no tienen nombre completo: se muestra su descripción.
	 */
	public static String getAtributo(AulaType pAula, TipoInformacionElemento pTipo) {
		return elige(pTipo, pAula.getNombre(), pAula.getAbreviatura(), pAula.getDescripcion());
	}

	/**
	 * El aula de un tramo del horario solo guarda su nombre, que es lo que se muestra.
	 */
	public static String getAtributo(DatosGHCType.Horario.Tramo.Aula pAula, TipoInformacionElemento pTipo) {
		return pAula.getId();
	}

	/**
	 * Obtiene el texto de un profesor, grupo o aula, cada uno con su tipo de información.
	 */
	public static String obtenNombre(Object pElemento, TipoInformacionElemento pInfoProfesor, TipoInformacionElemento pInfoGrupo,
			TipoInformacionElemento pInfoAula) {
		if (pElemento instanceof ProfesorType)
			return getAtributo((ProfesorType) pElemento, pInfoProfesor);
		if (pElemento instanceof GrupoType)
			return getAtributo((GrupoType) pElemento, pInfoGrupo);
		if (pElemento instanceof AulaType)
			return getAtributo((AulaType) pElemento, pInfoAula);
		return String.valueOf(pElemento);
	}

	public static String generaTextoMaterias(Set<MateriaType> pMaterias, TipoInformacionElemento pTipo) {
		return generaTexto(pMaterias, m -> getAtributo(m, pTipo));
	}

	public static String generaTextoGrupos(Set<GrupoType> pGrupos, TipoInformacionElemento pTipo) {
		return generaTexto(pGrupos, g -> getAtributo(g, pTipo));
	}

	public static String generaTextoProfesores(Set<ProfesorType> pProfesores, TipoInformacionElemento pTipo) {
		return generaTexto(pProfesores, p -> getAtributo(p, pTipo));
	}

	/**
	 * Une los textos de los elementos, en orden alfabético y separados por comas; los elementos nulos no cuentan.
	 */
	private static <T> String generaTexto(Set<T> pElementos, Function<T, String> pTexto) {
		Set<String> textos = new TreeSet<>();
		for (T elemento : pElementos) {
			if (elemento != null) {
				textos.add(pTexto.apply(elemento));
			}
		}
		return String.join(", ", textos);
	}

	/**
	 * El atributo pedido o, si está vacío, el nombre.
	 */
	private static String elige(TipoInformacionElemento pTipo, String pNombre, String pAbreviatura, String pNombreCompleto) {
		String valor = pTipo == TipoInformacionElemento.ABREVIATURA ? pAbreviatura
				: pTipo == TipoInformacionElemento.NOMBRE_COMPLETO ? pNombreCompleto : pNombre;
		return valor == null || valor.isEmpty() ? pNombre : valor;
	}
}

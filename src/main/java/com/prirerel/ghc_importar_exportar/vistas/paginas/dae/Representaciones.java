/*
 * Builds and keeps the one-line text for each GHC session, shaped as id - subject - teacher -
 * group, so it can be found by session id alone or by session id with group and subject names.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.ProfesorType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfNumAlumnos;
import com.prirerel.utils.NullUtils;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class Representaciones {
	/**
	 * Keyed by session id alone; a later putRepreSesion for the same id replaces the text.
	 */
	private Map<BigInteger, String> repreSesionesCompleta;
	/**
	 * Keyed by session plus the group and subject getNombre values, not the abbreviations that may
	 * appear in the text.
	 */
	private Map<ConfNumAlumnos.SesionGrupoKey, String> repreSesionDelGrupo;


	public Representaciones(){
		this.repreSesionesCompleta = new HashMap<BigInteger, String>();
		this.repreSesionDelGrupo = new HashMap<ConfNumAlumnos.SesionGrupoKey, String>();
	}

	/**
	 * Returns the internal map itself, so changes made through it change this object.
	 */
	public Map<BigInteger, String> getRepreSesiones(){
		return this.repreSesionesCompleta;
	}

	/**
	 * Each part comes from NullUtils.primerNoNull over the abbreviation and name fields; a null
	 * GHC object leaves that part null, which String.format writes as "null".
	 */
	public String putRepreSesion(BigInteger sesion, GrupoType grupoGHC, MateriaType materiaGHC, ProfesorType profesorGHC){
		String grupo = grupoGHC == null ? null : NullUtils.primerNoNull(grupoGHC.getAbreviatura(), grupoGHC.getNombre());
		String materia = materiaGHC == null ? null : NullUtils.primerNoNull(materiaGHC.getAbreviatura(), materiaGHC.getNombreCompleto(), materiaGHC.getNombre());
		String profesor = profesorGHC == null ? null : NullUtils.primerNoNull(profesorGHC.getAbreviatura(), profesorGHC.getNombreCompleto(), profesorGHC.getNombre());
		String repre = String.format("%d - %s - %s - %s", sesion, materia, profesor, grupo);
		this.repreSesionesCompleta.put(sesion, repre);
		this.repreSesionDelGrupo.put(new ConfNumAlumnos.SesionGrupoKey(sesion, grupoGHC == null ? null : grupoGHC.getNombre(),
				materiaGHC == null ? null : materiaGHC.getNombre()), repre);
		return repre;
	}

	/**
	 * Finds text only when the names equal those put in by putRepreSesion, as decided by
	 * SesionGrupoKey's equality.
	 */
	public String getRepreSesionGrupo(BigInteger idSesion, String nombreGrupo, String nombreMateria){
		return this.repreSesionDelGrupo.get(new ConfNumAlumnos.SesionGrupoKey(idSesion, nombreGrupo, nombreMateria));
	}

	public String getRepreSesionGrupo(ConfNumAlumnos.SesionGrupoKey key){
		return this.repreSesionDelGrupo.get(key);
	}


}

/*
 * Holds one group session read from a fixed-width row: group code, session number, weekday, start
 * and end time text and a break flag. The row constructor reads each field by its column position,
 * while the no-argument constructor and the setters let an instance be built or adjusted by hand.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;

public class SesionDeGrupo {
	/**
	 * Column positions within a FixedWidthRow; column 0 is never read here, so the first value
	 * comes from column 1.
	 */
	private static final int CAMPO_COD_GRUPO = 1;
	private static final int CAMPO_NUM_SESION = 2;
	private static final int CAMPO_DIA_SEMANA = 3;
	private static final int CAMPO_HORA_INICIO = 4;
	private static final int CAMPO_HORA_FIN = 5;
	private static final int CAMPO_ES_RECREO = 6;

	private Long codGrupo;
	private Long numSesion;
	private Long diaSemana;
	private String horaInicio;
	private String horaFin;
	private Boolean esRecreo;

	public SesionDeGrupo() {
		super();
	}

	/**
	 * Each value is stored exactly as the row's typed getters return it, so their handling of
	 * blank or malformed columns decides what ends up in these fields.
	 */
	public SesionDeGrupo(FixedWidthRow campos) {
		this.codGrupo = campos.getLongValue(CAMPO_COD_GRUPO);
		this.numSesion = campos.getLongValue(CAMPO_NUM_SESION);
		this.diaSemana = campos.getLongValue(CAMPO_DIA_SEMANA);
		this.horaInicio = campos.getStringValue(CAMPO_HORA_INICIO);
		this.horaFin = campos.getStringValue(CAMPO_HORA_FIN);
		this.esRecreo = campos.getBooleanValue(CAMPO_ES_RECREO);
	}

	public Long getCodGrupo() {
		return this.codGrupo;
	}

	public void setCodGrupo(Long codGrupo) {
		this.codGrupo = codGrupo;
	}

	public Long getNumSesion() {
		return this.numSesion;
	}

	public void setNumSesion(Long numSesion) {
		this.numSesion = numSesion;
	}

	public Long getDiaSemana() {
		return this.diaSemana;
	}

	public void setDiaSemana(Long diaSemana) {
		this.diaSemana = diaSemana;
	}

	public String getHoraInicio() {
		return this.horaInicio;
	}

	public void setHoraInicio(String horaInicio) {
		this.horaInicio = horaInicio;
	}

	public String getHoraFin() {
		return this.horaFin;
	}

	public void setHoraFin(String horaFin) {
		this.horaFin = horaFin;
	}

	public Boolean isRecreo() {
		return esRecreo;
	}

	public void setRecreo(Boolean esRecreo) {
		this.esRecreo = esRecreo;
	}
}

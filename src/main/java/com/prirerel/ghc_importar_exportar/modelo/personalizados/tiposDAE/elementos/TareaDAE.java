/*
 * Represents one task record parsed from a fixed-width row: its record type, numeric code,
 * reinforcement value, descriptions in two languages, level and a free-text field. The row
 * constructor fills every field from fixed column positions, and plain getters and setters expose
 * them afterwards.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;

public class TareaDAE {
	/**
	 * Column positions within a FixedWidthRow; unlike SesionDeGrupo, column 0 is read here and
	 * holds the record type.
	 */
	private static final int CAMPO_TIPO_REGISTRO = 0;
	private static final int CAMPO_CODIGO = 1;
	private static final int CAMPO_REFUERZO = 2;
	private static final int CAMPO_DESCRIPCION_CAST = 3;
	private static final int CAMPO_DESCRIPCION_EUSK = 4;
	private static final int CAMPO_NIVEL = 5;
	private static final int CAMPO_OTRAS_ACTIVIDADES = 6;

	private String tipo;
	private Long codigo;
	private Long refuerzo;
	private String descripcionCast;
	private String descripcionEusk;
	private Long nivel;
	private String otrasActividades;

	public TareaDAE() {
		super();
	}

	/**
	 * Only the type goes through its setter; the rest are assigned directly. Numeric columns come
	 * from getLongValue and text columns from getStringValue, so blank or malformed columns end up
	 * as whatever those getters return.
	 */
	public TareaDAE(FixedWidthRow fwr) {
		this.setTipo(fwr.getStringValue(CAMPO_TIPO_REGISTRO));
		this.codigo = fwr.getLongValue(CAMPO_CODIGO);
		this.refuerzo = fwr.getLongValue(CAMPO_REFUERZO);
		this.descripcionCast = fwr.getStringValue(CAMPO_DESCRIPCION_CAST);
		this.descripcionEusk = fwr.getStringValue(CAMPO_DESCRIPCION_EUSK);
		this.nivel = fwr.getLongValue(CAMPO_NIVEL);
		this.otrasActividades = fwr.getStringValue(CAMPO_OTRAS_ACTIVIDADES);
	}

	public Long getCodigo() {
		return this.codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public Long getRefuerzo() {
		return this.refuerzo;
	}

	public void setRefuerzo(Long refuerzo) {
		this.refuerzo = refuerzo;
	}

	public String getDescripcionCast() {
		return this.descripcionCast;
	}

	public void setDescripcionCast(String descripcionCast) {
		this.descripcionCast = descripcionCast;
	}

	public String getDescripcionEusk() {
		return this.descripcionEusk;
	}

	public void setDescripcionEusk(String descripcionEusk) {
		this.descripcionEusk = descripcionEusk;
	}

	public Long getNivel() {
		return this.nivel;
	}

	public void setNivel(Long nivel) {
		this.nivel = nivel;
	}

	public String getOtrasActividades() {
		return this.otrasActividades;
	}

	public void setOtrasActividades(String otrasActividades) {
		this.otrasActividades = otrasActividades;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}

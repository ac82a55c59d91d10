package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE;

/**
 * Esta clase es de tipo JavaBean y almacena los datos de la configuración de una actividad "no lectiva".
 */
public class ConfiguracionNoLectiva {
	/**
	 * All fields start as null and stay null until set. There are no defaults.
	 */
	private String aula;
	private Long nivel;
	private Long plan;
	private Long actividad;

	public final String getAula() {
		return this.aula;
	}

	public final void setAula(String aula) {
		this.aula = aula;
	}

	public final Long getNivel() {
		return this.nivel;
	}

	public final void setNivel(Long nivel) {
		this.nivel = nivel;
	}

	public final Long getPlan() {
		return this.plan;
	}

	public final void setPlan(Long plan) {
		this.plan = plan;
	}

	public final Long getActividad() {
		return this.actividad;
	}

	public final void setActividad(Long actividad) {
		this.actividad = actividad;
	}

}

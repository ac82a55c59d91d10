package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;

/**
 * Sesión de una plantilla de DAE, leída de un registro de tipo 2 del archivo de plantillas.
 */
public class SesionPlantillaDAE {

	/**
	 * Posiciones de los campos en el registro; la 0 es el tipo de registro.
	 */
	private static final int CAMPO_SESION = 1;
	private static final int CAMPO_DIA = 2;
	private static final int CAMPO_HORA_INICIO = 3;
	private static final int CAMPO_HORA_FIN = 4;
	private static final int CAMPO_ES_RECREO = 5;

	private Long sesion;
	private Long dia;
	private String horaInicio;
	private String horaFin;
	private Boolean esRecreo;

	/**
	 * Copia cada campo del registro; las horas quedan como el texto HH:MM del archivo.
	 */
	public SesionPlantillaDAE(FixedWidthRow campos) {
		this.sesion = campos.getLongValue(CAMPO_SESION);
		this.dia = campos.getLongValue(CAMPO_DIA);
		this.horaInicio = campos.getStringValue(CAMPO_HORA_INICIO);
		this.horaFin = campos.getStringValue(CAMPO_HORA_FIN);
		this.esRecreo = campos.getBooleanValue(CAMPO_ES_RECREO);
	}

	/**
	 * Número de la sesión en el día, desde 1.
	 */
	public Long getSesion() {
		return sesion;
	}

	/**
	 * Día de la semana, desde 1 (lunes).
	 */
	public Long getDia() {
		return dia;
	}

	public String getHoraInicio() {
		return horaInicio;
	}

	public String getHoraFin() {
		return horaFin;
	}

	public Boolean isRecreo() {
		return esRecreo;
	}
}

/*
 * Lists the ways lecture sessions can be created, with a Spanish label for display and a lookup
 * from an options map.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposEkade;

import java.util.Map;

public enum ModoCreacionSesionesLectivas {
	NO_CREARLAS, DISTRIBUCION_VARIABLE, DISTRIBUCION_FIJA;

	@Override
	public String toString() {
		switch (this) {
		case NO_CREARLAS:
			return "No crearlas";
		case DISTRIBUCION_VARIABLE:
			return "Crearlas con distribución variable";
		case DISTRIBUCION_FIJA:
			return "Crearlas con distribución fija";
		default:
			return "Desconocido";
		}
	}

	/**
	 * Keys are checked in a fixed order, so if several are set, no creation wins, then fixed, then
	 * variable. Only Boolean.TRUE counts as set, and with none set the result is null.
	 */
	public static ModoCreacionSesionesLectivas desdeOpciones(Map<String, Object> opciones) {
		if (Boolean.TRUE.equals(opciones.get("No crear sesiones lectivas"))) {
			return NO_CREARLAS;
		} else if (Boolean.TRUE.equals(opciones.get("Crear sesiones lectivas con distribución fija"))) {
			return DISTRIBUCION_FIJA;
		}else if (Boolean.TRUE.equals(opciones.get("Crear sesiones lectivas con distribución variable"))) {
			return DISTRIBUCION_VARIABLE;
		}
		
		return null;
	}
}

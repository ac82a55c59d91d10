package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;

import java.util.ArrayList;
import java.util.List;

/**
 * Plantilla horaria de DAE leída de un registro de tipo 1 del archivo de plantillas, con las
 * sesiones que se le añaden después.
 */
public class PlantillaDAE {

	/**
	 * Posiciones de los campos en el registro; la 0 es el tipo de registro.
	 */
	private static final int CAMPO_CODIGO = 1;
	private static final int CAMPO_ALIAS = 2;

	private Long codigo;
	private String alias;
	private List<SesionPlantillaDAE> sesiones;

	/**
	 * Lee el código y el alias de la plantilla, sin sesiones.
	 */
	public PlantillaDAE(FixedWidthRow campos) {
		this.codigo = campos.getLongValue(CAMPO_CODIGO);
		this.alias = campos.getStringValue(CAMPO_ALIAS);
		this.sesiones = new ArrayList<SesionPlantillaDAE>();
	}

	public Long getCodigo() {
		return codigo;
	}

	public String getAlias() {
		return alias;
	}

	public List<SesionPlantillaDAE> getSesiones() {
		return sesiones;
	}

	/**
	 * Añade una sesión al final de las de la plantilla.
	 */
	public void addSesion(SesionPlantillaDAE sesion) {
		this.sesiones.add(sesion);
	}
}

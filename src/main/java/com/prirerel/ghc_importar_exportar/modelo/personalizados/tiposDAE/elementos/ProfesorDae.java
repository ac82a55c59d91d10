package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;

/**
 * Profesor leído de un registro del archivo de profesorado de DAE.
 */
public class ProfesorDae {

	/**
	 * Posiciones de los campos que se usan en el registro.
	 */
	private static final int CAMPO_TIPO_DOC = 2;
	private static final int CAMPO_DOCUMENTO = 3;
	private static final int CAMPO_PRIMER_APELLIDO = 4;
	private static final int CAMPO_SEGUNDO_APELLIDO = 5;
	private static final int CAMPO_NOMBRE = 6;
	private static final int CAMPO_DEPARTAMENTO = 10;
	private static final int CAMPO_OBSERVACIONES = 17;

	private Long tipoDoc;
	private String documento;
	private String primerApellido;
	private String segundoApellido;
	private String nombre;
	private String departamento;
	private String observaciones;

	/**
	 * Copia los campos del registro. La fila se reutiliza para la siguiente línea, así que los
	 * valores se toman aquí.
	 */
	public ProfesorDae(FixedWidthRow campos) {
		this.tipoDoc = campos.getLongValue(CAMPO_TIPO_DOC);
		this.documento = campos.getStringValue(CAMPO_DOCUMENTO);
		this.primerApellido = campos.getStringValue(CAMPO_PRIMER_APELLIDO);
		this.segundoApellido = campos.getStringValue(CAMPO_SEGUNDO_APELLIDO);
		this.nombre = campos.getStringValue(CAMPO_NOMBRE);
		this.departamento = campos.getStringValue(CAMPO_DEPARTAMENTO);
		this.observaciones = campos.getStringValue(CAMPO_OBSERVACIONES);
	}

	public Long getTipoDoc() {
		return tipoDoc;
	}

	public String getDocumento() {
		return documento;
	}

	public String getPrimerApellido() {
		return primerApellido;
	}

	public String getSegundoApellido() {
		return segundoApellido;
	}

	public String getNombre() {
		return nombre;
	}

	public String getDepartamento() {
		return departamento;
	}

	public String getObservaciones() {
		return observaciones;
	}
}

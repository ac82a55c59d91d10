/* Sustituto de la biblioteca xghctools del fabricante, que ningún registro sirve: qué atributo se muestra de cada tipo de elemento de GHC. */
package com.prirerel.xghctools.infoelementos;

/**
 * Qué atributo se muestra de los profesores, grupos, materias y aulas.
 */
public class InformacionElementos {

	private final TipoInformacionElemento infoProfesores;
	private final TipoInformacionElemento infoGrupos;
	private final TipoInformacionElemento infoMaterias;
	private final TipoInformacionElemento infoAulas;

	/**
	 * Muestra el identificativo de todos los elementos.
	 */
	public InformacionElementos() {
		this(TipoInformacionElemento.IDENTIFICATIVO, TipoInformacionElemento.IDENTIFICATIVO, TipoInformacionElemento.IDENTIFICATIVO,
				TipoInformacionElemento.IDENTIFICATIVO, TipoInformacionElemento.IDENTIFICATIVO, TipoInformacionElemento.IDENTIFICATIVO);
	}

	/**
	 * Los dos últimos tipos son de elementos que ghcimpex no muestra y no se guardan.
	 */
	public InformacionElementos(TipoInformacionElemento pInfoProfesores, TipoInformacionElemento pInfoGrupos, TipoInformacionElemento pInfoMaterias,
			TipoInformacionElemento pInfoAulas, TipoInformacionElemento pInfoOtros1, TipoInformacionElemento pInfoOtros2) {
		infoProfesores = pInfoProfesores;
		infoGrupos = pInfoGrupos;
		infoMaterias = pInfoMaterias;
		infoAulas = pInfoAulas;
	}

	public TipoInformacionElemento getInfoProfesores() {
		return infoProfesores;
	}

	public TipoInformacionElemento getInfoGrupos() {
		return infoGrupos;
	}

	public TipoInformacionElemento getInfoMaterias() {
		return infoMaterias;
	}

	public TipoInformacionElemento getInfoAulas() {
		return infoAulas;
	}
}

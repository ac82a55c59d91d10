package com.prirerel.ghc_importar_exportar.modelo;

import JalneLix.DatosGHCType;
import JalneLix.DefinicionTramoType;

import com.prirerel.utils.datos.IdTramo;

/**
 * Identificador de un tramo (<code>IdTramo</code>) construido a partir de los tipos del archivo GHC.
 * 
 * 
 */
public class IdTramoGHC extends IdTramo {
	
	/**
	 * Crea un identificador a partir de un tramo del horario (marco, día e índice).
	 * 
	 * @param pTramo Tramo del horario.
	 */
	public IdTramoGHC(DatosGHCType.Horario.Tramo pTramo) {
		// Tramos from the schedule carry a marco.
		super(pTramo.getMarco(), pTramo.getDia(), pTramo.getIndice());
	}
	
	/**
	 * Crea un identificador de un tramo.
	 * 
	 * @param pTramoMarco
	 */
	public IdTramoGHC(DefinicionTramoType pTramoMarco) {
		// Tramo definitions supply a submarco in the marco position. Their index is converted with
		// intValue.
		super(pTramoMarco.getSubmarco(), pTramoMarco.getDia(), pTramoMarco.getIndice().intValue());
	}
}

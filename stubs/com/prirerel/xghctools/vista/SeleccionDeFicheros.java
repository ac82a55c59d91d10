/* Sustituto de la biblioteca xghctools del fabricante, que ningún registro sirve: el filtro de archivos de GHC de los diálogos de selección. */
package com.prirerel.xghctools.vista;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Filtros de archivos de GHC para un {@link JFileChooser}.
 */
public class SeleccionDeFicheros {

	private SeleccionDeFicheros() {
	}

	/**
	 * Añade al diálogo un filtro con las extensiones de GHC pedidas.
	 * 
	 * @param pSeleccion El diálogo.
	 * @param pXML Archivos xml.
	 * @param pXGH Archivos xgh.
	 * @param pXGHC Archivos comprimidos xghc y xrho.
	 * @return El filtro añadido, para seleccionarlo.
	 */
	public static FileFilter addGHCFilters(JFileChooser pSeleccion, boolean pXML, boolean pXGH, boolean pXGHC) {
		List<String> extensiones = new ArrayList<>();
		if (pXML)
			extensiones.add("xml");
		if (pXGH)
			extensiones.add("xgh");
		if (pXGHC) {
			extensiones.add("xghc");
			extensiones.add("xrho");
		}
		FileFilter filtro = new FileNameExtensionFilter(String.format("Archivos de GHC (%s)", String.join(", ", extensiones)),
				extensiones.toArray(new String[0]));
		pSeleccion.addChoosableFileFilter(filtro);
		return filtro;
	}
}

package com.prirerel.ghc_importar_exportar.controladores;

import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.Alboran;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.DAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.Ekade;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.GoogleCalendar;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ITACA;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.Outlook365;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.Xade;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Utilidad para encontrar qué clases de servicios son exportables o importables.
 */
public class BuscarClases {

	/**
	 * Obtiene la lista fija de clases de traductores disponibles.
	 * 
	 * @return ArrayList con las clases obtenidas.
	 * @see #listarClasesExportables()
	 */
	@SuppressWarnings("unchecked")
	private static ArrayList<Class<? extends TraductorDeFormatos>> obtenerClases() {
		// The order of these additions is the order of the names returned by
		// listarClasesExportables. Adding a translator class here is what makes it listed.
		ArrayList<Class<? extends TraductorDeFormatos>> classList = new ArrayList<Class<? extends TraductorDeFormatos>>();
		classList.add(Alboran.class);
		classList.add(DAE.class);
		classList.add(Ekade.class);
		classList.add(ITACA.class);
		classList.add(Xade.class);
		classList.add(Outlook365.class);
		classList.add(GoogleCalendar.class);
		return classList;
	}

	/**
	 * Lista las clases de traductores disponibles y devuelve un array con el nombre simple
	 * de las clases (sin el paquete).
	 * 
	 * @return Nombres de las clases encontradas.
	 * @see #obtenerClases()
	 */
	public static String[] listarClasesExportables() {
		ArrayList<Class<? extends TraductorDeFormatos>> resultado = BuscarClases.obtenerClases();
		// The list built above is never empty. An empty or null list would still give null rather
		// than an empty array, so callers must handle null.
		if (resultado == null || resultado.size() <= 0)
			return null;
		Iterator<Class<? extends TraductorDeFormatos>> it = resultado.iterator();
		String[] nombreClases = new String[resultado.size()];
		int i = 0;
		while (it.hasNext()) {
			// Names carry no package, e.g. "GoogleCalendar" for
			// modelo.personalizados.GoogleCalendar.
			nombreClases[i++] = it.next().getSimpleName();
		}
		return nombreClases;
	}
}

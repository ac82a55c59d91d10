/*
 * Holds a meeting session's name and its set of teachers on top of its time slot, and produces
 * calendar event text for it. The subject fills a bundle format with the name and the combined
 * teacher text. The body chains a service line, a teachers line and the shared signature.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones;

import JalneLix.ProfesorType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.Tramo;
import com.prirerel.xghctools.infoelementos.HerramientasInformacionElementos;
import com.prirerel.xghctools.infoelementos.InformacionElementos;

import java.util.Set;

/**
 * Clase para almacenar los datos de una sesion de reunión.
 */
public class SesionReunion extends Sesion {
	private String nombre;
	private Set<ProfesorType> profesores;

	public SesionReunion(Tramo tramo, String nombre, Set<ProfesorType> profesores) {
		super(tramo);
		this.nombre = nombre;
		this.profesores = profesores;
	}

	@Override
	public String obtenSubject(InformacionElementos infoElementos) {
		return String.format(Messages.getString("SesionReunion.MensajeIdentificacion"), nombre, //$NON-NLS-1$
				HerramientasInformacionElementos.generaTextoProfesores(profesores, infoElementos.getInfoProfesores()));
	}

	@Override
	public String obtenBodyPreview(InformacionElementos infoElementos, String saltoLinea) {
		// Each format string is fetched from the bundle by key, so a missing key yields that key
		// between exclamation marks, used as the format.
		String bodyPreview = String.format(Messages.getString("SesionReunion.MensajeServicioReuniones"), // $NON-NLS-1$
				nombre);
		bodyPreview = bodyPreview.concat(String.format(Messages.getString("SesionReunion.MensajeProfesoresReunion"),
				HerramientasInformacionElementos.generaTextoProfesores(profesores, infoElementos.getInfoProfesores())));
		bodyPreview = bodyPreview.concat(String.format("%s%n", GHC_SIGNED));
		return bodyPreview;
	}

}

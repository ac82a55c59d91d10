/*
 * Holds a duty session's name and its set of teachers on top of its time slot. It turns them into
 * a calendar event subject and body by filling bundle format strings with the name and with one
 * teacher text built from the whole set against the supplied teacher information.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones;

import JalneLix.ProfesorType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.Tramo;
import com.prirerel.xghctools.infoelementos.HerramientasInformacionElementos;
import com.prirerel.xghctools.infoelementos.InformacionElementos;

import java.util.Set;

/**
 * Clase para almacenar los datos de una sesion de guardia.
 */
public class SesionGuardia extends Sesion {
	private String nombre;
	private Set<ProfesorType> profesores;

	public SesionGuardia(Tramo tramo, String nombre, Set<ProfesorType> profesores) {
		super(tramo);
		this.nombre = nombre;
		this.profesores = profesores;
	}

	/**
	 * Este método proporciona el mensaje que debería contener el subject del evento para identificarlo
	 */
	@Override
	public String obtenSubject(InformacionElementos infoElementos) {
		// The subject format receives two arguments in order: the name, then the combined text of
		// all teachers.
		return String.format(Messages.getString("SesionGuardia.MensajeIdentificacion"), nombre, //$NON-NLS-1$
				HerramientasInformacionElementos.generaTextoProfesores(profesores, infoElementos.getInfoProfesores()));
	}

	@Override
	public String obtenBodyPreview(InformacionElementos infoElementos, String saltoLinea) {
		String bodyPreview = String.format(Messages.getString("SesionGuardia.MensjaeServicioGuardias"), // $NON-NLS-1$
				nombre);
		bodyPreview = bodyPreview.concat(String.format(Messages.getString("SesionGuardia.MensajeProfesoresGuardia"),
				HerramientasInformacionElementos.generaTextoProfesores(profesores, infoElementos.getInfoProfesores())));
		// The signature line closes every body, followed by the platform line separator.
		bodyPreview = bodyPreview.concat(String.format("%s%n", GHC_SIGNED));
		return bodyPreview;
	}

}

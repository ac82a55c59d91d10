/*
 * Holds a complementary session's identifier and one teacher on top of its time slot. It turns
 * both into calendar event text by filling bundle format strings with the identifier and with the
 * teacher attribute looked up in the supplied element information. The body ends with the shared
 * signature text and a platform line separator.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones;

import JalneLix.ProfesorType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.Tramo;
import com.prirerel.xghctools.infoelementos.HerramientasInformacionElementos;
import com.prirerel.xghctools.infoelementos.InformacionElementos;

/**
 * Clase para almacenar los datos de una sesión complementaria.
 */
public class SesionComplementaria extends Sesion {
	private ProfesorType profesor;

	// Identificador de la complementaria.
	private String identificador;

	public SesionComplementaria(Tramo tramo, String identificador, ProfesorType profesorSup) {
		super(tramo);
		this.identificador = identificador;
		profesor = profesorSup;
	}

	@Override
	public String obtenSubject(InformacionElementos infoElementos) {
		return String.format(Messages.getString("SesionComplementaria.MensajeIdentificacion"), //$NON-NLS-1$
				identificador, HerramientasInformacionElementos.getAtributo(profesor, infoElementos.getInfoProfesores()));
	}

	@Override
	public String obtenBodyPreview(InformacionElementos infoElementos, String saltoLinea) {
		// The body is built by concatenation in a fixed order: the service line with the
		// identifier, then the teacher line, then the signature.
		String bodyPreview = String.format(Messages.getString("SesionComplementaria.MensajeServicioComplementarias"), // $NON-NLS-1$
				identificador);
		bodyPreview = bodyPreview.concat(String.format(Messages.getString("SesionComplementaria.MensajeProfesorComplementaria"),
				HerramientasInformacionElementos.getAtributo(profesor, infoElementos.getInfoProfesores())));
		bodyPreview = bodyPreview.concat(String.format("%s%n", GHC_SIGNED));
		return bodyPreview;
	}
}

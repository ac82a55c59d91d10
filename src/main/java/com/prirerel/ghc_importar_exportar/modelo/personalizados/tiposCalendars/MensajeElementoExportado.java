package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;

/**
 * One exported element's line in the summary. The calendar is kept by reference and shown through
 * its own toString.
 */
public class MensajeElementoExportado {
	
	// Tipo del elemento cuyas sesiones han sido exportadas.
	private String tipoElemento;
	
	// Nombre del elemento cuyas sesiones han sido exportadas.
	private String nombreElemento;
	
	// Calendario de las sesiones.
	private CalendarioGeneral calendarioElemento;
	
	// Número de eventos exportados
	private int numEventos;
	
	/**
	 * <p>
	 * Genera el mensaje de un elemento cuyas sesiones han sido exportadas.
	 * </p>
	 * 
	 * @param tipoElemento Tipo del elemento cuyas sesiones han sido exportadas.
	 * @param nombreElemento Nombre del elemento cuyas sesiones han sido exportadas.
	 * @param calendarioElemento Calendario de las sesiones.
	 * @param numEventos Número de eventos exportados.
	 */
	public MensajeElementoExportado(String tipoElemento, String nombreElemento, CalendarioGeneral calendarioElemento,
			int numEventos) {
		this.tipoElemento = tipoElemento;
		this.nombreElemento = nombreElemento;
		this.calendarioElemento = calendarioElemento;
		this.numEventos = numEventos;
	}
	
	@Override
	public String toString() {
		// The localized pattern receives type, name, calendar and event count, in that order. If
		// the key is missing, the "!key!" text has no placeholders and the arguments are ignored.
		return String.format(Messages.getString("MensajeElementoExportado.MensajeExportacionHorario"), //$NON-NLS-1$
				tipoElemento, nombreElemento, calendarioElemento, numEventos);
	}
}

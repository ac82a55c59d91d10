/*
 * Checked exception that only carries a message and, optionally, an underlying cause, both handed
 * straight to Exception.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio;

public class AuthorizationCalendarException extends Exception {

	private static final long serialVersionUID = -5512357292122570499L;

	public AuthorizationCalendarException(String mensaje){
		super(mensaje);
	}
	
	public AuthorizationCalendarException(String mesaje, Throwable causa){
		super(mesaje, causa);
	}
}

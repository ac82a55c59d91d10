/*
 * Checked exception for rejected credentials, always carrying the fixed Spanish message set by its
 * only constructor.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran;

public class UsuarioOPasswordIncorrectos extends Exception {

	private static final long serialVersionUID = 20150206L;

	/**
	 * Instantiates a new UsuarioOPasswordIncorrectos exception.
	 * 
	 */
	public UsuarioOPasswordIncorrectos() {
		super( "Usuario o contrase\u00f1a incorrectos");
	}

}

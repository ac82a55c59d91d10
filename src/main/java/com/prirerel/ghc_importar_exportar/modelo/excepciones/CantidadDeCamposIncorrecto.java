package com.prirerel.ghc_importar_exportar.modelo.excepciones;

/**
 * Se lanza cuando la cantidad de campos al parsear no sea correcta.
 *
 */
public class CantidadDeCamposIncorrecto extends Exception {
	private static final long serialVersionUID = -2006454819545061802L;

	public CantidadDeCamposIncorrecto() {
	}

	/**
	 * The bundle pattern gets the expected count first and the actual count second. A missing key
	 * still formats, as "!key!".
	 */
	public CantidadDeCamposIncorrecto(int actual, int esperados) {
		super(String.format(Messages.getString("CantidadDeCamposIncorrecto.MensajeNumCamposIncorrectos"), esperados, actual)); //$NON-NLS-1$
	}
}

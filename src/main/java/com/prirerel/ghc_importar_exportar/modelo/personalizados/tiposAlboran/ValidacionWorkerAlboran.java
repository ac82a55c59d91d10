package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran;

import com.prirerel.ghc_importar_exportar.controladores.WSDLValidatorListener;
import com.prirerel.ghc_importar_exportar.controladores.pagefactories.Alboran;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.GestionServicio;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Usuarios;

import java.util.concurrent.ExecutionException;
import java.util.logging.Logger;

import javax.swing.SwingWorker;

/**
 * Worker que comprueba en segundo plano los credenciales de un usuario de Alborán: abre un
 * puerto con ellos y pide al servicio los datos de ese usuario.
 */
public class ValidacionWorkerAlboran extends SwingWorker<Boolean, Void> {

	/** Escuchador al que se notifica el resultado. */
	private WSDLValidatorListener escuchador;
	/** Usuario de Alborán. */
	private String usuario;
	/** Contraseña del usuario de Alborán. */
	private String password;

	/**
	 * @param escuchador Escuchador que será invocado cuando haya terminado de
	 *                   realizar la validación.
	 * @param usuario    el usuario de Alborán.
	 * @param password   la contrase&ntilde;a del usuario.
	 */
	public ValidacionWorkerAlboran(WSDLValidatorListener escuchador, String usuario, String password) {
		this.escuchador = escuchador;
		this.usuario = usuario;
		this.password = password;
	}

	// Devuelve si el servicio reconoce al usuario con esa contraseña.
	@Override
	protected Boolean doInBackground() throws Exception {
		// Empieza a realizar la validación.
		setProgress(1);
		GestionServicio puerto = Alboran.obtenPuertoAlboran(usuario, password);

		// Realiza la validación.
		setProgress(50);
		Usuarios ejemplo = new Usuarios();
		ejemplo.setUsername(usuario);
		ejemplo.setPassword(password);
		Usuarios encontrado = puerto.selectUsuarioByExample(ejemplo);

		// Finaliza el proceso.
		setProgress(100);
		return encontrado != null;
	}

	// Notifica al escuchador el resultado de la validación.
	@Override
	protected void done() {
		// Una comprobación cancelada ha sido sustituida por otra o abandonada: no se notifica.
		if (isCancelled()) {
			Logger.getLogger(ValidacionWorkerAlboran.class.getName()).info("Se canceló la comprobación de credenciales."); //$NON-NLS-1$
			return;
		}
		try {
			if (get().booleanValue()) {
				escuchador.validacionCompletada(true, null);
			} else {
				escuchador.validacionCompletada(false, new UsuarioOPasswordIncorrectos());
			}
		} catch (ExecutionException e) {
			// La falta de permisos llega como un fallo cuyo mensaje la explica; la página lo
			// distingue de los demás errores.
			escuchador.validacionCompletada(false, e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
		} catch (InterruptedException e) {
			escuchador.validacionCompletada(false, e);
		}
	}

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars;

import com.prirerel.ghc_importar_exportar.controladores.OAuthValidatorListener;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador.Autentificador;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador.OAuth2ClientCredentials;

import java.util.logging.Logger;

import javax.swing.SwingWorker;

/**
 * Worker para validar los credenciales del usuario.
 *
 */
public class ValidacionWorkerCalendarios extends SwingWorker<String, Void> {

    private Autentificador autentificador;
    private String accessToken;
    private OAuthValidatorListener escuchador;

    /**
     * @param escuchador   Escuchador que será invocado cuando haya terminado de
     *                     realizar la validación.
     * @param credenciales Autentificación sobre el gestor de calendarios.
     */
    public ValidacionWorkerCalendarios(OAuthValidatorListener escuchador,
                                       OAuth2ClientCredentials credenciales) {
        this.escuchador = escuchador;
        autentificador = new Autentificador(credenciales);
        // A null token is what done() reports as a failed validation, so it must start as null.
        accessToken = null;
    }

    // Realiza la autenticación en segundo plano y retorna el access token, o null
    // si no se ha podido obtener.
    @Override
    protected String doInBackground() throws Exception {
        // Empieza a realizar la validación.
        setProgress(1);
        // Blocks until the browser redirect reaches the local port or the connections are closed.
        boolean autentificacionCorrecta = autentificador.authorize();

        // Realiza la validación.
        setProgress(75);

        // Finaliza el proceso.
        if (autentificacionCorrecta) {
            // Kept in a field so done() can read the result without calling get(), which throws
            // after a cancellation.
            accessToken = autentificador.getAccessToken();
            setProgress(100);
            return accessToken;
        } else {
            setProgress(100);
            return null;
        }
    }

    // Notifica al listener que tiene el resultado de la autentificación.
    @Override
    protected void done() {
        // Cancellation is checked first. A cancelled worker may never have set accessToken.
        if (isCancelled()) {
            // Valida si el usuario ha cancelado la operación.
            Logger.getLogger(ValidacionWorkerCalendarios.class.getName()).info("Se canceló la comprobación de credenciales.");
            escuchador.validacionCompletada(null, true);
        } else if (accessToken == null) {
            // Valida si la autentificación ha descargado el access token o no.
            Logger.getLogger(ValidacionWorkerCalendarios.class.getName()).info("No se ha validado correctamente la autentificación del usuario.");
            escuchador.validacionCompletada(null, false);
        } else {
            // Notifica el access token obtenido.
            escuchador.validacionCompletada(accessToken, false);
        }
    }

    /**
     * Closing the server socket from another thread makes a pending accept() end with a
     * SocketException, so the background task finishes.
     */
    public void cierraConexiones() {
        autentificador.cierraConexiones();
    }

}

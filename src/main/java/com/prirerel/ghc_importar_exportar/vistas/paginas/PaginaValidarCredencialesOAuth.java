package com.prirerel.ghc_importar_exportar.vistas.paginas;

import com.prirerel.ghc_importar_exportar.controladores.OAuthValidatorListener;
import com.prirerel.ghc_importar_exportar.modelo.FactoriaDeValidadorOAuth2;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.ValidacionWorkerCalendarios;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingWorker;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**Página para la autenticación OAuth del cliente.
 * En esta página se le invita al usuario a iniciar sesión y autenticar la herramienta para que
 *  esta pueda acceder a sus calendarios.
 */
public class PaginaValidarCredencialesOAuth extends WizardPage implements ActionListener, OAuthValidatorListener {
	/** Cadena que informa al usuario que puede autenticarse con su cuenta. */
	private static final String ESTADO_INICIAL = Messages.getString("PaginaValidarCredencialesOAuth.EstadoInicial"); //$NON-NLS-1$
	/** Cadena que informa al usuario de que se está esperando que finalice la autenticación.*/
	private static final String ESTADO_COMPROBANDO = Messages.getString("PaginaValidarCredencialesOAuth.EstadoEsperandoCredenciales"); //$NON-NLS-1$
	/** Cadena que informa al usuario que su sesión ha sido validada correctamente.*/
	private static final String ESTADO_COMPLETADO_CORRECTO = Messages.getString("PaginaValidarCredencialesOAuth.EstadoCredencialesCorrectas"); //$NON-NLS-1$
	/** Cadena que informa al usuario que su sesión no es correcta.*/
	private static final String ESTADO_COMPLETADO_INCORRECTO = Messages.getString("PaginaValidarCredencialesOAuth.EstadoCredencialesErroneas"); //$NON-NLS-1$
	/** Cadena que invita al usuario a iniciar sesión.*/
	private static final String AUTENTIFICARSE = Messages.getString("PaginaValidarCredencialesOAuth.Autentificarse"); //$NON-NLS-1$
	/** Cadena que indica al usuario en caso de que se permita iniciar sesión de nuevo.*/
	private static final String REAUTENTIFICARSE = Messages.getString("PaginaValidarCredencialesOAuth.Reautentificarse"); //$NON-NLS-1$
	
	/** Número de versión para la clase de Java. */
	private static final long serialVersionUID = 2131227173955802261L;

	/** Indica si las credenciales ya se han validado correctamente. */
	private boolean comprobados = false;
	/** Factoría para obtener un Validador de credenciales OAuth.*/
	private FactoriaDeValidadorOAuth2 factoria;
	/** Módulo que valida el inicio de sesión.*/
	private SwingWorker<?,?> validador;
	/** Etiqueta que describe al usuario el proceso de autenticación.*/
	private JLabel lblDescripcion;
	/**Progreso de la validación.*/
	private JProgressBar barraProgreso;
	/**Botón para iniciar el proceso de validación y, en caso de fallar, para repetirla.*/
	private JButton btnRecomprobar;
	/** Cadena que muestra al usuario si la sesión ha sido aceptada o rechazada.*/
	private JLabel lblEstado;
	/** Token de acceso para esta sesión de importación.*/
	private String accessToken = null;

	/** Construye una nueva página con todo lo necesario para realizar la identificación.
	 * 
	 * @param title Título que contendrá la página.
	 * @param description Descripción que aparecerá en las miguitas de pan.
	 * @param nombreGestor Nombre del gestor de calendarios empleado.
	 * @param factoria Factoría para construir el módulo encargado de verificar el proceso de autenticación.
	 */
	public PaginaValidarCredencialesOAuth(String title, String description, String nombreGestor, FactoriaDeValidadorOAuth2 factoria)
	{
		super(title, description);
		this.factoria = factoria;
		//Cadena que indica al usuario que inicie sesión.
		lblDescripcion = new JLabel(String.format(Messages.getString("PaginaValidarCredencialesOAuth.MensajeAutentificacion"), nombreGestor)); //$NON-NLS-1$
		lblDescripcion.setFont(Formatos.FUENTE_NORMAL);
		barraProgreso = new JProgressBar();
		barraProgreso.setToolTipText(Messages.getString("PaginaValidarCredencialesOAuth.TooltipProgreso")); //$NON-NLS-1$
		lblEstado = new JLabel(ESTADO_INICIAL);
		lblEstado.setFont(Formatos.FUENTE_NORMAL);
		btnRecomprobar = new JButton(AUTENTIFICARSE);
		//Cadena que explica que con este botón se inicia el proceso de autenticación.
		btnRecomprobar.setToolTipText(Messages.getString("PaginaValidarCredencialesOAuth.ExplicacionValidarCredenciales")); //$NON-NLS-1$
		btnRecomprobar.setMnemonic('A');
		btnRecomprobar.addActionListener(this);
		GroupLayout groupLayout = new GroupLayout(this);
		groupLayout.setHorizontalGroup(
			groupLayout.createParallelGroup(Alignment.TRAILING)
				.addGroup(groupLayout.createSequentialGroup()
					.addContainerGap()
					.addGroup(groupLayout.createParallelGroup(Alignment.TRAILING)
						.addComponent(lblDescripcion, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
						.addGroup(groupLayout.createSequentialGroup()
							.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
								.addComponent(barraProgreso, GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE)
								.addComponent(lblEstado, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE))
							.addPreferredGap(ComponentPlacement.RELATED)
							.addComponent(btnRecomprobar)))
					.addContainerGap())
		);
		groupLayout.setVerticalGroup(
			groupLayout.createParallelGroup(Alignment.LEADING)
				.addGroup(groupLayout.createSequentialGroup()
					.addContainerGap()
					.addComponent(lblDescripcion, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGap(7)
					.addGroup(groupLayout.createParallelGroup(Alignment.LEADING, false)
						.addComponent(barraProgreso, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(btnRecomprobar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
					.addPreferredGap(ComponentPlacement.UNRELATED)
					.addComponent(lblEstado, GroupLayout.DEFAULT_SIZE, 15, GroupLayout.PREFERRED_SIZE)
					.addGap(220))
		);
		setLayout(groupLayout);
		setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
	}

	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings)
	{
		super.rendering(path, settings);
		// Coming back to a page that was already validated keeps Next enabled without asking
		// again. Otherwise the page is reset and waits for the button. Neither branch touches the
		// stored token.
		if (comprobados)
		{
			setEstadoCompleto(true, ESTADO_COMPLETADO_CORRECTO);
		}
		else
		{
			setEstadoInicial();
		}
	}
	
	/** Inicia el módulo de validación en su estado inicial, invitando al usuario a autenticarse. */
	private void setEstadoInicial()
	{
		setNextEnabled(false);
		btnRecomprobar.setText(AUTENTIFICARSE);
		btnRecomprobar.setEnabled(true);
		barraProgreso.setValue(0);
		barraProgreso.setIndeterminate(false);
		lblEstado.setText(ESTADO_INICIAL);
	}
	
	/** Indica al usuario que el proceso de validación se está desarrollando. */
	private void setEstadoComenzando()
	{
		setNextEnabled(false);
		btnRecomprobar.setEnabled(false);
		// Cleared at the start so that leaving the page mid-check and coming back shows the
		// initial state instead of an old success.
		comprobados = false;
		barraProgreso.setIndeterminate(true);
		lblEstado.setText(ESTADO_COMPROBANDO);
	}
	
	/** Finaliza el proceso de validación y habilita el botón de recomprobación.
	 * 
	 * @param correcto indica si la validación ha sido correcta.
	 * @param estado mensaje que informa al usuario del estado final de la validación.
	 */
	private void setEstadoCompleto(boolean correcto, String estado)
	{
		// The flag follows the last result, and rendering relies on it to restore the page on
		// return.
		comprobados = correcto;
		setNextEnabled(correcto);
		btnRecomprobar.setEnabled(true);
		btnRecomprobar.setText(correcto ? REAUTENTIFICARSE : AUTENTIFICARSE);
		btnRecomprobar.setToolTipText(correcto ? Messages.getString("PaginaValidarCredencialesOAuth.ExplicacionProcesoAutenticacion") : Messages.getString("PaginaValidarCredencialesOAuth.ExplicacionValidarCredenciales")); //$NON-NLS-1$
		barraProgreso.setIndeterminate(false);
		// The full bar marks the end of the attempt, whether it succeeded or not.
		barraProgreso.setValue(100);
		lblEstado.setText(estado);
	}
	
	/** Cancela el proceso de validación en marcha si ya se estaba inicializando un módulo de comprobación e inicia el módulo de validación de credenciales.*/
	private void iniciarComprobacion()
	{
		// cancel(false) only marks the previous task as cancelled. It does not interrupt a
		// background step that is already running.
		if (validador != null) {
			validador.cancel(false);
		}
		
		setEstadoComenzando();
		// A SwingWorker runs only once, so each attempt needs a new instance from the factory,
		// with this page as the listener for the result.
		validador = factoria.creaNuevaInstancia(this);
		validador.execute();
	}

	@Override
	public void validacionCompletada(String accessToken, boolean peticionCancelada)
	{
		btnRecomprobar.setEnabled(true);
		// A non-null token alone means success. The boolean only decides whether a failure is
		// reported to the user.
		if (accessToken != null)
		{
			this.accessToken = accessToken;
			setEstadoCompleto(true, ESTADO_COMPLETADO_CORRECTO);
		}
		else
		{
			// A cancelled request ends quietly, with no log and no dialog, only the failed state
			// below.
			if(!peticionCancelada)
			{
				Logger.getLogger(PaginaValidarCredencialesOAuth.class.getName()).log(Level.WARNING, "Se produjo un error al autenticar al usuario."); //$NON-NLS-1$
				JOptionPane.showMessageDialog(this, 
						Messages.getString("PaginaValidarCredencialesOAuth.MensajePermisoDenegado"),  //$NON-NLS-1$
						Messages.getString("PaginaValidarCredencialesOAuth.ExplicacionPermisoDenegado"),  //$NON-NLS-1$
						JOptionPane.ERROR_MESSAGE);
			}
			// A failed or cancelled attempt drops any earlier token, so updateSettings writes
			// nothing for it. The worker is then cast to ValidacionWorkerCalendarios to close its
			// connections, so the factory must return that type or this throws ClassCastException.
			this.accessToken = null;
			setEstadoCompleto(false, ESTADO_COMPLETADO_INCORRECTO);
			((ValidacionWorkerCalendarios) validador).cierraConexiones();
		}
	}
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
		// The old token is dropped before a new attempt, so a failed re-authentication cannot
		// leave the previous token to be written to the settings.
		accessToken = null;
		iniciarComprobacion();
	}
	
	@Override
	public boolean onPrev(WizardSettings settings)
	{
		// Leaving backwards stops any attempt in progress. Going back is never blocked.
		if (validador != null) {
			validador.cancel(false);
		}
		return true;
	}
	
	@Override
	public void updateSettings(WizardSettings settings)
	{
		super.updateSettings(settings);
		// Nothing is written without a token, so a value stored earlier under this key stays in
		// the settings.
		if (this.accessToken != null)
		{
			settings.put("AccessToken", accessToken); //$NON-NLS-1$
		}
	}


}

package com.prirerel.ghc_importar_exportar.vistas.paginas;

import com.prirerel.ghc_importar_exportar.controladores.WSDLValidatorListener;
import com.prirerel.ghc_importar_exportar.modelo.FactoriaDeValidadorWSDL;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran.UsuarioOPasswordIncorrectos;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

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

/**Página donde se verifica que los datos introducidos para el acceso a la aplicación Alborán son correctos.
 * Se intentará acceder a uno de los servicios web para realizar dicha comprobación.
 */
public class PaginaValidarCredencialesWSDL extends WizardPage implements PropertyChangeListener, ActionListener, WSDLValidatorListener {

/** Número de versión para la clase de Java. */
private static final long serialVersionUID = 20150206L;	

/** Usuario de acceso a Alborán. */
private String usuario = null;
/** Contraseña de acceso a Alborán. */
private String password = null;
/** Indica si este asistente ya ha comprobado que los datos introducidos son correctos. */
private boolean comprobados = false;
/** Factoría que creará el obeto que validará los credenciales.*/
private FactoriaDeValidadorWSDL factoria;
/** Tarea que verifica que los credenciales son correctos.*/
private SwingWorker<?,?> validador;

/** Etiqueta que indicará la situación de la página en este momento. */
private JLabel lblDescripcion;
/** Etiqueta que indicará el estado de la comprobación. */
private JLabel lblEstado;
/** Barra que indicará a la persona usuario el progreso de la comprobación. */
private JProgressBar barraProgreso;
/** Botón para repetir la comprobación. */
private JButton btnRecomprobar;

	/**El ID de usuario de Alborán. */
	public static final String CONF_ID_USUARIO = "CONF_ID_USUARIO"; //$NON-NLS-1$
	/** La contraseña para el ID de usuario de Alborán. */
	public static final String CONF_PASSWORD = "CONF_PASSWORD"; //$NON-NLS-1$
	
	/** Crea una nueva página de comprobación de credenciales de Alborán.
	 * 
	 * @param title Título de la página.
	 * @param description Descripción para las miguitas de pan.
	 * @param factoria Factoría que creará el obeto que validará los credenciales.
	 */
	public PaginaValidarCredencialesWSDL(String title, String description, FactoriaDeValidadorWSDL factoria) {
		super(title, description);
		this.factoria = factoria;
		lblDescripcion = new JLabel(Messages.getString("PaginaValidarCredencialesWSDL.MensajeEsperandoValidacion")); //$NON-NLS-1$
		lblDescripcion.setFont(Formatos.FUENTE_NORMAL);

		//Barra de progreso del proceso de comprobación.
		barraProgreso = new JProgressBar();
		barraProgreso.setToolTipText(Messages.getString("PaginaValidarCredencialesWSDL.TooltipProgreso")); //$NON-NLS-1$

		lblEstado = new JLabel(Messages.getString("PaginaValidarCredencialesWSDL.EstadoAutenticacion")); //$NON-NLS-1$
		lblEstado.setFont(Formatos.FUENTE_NORMAL);
		
		btnRecomprobar = new JButton(Messages.getString("PaginaValidarCredencialesWSDL.Recomprobar")); //$NON-NLS-1$
		btnRecomprobar.setToolTipText(Messages.getString("PaginaValidarCredencialesWSDL.ExplicacionRecomprobacion")); //$NON-NLS-1$
		btnRecomprobar.setMnemonic('R');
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
					.addComponent(lblDescripcion, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addGap(7)
					.addGroup(groupLayout.createParallelGroup(Alignment.LEADING, false)
						.addComponent(barraProgreso, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(btnRecomprobar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(lblEstado, GroupLayout.DEFAULT_SIZE, 15, Short.MAX_VALUE)
					.addGap(220))
		);
		setLayout(groupLayout);
	}
	
	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		super.rendering(path, settings);
		// The check is skipped only when a previous one succeeded and the user and password in the
		// settings are still the same. Any change, or an unfinished check, starts a new one as
		// soon as the page is shown.
		if (comprobados && iguales(usuario, (String) settings.get(CONF_ID_USUARIO)) && iguales(password, (String) settings.get(CONF_PASSWORD)))
		{
			// The earlier success is shown again without contacting the service.
			setNextEnabled(true);
			btnRecomprobar.setEnabled(true);
			setEstadoCompleto(Messages.getString("PaginaValidarCredencialesWSDL.EstadoCredencialesCorrectas")); //$NON-NLS-1$
		}
		else
		{
			// The credentials are kept here so that the next visit can compare them against the
			// settings.
			usuario = (String) settings.get(CONF_ID_USUARIO);
			password = (String) settings.get(CONF_PASSWORD);
			lblDescripcion.setText(String.format(Messages.getString("PaginaValidarCredencialesWSDL.ComprobandoCredencialesUsuario"), usuario)); //$NON-NLS-1$
			iniciarComprobacion();
		}
		
	}
	
	/** Indica si dos cadenas son iguales (si ambas son nulas devolverá verdadero).
	 * 
	 * @param primero primera cadena a comparar.
	 * @param segundo segunda cadena a comparar.
	 * @return si ambas cadenas son iguales o nulas.
	 */
	private boolean iguales(String primero, String segundo) {
		// Null-safe comparison: two nulls are equal, while a null and a non-null are not, in
		// either order.
		if (primero == null && segundo == null || primero != null && primero.equals(segundo))
		{
			return true;
		}
		return false;
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// SwingWorker also reports "state" changes through this listener. Only progress updates
		// the bar.
		if ("progress".equals(evt.getPropertyName())) { //$NON-NLS-1$
			// A SwingWorker's progress lies between 0 and 100, which matches the default range of
			// the bar. The value is shown directly as a percentage, for example 40 fills two
			// fifths.
			setEstado(String.format(Messages.getString("PaginaValidarCredencialesWSDL.EstadoComprobacionCredenciales"), (Integer) evt.getNewValue()), (Integer) evt.getNewValue()); //$NON-NLS-1$
		}
		
	}

	/** Muestra el estado actual del proceso de comprobación.
	 * 
	 * @param estado el mensaje a mostrar.
	 * @param progreso el progreso de la comprobación.
	 */
	private void setEstado(String estado, int progreso)
	{
		barraProgreso.setIndeterminate(false);
		barraProgreso.setValue(progreso);
		lblEstado.setText(estado);
	}
	
	/** Muestra el estado inicial de la comprobación.
	 * 
	 * @param estado el mensaje a mostrar.
	 */
	private void setEstadoComenzando(String estado)
	{
		barraProgreso.setIndeterminate(true);
		barraProgreso.setValue(0);
		lblEstado.setText(estado);
	}

	/** Muestra el estado final de la comprobación con la barra de progreso completa.
	 * 
	 * @param estado el mensaje a mostrar.
	 */
	private void setEstadoCompleto(String estado)
	{
		// The bar's maximum is 100 by default, so the bar is shown full.
		setEstado(estado, barraProgreso.getMaximum());
	}
	
	/** Cancela una comprobación anterior y crea una tarea de asíncrona para volver a realizar las comprobaciones. */
	private void iniciarComprobacion()
	{
		if (validador != null) {
			// cancel(false) marks the previous task as cancelled without interrupting work already
			// in progress.
			validador.cancel(false);
		}
		
		setNextEnabled(false);
		btnRecomprobar.setEnabled(false);
		// Reset before the task starts so that leaving the page during the check forces a new one
		// on return.
		comprobados = false;

		
		setEstadoComenzando(Messages.getString("PaginaValidarCredencialesWSDL.EstadoIniciandoComprobacion")); //$NON-NLS-1$
		// Each check needs a new task because a SwingWorker runs only once.
		validador = factoria.creaNuevaInstancia(this, usuario, String.valueOf(password));
		// The listener is registered before execute so that no progress event from the new task is
		// missed.
		validador.addPropertyChangeListener(this);
		validador.execute();
		
	}

	@Override
	public void validacionCompletada(boolean datosValidos, Exception error) {
		btnRecomprobar.setEnabled(true);
		// With no error but invalid data, the credentials are reported as incorrect and Next stays
		// disabled.
		if (error == null)
		{
			if (datosValidos)
			{
				setEstadoCompleto(Messages.getString("PaginaValidarCredencialesWSDL.EstadoConversionCorrecta")); //$NON-NLS-1$
				comprobados = true;
				setNextEnabled(true);
			}
			else
			{
				setEstadoCompleto(Messages.getString("PaginaValidarCredencialesWSDL.EstadoCredencialesIncorrectas")); //$NON-NLS-1$
				comprobados = false;
				setNextEnabled(false);
			}
		}
		else if (error instanceof UsuarioOPasswordIncorrectos)
		{
			setEstadoCompleto(Messages.getString("PaginaValidarCredencialesWSDL.EstadoCredencialesIncorrectas")); //$NON-NLS-1$
			comprobados = false;
			setNextEnabled(false);
			JOptionPane.showMessageDialog(this, Messages.getString("PaginaValidarCredencialesWSDL.MensajeCredencialesIncorrectas"),  //$NON-NLS-1$
					Messages.getString("PaginaValidarCredencialesWSDL.ExplicacionCredencialesIncorrectas"),  //$NON-NLS-1$
					JOptionPane.ERROR_MESSAGE);
		}
		else if (error.getMessage() != null && error.getMessage().contains("Subject does not have permission")) //$NON-NLS-1$
		{
			// Missing permissions are detected only by this English text in the exception message.
			// Wrong credentials are matched by type before it, and a null message falls through to
			// the unknown-error branch.
			setEstadoCompleto(Messages.getString("PaginaValidarCredencialesWSDL.EstadoFaltaPermisos")); //$NON-NLS-1$
			comprobados = false;
			setNextEnabled(false);
			JOptionPane.showMessageDialog(this, Messages.getString("PaginaValidarCredencialesWSDL.MensajeFaltaPermisos"),  //$NON-NLS-1$
					Messages.getString("PaginaValidarCredencialesWSDL.ExplicacionFaltaPermisos"),  //$NON-NLS-1$
					JOptionPane.ERROR_MESSAGE);
		}
		else
		{
			// Only unexpected errors are logged, together with the exception.
			Logger.getLogger(PaginaValidarCredencialesWSDL.class.getName()).log(Level.WARNING, "Se produjo un error desconocido al comprobar las credenciales.", error); //$NON-NLS-1$
			setEstadoCompleto(Messages.getString("PaginaValidarCredencialesWSDL.EstadoErrorDesconocido")); //$NON-NLS-1$
			comprobados = false;
			setNextEnabled(false);
			JOptionPane.showMessageDialog(this, Messages.getString("PaginaValidarCredencialesWSDL.MensajeErrorDesconocido"),  //$NON-NLS-1$
					Messages.getString("PaginaValidarCredencialesWSDL.ExplicacionErrorDesconocido"),  //$NON-NLS-1$
					JOptionPane.ERROR_MESSAGE);	
			
		}
		
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		iniciarComprobacion();
	}
	
	@Override
	public boolean onPrev(WizardSettings settings) {
		if (validador != null) {
			// Going back stops the running check and is never blocked. On return, rendering checks
			// again unless the last check succeeded with the same credentials.
			validador.cancel(false);
		}
		return true;
	}
}

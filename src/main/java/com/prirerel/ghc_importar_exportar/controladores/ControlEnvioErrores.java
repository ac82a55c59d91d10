/*
 * Asks for credentials in a dialog, then sends an error report in the background through an
 * ErrorConversion task, following its progress in a ProgressMonitor and showing the returned
 * status code in a message box. mandarError must run first, because actionPerformed only acts
 * while the dialog reference is set. The dialog gets this object as its listener, and
 * actionPerformed handles the commands CMD_ACEPTAR and CMD_CANCELAR. On accept, the task starts
 * and this object listens to it. propertyChange then reads the shared task and progressMonitor
 * fields until the task is done.
 */
package com.prirerel.ghc_importar_exportar.controladores;

import com.prirerel.ghc_importar_exportar.modelo.ErrorConversion;
import com.prirerel.ghc_importar_exportar.vistas.envioerrores.DialogoCredenciales;

import java.awt.HeadlessException;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.concurrent.ExecutionException;

import javax.swing.JOptionPane;
import javax.swing.ProgressMonitor;
import javax.swing.SwingWorker;

public class ControlEnvioErrores implements ActionListener, PropertyChangeListener {
	private Window parent;
	private DialogoCredenciales dialogoCredenciales;
	private ProgressMonitor progressMonitor;
	private ErrorConversion task;
	private String traza;
	private File archivo;
	private boolean importacion;
	private String gestor;
	public ControlEnvioErrores(Window ventana, String traza, File archivo, boolean importacion, String gestor) {
		parent = ventana;
		this.traza = traza;
		this.archivo = archivo;
		this.importacion = importacion;
		this.gestor = gestor;
	}

	public void mandarError() {
    	dialogoCredenciales = new DialogoCredenciales(this, parent);
		dialogoCredenciales.pack();
		dialogoCredenciales.setLocationRelativeTo(parent);
		dialogoCredenciales.setVisible(true);
    }
	
	class Task {
    	
    }
	
	@Override
	public void actionPerformed(ActionEvent e) {
		switch (e.getActionCommand()) {
		case "CMD_ACEPTAR":
			if (dialogoCredenciales != null) {
				String usr = dialogoCredenciales.getUsuario();
				char[] psw = dialogoCredenciales.getPassword();
				dialogoCredenciales.dispose();
				// Clearing the reference makes a repeated accept or a later cancel do nothing, so
				// only one task is started per dialog.
				dialogoCredenciales = null;

				progressMonitor = new ProgressMonitor(parent,
						"Creando incidencia",
						"Creando incidencia",
						0, 100);
				// The monitor runs from 0 to 100, the same range as the SwingWorker progress value
				// it mirrors.
				progressMonitor.setProgress(0);
				task = new ErrorConversion(usr, psw, traza, archivo, importacion, gestor);
				task.addPropertyChangeListener(this);
				task.execute();
			}
			break;
		case "CMD_CANCELAR":
		// Any command other than CMD_ACEPTAR only closes the dialog and starts no task.
		default:
			if (dialogoCredenciales != null) {
				dialogoCredenciales.dispose();
				dialogoCredenciales = null;
			}
			break;
		}
	}
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Both event kinds are handled because the state change is the one that brings the DONE
		// value used below.
		if ("progress" == evt.getPropertyName() || "state" == evt.getPropertyName()) {
			int progress = task.getProgress();
			progressMonitor.setProgress(progress);
			String message = String.format("Completado %d%%.\n", progress);
			progressMonitor.setNote(message);
			if (progressMonitor.isCanceled() || SwingWorker.StateValue.DONE == evt.getNewValue()) {
				if (progressMonitor.isCanceled()) {
					// After cancelling, no result message is shown and the monitor is not closed
					// here.
					task.cancel(true);
				} else {
					progressMonitor.close();
					try {
						// The task is done here, so get returns at once. A failure inside the task
						// arrives as ExecutionException and is shown as an error.
						int codigo = task.get();
						// For example, 200 shows a success message, 401 a credentials warning, and
						// any other code, such as 500, is put into the error text.
						switch (codigo) {
						case 200:
							JOptionPane.showMessageDialog(parent, "Se creo correctamente la incidencia. Puede consultarla en su \u00e1rea privada de la web.", "Incidencia creada correctamente", JOptionPane.INFORMATION_MESSAGE);
							break;		
						case 401:
							JOptionPane.showMessageDialog(parent, "Las credenciales no eran v\u00e1lidas o actualmente no tiene soporte.", "Fallaron las credenciales", JOptionPane.WARNING_MESSAGE);
							break;
						default:
							JOptionPane.showMessageDialog(parent, String.format("Se produjo un error %d al intentar crear la incidencia.", codigo), "Error al crear la incidencia", JOptionPane.ERROR_MESSAGE);
							break;
						}
						
					} catch (HeadlessException | InterruptedException e) {
						e.printStackTrace();
					} catch (ExecutionException e) {
						e.printStackTrace();
						JOptionPane.showMessageDialog(parent, String.format("Se produjo un error al intentar crear la incidencia: %s", e.getCause()), "Error al crear la incidencia", JOptionPane.ERROR_MESSAGE);
					}
				}
			}
		}
	}
}

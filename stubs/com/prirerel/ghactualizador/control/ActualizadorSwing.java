/* Sustituto de la biblioteca de auto-actualización ghactualizador del fabricante, que ningún registro sirve: una ventana pequeña con los botones Saltar y Salir mientras otro hilo actualiza la carpeta de datos. */
package com.prirerel.ghactualizador.control;

import com.prirerel.ghactualizador.modelo.EstadoAutoActualizacion;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * Actualiza la aplicación mostrando una ventana con los botones Saltar (orden {@link #CMD_SALTAR_ACTUALIZACION}) y
 * Salir (orden {@link #CMD_SALIR}), cuyas pulsaciones van al {@link ActionListener} dado; cerrar la ventana es Salir.
 * El resultado va al {@link ProcesoTerminado} salvo si antes se llama a {@link #cancelaActualizacion()}.
 */
public class ActualizadorSwing implements Runnable {

	public static final String CMD_SALIR = "CMD SALIR"; //$NON-NLS-1$
	public static final String CMD_SALTAR_ACTUALIZACION = "CMD SALTAR ACTUALIZACION"; //$NON-NLS-1$

	private static final Logger logger = Logger.getLogger(ActualizadorSwing.class.getName());

	private final GestorDeActualizacion gestor;
	private ProcesoTerminado escuchadorDeTerminacion;
	private ActionListener escuchadorDeAcciones;
	/** Solo se usa en el hilo de eventos. */
	private JFrame ventana;
	private boolean cancelada;

	/**
	 * @param dataDir nombre de la carpeta de datos dentro de la carpeta del usuario.
	 * @param urlInfo URL del archivo de información del servidor.
	 * @param urlBase URL de la que cuelgan los archivos listados; termina en <code>/</code>.
	 * @param infoLocal nombre de la copia local del archivo de información.
	 */
	public ActualizadorSwing(String dataDir, URL urlInfo, URL urlBase, String infoLocal) {
		gestor = new GestorDeActualizacion(dataDir, urlInfo, urlBase, infoLocal);
	}

	public void setEscuchadorDeTerminacion(ProcesoTerminado escuchador) {
		escuchadorDeTerminacion = escuchador;
	}

	public void setActionListener(ActionListener escuchador) {
		escuchadorDeAcciones = escuchador;
	}

	public GestorDeActualizacion getGestorDeActualizacion() {
		return gestor;
	}

	/**
	 * Muestra la ventana y empieza la actualización en otro hilo; vuelve enseguida.
	 */
	@Override
	public void run() {
		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				creaVentana();
			}
		});
		new Thread(new Runnable() {
			@Override
			public void run() {
				EstadoAutoActualizacion resultado;
				try {
					resultado = gestor.actualiza();
				} catch (Exception e) {
					logger.log(Level.WARNING, "No se pudo actualizar la aplicación.", e); //$NON-NLS-1$
					resultado = EstadoAutoActualizacion.ERROR;
				}
				synchronized (ActualizadorSwing.this) {
					if (cancelada) {
						return;
					}
				}
				if (escuchadorDeTerminacion != null) {
					escuchadorDeTerminacion.procesoTerminado(resultado);
				}
			}
		}, "Actualizador").start(); //$NON-NLS-1$
	}

	/**
	 * Detiene la actualización sin avisar de su resultado y cierra la ventana.
	 */
	public void cancelaActualizacion() {
		synchronized (this) {
			cancelada = true;
		}
		gestor.cancela();
		cierraVentana();
	}

	/**
	 * Cierra la ventana.
	 */
	public void cierraVentana() {
		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				ventana.dispose();
			}
		});
	}

	private void creaVentana() {
		ventana = new JFrame("Actualización"); //$NON-NLS-1$
		JProgressBar progreso = new JProgressBar();
		progreso.setIndeterminate(true);
		final JButton saltar = boton("Saltar actualización", CMD_SALTAR_ACTUALIZACION); //$NON-NLS-1$
		final JButton salir = boton("Salir", CMD_SALIR); //$NON-NLS-1$
		JPanel botones = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		botones.add(saltar);
		botones.add(salir);
		JPanel panel = new JPanel(new BorderLayout(0, 10));
		panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		panel.add(new JLabel("Buscando una versión nueva de la aplicación..."), BorderLayout.NORTH); //$NON-NLS-1$
		panel.add(progreso, BorderLayout.CENTER);
		panel.add(botones, BorderLayout.SOUTH);
		ventana.getContentPane().add(panel);
		ventana.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		ventana.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				salir.doClick();
			}
		});
		ventana.pack();
		ventana.setLocationRelativeTo(null);
		ventana.setVisible(true);
	}

	private JButton boton(String texto, String orden) {
		JButton boton = new JButton(texto);
		boton.setActionCommand(orden);
		boton.addActionListener(e -> {
			if (escuchadorDeAcciones != null) {
				escuchadorDeAcciones.actionPerformed(e);
			}
		});
		return boton;
	}
}

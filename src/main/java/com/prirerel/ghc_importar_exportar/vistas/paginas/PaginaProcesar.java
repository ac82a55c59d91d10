package com.prirerel.ghc_importar_exportar.vistas.paginas;

import com.prirerel.ghc_importar_exportar.controladores.ControlEnvioErrores;
import com.prirerel.ghc_importar_exportar.controladores.ControladorPrincipal;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Página para mostar los datos introducidos y enviar la conversión. Esta
 * página es común a exportación e importación.
 */
public class PaginaProcesar extends WizardPage implements ActionListener, Observer {

	private static final long serialVersionUID = 20141215L;
	
	/** Nombre del botón de conversión */
	private static final String STR_CONVERTIR = Messages.getString("PaginaProcesar.Convertir"); //$NON-NLS-1$
	/** Nombre del botón de re-conversión converción */
	private static final String STR_RECONVERTIR = Messages.getString("PaginaProcesar.Reconvertir"); //$NON-NLS-1$
	/** Nombre del botón cuando se solicita la cancelacion */
	private static final String STR_CANCELAR = Messages.getString("PaginaProcesar.Cancelar"); //$NON-NLS-1$
	
	/** Mensaje a mostrar al pulsar para ver el error */
	private static final String STR_OCULTAR_ERROR = "Ocultar error";
	/** Mensaje a mostrar al pulsar para esconder un mensaje de error. */
	private static final String STR_MOSTRAR_ERROR = "Mostrar error";
	
	/** Comando para indicar que se ha pulsado sobre cancelar */
	private static final String CMD_CANCELAR_CONVERSION = "CMD_CANCELAR_CONVERSION"; //$NON-NLS-1$
	/** Comando para indicar que se ha pulsado sobre convertir */
	private static final String CMD_CONVERTIR = "CMD_CONVERTIR"; //$NON-NLS-1$
	/** Comando para indicar que se ha pulsado sobre ver el error */
	private static final String CMD_VER_ERROR = "CMD_VER_ERROR"; //$NON-NLS-1$
	
	/** 
	 * Comando para indicar que se ha pulsado sobre enviar el error. Esto es, 
	 * que se desea crear una incidencia. 
	 */
	private static final String CMD_ENVIAR_ERROR = "CMD_ENVIAR_ERROR";
	
	/** Campo que indica que la conversión ya se ha realizado, para poder reconvertir*/
	private static final String CONVERSION_YA_REALIZADA = "CONVERSION_YA_REALIZADA"; //$NON-NLS-1$
	
	/** 
	 * Campo que indica que el proceso ha culminado con una conversión errónea.
	 * Esta clave se usará para ser metida en la variable {@link WizardSettings}
	 * para indicar que la conversión ha fallado
	 */
	private static final String CONVERSION_ERRONEA = "CONVERSION_ERRONEA"; //$NON-NLS-1$
		
	/** Manejador para el registro de eventos. */
	private static final Logger LOG = Logger.getLogger(PaginaProcesar.class.getName());
	
	/** Colección de parametros de conversión. */
	private WizardSettings settings;
	
	/** Etiqueta que conteiene la información del estado del proceso. */
	private JLabel lblEstado;
	/** Botón que dispara la conversión. */
	private JButton btnConvertir;
	/** Indicador de progreso. */
	private JProgressBar pbProgreso;
	/** Botón para mostrar u ocultar información sobre la traza del error producido */
	private JButton btnVerError;
	/** Panel contenedor para la información sobre el error */
	private JPanel panelError;
	/** Etiqueta que muestra la información sobre el error producido */
	private JLabel lblError;
	
	/** Encargado de traducir los formatos of de determinar el metodo de conversión. */
	private TraductorDeFormatos traductor;
	
	/** Almacen con el progreso cuando se realizó la última evaluación. */
	private int progresoAnterior; 
	/** Concierva en un milisegundo la captura del tiemp actual durante la ultima vez que se reatualizó el progreso */
	private long tiempoAnterior;
	/** 
	 * Involucra una progresion recursiva de la media de milisegundos usados por
	 * unidad de progreso. La formula es promedio = (tiempoUltimoPaso/progreso +
	 * promedioPasado)/2. Cuando es negativo indica no haberse iniciado.
	 */
	private long mediaAnterior;
	
	/**
	 * Constructor principal de la clase. Incializa toda la vista.
	 * 
	 * @param pagename titulo para esta pagina
	 * @param description descripción para esta pagina
	 */
	public PaginaProcesar(String pagename, final String description) {
		// Builds the page once. Each visit only refreshes texts and buttons in rendering, and each
		// run of convertir creates a new traductor.
		super(pagename, description);
		
		JLabel lblDescripcion = new JLabel(Messages.getString("PaginaProcesar.MensajeConvertir")); //$NON-NLS-1$
		
		pbProgreso = new JProgressBar();
		// The bar stays disabled and empty until convertir starts a run. onConversionTerminada
		// disables it again.
		pbProgreso.setEnabled(false);
		
		btnConvertir = new JButton(PaginaProcesar.STR_CONVERTIR);
		btnConvertir.setToolTipText(Messages.getString("PaginaProcesar.DescripcionConvertirDatos")); //$NON-NLS-1$
		btnConvertir.setActionCommand(PaginaProcesar.CMD_CONVERTIR);
		btnConvertir.addActionListener(this);
		
		lblEstado = new JLabel(Messages.getString("PaginaProcesar.TextoPulsarConvertir")); //$NON-NLS-1$
		lblEstado.setVerticalAlignment(SwingConstants.TOP);
		lblEstado.setFont(Formatos.FUENTE_NORMAL);
		
		btnVerError = new JButton(STR_MOSTRAR_ERROR);
		btnVerError.setToolTipText("Muestra información detallada del error.");
		btnVerError.setActionCommand(PaginaProcesar.CMD_VER_ERROR);
		btnVerError.addActionListener(this);
		// Estará oculto hasta que se produzca un error
		btnVerError.setVisible(false);
		
		// Panel de muestra de error
		panelError = new JPanel();
		
		// Lo inicializamos
		panelError.setBorder(new TitledBorder("Detalles del error"));
		panelError.setVisible(false);
		panelError.setLayout(new BorderLayout());
		lblError = new JLabel();
		// Include un recuadro con barras de navegación
		panelError.add(new JScrollPane(lblError), BorderLayout.CENTER);
		// Ahora añadimos el botón para enviar el error
		JButton btnCrearIncidencia = new JButton("Crear incidencia");
		btnCrearIncidencia.setToolTipText("Enviar el error a Acmesoft");
		btnCrearIncidencia.setActionCommand(CMD_ENVIAR_ERROR);
		btnCrearIncidencia.addActionListener(this);
		
		
		// This button sits inside panelError, which can only be shown after a failed conversion,
		// so traductor is always set when CMD_ENVIAR_ERROR arrives.
		panelError.add(btnCrearIncidencia, BorderLayout.PAGE_END);
				
		GroupLayout groupLayout = new GroupLayout(this);
		groupLayout.setHorizontalGroup(
			groupLayout.createParallelGroup(Alignment.CENTER)
				.addGroup(Alignment.TRAILING, groupLayout.createSequentialGroup()
					.addContainerGap()
					.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
						.addComponent(pbProgreso, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
						.addComponent(lblDescripcion, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE))
					.addContainerGap())
				.addComponent(btnConvertir)
				.addGroup(groupLayout.createSequentialGroup()
					.addContainerGap()
					.addComponent(lblEstado, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
					.addContainerGap())
				.addComponent(btnVerError)
				.addComponent(panelError)
		);
		groupLayout.setVerticalGroup(
			groupLayout.createParallelGroup(Alignment.LEADING)
				.addGroup(groupLayout.createSequentialGroup()
					.addContainerGap()
					.addComponent(lblDescripcion)
					.addGap(18)
					.addComponent(pbProgreso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.UNRELATED)
					.addComponent(btnConvertir)
					.addGap(18)
					.addComponent(lblEstado)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(btnVerError)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(panelError)
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				));
		setLayout(groupLayout);
	}
	
	/**
	 * Se pordí procesar cuando llega el turno a esta pantalla.
	 * 
	 * @param path recorrido de paginas seleccionadas desde el principio.
	 * @param settings ajustes y parametros configurados en la mayoría de las paginas.
	 */
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		super.rendering(path, settings);
		this.settings = settings;
		
		// The flag is stored by onConversionTerminada and removed on cancel, so a cancelled run
		// comes back here with Next disabled.
		if (settings.containsKey(CONVERSION_YA_REALIZADA)) {
			/*
			 * El usuario ha navegado hasta esta página anteriormente, por lo
			 * tanto ya se ha realizado una conversión
			 */
			lblEstado.setText(Messages.getString("PaginaProcesar.OpcionesSiguientesConversionCorrecta")); //$NON-NLS-1$
			btnConvertir.setText(PaginaProcesar.STR_RECONVERTIR);
		}
		else {
			// No se ha convertido aun, deshabilitamos el siguiente
			this.setNextEnabled(false);
		}
	}
	
	/**
	 * Realiza alguna de las siguientes acciones
	 * <ul>
	 * <li>Convertir. Inicia la conversión.</li>
	 * <li>Cancelar. Indica cancelación del proceso.</li>
	 * </ul>
	 * 
	 * @param evento evento capturado sobre este botón.
	 */
	public void actionPerformed(ActionEvent evento) {
		
		String comando = evento.getActionCommand();
		switch (comando) {
		case CMD_CONVERTIR:
			this.convertir();
			break;

		case CMD_CANCELAR_CONVERSION:
			// This command is only set on the button after convertir has created traductor, so it
			// is not null here.
			this.traductor.intentaCancelar();
			break;
			
		case CMD_VER_ERROR:
			// Cuando lo muestra
			this.panelError.setVisible(!this.panelError.isVisible());
			if (panelError.isVisible()) {
				btnVerError.setText(STR_OCULTAR_ERROR);
			}
			else {
				btnVerError.setText(STR_MOSTRAR_ERROR);
			}
			break;
		
		case CMD_ENVIAR_ERROR:
			this.enviarError();
			break;
			
		default:
			// Orden desconocida
			LOG.warning(String.format("El comando '%s' no es reconocido.", comando)); //$NON-NLS-1$
		}
	}
	
	/**
	 * Inicia la conversión creando un thread que ejecutará la conversión.
	 */
	@SuppressWarnings("unchecked")
	private void convertir() {
		try {
			// The class name is the package of TraductorDeFormatos plus ".personalizados." plus
			// the value of OPCION_GESTOR. That class must have a public no-argument constructor.
			Class<TraductorDeFormatos> encargadoOperacion =
					(Class<TraductorDeFormatos>) Class.forName(TraductorDeFormatos.class.getPackage().getName()
					+ ".personalizados." + settings.get("OPCION_GESTOR")); //$NON-NLS-1$

			// Creo un encargado con un constructor vacio y la clase de arriba
			traductor =  encargadoOperacion.getConstructor().newInstance();
			// The page is registered as observer before the worker starts, so no progress
			// notification is lost.
			traductor.addObserver(this);
			
			// Reajustamos el indicador de progreso
			progresoAnterior = 0;
			// -1 means no average yet. The first update with progress seeds it from that step's
			// rate.
			mediaAnterior = -1;
			tiempoAnterior = System.currentTimeMillis();

			// Activamos todos los componentes necesarios
			pbProgreso.setStringPainted(true);
			pbProgreso.setEnabled(true);
			panelError.setVisible(false);
			btnVerError.setVisible(false);
			btnVerError.setText(STR_MOSTRAR_ERROR);
			
			// Cambiamos el boton a modo cancel
			btnConvertir.setText(PaginaProcesar.STR_CANCELAR);
			// The same button now sends the cancel command until onConversionTerminada restores
			// CMD_CONVERTIR.
			btnConvertir.setActionCommand(CMD_CANCELAR_CONVERSION);

			// Deshabilitamos los boton que se bloquearan
			this.setPrevEnabled(false);
			this.setNextEnabled(false);
			
			// Inicio el thread para realizar el proceso de conversión
			Thread trabajador = new Thread(new Runnable() {
				
				@Override
				public void run() {
					// OPCION_IMPORTAR must be present. Only Boolean.TRUE selects import; any other
					// value exports.
					if (settings.get("OPCION_IMPORTAR")
							.equals(Boolean.TRUE)) {
						traductor.importar(settings);
					}
					else {
						traductor.exportar(settings);
					}
				}
			});
			trabajador.start();

		} catch (IllegalArgumentException e) {
			// Any reflection failure is rethrown unchecked and no thread is started, so the
			// buttons keep their previous state.
			throw new IllegalStateException(e);
		} catch (SecurityException e) {
			throw new IllegalStateException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		} catch (InstantiationException e) {
			throw new IllegalStateException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e);
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(e);
		}
	}
	
	/**
	 * Envía el error al creador del programa para que sea resuelto.
	 */
	private void enviarError() {
		StringWriter s = new StringWriter();
		// The full stack trace is preferred. Without an exception only the stored message is sent.
		if (traductor.getError() != null) {
			traductor.getError().printStackTrace(new PrintWriter(s));
		} else {
			s.write("No se tenía una traza, el mensaje es: ");
			s.write(traductor.getMsjError());
		}
		
		Object obj = settings.get("OPCION_ARCHIVO_ORIGEN");
		File archivoOrigen;
		// OPCION_ARCHIVO_ORIGEN may hold one path or a list of paths. Any other value sends no
		// source file.
		if (obj instanceof String) {
			archivoOrigen = new File((String) obj);
		} else if (obj instanceof List<?>) {
			@SuppressWarnings("unchecked")
			List<String> list = (List<String>) settings.get("OPCION_ARCHIVO_ORIGEN");
			// Only the first path of the list is attached.
			archivoOrigen = new File(list.get(0));
		} else {
			archivoOrigen = null;
		}
		
		boolean importacion =
				settings.get("OPCION_IMPORTAR").equals(Boolean.TRUE);
		String gestor = settings.get("OPCION_GESTOR").toString();
		ControlEnvioErrores envioErrores =
				new ControlEnvioErrores(SwingUtilities.getWindowAncestor(this), s.toString(), archivoOrigen,
						importacion, gestor);
		envioErrores.mandarError();
	}
	
	/**
	 * Actualiza la vista para mostrar que la ejecución ha culminado y muestra el resultado obtenido
	 */
	private void onConversionTerminada() {
		settings.put(ControladorPrincipal.TRADUCTOR, traductor);
		// A cancelled run clears the done flag, so rendering will keep Next disabled and the
		// button offers a plain conversion again.
		if (traductor.getEstado().esCancelado()) {
			// Se habra cancelado
			settings.remove(CONVERSION_YA_REALIZADA);
			btnConvertir.setText(PaginaProcesar.STR_CONVERTIR);

			lblEstado.setText(String.format(
					Messages.getString("PaginaProcesar.MensajeConversionCancelada"), //$NON-NLS-1$
					STR_CONVERTIR));
		} else {
			// A failed run still counts as done, so the button offers re-conversion. Next stays
			// disabled, as convertir left it.
			settings.put(CONVERSION_YA_REALIZADA, Boolean.TRUE);
			btnConvertir.setText(PaginaProcesar.STR_RECONVERTIR);

			if (traductor.getEstado().esErroneo()) {
				// emitimos un mensaje de error
				settings.put(CONVERSION_ERRONEA, Boolean.TRUE);
				lblEstado.setText(String.format(
						Messages.getString("PaginaProcesar.MensajeErrorConversion"), //$NON-NLS-1$
						traductor.getMsjError()));
				// Ahora mostramos el boton para ver la causa
				btnVerError.setVisible(true);
				StringWriter s = new StringWriter();
				// The html and pre tags make the JLabel keep the line breaks and spacing of the
				// stack trace.
				s.write("<html><pre>");
				if (traductor.getError() != null) {
					traductor.getError().printStackTrace(new PrintWriter(s));
				} else {
					s.write("No se tenía una traza, el mensaje es: ");
					s.write(traductor.getMsjError());
				}
				s.write("</pre></html>");
				lblError.setText(s.toString());
			} else {
				// Only a successful run enables Next and stores the details that
				// PaginaResultadosAgrupados reads.
				lblEstado.setText(Messages.getString("PaginaProcesar.MensajeConversionCorrecta")); //$NON-NLS-1$
				btnVerError.setVisible(false);
				// Ok, ya se puede contunuar, habilitamos el boton
				this.setNextEnabled(true);

				// AL terminar, salvamos el resultado en una clave
				settings.put(PaginaResultadosAgrupados.DETALLES_RESULTADO, traductor.getEstado()
						.getDetalles());
			}
		}

		// Se devuele a la normalidad
		btnConvertir.setActionCommand(CMD_CONVERTIR);
		btnConvertir.setEnabled(true);
		// The bar is filled to its maximum whether the run succeeded, failed or was cancelled.
		pbProgreso.setValue(pbProgreso.getMaximum());
		pbProgreso.setEnabled(false);
		
		// Siempre se habilita el boton anterior porque se haya terminado o no
		this.setPrevEnabled(true);
		
		// guardamos la dichosa configuracion
		settings.commit();
	}
	
	/**
	 * Se produce cuando hay una modificación en el progreso de la conversión.
	 * <p/>
	 * Hay dos tipos de progreso desde este punto de vista.
	 * <ul>
	 * <li>
	 * Progreso. Indica el avance de un proceso hasta su máximo.
	 * <li>
	 * Mensaje. Informa sobre la fase actual de la ejecución.
	 * </ul>
	 * 
	 * @param arg0 objeto observado que notifica el cambio
	 * @param arg1 argumento de la notificación
	 */
	public void update(final Observable arg0, final Object arg1) {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					update(arg0, arg1);
				}
			});
			return;
		}
		// Si el traductor indica progreso igual al anterior
		// Estamos en un proceso no calculable y no se muestra progreso ni tiempo estimado
		String estimacion;
		// Unchanged progress gives no estimate. This also keeps the divisions below from dividing
		// by zero.
		if(traductor.getProgreso() == progresoAnterior){
			estimacion = "";
		} else {
			// Ha habido avance, asi que interpolaremos linealmente el tiempo
			long ahora = System.currentTimeMillis();
			if(mediaAnterior < 0) {
				// The first step seeds the average with its own rate, so the first estimate is
				// that rate alone, not half of it.
				mediaAnterior = (ahora - tiempoAnterior) / (traductor.getProgreso() - progresoAnterior);
			}
		
			// Calculamos el tiempo estimado
			long estimado = ((traductor.getProgresoMax() - traductor.getProgreso())
					*(((ahora - tiempoAnterior) / (traductor.getProgreso() - progresoAnterior)) + mediaAnterior));
			// Pasamos de milisegundo a segundo, promedio y actualizamos los valores de los "anteriores"
			estimado = estimado/2000;
			// The new average is the mean of this step's rate and the previous average. For
			// example, progress 10 to 20 in 5000 ms gives 500 ms per unit, seeding 500. With a
			// maximum of 100 the estimate is 80 × (500 + 500) / 2000 = 40 s, where 2000 both
			// halves the sum and turns ms into seconds.
			mediaAnterior = ((ahora - tiempoAnterior) / (traductor.getProgreso() - progresoAnterior) + mediaAnterior)/2;
			progresoAnterior = traductor.getProgreso();
			tiempoAnterior = ahora;
			
			// Ajustamos el nuevo progreso y mostramos el mensaje
			estimacion = String.format(Messages.getString("PaginaProcesar.MensajeTiempoRestante"),
					estimado);
		}
	
		// El progreso
		pbProgreso.setMaximum(traductor.getProgresoMax());
		// The stage message is always shown, followed by the estimate when there is one.
		pbProgreso.setString(traductor.getEstado().getMensaje() + " " + estimacion);
		pbProgreso.setValue(traductor.getProgreso());
		
		// Es el final, si lo es, realizaremos todo lo necesario
		if (traductor.getEstado().estaFinalizado()) {
			// The finish is checked after the bar is updated, so onConversionTerminada's final
			// values are the ones left on screen.
			onConversionTerminada();
		}
		
	}
}

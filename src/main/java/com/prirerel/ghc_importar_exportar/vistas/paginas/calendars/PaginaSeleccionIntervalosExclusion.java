/*
 * Modal dialog that collects an exclusion interval made of a start day, an end day and a free-text
 * reason. The owner registers one ActionListener through actualizaControlador and shows the
 * dialog. On the accept command it calls getIntervaloExclusion, which reads both date choosers,
 * truncates them to midnight with cambiarHoraACero, and builds an IntervaloExclusion only when the
 * range is complete and ordered. Closing hides the dialog instead of disposing it, so the same
 * instance can be shown again after limpiaValores resets its fields. Listeners couple the two date
 * choosers, so picking one date fills the other when it is empty.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.calendars;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.IntervaloExclusion;
import com.toedter.calendar.JDateChooser;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

public class PaginaSeleccionIntervalosExclusion extends JDialog {
	private static final long serialVersionUID = 1708304319669824576L;
	
	private static final String TITULO_INTERVALO_EXCLUSION = Messages.getString("PaginaSeleccionIntervalosExclusion.Titulo");
	private static final String TEXTO_SELECCION_FECHAS_INTERVALO = Messages.getString("PaginaSeleccionIntervalosExclusion.Explicacion");
	private static final String TEXTO_MOTIVO_COMENTARIO = Messages.getString("PaginaSeleccionIntervalosExclusion.Motivo");
	private static final String TEXTO_BOTON_ACEPTAR = Messages.getString("PaginaSeleccionIntervalosExclusion.Aceptar");
	private static final String TEXTO_BOTON_CANCELAR = Messages.getString("PaginaSeleccionIntervalosExclusion.Cancelar");
	
	private static Logger logger = Logger.getLogger(PaginaSeleccionFechas.class.getName());
	
	private JDateChooser fechaInicioIntervaloExclusion;
	private JDateChooser fechaFinIntervaloExclusion;
	private JTextField comentario;
	private JButton crearIntervalo;
	private JButton cancelar;
	
	public PaginaSeleccionIntervalosExclusion(Window ventana) {
		super(ventana);
		// Modal, so the caller's setVisible(true) blocks until the dialog is hidden; HIDE_ON_CLOSE
		// keeps the components and their listeners alive for the next showing.
		this.setModal(true);
		this.setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
		setTitle(TITULO_INTERVALO_EXCLUSION);
		
		JLabel lblTextoSeleccionFechasIntervalo = new JLabel(TEXTO_SELECCION_FECHAS_INTERVALO);
		
		JLabel labFechaInicio = new JLabel(Messages.getString("PaginaSeleccionIntervalosExclusion.FechaInicio")); //$NON-NLS-1$
		fechaInicioIntervaloExclusion = new JDateChooser();
		// When the start date changes and the end is still empty, the end takes the same date, so
		// a single pick gives a one-day interval; a null new value (a cleared field) is never
		// copied across.
		fechaInicioIntervaloExclusion.getDateEditor().addPropertyChangeListener(
				new PropertyChangeListener() {
				    @Override
				    public void propertyChange(PropertyChangeEvent evt) {
				        // The date editor fires other property changes too; only the "date"
				        // property carries the newly chosen Date.
				        if ("date".equals(evt.getPropertyName())){
				        	Date fechaSeleccionada = (Date) evt.getNewValue();
				        	logger.log(Level.FINEST, "Nueva fecha Inicio de Intervalo seleccionada : {0}", fechaSeleccionada);
				        	if(fechaFinIntervaloExclusion.getDate() == null && fechaSeleccionada != null)
				        		fechaFinIntervaloExclusion.setDate(fechaSeleccionada);
				        } 
				    }
				});
		labFechaInicio.setLabelFor(fechaInicioIntervaloExclusion);
		
		JLabel labFechaFin = new JLabel(Messages.getString("PaginaSeleccionIntervalosExclusion.FechaFin")); //$NON-NLS-1$
		fechaFinIntervaloExclusion = new JDateChooser();
		// Mirror of the start listener: a first pick in the end field also fills an empty start
		// field.
		fechaFinIntervaloExclusion.getDateEditor().addPropertyChangeListener(
				new PropertyChangeListener() {
				    @Override
				    public void propertyChange(PropertyChangeEvent evt) {
				    	if ("date".equals(evt.getPropertyName())){
				    		Date fechaSeleccionada = (Date) evt.getNewValue();
				        	logger.log(Level.FINEST, "Nueva fecha Final de Intervalo seleccionada : {0}", ((Date) evt.getNewValue()));
				        	if(fechaInicioIntervaloExclusion.getDate() == null && fechaSeleccionada != null)
				        		fechaInicioIntervaloExclusion.setDate((Date) evt.getNewValue());
				        }
				    }
				});
		labFechaFin.setLabelFor(fechaFinIntervaloExclusion);
		
		JLabel lblTextoPonerComentario = new JLabel(TEXTO_MOTIVO_COMENTARIO);
		comentario = new JTextField();
		
		crearIntervalo = new JButton(TEXTO_BOTON_ACEPTAR);
		// Both buttons report to the same listener, which tells them apart by these action command
		// strings.
		crearIntervalo.setActionCommand("AceptarIntervaloExclusion");
		cancelar = new JButton(TEXTO_BOTON_CANCELAR);
		cancelar.setActionCommand("CancelarIntervaloExclusion");
		GroupLayout groupLayout = new GroupLayout(getContentPane());
		getContentPane().setLayout(groupLayout);
		colocaComponentes(groupLayout, lblTextoSeleccionFechasIntervalo,
				labFechaInicio, fechaInicioIntervaloExclusion, labFechaFin, fechaFinIntervaloExclusion,
				lblTextoPonerComentario, comentario, crearIntervalo, cancelar);
		// The first pack sizes the dialog from the layout; once the root pane border and the
		// 600x300 preferred size are set, the second pack applies them.
		pack();
		
		getRootPane().setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		setPreferredSize(new Dimension(600, 300));
		pack();
		
		// Runs after the final pack so centering over the owner uses the final size.
		setLocationRelativeTo(ventana);
	}

	/**
	 * Builds both GroupLayout axes; every component must appear in both the horizontal and the
	 * vertical group, or GroupLayout rejects the layout when it is validated.
	 */
	private void colocaComponentes(GroupLayout groupLayout,	JLabel lblTextoSeleccionFechasIntervalo, 
			JLabel labFechaInicio, JDateChooser fechaInicioIntervaloExclusion,
			JLabel labFechaFin, JDateChooser fechaFinIntervaloExclusion,
			JLabel lblTextoPonerComentario, JTextField comentario, 
			JButton crearIntervalo, JButton cancelar) {
		
		groupLayout.setAutoCreateContainerGaps(true);
		groupLayout.setAutoCreateGaps(true);
		
		// Horizontally, the intro text spans the full width and the start and end columns sit side
		// by side with a related gap. The reason label keeps its preferred width while its text
		// field stretches, and the two buttons split the width between them.
		GroupLayout.ParallelGroup distribucionHorizontal = groupLayout.createParallelGroup(Alignment.LEADING);
		distribucionHorizontal
			.addComponent(lblTextoSeleccionFechasIntervalo, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addGroup(groupLayout.createSequentialGroup()
					.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
							.addComponent(labFechaInicio, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(fechaInicioIntervaloExclusion, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
					.addPreferredGap(ComponentPlacement.RELATED)
					.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
							.addComponent(labFechaFin, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(fechaFinIntervaloExclusion, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
			.addGroup(groupLayout.createSequentialGroup()
					.addComponent(lblTextoPonerComentario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(comentario, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
			.addGroup(groupLayout.createSequentialGroup()
					.addComponent(crearIntervalo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(cancelar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		
		groupLayout.setHorizontalGroup(distribucionHorizontal);
		
		// Vertically the rows stack in order: both labels share one row and both choosers the
		// next, so each label sits directly above its chooser. The reason row is centre-aligned so
		// the label and the field line up on their midline.
		GroupLayout.SequentialGroup distribucionVertical = groupLayout.createSequentialGroup();
		distribucionVertical
			.addComponent(lblTextoSeleccionFechasIntervalo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addPreferredGap(ComponentPlacement.UNRELATED)
			.addGroup(groupLayout.createParallelGroup()
					.addComponent(labFechaInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(labFechaFin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
			.addGroup(groupLayout.createParallelGroup()
					.addComponent(fechaInicioIntervaloExclusion, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(fechaFinIntervaloExclusion, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
			.addPreferredGap(ComponentPlacement.UNRELATED)
			.addGroup(groupLayout.createParallelGroup(Alignment.CENTER)
					.addComponent(lblTextoPonerComentario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(comentario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
			.addPreferredGap(ComponentPlacement.RELATED)
			.addGroup(groupLayout.createParallelGroup()
					.addComponent(crearIntervalo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(cancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
		
		groupLayout.setVerticalGroup(distribucionVertical);
	}

	/**
	 * Returns null when either day is unset or the start falls after the end; equal days are
	 * accepted. Both days are truncated first, so a start of 10 Mar 15:30 and an end of 10 Mar
	 * 09:00 both become 10 Mar 00:00 and give a one-day interval instead of being rejected.
	 */
	public IntervaloExclusion getIntervaloExclusion(){
		logger.log(Level.FINEST, "Se ha pulsado sobre el botón crear intervalo de exclusión.");
		IntervaloExclusion intervalo = null;
		Calendar fechaInicio = getDiaInicio();
    	Calendar fechaFin = getDiaFinal();
    	if(fechaInicio != null && fechaFin != null && !fechaInicio.after(fechaFin)) {
    		intervalo = new IntervaloExclusion(fechaInicio.getTime(), fechaFin.getTime(), getComentario());
    		logger.log(Level.FINER, "Se ha creado el intervalo de exclusión: {0}", intervalo);
    	}
    	return intervalo;
	}
	
	/**
	 * Returns null when no start date is chosen; otherwise returns the chooser's calendar with its
	 * time set to midnight by cambiarHoraACero.
	 */
	public Calendar getDiaInicio(){
		Calendar calendar = fechaInicioIntervaloExclusion.getCalendar();
		cambiarHoraACero(calendar);
		return calendar;
	}
	
	/**
	 * Same as getDiaInicio for the end chooser: null when unset, otherwise truncated to midnight.
	 */
	public Calendar getDiaFinal(){
		Calendar calendar = fechaFinIntervaloExclusion.getCalendar();
		cambiarHoraACero(calendar);
		return calendar;
	}
	
	/**
	 * An empty reason field yields an empty string.
	 */
	public String getComentario(){
		return comentario.getText();
	}
	
	/**
	 * Sets the time to 00:00:00.000 in place; because it changes its argument, getDiaInicio and
	 * getDiaFinal return truncated values. AM together with HOUR 0 gives midnight on the 12-hour
	 * fields. Null is ignored, so callers can pass the calendar of an unset chooser.
	 */
	protected static void cambiarHoraACero(Calendar calendar){
		if(calendar != null) {
			calendar.set(Calendar.AM_PM, Calendar.AM);
			calendar.set(Calendar.HOUR, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
		}
	}	
	
	/**
	 * Each call adds the listener again, so calling this twice makes each click reach the listener
	 * twice.
	 */
	public void actualizaControlador(ActionListener actionListener) {
		crearIntervalo.addActionListener(actionListener);
		cancelar.addActionListener(actionListener);
	}

	/**
	 * The message is parented to this dialog, so it appears in front of the modal window.
	 */
	public void muestraMensaje(String mensaje) {
		JOptionPane.showMessageDialog(this, mensaje);
	}

	/**
	 * Clears both dates and the reason before the dialog is reused; with both dates null, the next
	 * pick in either field fills the other again.
	 */
	public void limpiaValores() {
		fechaInicioIntervaloExclusion.setCalendar(null);
		fechaFinIntervaloExclusion.setDate(null);
		comentario.setText("");
	}
}

/*
 * Collects the centre code and academic year for the DAE export. The constructor lays out the
 * form. When the GHC data in the settings changes, rendering fills the fields from the first
 * DatosGeneralesExportacion among the file's extensions and shows a notice. onNext commits and
 * checks both fields, showing an error dialog and blocking the step on bad input. updateSettings
 * stores a fresh DatosGeneralesExportacion under "Datos generales de la exportación".
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import JalneLix.DatosGHCType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.DatosGeneralesExportacion;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Página del asistente donde se especifican los datos generales de la exportación.
 * 
 */
public class PaginaDatosGenerales extends WizardPage {
	
	private static final long serialVersionUID = 20160617L;
	private JLabel mensaje;
	/**
	 * Stays null until the first rendering; comparing it with the settings value means the fields
	 * are refilled only when the data object changes.
	 */
	private DatosGHCType datosGHC=null;
	private JFormattedTextField inCodigoCentro;
	private JSpinner inAcademicYear;
	
	/** 
	 * Crea un nuevo objeto PaginaDatosGenerales.
	 */
	public PaginaDatosGenerales(){
		super("Datos generales de la exportación", "Permite especificar los datos generales de la exportación");
		
		JLabel lblInstrucciones = new JLabel("<html><p>Especifique y verifique los datos generales de la exportación, cambiandolos si fuera necesario.</p></html>");
		lblInstrucciones.setFont(Formatos.FUENTE_NORMAL);
		
		mensaje = new JLabel();
		// Kept hidden until setMensaje receives non-null text, so the layout reserves no visible
		// text for it.
		mensaje.setVisible(false);
		mensaje.setFont(Formatos.FUENTE_NORMAL);
		
		// The integer formatter turns the typed text into a Number only on commitEdit, so getValue
		// holds the last committed number rather than the pending text.
		inCodigoCentro = new JFormattedTextField(NumberFormat.getIntegerInstance());
		inCodigoCentro.setToolTipText("El código identificativo del centro. Un entero como '012345'.");
		inCodigoCentro.setColumns(6);
		JLabel lblCodigoCentro = new JLabel("Código del centro");
		lblCodigoCentro.setLabelFor(inCodigoCentro);
		
		// The spinner starts at the current calendar year, accepts 2010 to 2010+176 and steps by
		// 1. SpinnerNumberModel rejects a starting value outside those bounds.
		SpinnerModel academicYearModel = new SpinnerNumberModel(GregorianCalendar.getInstance().get(GregorianCalendar.YEAR), 2010, 2010+176, 1);
		inAcademicYear =new JSpinner(academicYearModel);
		inAcademicYear.setToolTipText("Es el año académico de los datos que se quieren exportar");
		JLabel lblAcademicYear = new JLabel("Año académico");
		lblAcademicYear.setLabelFor(inAcademicYear);
		
		GroupLayout gl = new GroupLayout(this);
		
		// Labels share one column and fields another. The trailing gap can grow to
		// Short.MAX_VALUE, so extra width goes there and the fields keep their preferred size.
		gl.setHorizontalGroup(
				gl.createSequentialGroup()
				.addContainerGap() 
				.addGroup(
						gl.createParallelGroup()
							.addComponent(lblInstrucciones)
							.addComponent(mensaje)
							.addGroup(
									gl.createSequentialGroup()
										.addGroup(
											gl.createParallelGroup()
												.addComponent(lblCodigoCentro)
												.addComponent(lblAcademicYear)
										)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
											gl.createParallelGroup()
												.addComponent(inCodigoCentro,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(inAcademicYear,GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE)
												
										)
				))
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		);
		
		gl.setVerticalGroup(
				gl.createSequentialGroup()
				.addContainerGap()
				.addComponent(lblInstrucciones)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(mensaje)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(
						gl.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(lblCodigoCentro)
							.addComponent(inCodigoCentro, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE)
				)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(
						gl.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(lblAcademicYear)
							.addComponent(inAcademicYear, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE)
				)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						
		);

		setLayout(gl);
	}

	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		super.rendering(path, settings);
		// If no DatosGeneralesExportacion is found, the fields keep whatever they held before.
		if (datosGHC == null || !datosGHC.equals(settings.get("CONF_DATOS_GHC"))) {
			datosGHC = (DatosGHCType) settings.get("CONF_DATOS_GHC");
			if (datosGHC.getOtros() != null 
					&& datosGHC.getOtros().getExtensiones() != null 
					&& !datosGHC.getOtros().getExtensiones().getAny().isEmpty()){
				for (Object extension : datosGHC.getOtros().getExtensiones().getAny()){
					if (extension instanceof DatosGeneralesExportacion){
						DatosGeneralesExportacion datosGenerales = (DatosGeneralesExportacion)extension;
						// setText only changes the text; it becomes the field's value when onNext
						// or focus loss commits it.
						inCodigoCentro.setText(datosGenerales.getCentro().toString());    
						inAcademicYear.setValue(datosGenerales.getAnnoAcademico().intValue());
						setMensaje("Datos iniciales cargados desde el archivo. Puede que tenga que actualizarlos.");
						// Returning at the first match means any later DatosGeneralesExportacion
						// in the extensions is ignored.
						return;
					}
				}
			}
		}
	}
	
	@Override
	public boolean onNext(WizardSettings settings) {
		try {
			// Text the integer format cannot parse, such as "abc", raises ParseException and keeps
			// the user on this page.
			inCodigoCentro.commitEdit();
		} catch (ParseException e) {
			JOptionPane.showMessageDialog(this,
					String.format("<html><p>El código de centro '%s' no es válido.</p></html>", inCodigoCentro.getText()),
					"Seleccionada la misma plantilla en al menos dos marcos",
					JOptionPane.ERROR_MESSAGE);
			return false;
		}
		// Catches a field that never held a valid number (null value) and the code 0; for example,
		// typing "0" commits to 0 and is refused.
		if(inCodigoCentro.getValue() == null ||((Number)inCodigoCentro.getValue()).longValue()==0){
			JOptionPane.showMessageDialog(this,
					String.format("<html><p>El código de centro '%s' no es válido.</p></html>", inCodigoCentro.getText()),
					"Seleccionada la misma plantilla en al menos dos marcos",
					JOptionPane.ERROR_MESSAGE);
			return false;
		}
		try {
			inAcademicYear.commitEdit();
		} catch (ParseException e) {
			JOptionPane.showMessageDialog(this,
					String.format("<html><p>El código de centro '%s' no es válido.</p></html>", inCodigoCentro.getText()),
					"Seleccionada la misma plantilla en al menos dos marcos",
					JOptionPane.ERROR_MESSAGE);
			return false;
		}
		// The spinner's value is converted to long so it can be checked against the same bounds
		// the spinner model uses.
		Long academicYear=((Number) inAcademicYear.getValue()).longValue();
		
		if(academicYear==null || academicYear<2010 || academicYear>2010+176){
			JOptionPane.showMessageDialog(this,
					String.format("<html><p>El código de centro '%s' no es válido.</p></html>", inCodigoCentro.getText()),
					"Seleccionada la misma plantilla en al menos dos marcos",
					JOptionPane.ERROR_MESSAGE);
			return false;		
		}
		
		
		
		// Returning true lets the wizard move on, after which it calls updateSettings.
		return true;
	}
	
	/**
	 * Asigna un mensaje de información en la pantalla; si es null, el mensaje se oculta.
	 * 
	 * @param mensaje El mensaje que se asignará en la pantalla.
	 */
	private void setMensaje(String mensaje) {
		this.mensaje.setText(mensaje);
		// Null text hides the label, so setMensaje(null) clears the notice.
		this.mensaje.setVisible(mensaje != null);
	}

	/**
	 * Guarda los datos generales de la exportación introducidos en esta página.
	 */
	@Override
	public void updateSettings(WizardSettings settings) {
		// A new object is built on each call, replacing whatever was stored under the same key
		// earlier.
		DatosGeneralesExportacion datosGenerales = new DatosGeneralesExportacion();
		// An uncommitted or never-valid centre field gives null here rather than failing.
		datosGenerales.setCentro(inCodigoCentro.getValue() == null ?  null : ((Number)inCodigoCentro.getValue()).longValue());
		datosGenerales.setAnnoAcademico(inAcademicYear.getValue()==null  ? null : ((Number) inAcademicYear.getValue()).longValue());
		settings.put("Datos generales de la exportación", datosGenerales);
	}

}

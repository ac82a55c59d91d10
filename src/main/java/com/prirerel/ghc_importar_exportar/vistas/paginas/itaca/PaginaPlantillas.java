/*
 * Lets the user choose, for each GHC frame, which ITACA timetable template to import, with one
 * combo box per frame up to GestionMarcos.NUM_MARCOS_GHC. rendering rebuilds the combo models
 * whenever the "CONF_DATOS_ITACA" object placed in the settings changes. onNext refuses to
 * continue while one template is chosen for two frames, and updateSettings stores the chosen
 * templates under consecutive frame keys.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca;

import com.prirerel.ghc_importar_exportar.modelo.GestionMarcos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.PlantillaHorarioType;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;
import com.prirerel.ghc_importar_exportar.vistas.personalizados.VisualizadorPlantillaItaca;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaPlantillas extends WizardPage
{
	private static final long serialVersionUID = 20150504L;
	
	private JLabel mensaje;
	/**
	 * Index i matches frame index i; only index 0 lacks a null "not used" entry, so frame A always
	 * has a template.
	 */
	private JComboBox<PlantillaHorarioType>[] plantillaMarcos;
	
	// última configuración cargada
	private DatosCentroType datosItaca = null;

	
	public PaginaPlantillas()
	{
		super("Selecci\u00f3n de las plantillas de ITACA", "Permite seleccionar que plantillas de ITACA ser\u00e1n importadas");
		
		JLabel lblSeleccioneLasPlantillas = new JLabel("<html><p>Seleccione las plantillas de ITACA que quiere importar en cada marco de GHC.</p>"
				+ "<br><p>Al menos debe seleccionar una plantilla para el marco A.</p></html>");
		lblSeleccioneLasPlantillas.setFont(Formatos.FUENTE_NORMAL);
		
		mensaje = new JLabel();
		mensaje.setVisible(false);
		mensaje.setFont(Formatos.FUENTE_NORMAL);
		
		VisualizadorPlantillaItaca visualizadorPlantillas = new VisualizadorPlantillaItaca();
		JLabel[] lblMarcos = new JLabel[GestionMarcos.NUM_MARCOS_GHC];
		plantillaMarcos = new JComboBox[GestionMarcos.NUM_MARCOS_GHC];
		
		// Frame 0 gets a bold label because a template is required for it.
		lblMarcos[0] = new JLabel("<html><b>Marco A</b></html>");
		plantillaMarcos[0] = new JComboBox<PlantillaHorarioType>();
		plantillaMarcos[0].setRenderer(visualizadorPlantillas);
		for(int i = 1; i < GestionMarcos.NUM_MARCOS_GHC; i++)
		{
			lblMarcos[i] = new JLabel("Marco " + GestionMarcos.letraDelIndice(i));
			plantillaMarcos[i] = new JComboBox<PlantillaHorarioType>();
			plantillaMarcos[i].setRenderer(visualizadorPlantillas);
		}
		
		GroupLayout gl = new GroupLayout(this);
		GroupLayout.ParallelGroup glHMarcos = gl.createParallelGroup(Alignment.LEADING)
				.addComponent(lblSeleccioneLasPlantillas, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
				.addComponent(mensaje, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE);
				
		GroupLayout.SequentialGroup glVMarcos = gl.createSequentialGroup()
				.addContainerGap()
				.addComponent(lblSeleccioneLasPlantillas)
				.addGap(18)
				.addComponent(mensaje)
				.addGap(18);
		// Each frame adds a label and combo row to both the horizontal and the vertical group, so
		// the layout grows with NUM_MARCOS_GHC.
		for(int i = 0; i < GestionMarcos.NUM_MARCOS_GHC; i++ )
		{
			glHMarcos.addGroup(gl.createSequentialGroup()
					.addComponent(lblMarcos[i])
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(plantillaMarcos[i], 0, 358, Short.MAX_VALUE));
			
			glVMarcos.addGroup(gl.createParallelGroup(Alignment.BASELINE)
							.addComponent(lblMarcos[i])
							.addComponent(plantillaMarcos[i], GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(ComponentPlacement.UNRELATED);
		}
		
		gl.setHorizontalGroup(
			gl.createParallelGroup(Alignment.LEADING)
				.addGroup(gl.createSequentialGroup()
					.addContainerGap()
					.addGroup(glHMarcos)
					.addContainerGap())
		);
		gl.setVerticalGroup(
			gl.createParallelGroup(Alignment.LEADING)
				.addGroup(glVMarcos)
		);
		this.setLayout(gl);
		
		// Gives every frame label the same width so the combo boxes line up.
		gl.linkSize(SwingConstants.HORIZONTAL, lblMarcos);
	}


	/**
	 * Needs "CONF_DATOS_ITACA" to have been set by an earlier page; rebuilding only on a changed
	 * object keeps the user's choices when they step back and forth.
	 */
	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings)
	{
		super.rendering(path, settings);
		
		if(this.datosItaca == null
			|| !this.datosItaca.equals(settings.get("CONF_DATOS_ITACA")))
		{
			this.datosItaca = (DatosCentroType) settings.get("CONF_DATOS_ITACA");
			// A missing or empty template list blocks Next with an error, leaving the combos as
			// they were.
			if(this.datosItaca.getPlantillasHorario()==null 
				|| this.datosItaca.getPlantillasHorario().getPlantillaHorario() == null
				|| this.datosItaca.getPlantillasHorario().getPlantillaHorario().isEmpty())
			{
				setMensaje("<html><p><font color=red><b>\u00a1Error!</b> El archivo de ITACA seleccionado no conten\u00eda plantillas."
						+ " Seleccione un archivo de ITACA en el que haya exportado las Plantillas.</font></p></html>");
				this.setNextEnabled(false);
				return;
			}
			setMensaje(null);
			this.setNextEnabled(true);
			List<PlantillaHorarioType> plantillas = this.datosItaca.getPlantillasHorario().getPlantillaHorario();
			
			
			// Index 0 gets no null entry, so DefaultComboBoxModel selects the first template
			// there; the other models start with no selection, which shows the same as the null
			// entry.
			DefaultComboBoxModel<PlantillaHorarioType>[] modelos = new DefaultComboBoxModel[GestionMarcos.NUM_MARCOS_GHC];
			for(int i = 0; i < modelos.length; i++)
			{
				modelos[i] = new DefaultComboBoxModel<PlantillaHorarioType>();
				if(i > 0)
					modelos[i].addElement(null);
			}
			
			// Every template is offered in every frame; duplicates are only rejected in onNext.
			for(PlantillaHorarioType plantilla : plantillas)
			{
					for(int i = 0; i < modelos.length; i++)
						modelos[i].addElement(plantilla);
			}
			for(int i = 0; i < GestionMarcos.NUM_MARCOS_GHC; i++)
				plantillaMarcos[i].setModel(modelos[i]);
		}
	}
	
	/**
	 * Example: A=T1, B unused, C=T1. T1 is added at i=0, null is skipped at i=1, and at i=2 T1 is
	 * already in the set, so the loop stops and reports T1 with the name letraDelIndice(2)
	 * returns.
	 */
	@Override
	public boolean onNext(WizardSettings settings)
	{
		String nombrePlantillaDuplicada = null;
		String marco = null;
		Set<PlantillaHorarioType> plantillasUsadas = new HashSet<>(4);
		for(int i = 0; nombrePlantillaDuplicada == null && i < plantillaMarcos.length; i++)
		{
			// Null selections are never added, so any number of unused frames never count as
			// duplicates.
			if(plantillasUsadas.contains(plantillaMarcos[i].getSelectedItem()))
			{
				nombrePlantillaDuplicada = ((PlantillaHorarioType)plantillaMarcos[i].getSelectedItem()).getDescripcionCas();
				marco = GestionMarcos.letraDelIndice(i);
			}
			else if(plantillaMarcos[i].getSelectedItem() != null)
				plantillasUsadas.add((PlantillaHorarioType) plantillaMarcos[i].getSelectedItem());
		}
		if(nombrePlantillaDuplicada != null)
		{
			JOptionPane.showMessageDialog(this,
					String.format("<html><p>Ha seleccionado la misma plantilla de ITACA (%2$s) en el marco %1$s que en otro marco,"
							+ "<br> cambie alguno de ellos para poder continuar.</p><br>"
							+ "<p>Tenga en cuenta que no es necesario seleccionar una plantilla para"
							+ "<br>los marcos B, C o D, para ello seleccione la opci\u00f3n \"No usar el marco\".</p></html>",
							marco, nombrePlantillaDuplicada),
					"Seleccionada la misma plantilla en al menos dos marcos",
					JOptionPane.ERROR_MESSAGE);
			return false;
		}
		return true;
	}


	private void setMensaje(String mensaje)
	{
		this.mensaje.setText(mensaje);
		this.mensaje.setVisible(mensaje != null);
	}

	/**
	 * Compacts the chosen templates: with four frames and A=T1, B unused, C=T2, keys for indices 0
	 * and 1 get T1 and T2, so C's template is stored under the index 1 key.
	 */
	@Override
	public void updateSettings(WizardSettings settings)
	{
		int indiceUsado = 0;
		for(int i = 0; i < this.plantillaMarcos.length; i++)
		{
			PlantillaHorarioType plantilla = (PlantillaHorarioType) this.plantillaMarcos[i].getSelectedItem();
			if(plantilla != null)
				settings.put(GestionMarcos.getClaveConfMarco(indiceUsado++), plantilla);
		}
		// Removes keys for the remaining indices so templates saved by an earlier pass do not
		// linger.
		for(; indiceUsado < this.plantillaMarcos.length; indiceUsado++)
			settings.remove(GestionMarcos.getClaveConfMarco(indiceUsado));
	}
}

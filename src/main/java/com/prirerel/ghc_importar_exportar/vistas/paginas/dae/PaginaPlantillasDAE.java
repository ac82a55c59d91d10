/*
 * Builds a wizard page with an intro text, a hidden message and one label plus template combo per
 * GHC frame, then fills every combo from the DAE data stored under CONF_DATOS_DAE whenever that
 * data changes. Frame A's combo holds only templates, while the other frames' combos start with a
 * null entry that leaves the frame unused. onNext refuses to continue while one template is chosen
 * in two frames. updateSettings stores, under CONF_PLANTILLA_A_MARCO, a map from each chosen
 * template's code to a frame letter.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import com.prirerel.ghc_importar_exportar.modelo.GestionMarcos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos.DatosDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.PlantillaDAE;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;
import com.prirerel.ghc_importar_exportar.vistas.personalizados.VisualizadorPlantillaDAE;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaPlantillasDAE extends WizardPage {
	private static final long serialVersionUID = -768496724247801030L;

	private JLabel mensaje;
	/**
	 * One combo per frame, with index 0 as frame A and the same index that
	 * GestionMarcos.letraDelIndice turns into a letter; the combos are created once and later only
	 * their models are replaced.
	 */
	private JComboBox<PlantillaDAE>[] plantillaMarcos;

	// Datos necesarios para asegurarnos que sabemos donde seleccionar las plantillas
	private DatosDAE datosDAE = null;

	/**
	 * The unchecked warning comes from creating the generic JComboBox array as a raw array; one
	 * renderer instance is shared by every combo.
	 */
	@SuppressWarnings("unchecked")
	public PaginaPlantillasDAE(){
		super("Selección de las plantillas de DAE",
				"Permite seleccionar que plantillas de DAE serán importadas");
		JLabel lblSeleccioneLasPlantillas = new JLabel("<html>" +
				"<p>Seleccione las plantillas de DAE que quiere importar en cada marco de GHC.</p><br>" +
				"<p>Al menos debe seleccionar una plantilla para el marco A.</p>" +
				"</html>");
		lblSeleccioneLasPlantillas.setFont(Formatos.FUENTE_NORMAL);

		// Stays hidden until setMensaje gets text; rendering uses it to report a DAE file without
		// templates.
		this.mensaje = new JLabel();
		this.mensaje.setVisible(false);
		this.mensaje.setFont(Formatos.FUENTE_NORMAL);

		VisualizadorPlantillaDAE visualizadorPlantillas = new VisualizadorPlantillaDAE();
		JLabel[] lblMarcos = new JLabel[GestionMarcos.NUM_MARCOS_GHC];
		JComboBox<PlantillaDAE>[] combosDePlantillas = new JComboBox[GestionMarcos.NUM_MARCOS_GHC];
		plantillaMarcos = combosDePlantillas;

		// Marco A
		lblMarcos[0] = new JLabel("<html><b>Marco A</b></html>");
		this.plantillaMarcos[0] = new JComboBox<PlantillaDAE>();
		this.plantillaMarcos[0].setRenderer(visualizadorPlantillas);

		// El resto de marcos
		for(int i = 1; i < GestionMarcos.NUM_MARCOS_GHC; i++){
			lblMarcos[i] = new JLabel("Marco "+GestionMarcos.letraDelIndice(i));
			plantillaMarcos[i] = new JComboBox<PlantillaDAE>();
			plantillaMarcos[i].setRenderer(visualizadorPlantillas);
		}

		// Horizontally the intro, the message and each label-plus-combo row share one leading
		// column; vertically the rows stack after the intro and message, each label aligned with
		// its combo on the baseline.
		GroupLayout gl = new GroupLayout(this);

		// Inicializamos los grupos que usaremos para crear la estructura de los marco
		// y las plantillas que podemos seleccionar
		GroupLayout.ParallelGroup glHMarcos = gl.createParallelGroup(GroupLayout.Alignment.LEADING).
				addComponent(lblSeleccioneLasPlantillas, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE).
				addComponent(this.mensaje, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE);

		GroupLayout.SequentialGroup glVMarcos = gl.createSequentialGroup().
				addContainerGap().
				addComponent(lblSeleccioneLasPlantillas).
				addGap(18).
				addComponent(this.mensaje).
				addGap(18);

		// Generamos la estructura para todos los marcos e
		// incluimos las combos de selección y las propias plantillas
		for(int i = 0; i < GestionMarcos.NUM_MARCOS_GHC; i++){

			glHMarcos.addGroup(gl.createSequentialGroup().
					addComponent(lblMarcos[i]).
					addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
					addComponent(this.plantillaMarcos[i], 0, 358, Short.MAX_VALUE));

			glVMarcos.addGroup(gl.createParallelGroup(GroupLayout.Alignment.BASELINE).
					addComponent(lblMarcos[i]).
					addComponent(this.plantillaMarcos[i], GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
					addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED);

		}
		gl.setHorizontalGroup(gl.createParallelGroup(GroupLayout.Alignment.LEADING).
				addGroup(gl.createSequentialGroup().
						addContainerGap().
						addGroup(glHMarcos)
						.addContainerGap()
						)
				);
		gl.setVerticalGroup(gl.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(glVMarcos));
		setLayout(gl);

		// Giving every frame label the same width lines up the left edges of all combos, even
		// though the frame A label is bold.
		gl.linkSize(SwingConstants.HORIZONTAL, lblMarcos);
	}

	/**
	 * Models are rebuilt only when the DAE data differs, by equals, from the data last seen, so
	 * returning to this page keeps the user's selections.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		super.rendering(path, settings);

		if (this.datosDAE == null || !this.datosDAE.equals(settings.get("CONF_DATOS_DAE"))){// Si son iguales no hace nada
			this.datosDAE = (DatosDAE)settings.get("CONF_DATOS_DAE");
			// Only a non-empty template list enables Next; otherwise the error is shown and Next
			// stays disabled until different DAE data arrives.
			if(this.datosDAE.getPlantillas() != null
					&& this.datosDAE.getPlantillas().getPlantillas() != null
					&& !this.datosDAE.getPlantillas().getPlantillas().isEmpty()){
				List<PlantillaDAE> plantillas = this.datosDAE.getPlantillas().getPlantillas();
				// Clears an error left by an earlier file without templates.
				this.setMensaje(null);
				this.setNextEnabled(true);

				// Debemos crear los model para las combos
				DefaultComboBoxModel<PlantillaDAE>[] modelos = new DefaultComboBoxModel[GestionMarcos.NUM_MARCOS_GHC];

				for (int i = 0;  i  < modelos.length; i++) {

					modelos[i] = new DefaultComboBoxModel<PlantillaDAE>();

					// DefaultComboBoxModel selects its first element only when that element is
					// non-null, so frames B onward start with nothing selected (frame unused) and
					// frame A starts on the first template.
					if (i > 0) {
						modelos[i].addElement(null);
					}
				}

				//Cargando el modelo
				for (PlantillaDAE plantilla: plantillas) {
					// Every model gets the same template objects in the same order, so one
					// template can be picked in several frames; onNext catches that.
					for (int i = 0; i < modelos.length; i++){
						modelos[i].addElement(plantilla);
					}
				}

				// Asignamos los modelos a las combos
				for(int i = 0; i<GestionMarcos.NUM_MARCOS_GHC; i++){
					this.plantillaMarcos[i].setModel(modelos[i]);
				}
			}else{
				this.setMensaje("<html>" +
						"<p><font color=red><b>¡Error!</b> El archivo de DAE seleccionado no " +
						"contenía plantillas. Seleccione un archivo de DAE en el que haya " +
						"exportado las Plantillas.</font></p></html>");
				this.setNextEnabled(false);
			}
		}
	}

	/**
	 * Checks frames from A onward and stops at the first whose template was already picked
	 * earlier; nulls are never added to the set, so several unused frames are not duplicates. E.g.
	 * A=T1, B=none, C=T1 reports frame C with T1's alias and blocks Next.
	 */
	@Override
	public boolean onNext(WizardSettings settings) {
		String nombrePlantillaDuplicada = null;
		String marco = null;
		Set<PlantillaDAE> plantillasUsadas = new HashSet<PlantillaDAE>(4);
		for(int i = 0; nombrePlantillaDuplicada == null && i < this.plantillaMarcos.length; i++){
			if(plantillasUsadas.contains(this.plantillaMarcos[i].getSelectedItem())){
				nombrePlantillaDuplicada = ((PlantillaDAE)this.plantillaMarcos[i].getSelectedItem()).getAlias();
				marco = GestionMarcos.letraDelIndice(i);
			}else if(this.plantillaMarcos[i].getSelectedItem() != null){
				plantillasUsadas.add((PlantillaDAE)this.plantillaMarcos[i].getSelectedItem());
			}
		}

		if(nombrePlantillaDuplicada != null){
			JOptionPane.showMessageDialog(this, String.format("<html>" +
					"<p>Ha seleccionado la misma plantilla de DAE (%2$s) en el marco %1$s " +
					"que en otro marco,<br> cambie alguno de ellos para poder continuar.</p><br>" +
					"<p>Tenga en cuenta que no es necesario seleccionar una plantilla para<br>" +
					"los marcos B, C o D, para ello seleccione la opción \"No usar el marco\".</p>" +
					"</html>", marco, nombrePlantillaDuplicada), "Seleccionada la misma plantilla en al menos dos marcos", JOptionPane.ERROR_MESSAGE);
			return false;
		}else{
			return true;
		}
	}

	/**
	 * Null hides the label; any other text shows it.
	 */
	private void setMensaje(String mensaje){
		this.mensaje.setText(mensaje);
		this.mensaje.setVisible(mensaje != null);
	}

	/**
	 * Letters go in order to frames that have a template, not by combo position: A=T1, B=none,
	 * C=T2 maps T1 to A and T2 to B. Keys are template codes, so a template picked twice would
	 * keep only its last letter.
	 */
	@Override
	public void updateSettings(WizardSettings settings) {

		// Necesitamos un mapa que asigne las plantillas a las letras de los marcos
		// para guardar esta información.
		Map<Long, String> plantillaAMarco = new HashMap<Long, String>(this.plantillaMarcos.length);

		int indiceUsado = 0;

		for(int i = 0; i<this.plantillaMarcos.length; i++){

			PlantillaDAE plantilla = (PlantillaDAE)this.plantillaMarcos[i].getSelectedItem();

			if(plantilla != null){
				plantillaAMarco.put(plantilla.getCodigo(), GestionMarcos.letraDelIndice(indiceUsado++));
			}
		}

		// Guardamos el mapa en las preferencias del asistente
		settings.put("CONF_PLANTILLA_A_MARCO", plantillaAMarco);
	}
}

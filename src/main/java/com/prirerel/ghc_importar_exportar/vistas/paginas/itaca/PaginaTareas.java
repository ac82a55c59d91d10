/*
 * Lets the user map ITACA occupations onto three default GHC tasks (teaching, duty and meetings)
 * through three combo boxes. Each time the wizard renders the page, rendering reads the
 * DatosCentroType stored under CONF_DATOS_ITACA. It rebuilds the page only when that data differs
 * from the data last used. If the data has no occupations, it shows an error and disables Next.
 * Otherwise it fills all three combos from the occupation list and preselects entries by their
 * Spanish name through buscaOcupacionPorNombre. onNext then keeps the wizard on this page while
 * the teaching and duty combos hold the same occupation.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.OcupacionType;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;
import com.prirerel.ghc_importar_exportar.vistas.personalizados.VisualizadorOcupacionItaca;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Página del asistente que permite asociar las ocupaciones importadas desde ITACA con las
 * tareas por defecto de GHC.
 */
public class PaginaTareas extends WizardPage {

	private static final long serialVersionUID = 20150226L;
	/**
     * La etiqueta para mostrar los mensajes dentro de la página.
     */
    private JLabel mensaje;

    /**
     * The wizard records each combo's selected item in its settings, using the component name set
     * in the constructor as the key. After rendering, all three combos list the same occupations.
     */
    private JComboBox<OcupacionType> tareaL;
    private JComboBox<OcupacionType> tareaG;
    private JComboBox<OcupacionType> tareaR;
    /**
     * Data the combos were last filled from. It is null until the first rendering, which compares
     * it with the settings value to avoid rebuilding the combos when the data is equal.
     */
    private DatosCentroType datosItaca = null;
    /**
     * Crea la página.
     * <p>
     * Inicializa los componentes gráficos.
     */
    public PaginaTareas() {
        super("Selección de las ocupaciones de ITACA", "Permite seleccionar que ocupaciones de ITACA corresponden a las tareas de GHC");

        JLabel lblSeleccioneLasPlantillas = new JLabel("<html><p>Seleccione las ocupaciones de ITACA que corresponden a cada tarea por defecto de GHC.</p></html>");
        lblSeleccioneLasPlantillas.setFont(Formatos.FUENTE_NORMAL);

        mensaje = new JLabel();
        mensaje.setVisible(false);
        mensaje.setFont(Formatos.FUENTE_NORMAL);

        JLabel lblTareaL = new JLabel("Tarea de lectivas");
        
        // One renderer instance is shared by all three combos.
        VisualizadorOcupacionItaca visualizadorOcupaciones = new VisualizadorOcupacionItaca();
        tareaL = new JComboBox<>();
        tareaL.setName("CONF_TAREA_LECTIVA");
        tareaL.setRenderer(visualizadorOcupaciones);
        
        JLabel lblTareaG = new JLabel("Tarea de guardias");
        
       
        tareaG = new JComboBox<>();
        tareaG.setName("CONF_TAREA_GUARDIA");
        tareaG.setRenderer(visualizadorOcupaciones);
        
        JLabel lblTareaR = new JLabel("Tarea de reuniones");
        
       
        tareaR = new JComboBox<>();
        tareaR.setName("CONF_TAREA_REUNION");
        tareaR.setRenderer(visualizadorOcupaciones);
        

        // Labels sit in one column and combos in another. The combos start at 275 px and stretch
        // with the width, while the intro text and the message span both columns.
        GroupLayout gl_contentPane = new GroupLayout(this);
        gl_contentPane.setHorizontalGroup(
            gl_contentPane.createParallelGroup(Alignment.LEADING)
                .addGroup(gl_contentPane.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(gl_contentPane.createParallelGroup(Alignment.LEADING)
                        .addComponent(lblSeleccioneLasPlantillas, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
                        .addComponent(mensaje, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
                        .addGroup(gl_contentPane.createSequentialGroup()
                            .addGroup(gl_contentPane.createParallelGroup(Alignment.LEADING)
                                .addComponent(lblTareaR)
                                .addComponent(lblTareaG)
                                .addComponent(lblTareaL))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(gl_contentPane.createParallelGroup(Alignment.LEADING)
                                .addComponent(tareaL, 0, 275, Short.MAX_VALUE)
                                .addComponent(tareaG, 0, 275, Short.MAX_VALUE)
                                .addComponent(tareaR, 0, 275, Short.MAX_VALUE))))
                    .addContainerGap())
        );
        // Vertically the page shows the intro, the message, then one baseline-aligned row per
        // task. The trailing gap of at least 126 px absorbs extra height.
        gl_contentPane.setVerticalGroup(
            gl_contentPane.createParallelGroup(Alignment.LEADING)
                .addGroup(gl_contentPane.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(lblSeleccioneLasPlantillas)
                    .addGap(18)
                    .addComponent(mensaje)
                    .addGap(18)
                    .addGroup(gl_contentPane.createParallelGroup(Alignment.BASELINE)
                        .addComponent(lblTareaL)
                        .addComponent(tareaL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(gl_contentPane.createParallelGroup(Alignment.BASELINE)
                        .addComponent(lblTareaG)
                        .addComponent(tareaG, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(gl_contentPane.createParallelGroup(Alignment.BASELINE)
                        .addComponent(lblTareaR)
                        .addComponent(tareaR, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(126, Short.MAX_VALUE))
        );
        setLayout(gl_contentPane);
    }

    /**
     * Esta función se llama para cargar la información del paso anterior y adaptar esta página.
     * <p>
     * En este caso, usa las ocupaciones de ITACA para rellenar los combos de las tareas y
     * selecciona por defecto las que coinciden por nombre.
     */
    @Override
    public void rendering(final List<WizardPage> path, final WizardSettings settings) {
        super.rendering(path, settings);

        // Solo hacer la página otra vez si es necesario
        if ((datosItaca == null) || !datosItaca.equals(settings.get("CONF_DATOS_ITACA"))) {
            // The settings value is stored before it is checked. If it has no occupations, a later
            // render with equal data skips this whole block, so the error message and the disabled
            // Next stay as they are.
            datosItaca = ((DatosCentroType) settings.get("CONF_DATOS_ITACA"));

            /*
            1. Comprobar que los datos de ITACA contienen ocupaciones.
            */
            if ((datosItaca.getOcupaciones() == null) || (datosItaca.getOcupaciones().getOcupacion() == null) || datosItaca.getOcupaciones().getOcupacion().isEmpty()) {
                // The occupation list may be missing at either level or may be empty. In each case
                // the method returns here without touching the combos.
                setMensaje(
                        "<html><p><font color=red><b>¡Error!</b> El archivo de ITACA seleccionado no contenía ocupaciones. Seleccione un archivo de ITACA en el que haya exportado las Ocupaciones.</font></p></html>");
                // Desactivar el botón siguiente.
                setNextEnabled(false);
                return;
            }

            // Clears any message left from an earlier file without occupations and re-enables
            // Next.
            setMensaje(null);
            setNextEnabled(true);

             // A DefaultComboBoxModel built from a non-empty vector starts with its first element
             // selected. That first occupation stays selected for any task whose name lookup below
             // finds nothing.
             Vector<OcupacionType> v = new Vector<OcupacionType>(datosItaca.getOcupaciones().getOcupacion());
             tareaL.setModel(new DefaultComboBoxModel<OcupacionType>(v));
             tareaG.setModel(new DefaultComboBoxModel<OcupacionType>(v));
             tareaR.setModel(new DefaultComboBoxModel<OcupacionType>(v));
             
            

            // Seleccionar por defecto la ocupación cuyo nombre corresponde a cada tarea.

             OcupacionType o = this.buscaOcupacionPorNombre(v, "Lectivas autorizadas");
             // Names are matched case-insensitively. Example: if neither "Lectivas autorizadas"
             // nor "Guardia" exists, teaching and duty both keep the first occupation, and onNext
             // refuses to continue until one of them is changed.
             if(o != null){
            	 tareaL.setSelectedItem(o);
             }
             o = this.buscaOcupacionPorNombre(v, "Guardia");
             if(o != null){
            	 tareaG.setSelectedItem(o);
             }
             o = this.buscaOcupacionPorNombre(v, "Reunión departamento didáctico");
             if(o != null){
            	 tareaR.setSelectedItem(o);
             }
        }
    }

    /**
     * Al finalizar esta página, comprueba que no se ha seleccionado la misma ocupación para las
     * tareas de lectivas y de guardias.
     */
    @Override
    public boolean onNext(final WizardSettings settings) {    	

        // Comprobar que no se ha seleccionado la misma ocupación para lectivas y guardias
        if (tareaL.getSelectedItem().equals(tareaG.getSelectedItem())) {
            // Only teaching and duty are compared, using OcupacionType.equals, so the meetings
            // combo may repeat either of them. The message dialog is modal, and returning false
            // afterwards keeps the wizard on this page.
            JOptionPane.showMessageDialog(
                            this,
                            "<html><p>Ha seleccionado la misma plantilla de ITACA para los marcos A y B,<br> cambie alguna de ellas para poder continuar.</p>"
                                    + "<br><p>Tenga en cuenta que no es necesario seleccionar una plantilla para<br>el Marco B, para ello seleccione la opción \"No usar el marco\".</p></html>",
                            "Seleccionada la misma plantilla para los dos marcos", JOptionPane.ERROR_MESSAGE);
            return false;
        }



        return true;
    }



    /**
     * Passing null hides the label. Any other text, even an empty string, makes the label visible.
     */
    private void setMensaje(final String mensaje) {
        this.mensaje.setText(mensaje);
        this.mensaje.setVisible(mensaje != null);
    }
    /**
     * Linear scan that returns the first occupation whose getNombreCas equals nombre ignoring
     * case, so "GUARDIA" matches "Guardia". Returns null when the list is empty or nothing
     * matches.
     */
    private OcupacionType buscaOcupacionPorNombre(List<OcupacionType> lista, String nombre) {
		for(OcupacionType o:lista){
			if(o.getNombreCas().equalsIgnoreCase(nombre)){
				return o;
			}
		}
		return null;
	}
}

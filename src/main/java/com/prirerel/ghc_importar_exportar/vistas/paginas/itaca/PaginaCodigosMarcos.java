/*
 * Loads the GHC source file named in the wizard settings and builds one editable block per time
 * frame (code, Castilian name, Valencian name, shift), prefilled from the frame's encoded key.
 * rendering reloads and rebuilds only when the cached path or parsed data no longer match the
 * settings, so edits survive moving back and forth. It also stores the parsed data and the
 * loader's complex-file result in the settings. A load failure shows a message and disables Next.
 * onNext requires all four fields filled, a one-character shift and an integer code.
 * updateSettings publishes the edited values as a map from frame id to a four-string array.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca;

import JalneLix.DatosGHCType;
import JalneLix.SubMarcoType;

import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.excepciones.ArchivoConPeriodos;
import com.prirerel.ghc_importar_exportar.modelo.excepciones.CantidadDeCamposIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.xghctools.modelo.Cabecera;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.xml.bind.JAXBException;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaCodigosMarcos extends WizardPage {
	
	private static final long serialVersionUID = 20150305L;
	/**
	 * Path and parsed data of the last successful load; rendering compares them with the settings
	 * to decide whether to rebuild the form.
	 */
	private String archivoGHC = null;
	private DatosGHCType datosGHC = null;
	
	private JPanel panelFormulario;
	private GroupLayout gl;
	/**
	 * Root groups of the form layout; each addMarco call appends one frame's block to both, so
	 * blocks stack top to bottom in load order.
	 */
	private GroupLayout.ParallelGroup ghMarcos;
	private GroupLayout.SequentialGroup gvMarcos;
	private JLabel lblMensaje;
	
	/**
	 * Frame id to its four fields, always in the order code, Castilian name, Valencian name,
	 * shift; updateSettings and onNext rely on these indices.
	 */
	private Map<String, JTextField[]> componentes = new HashMap<String, JTextField[]>();

	/**
	 * Create the panel.
	 */
	public PaginaCodigosMarcos() {
		super(
			"Códigos ITACA de los marcos de GHC", 
			"En esta página puede especificar los códigos procedentes de ITACA para los marcos de GHC"
		);
		
		JLabel lblDescripcion = new JLabel(
			"<html><p>En esta página puedes cambiar los datos de los marcos si no son iguales "+
			"a los de ITACA.</p></html>"
		);
		lblDescripcion.setFont(Formatos.FUENTE_NORMAL);
		
		lblMensaje = new JLabel();
		// Stays hidden unless loading the GHC file fails.
		lblMensaje.setVisible(false);
		
		panelFormulario = new JPanel();
		JScrollPane panelScroll = new JScrollPane(panelFormulario);
		panelScroll.setBorder(null);
		
		gl = new GroupLayout(panelFormulario);
		panelFormulario.setLayout(gl);
		
		ghMarcos = gl.createParallelGroup(GroupLayout.Alignment.LEADING);
		
		gvMarcos = gl.createSequentialGroup();
	
		gl.setHorizontalGroup(ghMarcos);
		gl.setVerticalGroup(gvMarcos);
		
		GroupLayout glPrincipal = new GroupLayout(this);
		glPrincipal.setHorizontalGroup(
			glPrincipal.createSequentialGroup()
			.addContainerGap()
			.addGroup(
				glPrincipal.createParallelGroup()
				.addComponent(lblDescripcion)
				.addComponent(lblMensaje)
				.addComponent(panelScroll)
			)
			.addContainerGap()
		);
		glPrincipal.setVerticalGroup(
			glPrincipal.createSequentialGroup()
			.addContainerGap()
			.addComponent(lblDescripcion)
			.addGap(18)
			.addComponent(lblMensaje)
			.addGap(18)
			.addComponent(panelScroll)
			.addContainerGap()
		);
		setLayout(glPrincipal);
	}
	
	/**
	 * Builds one frame's labels and text fields, lays them out with labels in one column and
	 * fields in the next, and registers the fields under the frame id. A null value leaves its
	 * field empty.
	 */
	private void addMarco(
		String marco, String codigo, 
		String nombreCas, String nombreVal, String turno
	){
		JLabel lblMarcoA = new JLabel("Marco " + marco);
		
		JLabel lblCdigo = new JLabel("Código");
		
		JTextField txtCodigo = new JTextField();
		txtCodigo.setColumns(10);
		txtCodigo.setText(codigo);
		
		JLabel lblNombreEnCastellano = new JLabel("Nombre en castellano");
		JLabel lblNombreEnValenciano = new JLabel("Nombre en Valenciano");
		
		JTextField txtNombreCas = new JTextField();
		txtNombreCas.setColumns(50);
		lblNombreEnCastellano.setLabelFor(txtNombreCas);
		txtNombreCas.setText(nombreCas);
		
		JTextField txtNombreVal = new JTextField();
		txtNombreVal.setColumns(50);
		lblNombreEnValenciano.setLabelFor(txtNombreVal);
		txtNombreVal.setText(nombreVal);

		JLabel lblTurno = new JLabel("Turno");
		
		JTextField txtTurno = new JTextField();
		txtTurno.setColumns(1);
		txtTurno.setText(turno);

		ghMarcos.addGroup(gl.createParallelGroup()
				.addComponent(lblMarcoA)
				.addGroup(gl.createSequentialGroup()
					.addPreferredGap(lblMarcoA, lblNombreEnCastellano, LayoutStyle.ComponentPlacement.INDENT)
					.addGroup(gl.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(lblNombreEnCastellano)
						.addComponent(lblNombreEnValenciano)
						.addComponent(lblCdigo)
						.addComponent(lblTurno)
					).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(gl.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(txtNombreVal, GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
						.addComponent(txtNombreCas, GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
						.addComponent(txtCodigo, GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
						.addComponent(txtTurno, GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
					)
				)
			);
		gvMarcos.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
			.addComponent(lblMarcoA)
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			
			.addGroup(gl.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(lblCdigo)
				.addComponent(txtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			
			.addGroup(gl.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(lblNombreEnCastellano)
				.addComponent(txtNombreCas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			
			.addGroup(gl.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(lblNombreEnValenciano)
				.addComponent(txtNombreVal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			
			.addGroup(gl.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(lblTurno)
				.addComponent(txtTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			);
		
		
		// A frame with an id already in the map replaces the earlier entry, though both blocks
		// stay in the panel.
		componentes.put(
			marco, 
			new JTextField[]{
				txtCodigo, txtNombreCas, txtNombreVal, txtTurno
			}
		);
	}
	
	
	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		// Reload when nothing is cached yet, the source path changed, or the stored data is
		// missing or not equal to the cached data.
		if(
			datosGHC == null 
			|| archivoGHC == null
			|| ! archivoGHC.equals(settings.get("OPCION_ARCHIVO_ORIGEN"))
			
			|| !settings.containsKey("CONF_DATOS_GHC")
			|| !datosGHC.equals(settings.get("CONF_DATOS_GHC")) 
		){
			
			// The path is recorded before loading, so it is updated even if loading then fails.
			archivoGHC = (String)(settings.get("OPCION_ARCHIVO_ORIGEN"));
			
			try {
				TraductorDeFormatos.ResultadoDeCarga r = TraductorDeFormatos.obtenerDatosGHC(
						new File(archivoGHC));
				
				datosGHC = r.getDatosGHC();
				// Putting the parsed object back in the settings lets the equality check above
				// pass on the next visit, so the form is not rebuilt and edits are kept.
				settings.put("CONF_DATOS_GHC", datosGHC);
				settings.put("CONF_ARCHIVO_COMPLEJO_GHC", r.getFicheroComplejo());
				
			} catch (ArchivoConPeriodos e) {
				lblMensaje.setText("<html><p>El fichero tenía definidos periodos pero "
					+ "este proceso no es compatible con "
					+ "ellos. Vuelva atrás y seleccione un archivo de GHC sin periodos.</p></html>");
				lblMensaje.setVisible(true);
				setNextEnabled(false);
				return;
				
			} catch (FileNotFoundException e) {
				lblMensaje.setText(
					"<html><p>No se encontró el fichero seleccionado de GHC. Vuelva atrás y "+
					"seleccione un archivo existente de GHC.</p></html>");
				lblMensaje.setVisible(true);
				setNextEnabled(false);
				return;
				
			} catch (JAXBException | Cabecera.FormatoIncorrecto e) {
				lblMensaje.setText(
					"<html><p>El fichero de GHC seleccionado no tenía un formático válido. "+
					"Vuelva atrás y seleccione "+
					"un archivo existente de GHC.</p></html>");
				lblMensaje.setVisible(true);
				setNextEnabled(false);
				return;
				
			} catch (IOException e) {
				lblMensaje.setText(
					"<html><p>No se pudo leer el fichero de GHC seleccionado. Vuelva atrás y "+
					"seleccione un "+
					"archivo existente de GHC.</p></html>");
				lblMensaje.setVisible(true);
				setNextEnabled(false);
				return;
			}
				
			// Successful load: clear any earlier error and allow advancing again.
			lblMensaje.setText(null);
			lblMensaje.setVisible(false);
			setNextEnabled(true);
			
			// Clearing the panel and the map together keeps the map in step with the fields
			// actually shown.
			panelFormulario.removeAll();
			componentes.clear();
			
			for(SubMarcoType marco: 
				datosGHC.getMarcosDeHorario().getMarcoHorario()){
				
				String codigo = null;
				String desc_cas = null;
				String desc_val = null;
				String turno = null;
				
				try {
					// The decoded key supplies the four fields by position 0 to 3.
					String[] datosMarco = FormateadorDeClaves.stringToPlantilla(marco.getClaveX());
					codigo = datosMarco[0];
					desc_cas = datosMarco[1];
					desc_val = datosMarco[2];
					turno = datosMarco[3];
				} catch (CaracteresDeEscapeNoDisponibles | CantidadDeCamposIncorrecto e) {
					// Si la clave no se puede interpretar, los campos quedan vacíos
				}
				
				// A key that failed to decode leaves all four fields empty, so onNext will refuse
				// to advance until the user fills them.
				addMarco(marco.getId(), codigo, desc_cas, desc_val, turno);
			}
		}
	}
	
	@Override
	public void updateSettings(WizardSettings settings) {
		super.updateSettings(settings);
		// Copies each frame's field texts into a new array with the same index order, so the
		// stored map does not depend on the Swing fields.
		Map<String, String[]> datos = new HashMap<String, String[]>(componentes.size());
		
		for(Map.Entry<String, JTextField[]> entrada: componentes.entrySet()) {
			JTextField[] valores = entrada.getValue();
			datos.put(entrada.getKey(), new String[]{
							valores[0].getText(),
							valores[1].getText(),
							valores[2].getText(),
							valores[3].getText()
			});
		}
		
		settings.put("CONF_EXPORTACION_MARCOS", datos);
	}
	
	@Override
	public boolean onNext(WizardSettings settings){
		// The checks run frame by frame and stop at the first failing frame; the map's iteration
		// order is not the display order, so the reported frame is not necessarily the topmost
		// one.
		Iterator<Map.Entry<String, JTextField[]>> iter = componentes.entrySet().iterator();

		while (iter.hasNext()) {
			Map.Entry<String, JTextField[]> entrada = iter.next();
			
			JTextField[] campos = entrada.getValue();
			
			if(	campos[0].getText().isEmpty() ||
				campos[1].getText().isEmpty() ||
				campos[2].getText().isEmpty() ||
				campos[3].getText().isEmpty()){
				
				JOptionPane.showMessageDialog(this, 
					"Debe rellenar todos los datos de todos " + 
					"los marcos para poder continuar", 
					"Algún campo está vacío", 
					JOptionPane.ERROR_MESSAGE
				);
				
				return false;
				
			} else if (campos[3].getText().length() != 1){
				JOptionPane.showMessageDialog(this,
					"El campo Turno sólo puede contener un carácter", 
					"Turno de tamaño incorrecto", JOptionPane.ERROR_MESSAGE
				);
				
				return false;
			} else {
				try{
					// Only the parse success matters: "-5" and "+7" pass, while "12a" or
					// "9223372036854775808" (beyond the long range) trigger the error.
					Long.parseLong(campos[0].getText());
					
				}catch(NumberFormatException e){
					JOptionPane.showMessageDialog(this, 
						"El código debe ser un número entero.", 
						"Algún código no es un entero", 
						JOptionPane.ERROR_MESSAGE
					);
					
					return false;
				}
			}
		}
		
		return true;
	}
}

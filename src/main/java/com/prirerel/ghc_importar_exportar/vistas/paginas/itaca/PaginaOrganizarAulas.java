/*
 * Lets the user group the classrooms read from an ITACA XML file into named sets and mark each one
 * as general or specific before import. rendering parses the file named by the
 * "OPCION_ARCHIVO_ORIGEN" setting, shares the parsed data under "CONF_DATOS_ITACA" and fills the
 * classroom list with one ConfigAdicionalAulas per classroom. The button handlers change those
 * objects in place and repaint the list. updateSettings then copies the classroom list and the set
 * names into "CONF_AULAS_IMPORTACION" and "CONF_CONJUNTOS_IMPORTACION" for later pages.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.ITACA;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.ConfigAdicionalAulas;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;
import com.prirerel.ghc_importar_exportar.vistas.personalizados.VisualizadorConfAulaItaca;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ListModel;
import javax.swing.SwingConstants;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaOrganizarAulas extends WizardPage
{
	private static final long serialVersionUID = 20150220L;
	
	/**
	 * Parsed ITACA data and the path it came from, kept so rendering can tell whether the source
	 * file or the shared data changed since the last load.
	 */
	private DatosCentroType datosItaca = null;
	private String archivoItaca;
	private JLabel mensaje;
	private JTextField nombreConjunto;
	/**
	 * Holds the mutable per-classroom settings; its model is replaced on every reload, so edits
	 * made before a reload are dropped.
	 */
	private JList<ConfigAdicionalAulas> listaAulas;
	private javax.swing.JList<String> listaConjuntos;
	/**
	 * Set names typed by the user; it keeps its contents across reloads of the classroom list.
	 */
	private javax.swing.DefaultListModel<String> modeloConjuntos;

	
	public PaginaOrganizarAulas()
	{
		super("Organizar aulas a importar","Permite organizar las aulas que ser\u00e1n importadas de ITACA");
		
		final Font fuenteNormal = Formatos.FUENTE_NORMAL;
		
		JLabel lblenEstaPgina = new JLabel("<html><p>En esta p\u00e1gina puede organizar las aulas de ITACA en conjuntos para facilitar su uso en GHC."
				+ " Tambi\u00e9n puede especificar si son aulas gen\u00e9ricas (pueden ser usadas por cualquier sesi\u00f3n) o si son espec\u00edficas (por ejemplo "
				+ "solo puede ser usada por ciertas materias como Laborat\u00f3rio de qu\u00edmica).<p>\n"
				+ "<br>\n"
				+ "<p>Para asignar aulas a un conjunto: seleccione el conjunto en la lista de la derecha (o a\u00f1adalo si no existe), "
				+ "seleccione todas las aulas que pertenzcan al conjunto y pulse \"Asignar a selecci\u00f3n\".</p>\n"
				+ "<br>\n"
				+ "<p>Para marcar aulas como especificas (o gen\u00e9ricas): Seleccione todas las aulas que quiera marcar y pulse Marcar como especifica "
				+ "(o generica).</p></html>");
		lblenEstaPgina.setFont(fuenteNormal);
		
		mensaje = new JLabel();
		mensaje.setFont(fuenteNormal);
		this.setVisible(false);
		
		JLabel lblAulasDeItaca = new JLabel("Aulas de ITACA:");
		lblAulasDeItaca.setHorizontalAlignment(SwingConstants.CENTER);
		
		JScrollPane spAulas = new JScrollPane();
		
		JButton btnAsignarAlConjunto = new JButton("Asignar conjunto/s");
		btnAsignarAlConjunto.setToolTipText("Asigna las aulas seleccionadas a los conjuntos de aulas seleccionados.");
		btnAsignarAlConjunto.setMnemonic(KeyEvent.VK_J);
		btnAsignarAlConjunto.addActionListener(new ActionListener()
				{
					@Override
					public void actionPerformed(ActionEvent e)
					{
						asignarConjuntos();
					}
				});
		
		JButton btnMarcarGenerales = new JButton("Marcar generales");
		btnMarcarGenerales.setToolTipText("Hace que las aulas seleccionadas pasen a ser aulas generales.");
		btnMarcarGenerales.setMnemonic(KeyEvent.VK_G);
		btnMarcarGenerales.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				marcarAulas(true);
			}
		});
		
		JButton btnMarcarEspecificas = new JButton("Marcar espec\u00edficas");
		btnMarcarEspecificas.setToolTipText("Hace que las aulas seleccionadas pasen a ser aulas espec\u00edficas.");
		btnMarcarEspecificas.setMnemonic(KeyEvent.VK_E);
		btnMarcarEspecificas.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				marcarAulas(false);
			}
		});
		
		JLabel lblConjuntos = new JLabel("Conjuntos de aulas:");
		lblConjuntos.setHorizontalAlignment(SwingConstants.CENTER);
		
		JScrollPane spConjuntos = new JScrollPane();
		
		nombreConjunto = new JTextField();
		nombreConjunto.setToolTipText("Es el nombre del nuevo conjunto que se agregar\u00e1 a la lista de conjuntos.");
		nombreConjunto.setColumns(10);
		
		JButton btnEliminarConjunto = new JButton("Eliminar conjunto");
		btnEliminarConjunto.setToolTipText("Elimina los conjuntos seleccionados.");
		btnEliminarConjunto.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				eliminarConjuntosSeleccionados();
			}
		});
		
		JButton btnCrearConjunto = new JButton("A\u00f1adir");
		btnCrearConjunto.setToolTipText("A\u00f1ade un nuevo conjunto de aulas a la lista con el nombre especificado.");
		btnCrearConjunto.setMnemonic(KeyEvent.VK_A);
		btnCrearConjunto.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				agregarConjunto();
			}
		});
		GroupLayout gl = new GroupLayout(this);
		gl.setHorizontalGroup(
			gl.createParallelGroup(Alignment.LEADING)
				.addGroup(gl.createSequentialGroup()
					.addContainerGap()
					.addGroup(gl.createParallelGroup(Alignment.LEADING)
						.addGroup(gl.createSequentialGroup()
							.addGroup(gl.createParallelGroup()
								.addComponent(lblenEstaPgina, GroupLayout.DEFAULT_SIZE, 776, Short.MAX_VALUE)
								.addComponent(mensaje, GroupLayout.DEFAULT_SIZE, 776, Short.MAX_VALUE))
							.addContainerGap())
						.addGroup(gl.createSequentialGroup()
							.addGroup(gl.createParallelGroup(Alignment.LEADING)
								.addComponent(lblAulasDeItaca, GroupLayout.DEFAULT_SIZE, 421, Short.MAX_VALUE)
								.addComponent(spAulas, GroupLayout.DEFAULT_SIZE, 421, Short.MAX_VALUE))
							.addPreferredGap(ComponentPlacement.RELATED)
							.addGroup(gl.createParallelGroup(Alignment.LEADING, false)
								.addComponent(btnMarcarEspecificas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(btnMarcarGenerales, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(btnAsignarAlConjunto))
							.addPreferredGap(ComponentPlacement.RELATED)
							.addGroup(gl.createParallelGroup(Alignment.TRAILING, false)
								.addComponent(lblConjuntos, GroupLayout.PREFERRED_SIZE, 237, GroupLayout.PREFERRED_SIZE)
								.addGroup(gl.createSequentialGroup()
									.addComponent(nombreConjunto)
									.addPreferredGap(ComponentPlacement.RELATED)
									.addComponent(btnCrearConjunto))
								.addComponent(spConjuntos, GroupLayout.PREFERRED_SIZE, 237, GroupLayout.PREFERRED_SIZE)
								.addComponent(btnEliminarConjunto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
							.addContainerGap())))
		);
		gl.setVerticalGroup(
			gl.createParallelGroup(Alignment.LEADING)
				.addGroup(gl.createSequentialGroup()
					.addContainerGap()
					.addComponent(lblenEstaPgina)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(mensaje)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addGroup(gl.createParallelGroup(Alignment.LEADING)
						.addGroup(gl.createSequentialGroup()
							.addGap(18)
							.addGroup(gl.createParallelGroup()
								.addComponent(lblAulasDeItaca)
								.addComponent(lblConjuntos))
							.addPreferredGap(ComponentPlacement.RELATED)
							.addGroup(gl.createParallelGroup(Alignment.TRAILING)
								.addGroup(gl.createSequentialGroup()
									.addComponent(spConjuntos, GroupLayout.DEFAULT_SIZE, 371, Short.MAX_VALUE)
									.addPreferredGap(ComponentPlacement.RELATED)
									.addComponent(btnEliminarConjunto)
									.addPreferredGap(ComponentPlacement.RELATED)
									.addGroup(gl.createParallelGroup(Alignment.BASELINE)
										.addComponent(nombreConjunto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(btnCrearConjunto)))
								.addComponent(spAulas, GroupLayout.DEFAULT_SIZE, 402, Short.MAX_VALUE)))
						.addGroup(gl.createSequentialGroup()
							.addGap(68)
							.addComponent(btnAsignarAlConjunto)
							.addGap(18)
							.addComponent(btnMarcarGenerales)
							.addPreferredGap(ComponentPlacement.RELATED)
							.addComponent(btnMarcarEspecificas)))
					.addContainerGap())
		);
		// CONJUNTOS
		listaConjuntos = new JList<>();
		listaConjuntos.setFont(fuenteNormal);
		listaConjuntos.setToolTipText("Son los conjuntos de aulas de GHC que se crear\u00e1n al realizar la importaci\u00f3n.");
		modeloConjuntos = new DefaultListModel<>();
		listaConjuntos.setModel(modeloConjuntos);
		spConjuntos.setViewportView(listaConjuntos);
		
		// AULAS
		listaAulas = new JList<>();
		listaAulas.setFont(fuenteNormal);
		listaAulas.setToolTipText("<html><p>La lista que contiene todas las aulas definidas en ITACA y que ser\u00e1n importadas.</p>"
				+ "<p>Adem\u00e1s tienen indicaciones de si son gen\u00e9ricas y a que conjuntos de aulas de GHC "
				+ "pertenecen.</p><html>");
		spAulas.setViewportView(listaAulas);
		listaAulas.setAutoscrolls(true);
		// The renderer draws each entry with its general/specific flag and its sets, which is why
		// every handler repaints after changing an entry in place.
		listaAulas.setCellRenderer(new VisualizadorConfAulaItaca());

		this.setLayout(gl);
	}


	/**
	 * Reloads only when nothing is cached yet, the chosen file path differs from archivoItaca, or
	 * "CONF_DATOS_ITACA" no longer equals the cached object; otherwise the user's edits are kept
	 * when coming back to this page.
	 */
	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings)
	{
		super.rendering(path, settings);

		// ACTUALIZAR ANTES SI CAMBIA EL ARCHIVO DE ITACA DE ENTRADA
		if(	this.datosItaca == null
			|| !settings.containsKey("OPCION_ARCHIVO_ORIGEN")
			|| !this.archivoItaca.equals(settings.get("OPCION_ARCHIVO_ORIGEN"))
			|| !settings.containsKey("CONF_DATOS_ITACA")
			|| !this.datosItaca.equals(settings.get("CONF_DATOS_ITACA")))
		{
			// carga datos de ITACA
			this.archivoItaca = (String) settings.get("OPCION_ARCHIVO_ORIGEN");
			
			// UnmarshalException is a subclass of JAXBException, so it has to be caught first to
			// get its own "cannot interpret" message instead of the generic "cannot read" one.
			try
			{
				this.datosItaca = ITACA.generarObjetoITACAEntrada(new File(this.archivoItaca));
			}
			catch(UnmarshalException e)
			{
				setMensaje("<html><p><font color=red ><b>\u00a1Error!</b> Se produjo un error al intentar"
										+ " interpretar el archivo de ITACA. Asegures\u00e9 que es un archivo de ITACA v\u00e1lido.</font></p></html>");
				// On failure the page blocks Next and returns without touching the classroom list.
				this.setNextEnabled(false);
				return;
			}
			catch(JAXBException e)
			{
				setMensaje("<html><p><font color=red ><b>\u00a1Error!</b> Se produjo un error al intentar"
										+ " leer el archivo de ITACA. Asegures\u00e9 que es un archivo xml de ITACA v\u00e1lido.</font></p></html>");
				this.setNextEnabled(false);
				return;
			}
			
			setNextEnabled(true);
			setMensaje(null);

			// Publishing the parsed object lets later pages read it and makes the equality check
			// above succeed on the next visit.
			settings.put("CONF_DATOS_ITACA", this.datosItaca);
			
			DefaultListModel<ConfigAdicionalAulas> modelo = new DefaultListModel<>();
			// A file with no classrooms section leaves the new model empty instead of failing;
			// every entry starts as not general and with a null set list.
			if(this.datosItaca.getAulas() != null)
				for(AulaType aula : this.datosItaca.getAulas().getAula())
					modelo.addElement(new ConfigAdicionalAulas(aula.getCodigo(), aula.getNombre(), false, null));
			
			// The new model drops all flags and set assignments made earlier, but set names
			// already created stay in modeloConjuntos.
			this.listaAulas.setModel(modelo);
		}
	}


	/**
	 * Copies both lists into fresh ArrayLists, so later pages do not share the Swing models.
	 */
	@Override
	public void updateSettings(WizardSettings settings)
	{
		super.updateSettings(settings);
		ArrayList<ConfigAdicionalAulas> aulas;
		ArrayList<String> conjuntos;
		
		// Until rendering has installed a DefaultListModel (for example after a failed load on the
		// first visit), JList still has its default model and nothing is written, not even the set
		// names.
		if(!(this.listaAulas.getModel() instanceof DefaultListModel<?>))
			return;
		DefaultListModel<ConfigAdicionalAulas> m = (DefaultListModel<ConfigAdicionalAulas>) this.listaAulas.getModel();
		aulas = new ArrayList<>(m.getSize());
		
		for(int i = 0; i < m.getSize(); i++)
			aulas.add(m.get(i));
		settings.put("CONF_AULAS_IMPORTACION", aulas);
		
		conjuntos = new ArrayList<>(this.modeloConjuntos.getSize());
		for(int i = 0; i < this.modeloConjuntos.getSize(); i++)
			conjuntos.add(this.modeloConjuntos.get(i));
		settings.put("CONF_CONJUNTOS_IMPORTACION", conjuntos);	
	}
	
	
	/**
	 * Adds the typed name as a new set; a name made only of spaces is not empty and is accepted.
	 */
	private void agregarConjunto()
	{
		final String conjunto = this.nombreConjunto.getText();
		if(conjunto.isEmpty() )
		{
			JOptionPane.showMessageDialog(this,
					"No ha especificado el nombre del conjunto.",
					"Sin nombre del conjunto",
					JOptionPane.ERROR_MESSAGE);
			this.nombreConjunto.requestFocusInWindow();
			return;
		}
		// A repeated name is ignored without any message, yet the text field is still cleared
		// below.
		if(!this.modeloConjuntos.contains(conjunto))
			this.modeloConjuntos.addElement(conjunto);
		this.nombreConjunto.setText("");
	}
	
	
	
	/**
	 * The selection is captured as a list before the loop, so removing names from the model inside
	 * the loop does not disturb the iteration.
	 */
	private void eliminarConjuntosSeleccionados()
	{
		for(String conjunto : this.listaConjuntos.getSelectedValuesList())
		{
			this.modeloConjuntos.removeElement(conjunto);
			// Each removed name is also taken off every classroom, not just the selected ones, so
			// no classroom is left pointing at a set that no longer exists.
			final ListModel<ConfigAdicionalAulas> m = this.listaAulas.getModel();
			for(int i = 0; i < m.getSize(); i++)
				m.getElementAt(i).removeConjunto(conjunto);
		}
		this.listaAulas.repaint();
	}
	
	/**
	 * true marks the selected classrooms as general, false as specific.
	 */
	private void marcarAulas(boolean comoGenerica)
	{
		for(ConfigAdicionalAulas aula : this.listaAulas.getSelectedValuesList())
			aula.setGenerica(comoGenerica);
		this.listaAulas.repaint();
	}

	
	/**
	 * Hands the same list of selected set names to each selected classroom; with no set selected,
	 * an empty list is passed.
	 */
	private void asignarConjuntos()
	{
		List<String> conjuntos = this.listaConjuntos.getSelectedValuesList();
		for(ConfigAdicionalAulas aula : this.listaAulas.getSelectedValuesList())
			aula.setConjuntos(conjuntos);
		this.listaAulas.repaint();
	}
	
	/**
	 * null hides the label, any other text shows it.
	 */
	private void setMensaje(String texto)
	{
		this.mensaje.setText(texto);
		this.mensaje.setVisible(texto != null);

	}
}

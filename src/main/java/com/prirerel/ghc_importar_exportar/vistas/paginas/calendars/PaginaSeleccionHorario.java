/*
 * Wizard page where the user picks which timetable to export: that of one teacher, one group or
 * one classroom, or that of all of one kind. Six radio buttons share one ButtonGroup and send
 * their action commands to actionPerformed. That method refills the single combo box through
 * modificaModeloElementos and shows or hides it. The combo's renderer is changed together with its
 * items, so each renderer casts values of its own type. The renderers read the tipoInformacion
 * fields each time a cell is painted, so the setVisualizaInfo setters change the shown text
 * without rebuilding the list.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.calendars;

import JalneLix.AulaType;
import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.ProfesorType;

import com.prirerel.xghctools.infoelementos.HerramientasInformacionElementos;
import com.prirerel.xghctools.infoelementos.TipoInformacionElemento;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;
import javax.swing.ListCellRenderer;

import org.ciscavate.cjwizard.WizardPage;

/**
 * The page listens to its own radio buttons, and the action command string of each event decides
 * which branch of actionPerformed runs.
 */
public class PaginaSeleccionHorario extends WizardPage implements ActionListener {

	private static final long serialVersionUID = -5143390547829821820L;
	
	private static final String STR_TITULO = Messages.getString("PaginaSeleccionHorario.Titulo");
	private static final String STR_DESCRIPCION = Messages.getString("PaginaSeleccionHorario.Descripcion");
	private static final String TEXTO_SELECCION_ELEMENTO = Messages.getString("PaginaSeleccionHorario.ExplicacionUnElemento");
	private static final String TEXTO_TIPO_ELEMENTO = Messages.getString("PaginaSeleccionHorario.ExplicacionTipoElementos");
	private static final String TEXTO_AULAS = Messages.getString("PaginaSeleccionHorario.UnicoAula");
    private static final String TEXTO_GRUPOS = Messages.getString("PaginaSeleccionHorario.UnicoGrupo");
	private static final String TEXTO_PROFESORES = Messages.getString("PaginaSeleccionHorario.UnicoProfesor");
	private static final String TEXTO_TODAS_AULAS = Messages.getString("PaginaSeleccionHorario.TodasAulas");
    private static final String TEXTO_TODOS_GRUPOS = Messages.getString("PaginaSeleccionHorario.TodosGrupos");
	private static final String TEXTO_TODOS_PROFESORES = Messages.getString("PaginaSeleccionHorario.TodosProfesores");
	
	
	/**
	 * These strings serve as both the action command and the component name of each radio button.
	 * actionPerformed compares against these exact strings, so a button's setActionCommand value
	 * and its constant must stay equal.
	 */
	private static final String AC_TIPO_AULAS = "TipoAulas";
    private static final String AC_TIPO_GRUPOS = "TipoGrupos";
	private static final String AC_TIPO_PROFESORES = "TipoProfesores";
	private static final String AC_TIPO_TODAS_AULAS = "TipoTodasAulas";
    private static final String AC_TIPO_TODOS_GRUPOS = "TipoTodosGrupos";
	private static final String AC_TIPO_TODOS_PROFESORES = "TipoTodosProfesores";
	
	private static Logger logger = Logger.getLogger(PaginaSeleccionHorario.class.getName());

	//Componentes del panel
	//Radio buttons para tipo de horario
	private JRadioButton jrbProfesores;
    private JRadioButton jrbGrupos;
	private JRadioButton jrbAulas;
	private JRadioButton jrbTodosProfesores;
	private JRadioButton jrbTodosGrupos;
	private JRadioButton jrbTodasAulas;
	//Agrupación para los radio buttons
	private ButtonGroup grupoButtonsTipoHorario;
	//Etiquetas
	private JLabel lblSeleccionElemento;
	//Listado de elementos a escoger
	protected JComboBox<Object> selectorNombre;	
	
	//Las listas de todos los elementos
	protected List<ProfesorType> profesores;
	protected List<GrupoType> grupos;
	protected List<AulaType> aulas;
	
	//Herramientas necesarias para el renderizador del combo box
	private TipoInformacionElemento tipoInformacionProfesor;
	/**
	 * These fields choose which attribute each renderer prints. All start as IDENTIFICATIVO in the
	 * constructor, and only the public setVisualizaInfo methods replace them.
	 */
	private TipoInformacionElemento tipoInformacionGrupo;
	private TipoInformacionElemento tipoInformacionMateria;
	private TipoInformacionElemento tipoInformacionAula;
	
	//Render de los combo box
	private ComboBoxRendererProfesor renderProfesores;
	private ComboBoxRendererGrupo renderGrupos;
	private ComboBoxRendererMateria renderMaterias;
	private ComboBoxRendererAula renderAulas;
	
	/**
	 * The lists are stored as given and must be assigned before inicializaVista runs, because
	 * building the combo box reads profesores.
	 */
	public PaginaSeleccionHorario(List<ProfesorType> profesores, List<GrupoType> grupos, List<AulaType> aulas) {
		super(STR_TITULO,STR_DESCRIPCION);
		
		//Inicializamos las listas
		this.profesores = profesores;
		this.grupos = grupos;
		this.aulas = aulas;
		
		//Los tipos de información por defecto
		tipoInformacionProfesor = TipoInformacionElemento.IDENTIFICATIVO;
		tipoInformacionGrupo = TipoInformacionElemento.IDENTIFICATIVO;
		tipoInformacionMateria = TipoInformacionElemento.IDENTIFICATIVO;
		tipoInformacionAula = TipoInformacionElemento.IDENTIFICATIVO;
		//Los renderers
		renderProfesores = new ComboBoxRendererProfesor();
		renderGrupos = new ComboBoxRendererGrupo();
		renderMaterias = new ComboBoxRendererMateria();
		renderAulas = new ComboBoxRendererAula();
		
		
		inicializaVista();
	}

	/**
	 * Builds the components first, because the GroupLayout groups refer to them directly, then
	 * fills the combo box through actualizaElementosDesplegable.
	 */
	private void inicializaVista() {
		JLabel lblSeleccionTipoHorario = new JLabel(TEXTO_TIPO_ELEMENTO);
		
		//Los radio buttons para los tipos de elemento
		jrbProfesores = new JRadioButton(TEXTO_PROFESORES);
		// The action command ties this button to the AC_TIPO_PROFESORES branch of actionPerformed.
		// The same constant becomes the component name, which identifies the button within the
		// page.
		jrbProfesores.setActionCommand( AC_TIPO_PROFESORES );
		jrbProfesores.setName(AC_TIPO_PROFESORES);
		// Teachers start selected, which matches the combo box being built from profesores below.
		jrbProfesores.setSelected(true);
		
		jrbGrupos = new JRadioButton(TEXTO_GRUPOS);
		jrbGrupos.setActionCommand(AC_TIPO_GRUPOS);
		jrbGrupos.setName(AC_TIPO_GRUPOS);
		
		jrbAulas = new JRadioButton(TEXTO_AULAS);
		jrbAulas.setActionCommand(AC_TIPO_AULAS);
		jrbAulas.setName(AC_TIPO_AULAS);
		
		jrbTodosProfesores = new JRadioButton(TEXTO_TODOS_PROFESORES);
		jrbTodosProfesores.setActionCommand( AC_TIPO_TODOS_PROFESORES );
		jrbTodosProfesores.setName(AC_TIPO_TODOS_PROFESORES);
		
        jrbTodosGrupos = new JRadioButton(TEXTO_TODOS_GRUPOS);
        jrbTodosGrupos.setActionCommand(AC_TIPO_TODOS_GRUPOS);
        jrbTodosGrupos.setName(AC_TIPO_TODOS_GRUPOS);
		
		jrbTodasAulas = new JRadioButton( TEXTO_TODAS_AULAS );
		jrbTodasAulas.setActionCommand( AC_TIPO_TODAS_AULAS );
		jrbTodasAulas.setName(AC_TIPO_TODAS_AULAS);

		//Se agrupan los radio buttons
        grupoButtonsTipoHorario = new ButtonGroup();
        grupoButtonsTipoHorario.add(jrbProfesores);
        grupoButtonsTipoHorario.add(jrbGrupos);
        grupoButtonsTipoHorario.add(jrbAulas);
		grupoButtonsTipoHorario.add(jrbTodosProfesores);
		grupoButtonsTipoHorario.add(jrbTodosGrupos);
		grupoButtonsTipoHorario.add(jrbTodasAulas);
		
		
		lblSeleccionElemento = new JLabel(TEXTO_SELECCION_ELEMENTO);
		
		renderProfesores = new ComboBoxRendererProfesor();
		renderGrupos = new ComboBoxRendererGrupo();
		renderMaterias = new ComboBoxRendererMateria();
		renderAulas = new ComboBoxRendererAula();
		
		//Creación del combo box
		selectorNombre = new JComboBox<Object>(profesores.toArray());
		selectorNombre.setRenderer(renderProfesores);
		selectorNombre.setName("SeleccionElemento");
		
		
		// Listeners are added only after the label and the combo box exist, because
		// actionPerformed uses both.
		jrbProfesores.addActionListener(this);
        jrbGrupos.addActionListener(this);
		jrbAulas.addActionListener(this);
		jrbTodosProfesores.addActionListener(this);
		jrbTodosGrupos.addActionListener(this);
		jrbTodasAulas.addActionListener(this);
		

		// The horizontal layout indents the radio buttons under their label and the combo box
		// under its own label. A maximum of Short.MAX_VALUE lets each row stretch to the width of
		// the page.
		GroupLayout groupLayout = new GroupLayout( this );
		this.setLayout( groupLayout );
		
		GroupLayout.ParallelGroup distribucionHorizontal = groupLayout.createParallelGroup(GroupLayout.Alignment.CENTER);
		
		distribucionHorizontal.addGroup( groupLayout.createSequentialGroup()
				.addContainerGap()
				.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent( lblSeleccionTipoHorario, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
						.addGroup( groupLayout.createSequentialGroup()
								.addPreferredGap( lblSeleccionTipoHorario, jrbTodosProfesores, LayoutStyle.ComponentPlacement.INDENT)
								.addGroup( groupLayout.createParallelGroup( GroupLayout.Alignment.LEADING )
										.addComponent( jrbProfesores, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jrbGrupos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent( jrbAulas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent( jrbTodosProfesores, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent( jrbTodosGrupos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent( jrbTodasAulas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE) ) )
										.addComponent( lblSeleccionElemento )
										.addGroup( groupLayout.createSequentialGroup()
										.addPreferredGap( lblSeleccionElemento, selectorNombre, LayoutStyle.ComponentPlacement.INDENT )
										.addComponent( selectorNombre, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE ) ) ) 
										.addContainerGap( ) );
		
		groupLayout.setHorizontalGroup( distribucionHorizontal );

		// Vertically, UNRELATED gaps set the three single-element buttons apart from the three
		// all-elements buttons, and RELATED gaps keep each trio close. PREFERRED_SIZE maxima stop
		// rows from growing taller.
		GroupLayout.SequentialGroup distribucionVertical = groupLayout.createSequentialGroup();
		distribucionVertical.addContainerGap();
		distribucionVertical.addComponent( lblSeleccionTipoHorario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
		distribucionVertical.addPreferredGap( LayoutStyle.ComponentPlacement.UNRELATED );
		distribucionVertical.addComponent( jrbProfesores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ) 
								.addComponent( jrbGrupos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ) 
								.addComponent( jrbAulas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
								.addPreferredGap( LayoutStyle.ComponentPlacement.UNRELATED )
								.addComponent( jrbTodosProfesores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ) 
								.addComponent( jrbTodosGrupos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ) 
								.addComponent( jrbTodasAulas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE );
		distribucionVertical.addPreferredGap( LayoutStyle.ComponentPlacement.UNRELATED );
		distribucionVertical.addComponent( lblSeleccionElemento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE );
		distribucionVertical.addPreferredGap( LayoutStyle.ComponentPlacement.RELATED );
		distribucionVertical.addComponent( selectorNombre, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE );
		distribucionVertical.addContainerGap( );
		
		groupLayout.setVerticalGroup( distribucionVertical );
		
		//Añadimos el margen necesario a los elementos
		this.setBorder( BorderFactory.createEmptyBorder( 10, 10, 10, 10 ) );
		 
		//Con los valores inicializados actualizamos el desplegable
		actualizaElementosDesplegable();
	}
	
	/**
	 * Fills the combo box for the selected single-element type, or disables it when an
	 * all-elements button is selected. Being private, it runs only from inicializaVista. Later
	 * switches go through actionPerformed, which shows or hides the combo box instead.
	 */
	private void actualizaElementosDesplegable() {
		// The combo box is enabled first so that only the final else branch leaves it disabled.
		selectorNombre.setEnabled(true);
		if (jrbProfesores.isSelected()) {
			modificaModeloElementos(profesores,renderProfesores);
		}
		else if (jrbGrupos.isSelected()) {
            modificaModeloElementos(grupos, renderGrupos);
        }
		else if (jrbAulas.isSelected()) {
			modificaModeloElementos(aulas, renderAulas);
		}
		else {
			//La opción de elegir un elemento concreto del horario está deshabilitada
			selectorNombre.setEnabled(false);
		}
	}

	/**
	 * Changes the renderer and the item type together. removeAllElements clears the selection, and
	 * addElement on an empty DefaultComboBoxModel selects the first item added. For example,
	 * switching from teachers to a list of three groups leaves the first group selected, while an
	 * empty list leaves nothing selected.
	 */
	private <T> void modificaModeloElementos(List<T> elementos, ComboBoxRendererElemento render) {
		selectorNombre.setRenderer(render);
		// The cast holds because this class never replaces the model created by the
		// JComboBox(Object[]) constructor.
		DefaultComboBoxModel<Object> modelo = (DefaultComboBoxModel<Object>) selectorNombre.getModel();
		modelo.removeAllElements();
		
        for (T object : elementos) {
        	modelo.addElement(object);
        }
	}
	


	/**
	 * Dispatches on the action command of the clicked radio button. Single-element choices refill
	 * the combo box with the matching list and show it. The three all-elements choices only hide
	 * the label and the combo box, and their items stay as they were. Any other command is
	 * ignored.
	 */
	@Override
	public void actionPerformed(ActionEvent evento) {
		
		if( evento.getActionCommand().equals( AC_TIPO_PROFESORES )) {
			logger.log(Level.FINEST,"Opción exportar un profesor elegida.");
			
			//En este caso, solo se puede elegir un elemento concreto.
			modificaModeloElementos(profesores,renderProfesores);
			// Shows the combo box again in case an all-elements choice had hidden it.
			setVisibleParteNombreElemento(true);
		}
		else if (evento.getActionCommand().equals(AC_TIPO_GRUPOS)) {
            logger.log(Level.FINEST, "Opción exportar un grupo elegida.");

            //En este caso, solo se puede elegir un elemento concreto.
            modificaModeloElementos(grupos, renderGrupos);
            setVisibleParteNombreElemento(true);

        }
		else if( evento.getActionCommand().equals( AC_TIPO_AULAS )) {
			logger.log(Level.FINEST,"Opción exportar un aula elegida.");
			
			//En este caso, solo se puede elegir un elemento concreto.
			modificaModeloElementos( aulas,renderAulas );
			setVisibleParteNombreElemento(true);
		}
		else if (evento.getActionCommand().equals(AC_TIPO_TODOS_PROFESORES) || evento.getActionCommand().equals (AC_TIPO_TODOS_GRUPOS) || evento.getActionCommand().equals(AC_TIPO_TODAS_AULAS)) {
			logger.log(Level.FINEST,"Opción exportar todos los profesores, grupos o aulas elegida.");
			
			//En este caso, no tiene sentido escoger un nombre concreto.
			setVisibleParteNombreElemento(false);
		}
		
	}

	/**
	 * The prompt label and the combo box are always hidden or shown together.
	 */
	private void setVisibleParteNombreElemento(boolean visible) {
		lblSeleccionElemento.setVisible(visible);
		selectorNombre.setVisible(visible);		
	}
	
	/**
	 * Only stores the value. The renderer reads it the next time the combo box paints a cell, so
	 * nothing is redrawn at once.
	 */
	public void setVisualizaInfoProfesor (TipoInformacionElemento tipoInformacionProfesor) {
		this.tipoInformacionProfesor = tipoInformacionProfesor;
	}
	
	public void setVisualizaInfoGrupo (TipoInformacionElemento tipoInformacionGrupo) {
		this.tipoInformacionGrupo = tipoInformacionGrupo;
	}
	
	public void setVisualizaInfoMateria (TipoInformacionElemento tipoInformacionMateria) {
		this.tipoInformacionMateria = tipoInformacionMateria;
	}
	
	public void setVisualizaInfoAula (TipoInformacionElemento tipoInformacionAula) {
		this.tipoInformacionAula = tipoInformacionAula;
	}
		
	/**
	 * One opaque, centred JLabel is reused for every cell and recoloured and relabelled on each
	 * call. Subclasses supply only the text, through getValor.
	 */
	private abstract class ComboBoxRendererElemento extends JLabel implements ListCellRenderer {
		
		public ComboBoxRendererElemento() {
			// A JLabel is not opaque by default, and without this the selection background would
			// not be painted.
			setOpaque(true);
			setHorizontalAlignment(CENTER);
			setVerticalAlignment(CENTER);
		}

		@Override
		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean isSelected, boolean cellHasFocus) {
			//Solución por defecto
			 if (isSelected) {
		            // Both colours are set in both branches because the single label instance
		            // keeps the colours from the previous cell it drew.
		            setBackground(list.getSelectionBackground());
		            setForeground(list.getSelectionForeground());
		        } else {
		            setBackground(list.getBackground());
		            setForeground(list.getForeground());
		        }

		        // getValor gets whatever value the combo box passes, so that value must match the
		        // element type of the subclass.
		        setText(getValor(value));
		        setFont(list.getFont());
		        
			return this;
		}
		
		public abstract String getValor (Object value);
	}
	
	private class ComboBoxRendererProfesor extends ComboBoxRendererElemento {
		
		
		@Override
		public String getValor(Object value) {
			// The cast relies on modificaModeloElementos pairing renderProfesores with the
			// profesores list. tipoInformacionProfesor is read at paint time, so the latest setter
			// value applies.
			ProfesorType profesor = (ProfesorType) value;
			return HerramientasInformacionElementos.getAtributo(profesor,tipoInformacionProfesor);
		}
		
	}
	
	private class ComboBoxRendererGrupo extends ComboBoxRendererElemento {
		
		@Override
		public String getValor(Object value) {
			GrupoType grupo = (GrupoType) value;
			return HerramientasInformacionElementos.getAtributo(grupo,tipoInformacionGrupo);
		}
		
	}
	
	/**
	 * Prints MateriaType values using the attribute held in tipoInformacionMateria.
	 */
	private class ComboBoxRendererMateria extends ComboBoxRendererElemento {
		
		@Override
		public String getValor(Object value) {
			MateriaType materia = (MateriaType) value;
			return HerramientasInformacionElementos.getAtributo(materia,tipoInformacionMateria);
		}
		
	}
	
	private class ComboBoxRendererAula extends ComboBoxRendererElemento {
		
		@Override
		public String getValor(Object value) {
			AulaType aula = (AulaType) value;
			return HerramientasInformacionElementos.getAtributo(aula,tipoInformacionAula);
		}
		
	}
}

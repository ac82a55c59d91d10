/*
 * Wizard page where the user picks which attribute is shown for teachers, groups, subjects and
 * classrooms: identifier, abbreviation or full name, with classrooms offered only the first two.
 * Each choice is a combo box of TipoInformacionElemento named with one of the public CLAVE_INFO
 * constants. The constructor calls inicializaVista, which builds the labels and combo boxes. It
 * then hands them to colocaComponentes, which stacks them in a single GroupLayout column.
 * IDENTIFICATIVO starts selected in every combo box, the same default PaginaSeleccionHorario uses
 * for its renderers.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.calendars;

import com.prirerel.xghctools.infoelementos.TipoInformacionElemento;

import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;

import org.ciscavate.cjwizard.WizardPage;

public class PaginaSeleccionInformacionElementos extends WizardPage {


    private static final long serialVersionUID = -911041084380487822L;


    private static final String TITULO_SELECCION_INFORMACION_ELEMDNTOS = Messages.getString("PaginaSeleccionInformacionElementos.Titulo");
    private static final String DESCRIPCION_SELECCION_INFORMACION_ELEMENTOS = Messages.getString("PaginaSeleccionInformacionElementos.Descripcion");
    private static final String TEXTO_INFORMACION_ELEMENTOS = Messages.getString("PaginaSeleccionInformacionElementos.ExplicacionSeleccionCampoElemento");


    private static final String TEXTO_PROFESORES = Messages.getString("PaginaSeleccionInformacionElementos.Profesores");
    private static final String TEXTO_GRUPOS = Messages.getString("PaginaSeleccionInformacionElementos.Grupos");
    private static final String TEXTO_MATERIAS = Messages.getString("PaginaSeleccionInformacionElementos.Materias");
    private static final String TEXTO_AULAS = Messages.getString("PaginaSeleccionInformacionElementos.Aulas");
    
    /**
     * These public strings become the names of the four combo boxes through setName, so outside
     * code can tell each choice apart by these keys. Changing a string changes the key for that
     * choice.
     */
    public static final String CLAVE_INFO_PROFESORES = "AtributoProfesores";
    public static final String CLAVE_INFO_GRUPOS = "AtributoGrupos";
    public static final String CLAVE_INFO_MATERIAS = "AtributoMaterias";
    public static final String CLAVE_INFO_AULAS = "AtributoAulas";

    private static Logger logger = Logger.getLogger(PaginaSeleccionInformacionElementos.class.getName());

    private JComboBox<TipoInformacionElemento> informacionProfesores;
    private JComboBox<TipoInformacionElemento> informacionGrupos;
    private JComboBox<TipoInformacionElemento> informacionMaterias;
    private JComboBox<TipoInformacionElemento> informacionAulas;

    /**
     * Constructor de la página que permite seleccionar qué información se muestra de cada tipo de elemento.
     */
    public PaginaSeleccionInformacionElementos() {

        super(TITULO_SELECCION_INFORMACION_ELEMDNTOS, DESCRIPCION_SELECCION_INFORMACION_ELEMENTOS);

        inicializaVista();
    }

    /**
     * Inicializa la vista de la página.
     */
    public void inicializaVista() {

        JLabel textoDescripcionVentana = new JLabel(TEXTO_INFORMACION_ELEMENTOS);

        JLabel textoProfesores = new JLabel(TEXTO_PROFESORES);
        DefaultComboBoxModel<TipoInformacionElemento> modeloInformacionProfesores = new DefaultComboBoxModel<TipoInformacionElemento>();
        // The first element added to an empty DefaultComboBoxModel becomes the selected item, so
        // IDENTIFICATIVO is the initial choice. The options appear in the order they are added
        // here.
        modeloInformacionProfesores.addElement(TipoInformacionElemento.IDENTIFICATIVO);
        modeloInformacionProfesores.addElement(TipoInformacionElemento.ABREVIATURA);
        modeloInformacionProfesores.addElement(TipoInformacionElemento.NOMBRE_COMPLETO);
        informacionProfesores = new JComboBox<TipoInformacionElemento>(modeloInformacionProfesores);
        informacionProfesores.setName(CLAVE_INFO_PROFESORES);
        
        JLabel textoGrupos = new JLabel(TEXTO_GRUPOS);
        DefaultComboBoxModel<TipoInformacionElemento> modeloInformacionGrupos = new DefaultComboBoxModel<TipoInformacionElemento>();
        modeloInformacionGrupos.addElement(TipoInformacionElemento.IDENTIFICATIVO);
        modeloInformacionGrupos.addElement(TipoInformacionElemento.ABREVIATURA);
        modeloInformacionGrupos.addElement(TipoInformacionElemento.NOMBRE_COMPLETO);
        informacionGrupos = new JComboBox<TipoInformacionElemento>(modeloInformacionGrupos);
        informacionGrupos.setName(CLAVE_INFO_GRUPOS);
        
        JLabel textoMaterias = new JLabel(TEXTO_MATERIAS);
        DefaultComboBoxModel<TipoInformacionElemento> modeloInformacionMaterias = new DefaultComboBoxModel<TipoInformacionElemento>();
        modeloInformacionMaterias.addElement(TipoInformacionElemento.IDENTIFICATIVO);
        modeloInformacionMaterias.addElement(TipoInformacionElemento.ABREVIATURA);
        modeloInformacionMaterias.addElement(TipoInformacionElemento.NOMBRE_COMPLETO);
        informacionMaterias = new JComboBox<TipoInformacionElemento>(modeloInformacionMaterias);
        informacionMaterias.setName(CLAVE_INFO_MATERIAS);
        
        JLabel textoAulas = new JLabel(TEXTO_AULAS);
        DefaultComboBoxModel<TipoInformacionElemento> modeloInformacionAulas = new DefaultComboBoxModel<TipoInformacionElemento>();
        // Classrooms get only two options, with NOMBRE_COMPLETO not offered.
        modeloInformacionAulas.addElement(TipoInformacionElemento.IDENTIFICATIVO);
        modeloInformacionAulas.addElement(TipoInformacionElemento.ABREVIATURA);
        informacionAulas = new JComboBox<TipoInformacionElemento>(modeloInformacionAulas);
        informacionAulas.setName(CLAVE_INFO_AULAS);
        
        
        // The layout is attached before the components are placed. GroupLayout adds each grouped
        // component to this page, so no explicit add calls are needed.
        GroupLayout groupLayout = new GroupLayout(this);
        this.setLayout(groupLayout);
        
        colocaComponentes(groupLayout, textoDescripcionVentana, textoProfesores, informacionProfesores, textoGrupos,
				informacionGrupos, textoMaterias, informacionMaterias, textoAulas, informacionAulas);

    }
    
    /**
     * Takes the components as parameters instead of reading the fields, and lays them out as one
     * column of label and combo box pairs.
     */
    private void colocaComponentes (GroupLayout groupLayout,
    							   									JLabel textoDescripcionVentana, 
    							   									JLabel textoProfesores,
    							   									JComboBox<TipoInformacionElemento> informacionProfesores,
    							   									JLabel textoGrupos,
    							   									JComboBox<TipoInformacionElemento> informacionGrupos,
    							   									JLabel textoMaterias,
    							   									JComboBox<TipoInformacionElemento> informacionMaterias,
    							   									JLabel textoAulas,
    							   									JComboBox<TipoInformacionElemento> informacionAulas) {
    	    	

		// Automatic gaps space every pair of neighbours and the page edges, which is why the
		// vertical group below adds no explicit gaps.
		groupLayout.setAutoCreateContainerGaps(true);
		groupLayout.setAutoCreateGaps(true);

		// The default parallel group lines up leading edges. Each combo box sits in a sequential
		// group that starts with an INDENT gap whose preferred and maximum sizes are both 30, so
		// every combo box is indented the same 30 pixels beneath its label.
		GroupLayout.ParallelGroup distribucionHorizontal = groupLayout.createParallelGroup();
		distribucionHorizontal.addComponent(textoDescripcionVentana)
			.addComponent(textoProfesores)
			.addGroup(groupLayout.createSequentialGroup()
				.addPreferredGap(textoProfesores,
                        informacionProfesores,
                        LayoutStyle.ComponentPlacement.INDENT,
                        30, 30)
				.addComponent(informacionProfesores))
			.addComponent(textoGrupos)
			.addGroup(groupLayout.createSequentialGroup()
				.addPreferredGap(textoGrupos,
                        informacionGrupos,
                        LayoutStyle.ComponentPlacement.INDENT,
                        30, 30)
				.addComponent(informacionGrupos))
			.addComponent(textoMaterias)
			.addGroup(groupLayout.createSequentialGroup()
				.addPreferredGap(textoMaterias,
                        informacionMaterias,
                        LayoutStyle.ComponentPlacement.INDENT,
                        30, 30)
				.addComponent(informacionMaterias))
			.addComponent(textoAulas)
			.addGroup(groupLayout.createSequentialGroup()
				.addPreferredGap(textoAulas,
                        informacionAulas,
                        LayoutStyle.ComponentPlacement.INDENT,
                        30, 30)
				.addComponent(informacionAulas));
		
        groupLayout.setHorizontalGroup(distribucionHorizontal);

		// Components stack top to bottom as label then combo box for each type. A maximum of
		// PREFERRED_SIZE keeps the combo boxes from growing taller when the page has spare height.
		GroupLayout.SequentialGroup distribucionVertical = groupLayout.createSequentialGroup();
		distribucionVertical.addComponent(textoDescripcionVentana)
			.addComponent(textoProfesores)
			.addComponent(informacionProfesores, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addComponent(textoGrupos)
			.addComponent(informacionGrupos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addComponent(textoMaterias)
			.addComponent(informacionMaterias, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			.addComponent(textoAulas)
			.addComponent(informacionAulas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);

		groupLayout.setVerticalGroup(distribucionVertical);

		//Añadimos el margen necesario a los elementos
		this.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    }

}

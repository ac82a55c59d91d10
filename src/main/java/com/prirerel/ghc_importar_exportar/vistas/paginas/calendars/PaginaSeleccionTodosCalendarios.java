/*
 * Wizard page that asks for a prefix to put on calendar names and whether to empty the calendars,
 * and shows a live example line. The example label is rebuilt from the TEXTO_EJEMPLO format, the
 * current element name and the prefix text. This happens whenever the prefix text changes and
 * whenever setElementosSeleccionados supplies a new element name. A null or empty element name
 * falls back to a fixed default name, so the example always has a name to show. The layout is a
 * single column, with the emptying explanation indented under its checkbox.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.calendars;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.ciscavate.cjwizard.WizardPage;

public class PaginaSeleccionTodosCalendarios extends WizardPage{
	private static final long serialVersionUID = -5178241696538249178L;
	
	private static final String TITULO_SELECCION_TODOS_CALENDARIOS = Messages.getString("PaginaSeleccionTodosCalendarios.TituloVentana"); //$NON-NLS-1$
	private static final String DESCRIPCION_SELECCION_TODOS_CALENDARIOS = Messages.getString("PaginaSeleccionTodosCalendarios.DescripcionVentana"); //$NON-NLS-1$
	private static final String TEXTO_VACIAR_CALENDARIOS = Messages.getString("PaginaSeleccionTodosCalendarios.OpcionVaciarCalendarios");
	private static final String TEXTO_EXPLICACION_VACIAR_CALENDARIOS = Messages.getString("PaginaSeleccionTodosCalendarios.ExplicacionVaciarCalendarios");
	private static final String TEXTO_EJEMPLO = Messages.getString("PaginaSeleccionTodosCalendarios.EjemploPrefijoCalendario");
	
	private static Logger logger = Logger.getLogger(PaginaSeleccionTodosCalendarios.class.getName());
	
	private String nombreElemento;
	private JTextField prefijo;
	private JLabel ejemplo;
	private JCheckBox vaciarCalendarios;
	
	
	public PaginaSeleccionTodosCalendarios(String elementoSeleccionado) {
		super(TITULO_SELECCION_TODOS_CALENDARIOS, DESCRIPCION_SELECCION_TODOS_CALENDARIOS);
		
		// Same null-or-empty fallback as setElementosSeleccionados; it must run before
		// inicializaVista, which formats the example with nombreElemento.
		if(elementoSeleccionado == null || elementoSeleccionado.isEmpty() ) {
			logger.log(Level.FINE, "No hay elementos en la lista que se quiere exportar, con lo que se coge el nombre de Javier.");
			nombreElemento = "Javier";
		}
		else
			nombreElemento = elementoSeleccionado;
		
		inicializaVista();
	}

	private void inicializaVista() {
		JLabel explicacionPrefijo = new JLabel(Messages.getString("PaginaSeleccionTodosCalendarios.ExcplicacionUsoPrefijoCalendario")); //$NON-NLS-1$
		
		prefijo = new JTextField();
		// The name gives other code a fixed key for finding this component.
		prefijo.setName("PrefijoNombresCalendarios");
		// Insert and remove events cover every typed, pasted or deleted character. changedUpdate
		// reports only attribute changes, which leave the text unchanged, so it is ignored.
		prefijo.getDocument().addDocumentListener(new DocumentListener() {
			
			@Override
			public void removeUpdate(DocumentEvent e) {
				actualizaTexto();
			}
			
			@Override
			public void insertUpdate(DocumentEvent e) {
				actualizaTexto();
			}
			
			@Override
			public void changedUpdate(DocumentEvent e) {
				//No se modifica nada
			}
		});
		
		ejemplo = new JLabel();
		// The first text is built here because the document listener fires only on later edits;
		// prefijo is still empty at this point.
		ejemplo.setText(String.format(TEXTO_EJEMPLO,  nombreElemento, nombreElemento, prefijo.getText()));
		
		vaciarCalendarios = new JCheckBox(TEXTO_VACIAR_CALENDARIOS);
		vaciarCalendarios.setName("VaciarCalendarios");
		
		JLabel labExplicacionVaciarCalendarios = new JLabel(TEXTO_EXPLICACION_VACIAR_CALENDARIOS);
		
		GroupLayout groupLayout = new GroupLayout(this);
		this.setLayout(groupLayout);

		GroupLayout.ParallelGroup distribucionHorizontal = groupLayout.createParallelGroup(Alignment.LEADING);
		distribucionHorizontal
		.addGroup(groupLayout.createSequentialGroup()
				.addContainerGap()
				.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
						.addComponent(explicacionPrefijo, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(prefijo, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(ejemplo, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(vaciarCalendarios, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(groupLayout.createSequentialGroup()
								.addPreferredGap(vaciarCalendarios, labExplicacionVaciarCalendarios, ComponentPlacement.INDENT, 30, 30)
								.addComponent(labExplicacionVaciarCalendarios, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap());
		groupLayout.setHorizontalGroup(distribucionHorizontal);

		// Rows stack from top to bottom, with unrelated gaps between the prefix block and the
		// checkbox block; the explanation follows the checkbox directly, with no explicit gap.
		GroupLayout.SequentialGroup distribucionVertical = groupLayout.createSequentialGroup();
		distribucionVertical
		.addContainerGap()
		.addComponent(explicacionPrefijo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
		.addPreferredGap(ComponentPlacement.UNRELATED)
		.addComponent(prefijo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
		.addPreferredGap(ComponentPlacement.RELATED)
		.addComponent(ejemplo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
		.addPreferredGap(ComponentPlacement.UNRELATED)
		.addComponent(vaciarCalendarios, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
		.addComponent(labExplicacionVaciarCalendarios, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
		.addContainerGap();
		groupLayout.setVerticalGroup(distribucionVertical);
		
		setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
	}

	/**
	 * Called on every prefix edit and on every name change. Three arguments are passed, so a
	 * TEXTO_EJEMPLO with more than three format specifiers would throw here.
	 */
	public void actualizaTexto() {
		ejemplo.setText(String.format(TEXTO_EJEMPLO,  nombreElemento, prefijo.getText(), nombreElemento));
	}

	/**
	 * Lets the page be reused when the selection changes; the example line refreshes immediately
	 * with the new name.
	 */
	public void setElementosSeleccionados(String elementoSeleccionado) {
		if(elementoSeleccionado == null || elementoSeleccionado.isEmpty() ) {
			logger.log(Level.FINE, "No hay elementos en la lista que se quiere exportar, con lo que se coge el nombre de Javier.");
			nombreElemento = "Javier";
		}
		else
			nombreElemento = elementoSeleccionado;
		
		actualizaTexto();
	}	
}

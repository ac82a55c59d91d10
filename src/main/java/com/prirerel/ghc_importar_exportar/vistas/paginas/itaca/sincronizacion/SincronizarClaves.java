package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion;

import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ModeloTablaParSincronizado;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ParSincronizado;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumnModel;

import org.ciscavate.cjwizard.WizardPage;

/**
 * Esta clase es capaz de editar cualquier conjunto de datos que represente un
 * dato sincronizable. Está preparada para poder tratar al mismo tiempo una
 * serie de datos con {@link #tablaAsociados tabla de elementos asociados},
 * una {@link #lstElementosAntiguos lista de elementos antiguos} y
 * {@link #lstElementosActuales otra de elementos actuales} con todos
 * los datos de los elementos relacionados en cada lista.
 *
 * @param <T>
 *            Tipo de los elementos antiguos a sincronizar
 * @param <K>
 *            Tipo de los elementos actuales a sincronizar
 * @param <U>
 *            Tipo de clave de los elmentos antiguos
 * @param <L>
 *            Tipo de clave de los elmentos actuales
 * @see ModeloTablaParSincronizado
 */
public class SincronizarClaves<T, K, U extends Comparable<U>, L extends Comparable<L>> extends
		WizardPage implements ActionListener, ListSelectionListener {

	/**
	 * Version for Java serialization of this page.
	 */
	private static final long serialVersionUID = 20150507L;

	/**
	 * Action commands set on the two buttons and matched in actionPerformed.
	 */
	private static final String CMD_ASOCIAR = "CMD_ASOCIAR";

	private static final String CMD_DESASOCIAR = "CMD_DESASOCIAR";

	/**
	 * Tamaño mínimo de las listas de antiguos y actuales
	 */
	private final static int LST_ELEMENTOS_MIN_SIZE = 230;

	protected JTable tablaAsociados;

	private JList<ElementoDeSincronizacion<T, U>> lstElementosAntiguos;

	private JList<ElementoDeSincronizacion<K, L>> lstElementosActuales;

	private JButton btnAsociarElementos;

	private JButton btnQuitarAsociacion;

	protected ModeloTablaParSincronizado<T, K, U, L> modeloTablaAsociados;

	private DefaultListModel<ElementoDeSincronizacion<T, U>> modeloListaAntiguos;

	private DefaultListModel<ElementoDeSincronizacion<K, L>> modeloListaActuales;

	/**
	 * Columnas de {@link #tablaAsociados} donde se muestran los elementos
	 * antiguo y actual de cada par.
	 */
	private static final int COL_MOS_ANTIGUA = 0;
	/**
	 * Column 1, between these two, keeps the table's default renderer. Only these two indices get
	 * VisualizadorParSincronizado in creaTablaAsociados.
	 */
	private static final int COL_MOS_ACTUAL = 2;

	/**
	 * Crea la página que se deberá mostrar para editar los datos de una lista
	 * de Elementos de sincronización
	 *
	 * @param title
	 *            String con el título de la página que se debe mostrar para
	 *            editar los elementos a sincronizar
	 * @param description
	 *            String con la descripción de la página
	 * @param explicacion
	 *            String con información adicional relacionada con los datos a
	 *            sincronizar que mostrará en un pequeño campo de texto
	 * @param strElementosAsociados
	 *            String con una descripción de los pares de elementos antiguos
	 *            y actuales ya sincronizados que se colocará sobre la tabla que
	 *            los mostrará
	 * @param strElementosNoAsociados
	 *            String con una descripción de las listas de elementos
	 *            pre-sincronización
	 * @param strElementosAntiguos
	 *            String con una descripción de los elementos de la primera
	 *            lista
	 * @param strElementosActuales
	 *            String con una descripción de los elementos de la segunda
	 *            lista
	 */
	public SincronizarClaves(String title, String description,
			final String explicacion, final String strElementosAsociados,
			final String strElementosNoAsociados,
			final String strElementosAntiguos, final String strElementosActuales) {
		super(title, description);

		final JLabel lblDescripcion = new JLabel(explicacion);
		lblDescripcion.setFont(Formatos.FUENTE_NORMAL);

		final JLabel lblElementosAsociados = new JLabel(strElementosAsociados);
		lblElementosAsociados.setHorizontalAlignment(SwingConstants.CENTER);

		// Must run before the scroll pane and the remove button below, since both read
		// tablaAsociados.
		this.creaTablaAsociados();
		JScrollPane scrollTabla = new JScrollPane(this.tablaAsociados);
		// Lets the table stretch to the full height of the scroll pane even when it has few rows.
		this.tablaAsociados.setFillsViewportHeight(true);
		scrollTabla.setAutoscrolls(true);

		this.btnQuitarAsociacion = new JButton("Quitar asociación");
		btnQuitarAsociacion.setActionCommand(CMD_DESASOCIAR);
		btnQuitarAsociacion.addActionListener(this);
		// Nothing is selected yet, so the button starts disabled. valueChanged keeps it in step
		// afterwards.
		btnQuitarAsociacion.setEnabled(!tablaAsociados.getSelectionModel()
				.isSelectionEmpty());
		btnQuitarAsociacion.setMnemonic(KeyEvent.VK_Q);

		final JLabel lblElementosNoAsociados = new JLabel(
				strElementosNoAsociados);

		// Panel inferior (selección de antiguos y actuales)
		final JLabel lblElementosDeAntiguos = new JLabel(strElementosAntiguos);

		this.modeloListaAntiguos = new DefaultListModel<ElementoDeSincronizacion<T, U>>();
		this.lstElementosAntiguos = new JList<ElementoDeSincronizacion<T, U>>();
		this.lstElementosAntiguos.setFont(Formatos.FUENTE_NORMAL);
		this.lstElementosAntiguos.setModel(this.modeloListaAntiguos);
		this.lstElementosAntiguos
				.setCellRenderer(new VisualizadorElementoSincronizacion<>());
		this.lstElementosAntiguos.addListSelectionListener(this);
		final JScrollPane scrollElementosAntiguos = new JScrollPane(
				this.lstElementosAntiguos);

		final JLabel lblSeleccioneUnElmento = new JLabel(
				"<html><p>Seleccione un elemento de la izquierda, "
						+ "su correspondiente de la derecha y pulse en asociar.</p>"
						+ "<br>"
						+ "<p>Los elementos con un fondo <span style='background-color: #bfd2ac'>verde claro</span> "
						+ "o <span style='background-color: #40532d; color: #ffffff'>verde oscuro</span> "
						+ "indican que ya se han usado al menos una vez."
						+ "</p></html>");
		lblSeleccioneUnElmento.setFont(Formatos.FUENTE_NORMAL);

		final JLabel lblElementosDeActuales = new JLabel(strElementosActuales);

		this.modeloListaActuales = new DefaultListModel<ElementoDeSincronizacion<K, L>>();
		this.lstElementosActuales = new JList<ElementoDeSincronizacion<K, L>>();
		this.lstElementosActuales.setFont(Formatos.FUENTE_NORMAL);
		this.lstElementosActuales.setModel(this.modeloListaActuales);
		// Each association takes only one current element, so this list is single selection. The
		// old list keeps the JList default and can be changed through setAntiguosSelectionMode.
		this.lstElementosActuales
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		this.lstElementosActuales
				.setCellRenderer(new VisualizadorElementoSincronizacion<>());
		this.lstElementosActuales.addListSelectionListener(this);
		final JScrollPane scrollElementosActuales = new JScrollPane(
				this.lstElementosActuales);

		this.btnAsociarElementos = new JButton("Asociar elementos");
		this.btnAsociarElementos.setActionCommand(CMD_ASOCIAR);
		this.btnAsociarElementos.addActionListener(this);
		// Starts disabled for the same reason, since associating needs a selection in both lists.
		this.btnAsociarElementos.setEnabled(!lstElementosAntiguos
				.isSelectionEmpty() && !lstElementosActuales.isSelectionEmpty());
		btnAsociarElementos.setMnemonic(KeyEvent.VK_C);

		final JPanel panelSuperior = new JPanel();
		GroupLayout gl = new GroupLayout(panelSuperior);
		gl.setHorizontalGroup(gl
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						gl.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										gl.createParallelGroup(Alignment.LEADING)
												.addComponent(scrollTabla)
												.addComponent(
														lblElementosAsociados,
														GroupLayout.DEFAULT_SIZE,
														715,
														Short.MAX_VALUE)
												.addComponent(
														this.btnQuitarAsociacion,
														Alignment.CENTER))
								.addContainerGap()));
		gl.setVerticalGroup(gl
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						gl.createSequentialGroup()
								.addGap(18)
								.addComponent(lblElementosAsociados)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(scrollTabla)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(this.btnQuitarAsociacion)
								.addContainerGap()));
		panelSuperior.setLayout(gl);

		final JPanel panelInferior = new JPanel();
		gl = new GroupLayout(panelInferior);
		// Both list panes are at least LST_ELEMENTOS_MIN_SIZE wide and grow freely. The
		// instructions column between them is capped at 220 pixels, so its HTML text wraps instead
		// of widening the page.
		gl.setHorizontalGroup(gl
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						gl.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										gl.createParallelGroup(Alignment.LEADING)
												.addComponent(
														lblElementosNoAsociados,
														Alignment.CENTER)
												.addGroup(
														gl.createSequentialGroup()
																.addGroup(
																		gl.createParallelGroup(
																				Alignment.LEADING)
																				.addComponent(
																						lblElementosDeAntiguos)
																				.addComponent(
																						scrollElementosAntiguos,
																						LST_ELEMENTOS_MIN_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						Short.MAX_VALUE))
																.addPreferredGap(
																		ComponentPlacement.RELATED)
																.addGroup(
																		gl.createParallelGroup(
																				Alignment.CENTER)
																				.addComponent(
																						lblSeleccioneUnElmento,
																						GroupLayout.DEFAULT_SIZE,
																						220,
																						220)
																				.addComponent(
																						this.btnAsociarElementos))
																.addPreferredGap(
																		ComponentPlacement.RELATED)
																.addGroup(
																		gl.createParallelGroup(
																				Alignment.LEADING)
																				.addComponent(
																						lblElementosDeActuales)
																				.addComponent(
																						scrollElementosActuales,
																						LST_ELEMENTOS_MIN_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						Short.MAX_VALUE))))));
		// The open-ended gap under the associate button keeps the instructions and the button at
		// the top while the lists take the full height.
		gl.setVerticalGroup(gl
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						gl.createSequentialGroup()
								.addContainerGap()
								.addComponent(lblElementosNoAsociados,
										GroupLayout.PREFERRED_SIZE, 23,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.UNRELATED)
								.addGroup(
										gl.createParallelGroup(
												Alignment.BASELINE)
												.addComponent(
														lblElementosDeAntiguos)
												.addComponent(
														lblElementosDeActuales))
								.addPreferredGap(ComponentPlacement.RELATED)
								.addGroup(
										gl.createParallelGroup(
												Alignment.BASELINE)
												.addComponent(
														scrollElementosAntiguos)
												.addGroup(
														gl.createSequentialGroup()
																.addComponent(
																		lblSeleccioneUnElmento)
																.addPreferredGap(
																		ComponentPlacement.RELATED)
																.addComponent(
																		this.btnAsociarElementos)
																.addContainerGap(
																		GroupLayout.DEFAULT_SIZE,
																		Short.MAX_VALUE))
												.addComponent(
														scrollElementosActuales))
								.addContainerGap()));
		panelInferior.setLayout(gl);

		final JSplitPane panelSeparacion = new JSplitPane(
				JSplitPane.VERTICAL_SPLIT, panelSuperior, panelInferior);
		// Extra height is shared equally between the pairs table and the two lists.
		panelSeparacion.setResizeWeight(.5);
		panelSeparacion.setBorder(null);
		panelSeparacion.setContinuousLayout(true);

		gl = new GroupLayout(this);
		gl.setHorizontalGroup(gl
				.createSequentialGroup()
				.addContainerGap()
				.addGroup(
						gl.createParallelGroup(Alignment.CENTER)
								.addComponent(lblDescripcion)
								.addComponent(panelSeparacion))
				.addContainerGap());
		gl.setVerticalGroup(gl.createSequentialGroup()
				.addContainerGap().addComponent(lblDescripcion)
				.addPreferredGap(ComponentPlacement.UNRELATED)
				.addComponent(panelSeparacion).addContainerGap());
		this.setLayout(gl);
	}

	/**
	 * Builds the table model and view and attaches the renderers. The JTable constructor creates
	 * the columns from the model once. Turning off auto-creation afterwards keeps these columns,
	 * and their renderers, if the model later reports a structure change.
	 */
	private void creaTablaAsociados() {
		this.modeloTablaAsociados = new ModeloTablaParSincronizado<T, K, U, L>();
		this.tablaAsociados = new JTable(this.modeloTablaAsociados);
		this.tablaAsociados.getSelectionModel().addListSelectionListener(this);
		this.tablaAsociados.setAutoCreateColumnsFromModel(false);

		final VisualizadorParSincronizado tcr = new VisualizadorParSincronizado(
				COL_MOS_ANTIGUA, COL_MOS_ACTUAL);
		final TableColumnModel columnas = this.tablaAsociados
				.getColumnModel();
		// One renderer instance serves both element columns and is given both column indices.
		columnas.getColumn(COL_MOS_ANTIGUA).setCellRenderer(tcr);
		columnas.getColumn(COL_MOS_ACTUAL).setCellRenderer(tcr);
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		// Only the two commands set on the buttons arrive here. Any other command is rejected with
		// IllegalArgumentException.
		switch (e.getActionCommand()) {
		case CMD_ASOCIAR:
			this.asociarElementosSeleccionados();
			break;
		case CMD_DESASOCIAR:
			this.desasociarElementoSeleccionado();
			break;
		default:
			throw new IllegalArgumentException(String.format(
					"No se reconoce la acción '%s'", e.getActionCommand()));
		}
	}

	/**
	 * Takes a ListSelectionModel mode. SINGLE_SELECTION limits each association to one old
	 * element.
	 */
	public void setAntiguosSelectionMode(int modo) {
		this.lstElementosAntiguos.setSelectionMode(modo);
	}

	/**
	 * Pairs every selected old element with the single selected current element. Each pair moves
	 * the old element out of its list into the table and adds one use to the current element, so
	 * selecting three old elements adds three uses.
	 */
	private void asociarElementosSeleccionados() {
		final int[] indices = this.lstElementosAntiguos.getSelectedIndices();
		if (indices.length <= 0) {
			return;
		}
		// Precondition: a current element is selected. The associate button is enabled only in
		// that case.
		final int indiceActual = this.lstElementosActuales.getSelectedIndex();
		final ElementoDeSincronizacion<K, L> eActual = this.modeloListaActuales
				.get(indiceActual);

		// getSelectedIndices is ascending, so walking it backwards keeps the remaining indices
		// valid while removing. With selection [1, 3], removing index 1 first would shift the
		// element at 3 down to 2.
		for (int i = indices.length - 1; i >= 0; i--) {
			final ElementoDeSincronizacion<T, U> eAntiguo = this.modeloListaAntiguos
					.get(indices[i]);
			this.modeloTablaAsociados.addPar(new ParSincronizado<T, K, U, L>(
					eAntiguo, eActual));
			this.modeloListaAntiguos.remove(indices[i]);
			eActual.incrementaUso();
		}
		// Fuerza a repintar el color de los elementos actuales porque podían
		// haberse seleccionado en la tabla
		this.lstElementosActuales.repaint();
	}

	/**
	 * Undoes every selected pair. The old element goes back to the end of its list and the current
	 * element loses one use, mirroring asociarElementosSeleccionados.
	 */
	private void desasociarElementoSeleccionado() {
		final int[] rows = this.tablaAsociados.getSelectedRows();
		if (rows.length <= 0) {
			return;
		}
		ParSincronizado<T, K, U, L> par;
		// Runs back to front so that removing a pair does not shift rows still to be processed.
		for (int i = rows.length - 1; i >= 0; i--) {
			int row = rows[i];
			// Selection indices are in view order, while the model is indexed by model row. The
			// two differ once the table is sorted.
			row = this.tablaAsociados.convertRowIndexToModel(row);
			par = this.modeloTablaAsociados.getPar(row);
			this.addElementoAntiguo(par.getEleSincroAntiguo());
			par.getEleSincroActual().decrementaUso();
			// Fuerza a repintar el color de los elementos actuales porque
			// podían
			// haberse seleccionado en la tabla
			this.lstElementosActuales.repaint();
			// The pair is removed last, after both of its elements have been read.
			this.modeloTablaAsociados.removePar(row);
		}
	}

	/**
	 * Añade un nuevo elemento a la lista de elementos actuales.
	 *
	 * @param ele
	 *            Elemento de sincronización a añadir.
	 * @see #addElementoAntiguo(ElementoDeSincronizacion)
	 */
	protected void addElementoActual(ElementoDeSincronizacion<K, L> ele) {
		this.modeloListaActuales.addElement(ele);
	}

	/**
	 * Añade un nuevo elemento a la lista de elementos antiguos.
	 *
	 * @param ele
	 *            Elemento de sincronización a añadir.
	 * @see #addElementoActual(ElementoDeSincronizacion)
	 */
	protected void addElementoAntiguo(ElementoDeSincronizacion<T, U> ele) {
		this.modeloListaAntiguos.addElement(ele);
	}

	/**
	 * Lee todos los datos antiguos disponibles.
	 *
	 * @see #getElementosActuales(boolean)
	 */
	@SuppressWarnings("unchecked")
	public List<ElementoDeSincronizacion<T, U>> getElementosAntiguos() {
		// Copies the old elements still left in the list, in list order, into a new list.
		// Associated ones are not included because they were removed from the list when paired.
		final List<ElementoDeSincronizacion<T, U>> lista = new ArrayList<ElementoDeSincronizacion<T, U>>();
		for (final Object ele : this.modeloListaAntiguos.toArray()) {
			@SuppressWarnings("rawtypes")
			final ElementoDeSincronizacion elemento = (ElementoDeSincronizacion<T, U>) ele;
			lista.add(elemento);
		}
		return lista;
	}

	/**
	 * Lee todos los datos actuales disponible.
	 *
	 * @param soloSinUsar
	 *            Si es <code>true</code> sólo se devolverán los elementos
	 *            actuales que no se hayan utilizados en la sincronización.
	 *            Estará a <code>false</code> si se desea leer todos los
	 *            elementos actuales sin importar nada más.
	 * @see #getElementosAntiguos()
	 */
	@SuppressWarnings("unchecked")
	public List<ElementoDeSincronizacion<K, L>> getElementosActuales(
			final boolean soloSinUsar) {
		final List<ElementoDeSincronizacion<K, L>> lista = new ArrayList<ElementoDeSincronizacion<K, L>>();
		for (final Object ele : this.modeloListaActuales.toArray()) {
			@SuppressWarnings("rawtypes")
			final ElementoDeSincronizacion eds = (ElementoDeSincronizacion<K, L>) ele;
			// A use count of zero means the element is in no pair of the table.
			if (!soloSinUsar || (eds.getNumVecesUsado() == 0)) {
				lista.add(eds);
			}
		}
		return lista;
	}

	@Override
	public void valueChanged(final ListSelectionEvent e) {
		// The two lists report themselves as the source, but the table's events come from its
		// selection model, so that is what is compared.
		final Object src = e.getSource();
		if ((src == this.lstElementosActuales)
				|| (src == this.lstElementosAntiguos)) {
			this.btnAsociarElementos.setEnabled(!lstElementosAntiguos
					.isSelectionEmpty()
					&& !lstElementosActuales.isSelectionEmpty());
		} else if (src == this.tablaAsociados.getSelectionModel()) {
			this.btnQuitarAsociacion.setEnabled(!tablaAsociados
					.getSelectionModel().isSelectionEmpty());
		}
	}

	/**
	 * Método para eliminar los elementos cargados con anterioridad de todas las
	 * listas.
	 */
	public void eliminarDatos() {
		// Empties both lists and the pairs table. The elements' use counters are not touched here.
		this.modeloListaActuales.clear();
		this.modeloListaAntiguos.clear();
		this.modeloTablaAsociados.clear();
	}
}

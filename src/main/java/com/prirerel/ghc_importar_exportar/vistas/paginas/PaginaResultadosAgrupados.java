package com.prirerel.ghc_importar_exportar.vistas.paginas;

import com.prirerel.ghc_importar_exportar.modelo.DetallesDelResultado;
import com.prirerel.ghc_importar_exportar.vistas.OpcionCellRender;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Página final de muestra de resultados. Muestra todos los valores agrupados
 * conforme lo requirio el lanzador.
 */
public class PaginaResultadosAgrupados extends WizardPage {

	private static final long serialVersionUID = 20141215L;
	
	/** Relleno de 10 puntos por cada lado. */
	private static final Border EMPTY_BORDER = new EmptyBorder(10, 10, 10, 10);
	
	/**
	 * Clave para obtener los detalles del objeto de tipo
	 * {@link DetallesDelResultado} desde el {@link WizardSettings} único de
	 * todas las páginas. Anteriormente, este dato se habrá obtenido del estado
	 * final tras realizar la conversión
	 */
	public static final String DETALLES_RESULTADO = "DETALLES_RESULTADO"; //$NON-NLS-1$
	
	/** Componente encargado de agrupar los resultados por medio de un arbol */
	private JTree taDetalles;
	/** Modelo para {@link PaginaResultadosAgrupados#taDetalles} */
	private DefaultTreeModel modelo;

	/**
	 * Constructor principar de la clase. Inicia todos los componentes de esta página
	 * 
	 * @param pagename nombre de esta página
	 * @param description descripción para esta página
	 */
	public PaginaResultadosAgrupados(String pagename, String description) {
		super(pagename, description);
		
		setLayout(new BorderLayout(0, 0));

		JLabel lblDescripcion = new JLabel(
				Messages.getString("PaginaResultadosAgrupados.MensajeIntroduccionResumen")); //$NON-NLS-1$
		lblDescripcion.setFont(Formatos.FUENTE_NORMAL);
		lblDescripcion.setBorder(EMPTY_BORDER);
		add(lblDescripcion, BorderLayout.NORTH);
		
		// The tree starts empty. rendering sets a new root on every visit.
		modelo = new DefaultTreeModel(null);
		taDetalles = new JTree(modelo);
		taDetalles.setEditable(false);
		taDetalles.setCellRenderer(new OpcionCellRender());
		ToolTipManager.sharedInstance().registerComponent(taDetalles);
		JScrollPane sp = new JScrollPane(taDetalles);
		sp.setBorder(EMPTY_BORDER);
		add(sp, BorderLayout.CENTER);
	}
	
	/**
	 * Este método forma parte del ciclo de vida de las paginas de un conversor. Es el
	 * encargado de vovler a reiniciar la página cada vez que se acede a ella.
	 * 
	 * @param path ruta a seguir
	 * @param settings configuración del conversor
	 */
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		super.rendering(path, settings);
		
		/* Usando la clave almacenada, cargaremos el resumen previamente guardado
		 * con los datos relativos al resultado
		 */
		if (settings.containsKey(DETALLES_RESULTADO)) {
			// The root of the details tree is hidden, so its children appear as the top rows.
			taDetalles.setRootVisible(false);
			modelo.setRoot(((DetallesDelResultado) settings.get(DETALLES_RESULTADO))
					.obtenArbolDeDetalles());
		} else {
			// En caso de no tener, mostramos el mensaje por defecto
			taDetalles.setRootVisible(true);
			modelo.setRoot(obtenNodoPorDefecto(Messages
					.getString("PaginaResultadosAgrupados.MensajeConversionCorrecta"))); //$NON-NLS-1$
		}
		
		// Desplegamos los 2 niveles iniciales
		expandAllNodes(1);
		
		/*
		 * Como ahora se ha completado el proceso, solo se permite finalizar.
		 * No es permitido pasar a otra página ni cancelar.
		 */
		setFinishEnabled(true);
		// This is the last page: only Finish is allowed, and Next and Cancel are switched off on
		// every visit.
		setNextEnabled(false);
		setCancelEnabled(false);
	}
	
	/**
	 * Este método se procura cuando no se ha almacenado un objeto del tipo
	 * {@link DetallesDelResultado} para mostrar un nodo indicando que no se ha almacenado
	 * nada.
	 * 
	 * @param mensaje mensaje a mostrar
	 * @return nodos para el árbol
	 */
	private TreeNode obtenNodoPorDefecto(String mensaje) {
		DefaultMutableTreeNode root = new DefaultMutableTreeNode(mensaje);
		return root;
	}

	/**
	 * Expande todos los nodos del arbol hasta determinado nivel
	 * 
	 * @param maxNivel maximo nivel a expandir, el nivel raiz es 0.
	 */
	private void expandAllNodes(int maxNivel) {
        // The root must be a DefaultMutableTreeNode. The walk starts after the root, so a lone
        // default node expands nothing.
        DefaultMutableTreeNode currentNode = ((DefaultMutableTreeNode)
        		modelo.getRoot()).getNextNode();
        while (currentNode != null) {
        	// getNextNode walks the tree in preorder, so every node is visited, but only those at
        	// or above maxNivel are expanded.
        	if (currentNode.getLevel() <= maxNivel) {
        		taDetalles.expandPath(new TreePath(currentNode.getPath()));
        	}
        	currentNode = currentNode.getNextNode();
        }
	}
	
}

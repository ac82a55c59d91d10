package com.prirerel.ghc_importar_exportar.vistas.paginas;

import com.prirerel.ghc_importar_exportar.controladores.pagefactories.ConOpcionesResumibles;
import com.prirerel.ghc_importar_exportar.vistas.OpcionCellRender;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.DefaultTreeModel;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Página de muestra de los datos introducidos Muestra toda la información introducida
 * hasta ese momento. Esta página es común a exportación e importación.
 */
public class PaginaResumenAgrupada extends WizardPage {

	private static final long serialVersionUID = 20141017L;
	
	/** Relleno de 10 puntos por cada lado. */
	private static final Border EMPTY_BORDER = new EmptyBorder(10, 10, 10, 10);
	
	/** Componente encargado de agrupar los resultados por medio de un arbol */
	private JTree taDetalles;
	/** Modelo para {@link PaginaResumenAgrupada#taDetalles} */
	private DefaultTreeModel modelo;
	
	/**
	 * Resumidor de configuración de exportación/importación. Proporciona el texto
	 * cuando le sea solicitado
	 */
	private ConOpcionesResumibles resumidor;
	
	/**
	 * Constructor principar de la clase. Inicia todos los componentes de esta página
	 * 
	 * @param pagename nombre de esta página
	 * @param description descripción para esta página
	 * @param resumidor resumidor de configuración de exportación/importación
	 */
	public PaginaResumenAgrupada(String pagename, String description,
			ConOpcionesResumibles resumidor) {
		super(pagename, description);

		this.resumidor = resumidor;
		setLayout(new BorderLayout(0, 0));
		
		JLabel lblDescripcion = new JLabel(Messages.getString("PaginaResumenAgrupada.MenasjeResumenConfiguracion")); //$NON-NLS-1$
		lblDescripcion.setFont(Formatos.FUENTE_NORMAL);
		lblDescripcion.setBorder(EMPTY_BORDER);
		add(lblDescripcion, BorderLayout.NORTH);
		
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
	 */
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		super.rendering(path, settings);

		/* Generamos un resumen de la configuración mediante el resumidor que se ajustó en el
		 * constructor. Dada la configuración, será capaz de obtenerla, luego cargaremos el 
		 * resumen obtenido
		 */
		taDetalles.setRootVisible(false);
		// The summary is rebuilt from the current settings on every visit, so changes made on
		// earlier pages show up.
		modelo.setRoot(resumidor.getResumen(settings));
		expandAllNodes();
	}
	
	/**
	 * Expande todos los nodos del árbol.
	 */
	private void expandAllNodes() {
        // Starts with the rows visible right now. The overload keeps going while expanding adds
        // rows.
        this.expandAllNodes(0, taDetalles.getRowCount());
    }
 
    /**
     * Expande las filas indicadas y repite con las nuevas filas que aparezcan al expandir.
     */
    private void expandAllNodes(int startingIndex, int rowCount){ 
        // Expanding a row inserts its children below it and pushes later rows down, so one pass
        // does not reach every original row.
        for(int i = startingIndex; i < rowCount; i++) {
        	taDetalles.expandRow(i);
        }
 
        // Recurse over the rows added by this pass and stop once a pass adds none. For example,
        // rows A and B with two children each: pass 0 to 2 gives 4 rows, pass 2 to 4 gives 6, and
        // pass 4 to 6 adds none.
        if(taDetalles.getRowCount() != rowCount) { 
            this.expandAllNodes(rowCount, taDetalles.getRowCount());
        }
    }

}

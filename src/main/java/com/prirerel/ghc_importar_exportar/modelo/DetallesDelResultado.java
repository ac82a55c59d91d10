package com.prirerel.ghc_importar_exportar.modelo;

import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Clase que contiene el resultado de una importación o exportación con los respectivos detalles que corresponden (errores, advertencias...).
 */
public class DetallesDelResultado {
	/**
	 * Holds the categories added by name through addOpcion, each list in insertion order. It is
	 * kept apart from the three fixed categories below.
	 */
	private Map<String, List<Opcion<?>>> detalles = new HashMap<String, List<Opcion<?>>>(); 

	private String nombreCategoriaGeneral;
	private List<Opcion<?>> opcionesGenerales;
	
	private String nombreCategoriaAdvertencias;
	private List<Opcion<?>> opcionesAdvertencia;
	
	private String nombreCategoriaErrores;
	private List<Opcion<?>> opcionesErrores;
	
	/**
	 * Constructor por defecto que instancia una nueva instancia con las categorías por defecto especificadas en el fichero de localización: Mensaje,
	 * Advertencia y Error.
	 * 
	 * @see Messages
	 */
	public DetallesDelResultado() {
		// Category labels are read from the localisation keys when the object is built, so they
		// follow the locale active at that moment.
		this(Messages.getString("DetallesDelResultado.NombreCategoriaGeneral"),
				Messages.getString("DetallesDelResultado.NombreCategoriaAdvertencias"),
				Messages.getString("DetallesDelResultado.NombreCategoriaErrores"));
	}
	
	/**
	 * Contructor para renombrar las categorías por defecto (mensaje, avdertencia...).
	 * 
	 * @param pNombreGeneral Nombre de la categoría general.
	 * @param pNombreAdvertencia Nombre de la categoría de advertencias.
	 * @param pNombreError Nombre de la categoría de errores.
	 */
	private DetallesDelResultado(String pNombreGeneral, String pNombreAdvertencia, String pNombreError) {
		nombreCategoriaGeneral = pNombreGeneral;
		nombreCategoriaAdvertencias = pNombreAdvertencia;
		nombreCategoriaErrores = pNombreError;		
		opcionesGenerales = new ArrayList<Opcion<?>>();
		opcionesAdvertencia = new ArrayList<Opcion<?>>();
		opcionesErrores = new ArrayList<Opcion<?>>();
	}
	
	/**
	 * Añade un detalle (mensaje informativo) a la categoría general por defecto.
	 * @param detalle
	 */
	public void addOpcionGeneral(Opcion<?> detalle) {
		opcionesGenerales.add(detalle);
	}
	
	/**
	 * Añade un detalle (mensaje de advertencia) a la categoría de advertencias por defecto.
	 * @param detalle
	 */
	public void addOpcionAdvertencia(Opcion<?> detalle) {
		opcionesAdvertencia.add(detalle);
	}
	
	/**
	 * Añade un detalle (mensaje de error) a la categoría de errores por defecto.
	 * @param detalle
	 */
	public void addOpcionErrores(Opcion<?> detalle) {
		opcionesErrores.add(detalle);
	}
	
	/**
	 * Añade el detalle especificado a la categoría especificada.
	 * @param categoria
	 * @param detalle
	 */
	public void addOpcion(String categoria, Opcion<?> detalle) {
		// The list is created on the first use of a category, and later uses append to the same
		// list. A custom name equal to a fixed category's label still becomes a separate node,
		// because the two sets are stored apart.
		if (detalles.containsKey(categoria)) {
			detalles.get(categoria).add(detalle);
		} else {
			List<Opcion<?>> lista = new ArrayList<Opcion<?>>();
			lista.add(detalle);
			
			detalles.put(categoria, lista);
		}
	}
	
	
	/**
	 * Obtiene un nodo <code>TreeNode</code> para añadir en un árbol en un <code>TreeModel</code>. En éste, se añaden como hijos las categorías tenidas
	 * en cuenta (errores, advertencias, general y las demás añadidas por <code>addOpcion(String, Opcion)</code>).
	 * 
	 * @return Nodo general, "raíz" de las opciones del resultado.
	 * @see DetallesDelResultado#addOpcion(String, Opcion)
	 */
	public TreeNode obtenArbolDeDetalles() {
		// The children are always in this order: errors, warnings, general, then custom
		// categories. A fixed category with no items is left out. A custom category always has at
		// least one item, so it is never empty.
		DefaultMutableTreeNode root = new DefaultMutableTreeNode(Messages.getString("DetallesDelResultado.NodoTituloDetallesConversion"));
		
		if (!opcionesErrores.isEmpty()) {
			DefaultMutableTreeNode ops = new DefaultMutableTreeNode(nombreCategoriaErrores);
			for (Opcion<?> opcion : opcionesErrores) {
				ops.add(opcion.toTreeNode());
			}
			root.add(ops);
		}
		
		if (!opcionesAdvertencia.isEmpty()) {
			DefaultMutableTreeNode ops = new DefaultMutableTreeNode(nombreCategoriaAdvertencias);			
			for (Opcion<?> opcion : opcionesAdvertencia) {
				ops.add(opcion.toTreeNode());
			}
			root.add(ops);
		}
		
		if (!opcionesGenerales.isEmpty()) {
			DefaultMutableTreeNode ops = new DefaultMutableTreeNode(nombreCategoriaGeneral);
			for (Opcion<?> opcion : opcionesGenerales) {
				ops.add(opcion.toTreeNode());
			}
			root.add(ops);
		}
	
		// HashMap iteration order is unspecified. Sorting the names alphabetically gives the
		// custom categories the same order on every call.
		List<String> claves = new ArrayList<String>(detalles.keySet());
		Collections.sort(claves);
		for (String clave : claves) {
			DefaultMutableTreeNode ops = new DefaultMutableTreeNode(clave);
			for (Opcion<?> opcion : detalles.get(clave)) {
				ops.add(opcion.toTreeNode());
			}
			root.add(ops);
		}
		
		return root;
	}

}

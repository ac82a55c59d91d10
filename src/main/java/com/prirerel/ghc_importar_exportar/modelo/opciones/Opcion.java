package com.prirerel.ghc_importar_exportar.modelo.opciones;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Guarda información de una opción en el árbol de resultados.
 * 
 * Cada elemento del árbol de resultados deberá de estar contenida en una
 * variable de esta clase. El campo {@link #valor} deberá de ser una subclase de
 * esta clase o una {@link Collection} de ellas..
 * 
 * Cualquiera de los elementos contenidos no puede ser null.
 * 
 *
 */
public class Opcion<T> {

    /**
     * The template gets two arguments in order: nombre, then valor, or descripcion when valor is
     * an Opcion or a collection, whose elements toTreeNode shows as child nodes.
     */
    private static final String DEFAULT_PLANTILLA_RAIZ = "<html><b>%s:</b> %s</html>";

    private String nombre;

    private String descripcion;

    private T valor;

    private String plantillaRaiz;

    /**
     * @param nombre
     *            nombre de la opción
     * @param descripcion
     *            descripción de la opción
     * @param valor
     *            valor de la opción
     */
    public Opcion(String nombre, String descripcion, T valor) {
        this(nombre, descripcion, valor, null);
    }

    /**
     * @param nombre
     *            nombre de la opción
     * @param descripcion
     *            descripción de la opción
     * @param valor
     *            valor de la opción
     * @param plantillaRaiz
     *            plantilla que cambia como se muestran las opciones
     */
    public Opcion(String nombre, String descripcion, T valor, String plantillaRaiz) {
        super();
        this.nombre = nombre;
        this.descripcion = descripcion;
        this.valor = valor;
        // A null template falls back to the default, so toString always has a format to apply.
        if (plantillaRaiz == null) {
            this.plantillaRaiz = DEFAULT_PLANTILLA_RAIZ;
        } else {
            this.plantillaRaiz = plantillaRaiz;
        }
    }

    /**
     * @return el nombre
     */
    public final String getNombre() {
        return nombre;
    }

    /**
     * @return la descripción
     */
    public final String getDescripcion() {
        return descripcion;
    }

    /**
     * @return el valor
     */
    public final T getValor() {
        return valor;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // An Opcion or collection valor becomes child nodes in toTreeNode, so its root line shows
        // descripcion. Any other valor is rendered through its own toString.
        if (valor instanceof Opcion || valor instanceof Collection) {
            return String.format(this.plantillaRaiz, nombre, descripcion);
        }
        return String.format(this.plantillaRaiz, nombre, valor);
    }

    /**
     * Genera un árbol con el elemento y todos los subelementos.
     * 
     * Se comprobará que el valor es de la clase adecuada y se expandirán las
     * colecciones, guardando una instancia de la clase
     * {@link DefaultMutableTreeNode} por cada valor.
     * 
     * La raiz contendrá el nombre del resultado del árbol ({@link #nombre}).
     * 
     * @return El árbol con los datos.
     */
    public DefaultMutableTreeNode toTreeNode() {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(this.toString());
        // Only Opcion and Collection values get child nodes. Any other valor leaves the root as a
        // leaf.
        if (valor instanceof Opcion) {
            root.add(((Opcion<?>) valor).toTreeNode());
        } else if (valor instanceof Collection) {
            for (Object v : (Collection<?>) valor) {
                if (v instanceof Opcion) {
                    root.add(((Opcion<?>) v).toTreeNode());
                } else {
                    // Collection elements that are not Opcion become leaves holding the raw
                    // object.
                    root.add(new DefaultMutableTreeNode(v));
                }
            }
        }
        return root;
    }

    /**
     * Pasa de un mapa a un objeto Opcion con el el contenido del elemento en
     * descripción.
     * 
     * 
     * @param mapa
     *            La fuente de datos
     * @param nombre
     *            Nombre de la opción
     * @param descripcion
     *            Descripción de la opción
     * @param descripcionElemento
     *            Plantilla que será aplicada para cada elemento, existiran dos
     *            argumentos, las keys del mapa y el valor asociado. Más tarde,
     *            esto será usado para llamar a
     *            {@link String#format(String, Object...)}.
     * @return El objeto {@link Opcion}.
     */
    public static <T> Opcion<List<Opcion<T>>> mapa2Opcion(Map<String, T> mapa, String nombre, String descripcion,
            String descripcionElemento) {
        // Elements follow the map's iteration order. The key is both the element name and the
        // first format argument. For example, "%s = %s" with entry ("A", 3) gives the description
        // "A = 3".
        List<Opcion<T>> lista = new ArrayList<>(mapa.size());
        for (Map.Entry<String, T> entrada : mapa.entrySet()) {
            lista.add(new Opcion<T>(entrada.getKey(), String.format(descripcionElemento, entrada.getKey(),
                    entrada.getValue()), entrada.getValue()));
        }
        return new Opcion<List<Opcion<T>>>(nombre, descripcion, lista);
    }

    /**
     * Pasa de una lista a un objeto Opcion con el el contenido del elemento en
     * descripción.
     * 
     * 
     * @param listaEntrada
     *            La fuente de datos
     * @param nombre
     *            Nombre de la opción
     * @param descripcion
     *            Descripción de la opción
     * @param nombreElemento
     *            Nombre final de cada elemento
     * @param descripcionElemento
     *            Plantilla que será aplicada para cada elemento, con dos
     *            argumentos: el nombre del elemento y el valor. Más tarde, esto
     *            será usado para llamar a
     *            {@link String#format(String, Object...)}.
     * @return El objeto {@link Opcion}.
     */
    public static <T> Opcion<List<Opcion<T>>> lista2Opcion(List<T> listaEntrada, String nombre, String descripcion,
            String nombreElemento, String descripcionElemento) {
        List<Opcion<T>> lista = new ArrayList<>(listaEntrada.size());
        for (T valor : listaEntrada) {
            // Every element gets the same name, nombreElemento, so only valor tells them apart.
            lista.add(new Opcion<T>(nombreElemento, String.format(descripcionElemento, nombreElemento, valor), valor));
        }
        return new Opcion<List<Opcion<T>>>(nombre, descripcion, lista);
    }

}

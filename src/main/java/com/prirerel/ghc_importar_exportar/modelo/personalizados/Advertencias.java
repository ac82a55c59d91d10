package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import com.prirerel.ghc_importar_exportar.modelo.DetallesDelResultado;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cache empleada para guardar las advertencias.
 * 
 *
 * @param <T>
 *            Identificador único de los elementos, deberá de implementar
 *            equals y hashCode y tener un método toString correctamente
 *            implementado.
 */
public class Advertencias<T> {
    protected final DetallesDelResultado detalles;
    /**
     * One warning list per element, found through equals and hashCode of T. The same list object
     * is the valor of that element's node, so warnings added later show in the tree.
     */
    protected final Map<T, List<Opcion<?>>> cacheListaDeAdv = new HashMap<>();
    /**
     * This stays null until the first warning, so a category with no warnings adds no node to
     * detalles.
     */
    protected List<Opcion<List<Opcion<?>>>> listaElementos = null;

    private final String categoria;
    private final String tituloCategoria;
    private final String tituloElemento;

    /**
     * Constructor.
     * 
     * Guarda datos importantes para generar un {@link Opcion} que guarde las
     * advertencias con los datos dados.
     * 
     * @param categoria
     *            Nombre de la categoría, será usado como nombre.
     * @param titulo
     *            Descripción de la categoría.
     * @param tituloElemento
     *            Plantilla por cada elemento que tenga advertencias, un
     *            parámetro para el nombre del elemento.
     * @param detalles
     *            Objeto donde se generarán las advertencias.
     */
    public Advertencias(String categoria, String titulo, String tituloElemento, DetallesDelResultado detalles) {
        super();
        this.categoria = categoria;
        this.tituloCategoria = titulo;
        this.tituloElemento = tituloElemento;
        this.detalles = detalles;
    }

    /**
     * Añade una advertencia al árbol de advertencias.
     * 
     * 
     * @param elemento
     *            Elemento al que el que se le asocia la advertencia. Su
     *            identificador.
     * @param titulo
     *            Título de la advertencia.
     * @param descripcion
     *            Descripción general de la advertencia.
     * @param valor
     *            Información extra opcional.
     */
    public void addAdvertencia(T elemento, String titulo, String descripcion, Object valor) {
        List<Opcion<?>> lista;
        if (cacheListaDeAdv.containsKey(elemento)) {
            lista = cacheListaDeAdv.get(elemento);
        } else {
            lista = new ArrayList<>();
            cacheListaDeAdv.put(elemento, lista);
            // The category node is registered only once, on the first new element. It holds
            // listaElementos by reference, so elements added afterwards appear under it.
            if (listaElementos == null) {
                listaElementos = new ArrayList<>();
                Opcion<List<Opcion<List<Opcion<?>>>>> opcion = new Opcion<>(categoria, tituloCategoria, listaElementos);
                detalles.addOpcionAdvertencia(opcion);
            }

            // The node name is elemento.toString(), and tituloElemento receives elemento as its
            // only argument.
            listaElementos.add(new Opcion<List<Opcion<?>>>(elemento.toString(), String.format(tituloElemento, elemento),
                    lista));
        }
        // valor may be null; it is stored as given.
        lista.add(new Opcion<Object>(titulo, descripcion, valor));
    }
}

package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import com.prirerel.ghc_importar_exportar.modelo.DetallesDelResultado;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.utils.datos.IdTramo;

import java.util.ArrayList;
import java.util.List;

/**
 * Extrae las advertencias que afectan a un tramo.
 * 
 * 
 */
public class AdvertenciasDeTramos extends Advertencias<IdTramo> {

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
    public AdvertenciasDeTramos(String categoria, String titulo, String tituloElemento, DetallesDelResultado detalles) {
        super(categoria, titulo, tituloElemento, detalles);
    }

    /**
     * Añade una advertencia al árbol de advertencias.
     * 
     * @param tramo
     *            Tramo afectado por la advertencia.
     * @param titulo
     *            Título de la advertencia.
     * @param descripcion
     *            Descripción general de la advertencia.
     * @param valor
     *            Información extra opcional.
     */
    public void addAdvertenciaTramo(IdTramo tramo, String titulo, String descripcion, Object valor) {
        // This uses a fixed category title and description and ignores the constructor's
        // categoria, titulo and tituloElemento. It shares cacheListaDeAdv and listaElementos with
        // addAdvertencia, so whichever method runs first sets the category node's name and
        // description.
        List<Opcion<?>> lista;
        if (cacheListaDeAdv.containsKey(tramo)) {
            lista = cacheListaDeAdv.get(tramo);
        } else {
            lista = new ArrayList<>();
            cacheListaDeAdv.put(tramo, lista);
            if (listaElementos == null) {
                listaElementos = new ArrayList<>();
                Opcion<List<Opcion<List<Opcion<?>>>>> opcion = new Opcion<>("Tramos",
                        "Advertencias relacionadas con los tramos de los marcos", listaElementos);
                detalles.addOpcionAdvertencia(opcion);
            }

            // The tramo's toString gives both the node name and the description.
            listaElementos.add(new Opcion<List<Opcion<?>>>(tramo.toString(), String.format(
                    "Son las advertencias relacionadas con el tramo %s", tramo.toString()), lista));
        }
        lista.add(new Opcion<Object>(titulo, descripcion, valor));
    }
}

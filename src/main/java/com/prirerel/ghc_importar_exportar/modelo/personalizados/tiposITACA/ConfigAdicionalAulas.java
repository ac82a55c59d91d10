package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA;

import java.util.ArrayList;
import java.util.List;

/**
 * Guarda datos adicionales de los items de aulas, relacionados con incluir el
 * ítem o no al exportar.
 */
public class ConfigAdicionalAulas {

    /**
     * Nombre del conjunto general.
     */
    public static final String CONJUNTO_GENERAL = "general";
    /**
     * El código del item de aula del cual conozco los datos.
     */
    private String codigo;

    /**
     * El nombre del item de aula del cual conozco los datos.
     */
    private String nombre;

    /**
     * @return the conjuntos
     */
    public List<String> getConjuntos() {
        // This returns the internal list, so changes made through it alter this item.
        return conjuntos;
    }

    /**
     * @param conjuntos the conjuntos to set
     */
    public void setConjuntos(List<String> conjuntos) {
        // The given list is kept without a copy, so later changes made by the caller show here. It
        // may also hold duplicates.
        this.conjuntos = conjuntos;
    }
    /**
     * Indica si el aula es genérica.
     */
    private boolean generica;

    /**
     * Nombres de los grupos de ítems a los que está asociado.
     */
    private List<String> conjuntos;

    public ConfigAdicionalAulas(String codigo, String nombre, boolean generica, String conjunto) {
        this.codigo = codigo;
        this.nombre = nombre;
        this.generica = generica;

        // A null conjunto leaves the list empty rather than holding a null element.
        conjuntos = new ArrayList<>();
        if (conjunto != null) {
            // no agregar null
            conjuntos.add(conjunto);
        }
    }

    /**
     * Código del aula del cual conozco datos adicionales.
     *
     * @return the codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * @return the nombre
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * @param nombre the nombre to set
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * @return the generica
     */
    public boolean isGenerica() {
        return generica;
    }

    /**
     * Indica si un aula es genérica.
     *
     * @param esGenerica el aula es genérica
     */
    public void setGenerica(boolean esGenerica) {
        this.generica = esGenerica;
    }

    /**
     * Convierte a cadena de caracteres. No asegura unicidad.
     *
     * @return la configuración de este ítem de aula y sus vinculaciones como
     * una cadena de caracteres
     */
    @Override
    public String toString() {
        String resultado = "Código= \"" + this.codigo + "\" ";
        resultado += "Nombre= \"" + this.nombre + "\" ";
        if (this.generica) {
            resultado += "Genérica= \"Si\".";
        } else {
            resultado += "Genérica= \"No\".";

        }
        // sb stays null until the first element, which is how the first value gets no leading
        // comma: ["a", "b"] gives "a, b".
        StringBuilder sb = null;
        for (String conjunto : conjuntos) {
            if (sb == null) {
                sb = new StringBuilder();
            } else {
                //mitad de la lista
                sb.append(", ");
            }
            sb.append(conjunto);
        }
        // When the list is empty, the Conjunto field is left out entirely.
        if (sb != null) {
            // Si hay al menos un conjunto se agrega el campo conjunto
            resultado += "Conjunto= \"" + sb.toString() + "\" ";
        }
        return resultado;
    }

    /**
     * Remueve la definición de un conjunto para el ítem. Solo se elimina la
     * primera vez que se encuentra.
     *
     * @param conjunto que está indicando que pertenece el ítem
     * @return se eliminó el elemento, de lo contrario no debe haber estado
     * incluido
     */
    public boolean removeConjunto(String conjunto) {
        // List.remove uses equals and removes only the first match, so a name added twice still
        // appears once afterwards.
        return conjuntos.remove(conjunto);

    }
}

/*
 * Holds one classroom record read from a fixed-width row: a Long code at column 0, a String alias
 * at column 1 and a Long capacity at column 2.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;

/**
 * Clase que recoge la información de una Aula.
 */
public class AulaDAE {

    private static final int CAMPO_CODIGO = 0;
    private static final int CAMPO_ALIAS = 1;
    private static final int CAMPO_CAPACIDAD = 2;

    private Long codigo;
    private String alias;
    private Long capacidad;

    public AulaDAE() {
    }

    /**
     * Reads the three columns by the index constants; capacity is kept exactly as read, with no
     * check that it is positive.
     */
    public AulaDAE(FixedWidthRow fwr) {
        this.codigo = fwr.getLongValue(CAMPO_CODIGO);
        this.alias = fwr.getStringValue(CAMPO_ALIAS);
        this.capacidad = fwr.getLongValue(CAMPO_CAPACIDAD);
    }

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Long getCapacidad() {
        return capacidad;
    }

    public void setCapacidad(Long capacidad) {
        this.capacidad = capacidad;
    }
}

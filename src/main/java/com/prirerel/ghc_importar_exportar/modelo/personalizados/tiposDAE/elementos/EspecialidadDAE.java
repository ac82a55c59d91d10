/*
 * Holds one specialty record: a Long code from column 0 and two String descriptions from columns 1
 * and 2 of a fixed-width row. The no-argument constructor leaves all three fields null.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;

public class EspecialidadDAE {

    private static final int CAMPO_CODIGO = 0;
    private static final int CAMPO_DESCRIPCION_CAST = 1;
    private static final int CAMPO_DESCRIPCION_EUSK = 2;

    private Long codigo;
    private String descripcionCast;
    private String descripcionEusk;

    public EspecialidadDAE() {
    }

    public EspecialidadDAE(FixedWidthRow fwr) {
        this.codigo = fwr.getLongValue(CAMPO_CODIGO);
        this.descripcionCast = fwr.getStringValue(CAMPO_DESCRIPCION_CAST);
        this.descripcionEusk = fwr.getStringValue(CAMPO_DESCRIPCION_EUSK);
    }

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    /**
     * The four description accessors are final, so a subclass can override the code accessors but
     * not these.
     */
    public final String getDescripcionCast() {
        return descripcionCast;
    }

    public final void setDescripcionCast(String descripcionCast) {
        this.descripcionCast = descripcionCast;
    }

    public final String getDescripcionEusk() {
        return descripcionEusk;
    }

    public final void setDescripcionEusk(String descripcionEusk) {
        this.descripcionEusk = descripcionEusk;
    }

}

/*
 * Holds one subject record: a Long code, a Long type and six String descriptions. The
 * FixedWidthRow constructor fills every field from a parsed fixed-width row by column index. The
 * no-argument constructor leaves all fields null, so in that case the values have to come from the
 * setters.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;

public class AsignaturaDAE {

    /**
     * Column positions 0 to 7 with no gaps, passed straight to FixedWidthRow; shifting any one of
     * them loads another column's value into the field.
     */
    private static final int CAMPO_CODIGO = 0;
    private static final int CAMPO_DESC_CAST_AMPLIA = 1;
    private static final int CAMPO_DESC_EUSK_AMPLIA = 2;
    private static final int CAMPO_DESC_CAST_ABREVIADA = 3;
    private static final int CAMPO_DESC_EUSK_ABREVIADA = 4;
    private static final int CAMPO_DESC_CAST_MINIMA = 5;
    private static final int CAMPO_DESC_EUSK_MINIMA = 6;
    private static final int CAMPO_TIPO = 7;

    private Long codigo;
    private String descCastAmplia;
    private String descEuskAmplia;
    private String descCastAbreviada;
    private String descEuskAbreviada;
    private String descCastMinima;
    private String descEuskMinima;
    private Long tipo;

    /**
     * Every field stays null until a setter is called.
     */
    public AsignaturaDAE() {
    }

    /**
     * Reads columns 0 and 7 through getLongValue and columns 1 to 6 through getStringValue; how
     * blank or malformed columns convert is decided by FixedWidthRow.
     */
    public AsignaturaDAE(FixedWidthRow fwr) {
        this.codigo = fwr.getLongValue(CAMPO_CODIGO);
        this.descCastAmplia = fwr.getStringValue(CAMPO_DESC_CAST_AMPLIA);
        this.descEuskAmplia = fwr.getStringValue(CAMPO_DESC_EUSK_AMPLIA);
        this.descCastAbreviada = fwr.getStringValue(CAMPO_DESC_CAST_ABREVIADA);
        this.descEuskAbreviada = fwr.getStringValue(CAMPO_DESC_EUSK_ABREVIADA);
        this.descCastMinima = fwr.getStringValue(CAMPO_DESC_CAST_MINIMA);
        this.descEuskMinima = fwr.getStringValue(CAMPO_DESC_EUSK_MINIMA);
        this.tipo = fwr.getLongValue(CAMPO_TIPO);
    }

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    public String getDescCastAmplia() {
        return descCastAmplia;
    }

    public void setDescCastAmplia(String descCastAmplia) {
        this.descCastAmplia = descCastAmplia;
    }

    public String getDescEuskAmplia() {
        return descEuskAmplia;
    }

    public void setDescEuskAmplia(String descEuskAmplia) {
        this.descEuskAmplia = descEuskAmplia;
    }

    public String getDescCastAbreviada() {
        return descCastAbreviada;
    }

    public void setDescCastAbreviada(String descCastAbreviada) {
        this.descCastAbreviada = descCastAbreviada;
    }

    public String getDescEuskAbreviada() {
        return descEuskAbreviada;
    }

    public void setDescEuskAbreviada(String descEuskAbreviada) {
        this.descEuskAbreviada = descEuskAbreviada;
    }

    public String getDescCastMinima() {
        return descCastMinima;
    }

    public void setDescCastMinima(String descCastMinima) {
        this.descCastMinima = descCastMinima;
    }

    public String getDescEuskMinima() {
        return descEuskMinima;
    }

    public void setDescEuskMinima(String descEuskMinima) {
        this.descEuskMinima = descEuskMinima;
    }

    public Long getTipo() {
        return tipo;
    }

    public void setTipo(Long tipo) {
        this.tipo = tipo;
    }

}

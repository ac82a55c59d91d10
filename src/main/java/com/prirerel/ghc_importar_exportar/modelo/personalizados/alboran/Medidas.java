package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para medidas complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medidas", propOrder = {"codigo", "codigoCentro", "descripcion", "id", "rowid"})
public class Medidas {

    // Same element set as Intereses, all text. The output order is the alphabetical order of
    // propOrder, not the declaration order.
    protected String codigo;
    protected String codigoCentro;
    protected String descripcion;
    protected String id;
    // rowid and id are independent elements, and neither is derived from the other here. Each
    // field must stay listed in propOrder.
    protected String rowid;

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigo() {
        // Null when the element was absent.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigo(String value) {
        // JAXB does not call setters under field access, so validation placed here would not cover
        // unmarshalled data.
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCentro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoCentro() {
        return codigoCentro;
    }

    /**
     * Define el valor de la propiedad codigoCentro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoCentro(String value) {
        this.codigoCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad rowid.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRowid() {
        return rowid;
    }

    /**
     * Define el valor de la propiedad rowid.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRowid(String value) {
        this.rowid = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para intereses complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intereses", propOrder = {"codigo", "codigoCentro", "descripcion", "id", "rowid"})
public class Intereses {

    // All five fields are strings, so codes and ids travel as text with no numeric parsing or
    // validation.
    protected String codigo;
    protected String codigoCentro;
    protected String descripcion;
    // id and rowid are separate elements, and nothing here derives one from the other.
    protected String id;
    // Declaration order does not matter, because propOrder fixes the XML element order
    // alphabetically. A field added here without being listed there makes creation of the JAXB
    // context fail.
    protected String rowid;

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigo(String value) {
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

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para materias complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "materias", propOrder = {"codigo", "codigoCentro", "descripcion", "id"})
public class Materias {

    // Unlike Intereses and Medidas there is no rowid. The four elements are written in the
    // alphabetical order of propOrder.
    protected String codigo;
    protected String codigoCentro;
    protected String descripcion;
    // A missing element leaves the field null, and a null field is left out when marshalling.
    protected String id;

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
        // Setters run only from application code, because field access makes JAXB bypass them.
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

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Records which teacher teaches which subject to which group, with an optional subgroup. All links
 * are by code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imparte", propOrder = {
    "codigoCentro",
    "codigoGrupo",
    "codigoMateria",
    "codigoProfesor",
    "codigoSubgrupo",
    "id"
})
public class Imparte {

    protected String codigoCentro;
    protected String codigoGrupo;
    protected String codigoMateria;
    protected String codigoProfesor;
    // May be null when the assignment covers the whole group. Nothing here checks that it belongs
    // to codigoGrupo.
    protected String codigoSubgrupo;
    // id is independent of the code fields, and duplicates are not detected here.
    protected String id;

    /**
     * Obtiene el valor de la propiedad codigoCentro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCentro() {
        return codigoCentro;
    }

    /**
     * Define el valor de la propiedad codigoCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCentro(String value) {
        this.codigoCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoGrupo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoGrupo() {
        return codigoGrupo;
    }

    /**
     * Define el valor de la propiedad codigoGrupo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoGrupo(String value) {
        this.codigoGrupo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMateria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMateria() {
        return codigoMateria;
    }

    /**
     * Define el valor de la propiedad codigoMateria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMateria(String value) {
        this.codigoMateria = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProfesor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProfesor() {
        return codigoProfesor;
    }

    /**
     * Define el valor de la propiedad codigoProfesor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProfesor(String value) {
        this.codigoProfesor = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSubgrupo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSubgrupo() {
        return codigoSubgrupo;
    }

    /**
     * Define el valor de la propiedad codigoSubgrupo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSubgrupo(String value) {
        this.codigoSubgrupo = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Group record. Every value, including estudioMultiple, is a String, so flags and codes are
 * compared as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupos", propOrder = {
    "codigo",
    "codigoCentro",
    "codigoCurso",
    "codigoEstudios",
    "codigoTipoMatricula",
    "codigoTurno",
    "codigoTutor",
    "estudioMultiple",
    "id"
})
@XmlSeeAlso({
    GruposH.class
})
public class Grupos {

    // codigo identifies the group within the centre given by codigoCentro. Neither field is
    // checked here.
    protected String codigo;
    protected String codigoCentro;
    protected String codigoCurso;
    // codigoEstudios is plural here, while Evaluacionesestudio uses codigoEstudio. The element
    // names differ, so they cannot be mapped by name alone.
    protected String codigoEstudios;
    protected String codigoTipoMatricula;
    protected String codigoTurno;
    // The tutor is referenced by code only and may be null.
    protected String codigoTutor;
    // Kept as a String, not a Boolean. Whatever text the service sends is stored unchanged.
    protected String estudioMultiple;
    protected String id;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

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
     * Obtiene el valor de la propiedad codigoCurso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * Define el valor de la propiedad codigoCurso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCurso(String value) {
        this.codigoCurso = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstudios.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstudios() {
        return codigoEstudios;
    }

    /**
     * Define el valor de la propiedad codigoEstudios.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstudios(String value) {
        this.codigoEstudios = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTipoMatricula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipoMatricula() {
        return codigoTipoMatricula;
    }

    /**
     * Define el valor de la propiedad codigoTipoMatricula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipoMatricula(String value) {
        this.codigoTipoMatricula = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTurno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTurno() {
        return codigoTurno;
    }

    /**
     * Define el valor de la propiedad codigoTurno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTurno(String value) {
        this.codigoTurno = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTutor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTutor() {
        return codigoTutor;
    }

    /**
     * Define el valor de la propiedad codigoTutor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTutor(String value) {
        this.codigoTutor = value;
    }

    /**
     * Obtiene el valor de la propiedad estudioMultiple.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstudioMultiple() {
        return estudioMultiple;
    }

    /**
     * Define el valor de la propiedad estudioMultiple.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstudioMultiple(String value) {
        this.estudioMultiple = value;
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

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All links are by code. The student code is a BigDecimal, while every other code is a String and
 * is compared as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gimo", propOrder = {
    "codigoAlumno",
    "codigoCentro",
    "codigoConcepto",
    "codigoCurso",
    "codigoEvaluacion",
    "codigoGrado",
    "codigoGrupo",
    "codigoInteres",
    "codigoMateria",
    "codigoMedida",
    "codigoObservacion",
    "id",
    "rowid"
})
public class Gimo {

    // Numeric student code bound from xs:decimal. Use compareTo for equality, because 5 and 5.0
    // differ under equals.
    protected BigDecimal codigoAlumno;
    // The centre, course, evaluation, grade, group and subject codes are free text. Nothing here
    // checks that they refer to existing records.
    protected String codigoCentro;
    protected String codigoConcepto;
    protected String codigoCurso;
    protected String codigoEvaluacion;
    protected String codigoGrado;
    protected String codigoGrupo;
    // codigoInteres, codigoMedida, codigoObservacion and codigoConcepto may each be null. No
    // combination of them is required by this class.
    protected String codigoInteres;
    protected String codigoMateria;
    protected String codigoMedida;
    protected String codigoObservacion;
    // id and rowid are separate values. Neither is derived from the other, and both may be null.
    protected String id;
    protected String rowid;

    /**
     * Obtiene el valor de la propiedad codigoAlumno.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodigoAlumno() {
        return codigoAlumno;
    }

    /**
     * Define el valor de la propiedad codigoAlumno.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodigoAlumno(BigDecimal value) {
        this.codigoAlumno = value;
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
     * Obtiene el valor de la propiedad codigoConcepto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoConcepto() {
        return codigoConcepto;
    }

    /**
     * Define el valor de la propiedad codigoConcepto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoConcepto(String value) {
        this.codigoConcepto = value;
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
     * Obtiene el valor de la propiedad codigoEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEvaluacion() {
        return codigoEvaluacion;
    }

    /**
     * Define el valor de la propiedad codigoEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEvaluacion(String value) {
        this.codigoEvaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoGrado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoGrado() {
        return codigoGrado;
    }

    /**
     * Define el valor de la propiedad codigoGrado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoGrado(String value) {
        this.codigoGrado = value;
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
     * Obtiene el valor de la propiedad codigoInteres.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoInteres() {
        return codigoInteres;
    }

    /**
     * Define el valor de la propiedad codigoInteres.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoInteres(String value) {
        this.codigoInteres = value;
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
     * Obtiene el valor de la propiedad codigoMedida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMedida() {
        return codigoMedida;
    }

    /**
     * Define el valor de la propiedad codigoMedida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMedida(String value) {
        this.codigoMedida = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoObservacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoObservacion() {
        return codigoObservacion;
    }

    /**
     * Define el valor de la propiedad codigoObservacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoObservacion(String value) {
        this.codigoObservacion = value;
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

    /**
     * Obtiene el valor de la propiedad rowid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowid() {
        return rowid;
    }

    /**
     * Define el valor de la propiedad rowid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowid(String value) {
        this.rowid = value;
    }

}

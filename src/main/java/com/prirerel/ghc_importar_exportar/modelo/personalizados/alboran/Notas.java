package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para notas complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notas", propOrder = {"codigoAlumno", "codigoCentro", "codigoCurso", "codigoEvaluacion",
    "codigoGrupo", "codigoMateria", "codigoNota", "codigoNotaRecuperacion", "codigoSubgrupo", "id"})
public class Notas {

    // codigoAlumno is a BigDecimal, and equals also checks scale, so 7 and 7.00 differ; use
    // compareTo to compare. All the other codes are strings and pass through unparsed.
    protected BigDecimal codigoAlumno;
    protected String codigoCentro;
    protected String codigoCurso;
    protected String codigoEvaluacion;
    protected String codigoGrupo;
    protected String codigoMateria;
    // codigoNota and codigoNotaRecuperacion are separate elements, so setting one never touches
    // the other. Either may be null when its element is missing.
    protected String codigoNota;
    protected String codigoNotaRecuperacion;
    protected String codigoSubgrupo;
    // All ten properties are listed alphabetically in propOrder. A field added here without an
    // entry there stops the JAXB context from being created.
    protected String id;

    /**
     * Obtiene el valor de la propiedad codigoAlumno.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCodigoAlumno() {
        // Returns the immutable BigDecimal as stored, which may be null.
        return codigoAlumno;
    }

    /**
     * Define el valor de la propiedad codigoAlumno.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCodigoAlumno(BigDecimal value) {
        // JAXB fills the field directly, so this setter runs only from application code.
        this.codigoAlumno = value;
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
     * Obtiene el valor de la propiedad codigoCurso.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * Define el valor de la propiedad codigoCurso.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoCurso(String value) {
        this.codigoCurso = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEvaluacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoEvaluacion() {
        return codigoEvaluacion;
    }

    /**
     * Define el valor de la propiedad codigoEvaluacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoEvaluacion(String value) {
        this.codigoEvaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoGrupo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoGrupo() {
        return codigoGrupo;
    }

    /**
     * Define el valor de la propiedad codigoGrupo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoGrupo(String value) {
        this.codigoGrupo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMateria.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoMateria() {
        return codigoMateria;
    }

    /**
     * Define el valor de la propiedad codigoMateria.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoMateria(String value) {
        this.codigoMateria = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoNota.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoNota() {
        return codigoNota;
    }

    /**
     * Define el valor de la propiedad codigoNota.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoNota(String value) {
        this.codigoNota = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoNotaRecuperacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoNotaRecuperacion() {
        return codigoNotaRecuperacion;
    }

    /**
     * Define el valor de la propiedad codigoNotaRecuperacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoNotaRecuperacion(String value) {
        this.codigoNotaRecuperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSubgrupo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoSubgrupo() {
        return codigoSubgrupo;
    }

    /**
     * Define el valor de la propiedad codigoSubgrupo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoSubgrupo(String value) {
        this.codigoSubgrupo = value;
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

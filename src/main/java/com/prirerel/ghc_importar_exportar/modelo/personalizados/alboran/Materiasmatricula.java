package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para materiasmatricula complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "materiasmatricula", propOrder = {"anno", "codigoAlumno", "codigoAnotacion", "codigoCentro",
    "codigoCurso", "codigoEstudios", "codigoMateria", "codigoOpcion", "codigoSubgrupo", "codigoTipo",
    "codigoTurno", "id"})
public class Materiasmatricula {

    // anno is a BigDecimal here, while MatriculasH keeps anno as a String. Converting between them
    // needs explicit parsing, and new BigDecimal throws NumberFormatException on a non-numeric
    // string.
    protected BigDecimal anno;
    // BigDecimal.equals also compares scale, so new BigDecimal("1") does not equal new
    // BigDecimal("1.0"). Compare these two fields with compareTo, which returns 0 for that pair.
    protected BigDecimal codigoAlumno;
    protected String codigoAnotacion;
    protected String codigoCentro;
    protected String codigoCurso;
    protected String codigoEstudios;
    protected String codigoMateria;
    // The code fields from here on are plain strings. Each is null when its element is absent, and
    // a null field is omitted when marshalling.
    protected String codigoOpcion;
    protected String codigoSubgrupo;
    protected String codigoTipo;
    protected String codigoTurno;
    // id comes last because propOrder is alphabetical. The twelve names listed there must match
    // these fields exactly, or the JAXB context fails to build.
    protected String id;

    /**
     * Obtiene el valor de la propiedad anno.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAnno() {
        // Returns the stored instance. BigDecimal is immutable, so callers cannot alter this
        // object through the returned reference.
        return anno;
    }

    /**
     * Define el valor de la propiedad anno.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAnno(BigDecimal value) {
        // JAXB sets the field directly under field access, so this setter runs only from
        // application code and adds no checks.
        this.anno = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoAlumno.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCodigoAlumno() {
        return codigoAlumno;
    }

    /**
     * Define el valor de la propiedad codigoAlumno.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCodigoAlumno(BigDecimal value) {
        this.codigoAlumno = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoAnotacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoAnotacion() {
        return codigoAnotacion;
    }

    /**
     * Define el valor de la propiedad codigoAnotacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoAnotacion(String value) {
        this.codigoAnotacion = value;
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
     * Obtiene el valor de la propiedad codigoEstudios.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoEstudios() {
        return codigoEstudios;
    }

    /**
     * Define el valor de la propiedad codigoEstudios.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoEstudios(String value) {
        this.codigoEstudios = value;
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
     * Obtiene el valor de la propiedad codigoOpcion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoOpcion() {
        return codigoOpcion;
    }

    /**
     * Define el valor de la propiedad codigoOpcion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoOpcion(String value) {
        this.codigoOpcion = value;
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
     * Obtiene el valor de la propiedad codigoTipo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoTipo() {
        return codigoTipo;
    }

    /**
     * Define el valor de la propiedad codigoTipo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoTipo(String value) {
        this.codigoTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTurno.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoTurno() {
        return codigoTurno;
    }

    /**
     * Define el valor de la propiedad codigoTurno.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoTurno(String value) {
        this.codigoTurno = value;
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

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para matriculas complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matriculas", propOrder = {"codigoAlumno", "codigoCentro", "codigoCurso", "codigoEstado",
    "codigoEstudios", "codigoGrupo", "codigoTipo", "codigoTurno", "id", "nombreAlumno"})
@XmlSeeAlso({
    // Registers the subclass with JAXB, so an element typed matriculasH through xsi:type can be
    // read into a Matriculas reference and written back with its extra field. Without it, JAXB
    // would not know MatriculasH when only Matriculas is bound.
    MatriculasH.class
})
public class Matriculas {

    // codigoAlumno is the only numeric field. BigDecimal.equals compares scale too, so 5 and 5.0
    // are unequal; use compareTo when comparing values.
    protected BigDecimal codigoAlumno;
    protected String codigoCentro;
    protected String codigoCurso;
    protected String codigoEstado;
    protected String codigoEstudios;
    protected String codigoGrupo;
    protected String codigoTipo;
    protected String codigoTurno;
    protected String id;
    // These ten fields are also the base of MatriculasH, whose own anno is written after them.
    // Renaming any of them changes the element name for both types and must be reflected in
    // propOrder.
    protected String nombreAlumno;

    /**
     * Obtiene el valor de la propiedad codigoAlumno.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCodigoAlumno() {
        // Null when the element is absent from the XML.
        return codigoAlumno;
    }

    /**
     * Define el valor de la propiedad codigoAlumno.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCodigoAlumno(BigDecimal value) {
        // Keeps the reference passed in. BigDecimal is immutable, so later use by the caller
        // cannot change this object.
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
     * Obtiene el valor de la propiedad codigoEstado.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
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

    /**
     * Obtiene el valor de la propiedad nombreAlumno.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreAlumno() {
        return nombreAlumno;
    }

    /**
     * Define el valor de la propiedad nombreAlumno.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreAlumno(String value) {
        this.nombreAlumno = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para lectoresAbies complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lectoresAbies", propOrder = {"apellidos", "centro", "codigoLector", "curso", "grupo", "nombre", "tipoLector"})
public class LectoresAbies {

    // propOrder lists the fields alphabetically, so apellidos is written first and tipoLector last
    // whatever the declaration order. Every field must appear there, or the JAXB context fails to
    // build.
    protected String apellidos;
    protected String centro;
    // codigoLector is a string, so leading zeros or letters come through a round trip unchanged.
    protected String codigoLector;
    protected String curso;
    protected String grupo;
    protected String nombre;
    // An absent element leaves the field null. Marshalling a null field omits the element instead
    // of writing an empty one.
    protected String tipoLector;

    /**
     * Obtiene el valor de la propiedad apellidos.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApellidos() {
        return apellidos;
    }

    /**
     * Define el valor de la propiedad apellidos.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApellidos(String value) {
        // Stores the value as given, with no trimming or checks. JAXB writes the field directly
        // and never calls this setter.
        this.apellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad centro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCentro() {
        return centro;
    }

    /**
     * Define el valor de la propiedad centro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCentro(String value) {
        this.centro = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoLector.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoLector() {
        return codigoLector;
    }

    /**
     * Define el valor de la propiedad codigoLector.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoLector(String value) {
        this.codigoLector = value;
    }

    /**
     * Obtiene el valor de la propiedad curso.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurso() {
        return curso;
    }

    /**
     * Define el valor de la propiedad curso.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurso(String value) {
        this.curso = value;
    }

    /**
     * Obtiene el valor de la propiedad grupo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * Define el valor de la propiedad grupo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGrupo(String value) {
        this.grupo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoLector.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoLector() {
        return tipoLector;
    }

    /**
     * Define el valor de la propiedad tipoLector.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoLector(String value) {
        this.tipoLector = value;
    }

}

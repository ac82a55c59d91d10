package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One timetable slot, linking classroom, group, subject, teacher, session and task by code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "horarios", propOrder = {
    "codigoAula",
    "codigoCentro",
    "codigoGrupo",
    "codigoMateria",
    "codigoProfesor",
    "codigoSesion",
    "codigoTarea",
    "dia",
    "id"
})
public class Horarios {

    // All codes are plain strings with no cross-check. A slot may name a group or classroom that
    // does not exist, or leave any of them null.
    protected String codigoAula;
    protected String codigoCentro;
    protected String codigoGrupo;
    protected String codigoMateria;
    protected String codigoProfesor;
    protected String codigoSesion;
    // codigoTarea and codigoMateria are separate fields. Both may be set on the same slot; nothing
    // here makes them exclusive.
    protected String codigoTarea;
    // The day is a String, not a number or enum. Its format is whatever the service sends.
    protected String dia;
    // id has no uniqueness rule in this class.
    protected String id;

    /**
     * Obtiene el valor de la propiedad codigoAula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAula() {
        return codigoAula;
    }

    /**
     * Define el valor de la propiedad codigoAula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAula(String value) {
        this.codigoAula = value;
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
     * Obtiene el valor de la propiedad codigoSesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSesion() {
        return codigoSesion;
    }

    /**
     * Define el valor de la propiedad codigoSesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSesion(String value) {
        this.codigoSesion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTarea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTarea() {
        return codigoTarea;
    }

    /**
     * Define el valor de la propiedad codigoTarea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTarea(String value) {
        this.codigoTarea = value;
    }

    /**
     * Obtiene el valor de la propiedad dia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDia() {
        return dia;
    }

    /**
     * Define el valor de la propiedad dia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDia(String value) {
        this.dia = value;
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

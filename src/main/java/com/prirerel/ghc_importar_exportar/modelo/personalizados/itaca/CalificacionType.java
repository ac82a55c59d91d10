package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para calificacionType complex type.
 *
 * <pre>
 * &lt;complexType name="calificacionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="evaluacion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="alumno" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ensenanza" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="curso" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="contenido" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="bloque_contenido" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nota_numerica" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="tipo_nota" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="observacion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="capacidades_inf" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="medidas_inf" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calificacionType")
public class CalificacionType {

    /**
     * All eleven attributes are optional and bound straight to these fields. Setters are bypassed
     * during unmarshalling, and any field left null is omitted on output.
     */
    @XmlAttribute
    protected String evaluacion;
    @XmlAttribute
    protected String alumno;
    /**
     * ensenanza is the only numeric attribute here. Long keeps an absent value null rather than 0.
     */
    @XmlAttribute
    protected Long ensenanza;
    @XmlAttribute
    protected String curso;
    @XmlAttribute
    protected String contenido;
    /**
     * The XML names use underscores, and each explicit name maps one to a camelCase field.
     * Dropping the name would make JAXB expect bloqueContenido, leaving the field null on read.
     */
    @XmlAttribute(name = "bloque_contenido")
    protected String bloqueContenido;
    /**
     * The grade is held as text, so nothing is checked on read. "7.5" and "7,5" both pass through
     * unchanged, and any parsing is left to callers.
     */
    @XmlAttribute(name = "nota_numerica")
    protected String notaNumerica;
    /**
     * tipoNota is free text, and nothing here ties it to notaNumerica. Both, one or neither may be
     * present.
     */
    @XmlAttribute(name = "tipo_nota")
    protected String tipoNota;
    @XmlAttribute
    protected String observacion;
    /**
     * capacidades_inf and medidas_inf are independent optional strings. An empty attribute reads
     * as "", while a missing one reads as null.
     */
    @XmlAttribute(name = "capacidades_inf")
    protected String capacidadesInf;
    @XmlAttribute(name = "medidas_inf")
    protected String medidasInf;

    /**
     * Obtiene el valor de la propiedad evaluacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvaluacion() {
        return evaluacion;
    }

    /**
     * Define el valor de la propiedad evaluacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvaluacion(String value) {
        this.evaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad alumno.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlumno() {
        return alumno;
    }

    /**
     * Define el valor de la propiedad alumno.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlumno(String value) {
        this.alumno = value;
    }

    /**
     * Obtiene el valor de la propiedad ensenanza.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEnsenanza() {
        return ensenanza;
    }

    /**
     * Define el valor de la propiedad ensenanza.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEnsenanza(Long value) {
        // Null removes ensenanza from the output, since no default is supplied.
        this.ensenanza = value;
    }

    /**
     * Obtiene el valor de la propiedad curso.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurso() {
        return curso;
    }

    /**
     * Define el valor de la propiedad curso.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurso(String value) {
        this.curso = value;
    }

    /**
     * Obtiene el valor de la propiedad contenido.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContenido() {
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContenido(String value) {
        this.contenido = value;
    }

    /**
     * Obtiene el valor de la propiedad bloqueContenido.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBloqueContenido() {
        return bloqueContenido;
    }

    /**
     * Define el valor de la propiedad bloqueContenido.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBloqueContenido(String value) {
        this.bloqueContenido = value;
    }

    /**
     * Obtiene el valor de la propiedad notaNumerica.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotaNumerica() {
        return notaNumerica;
    }

    /**
     * Define el valor de la propiedad notaNumerica.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotaNumerica(String value) {
        this.notaNumerica = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoNota.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoNota() {
        return tipoNota;
    }

    /**
     * Define el valor de la propiedad tipoNota.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoNota(String value) {
        this.tipoNota = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadesInf.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCapacidadesInf() {
        return capacidadesInf;
    }

    /**
     * Define el valor de la propiedad capacidadesInf.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCapacidadesInf(String value) {
        this.capacidadesInf = value;
    }

    /**
     * Obtiene el valor de la propiedad medidasInf.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMedidasInf() {
        return medidasInf;
    }

    /**
     * Define el valor de la propiedad medidasInf.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMedidasInf(String value) {
        this.medidasInf = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para aulaType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="aulaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="capacidad" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="m2" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aulaType")
public class AulaType {

    /**
     * Fields are bound directly, so setters don't run while reading XML. Each attribute name
     * defaults to its field name, and a null field is left out of the output.
     */
    @XmlAttribute
    protected String codigo;
    @XmlAttribute
    protected String nombre;
    /**
     * Long rather than long, so a missing capacidad stays null instead of reading as 0. 0 can't
     * mean "not given".
     */
    @XmlAttribute
    protected Long capacidad;
    /**
     * The explicit name matches the field, so a later field rename still writes m2. It is held as
     * text, so a value like "12,5" is kept as written, with no numeric check.
     */
    @XmlAttribute(name = "m2")
    protected String m2;
    @XmlAttribute
    protected String observaciones;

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
     * Obtiene el valor de la propiedad nombre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidad.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCapacidad() {
        return capacidad;
    }

    /**
     * Define el valor de la propiedad capacidad.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCapacidad(Long value) {
        // Passing null drops capacidad from the next write, since there is no default value.
        this.capacidad = value;
    }

    /**
     * Obtiene el valor de la propiedad m2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getM2() {
        return m2;
    }

    /**
     * Define el valor de la propiedad m2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setM2(String value) {
        this.m2 = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}

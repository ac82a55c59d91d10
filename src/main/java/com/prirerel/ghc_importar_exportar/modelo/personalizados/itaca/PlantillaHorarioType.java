package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para plantilla_horarioType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="plantilla_horarioType"&gt;
 *   &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *   &lt;attribute name="descripcion_cas" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="descripcion_val" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="turno" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plantilla_horarioType")
public class PlantillaHorarioType {

    /**
     * JAXB reads and writes these fields directly, not through the getters and setters, so logic
     * added to an accessor is skipped when XML is read or written. An attribute with no explicit
     * name takes the field name, so renaming codigo would also rename the XML attribute.
     */
    @XmlAttribute
    protected Long codigo;
    /**
     * The explicit name keeps the XML attribute as descripcion_cas even if the Java field is
     * renamed.
     */
    @XmlAttribute(name = "descripcion_cas")
    protected String descripcionCas;
    @XmlAttribute(name = "descripcion_val")
    protected String descripcionVal;
    /**
     * turno is stored as unparsed text. Any attribute missing from the XML leaves its field null.
     */
    @XmlAttribute
    protected String turno;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigo() {
        // Returns null when the attribute was absent. Unboxing that null to long throws
        // NullPointerException.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigo(Long value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionCas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionCas() {
        return descripcionCas;
    }

    /**
     * Define el valor de la propiedad descripcionCas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionCas(String value) {
        this.descripcionCas = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionVal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionVal() {
        return descripcionVal;
    }

    /**
     * Define el valor de la propiedad descripcionVal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionVal(String value) {
        this.descripcionVal = value;
    }

    /**
     * Obtiene el valor de la propiedad turno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurno() {
        return turno;
    }

    /**
     * Define el valor de la propiedad turno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurno(String value) {
        this.turno = value;
    }

}

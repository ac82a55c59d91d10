package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para responsable_actividadType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="responsable_actividadType"&gt;
 *   &lt;attribute name="codigo_planificacion" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *   &lt;attribute name="docente" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsable_actividadType")
public class ResponsableActividadType {

    /**
     * The explicit name binds codigo_planificacion. Because it is a Long, a missing attribute
     * reads as null rather than 0.
     */
    @XmlAttribute(name = "codigo_planificacion")
    protected Long codigoPlanificacion;
    /**
     * docente has no explicit name, so the field name is the XML attribute name. It is held as
     * text, not as a numeric code.
     */
    @XmlAttribute
    protected String docente;

    /**
     * Obtiene el valor de la propiedad codigoPlanificacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoPlanificacion() {
        // Unboxing a null result to long throws NullPointerException, so check for null before
        // arithmetic.
        return codigoPlanificacion;
    }

    /**
     * Define el valor de la propiedad codigoPlanificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoPlanificacion(Long value) {
        this.codigoPlanificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad docente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocente() {
        return docente;
    }

    /**
     * Define el valor de la propiedad docente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocente(String value) {
        this.docente = value;
    }

}

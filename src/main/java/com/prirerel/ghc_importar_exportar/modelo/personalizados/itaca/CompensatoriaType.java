package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para compensatoriaType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="compensatoriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="alumno" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="codigo_compensacion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="medida_educativa" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compensatoriaType")
public class CompensatoriaType {

    /**
     * All three attributes are optional text bound straight to fields. Setters are skipped while
     * reading, and null fields are left out of the output.
     */
    @XmlAttribute
    protected String alumno;
    /**
     * The explicit name keeps the underscore XML form. Without it, JAXB would expect
     * codigoCompensacion and leave this field null on read.
     */
    @XmlAttribute(name = "codigo_compensacion")
    protected String codigoCompensacion;
    /**
     * medida_educativa follows the same mapping rule. It is held as plain text, and no check is
     * made against any list of allowed codes.
     */
    @XmlAttribute(name = "medida_educativa")
    protected String medidaEducativa;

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
     * Obtiene el valor de la propiedad codigoCompensacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoCompensacion() {
        return codigoCompensacion;
    }

    /**
     * Define el valor de la propiedad codigoCompensacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoCompensacion(String value) {
        this.codigoCompensacion = value;
    }

    /**
     * Obtiene el valor de la propiedad medidaEducativa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMedidaEducativa() {
        return medidaEducativa;
    }

    /**
     * Define el valor de la propiedad medidaEducativa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMedidaEducativa(String value) {
        this.medidaEducativa = value;
    }

}

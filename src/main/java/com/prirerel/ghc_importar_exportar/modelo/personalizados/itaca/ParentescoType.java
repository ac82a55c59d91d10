package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Définit le lien de parenté entre deux familiers.
 *
 *
 * <p>
 * Classe Java pour parentescoType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="parentescoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="nombre_cas" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nombre_val" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parentescoType")
public class ParentescoType {

    /**
     * FIELD access: JAXB sets these fields directly, skipping the setters. codigo takes its
     * attribute name from the field and is null when the attribute is absent.
     */
    @XmlAttribute
    protected Long codigo;
    /**
     * The explicit name maps the XML nombre_cas to the field nombreCas. Renaming the field alone
     * does not alter the XML.
     */
    @XmlAttribute(name = "nombre_cas")
    protected String nombreCas;
    /**
     * Same for nombre_val. A null value is left out when marshalling.
     */
    @XmlAttribute(name = "nombre_val")
    protected String nombreVal;

    /**
     * Récupère la valeur de la propriété codigo.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCodigo() {
        // Null when codigo was absent. Unboxing without a check throws NullPointerException.
        return codigo;
    }

    /**
     * Définit la valeur de la propriété codigo.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCodigo(Long value) {
        this.codigo = value;
    }

    /**
     * Récupère la valeur de la propriété nombreCas.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreCas() {
        return nombreCas;
    }

    /**
     * Définit la valeur de la propriété nombreCas.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreCas(String value) {
        this.nombreCas = value;
    }

    /**
     * Récupère la valeur de la propriété nombreVal.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreVal() {
        return nombreVal;
    }

    /**
     * Définit la valeur de la propriété nombreVal.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreVal(String value) {
        this.nombreVal = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Définit un pays, logiquement .
 *
 *
 * <p>
 * Classe Java pour paisType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="paisType"&gt;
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
@XmlType(name = "paisType")
public class PaisType {

    /**
     * FIELD access: JAXB sets this field directly, never through setCodigo. The attribute name
     * defaults to the field name, and a missing attribute leaves it null.
     */
    @XmlAttribute
    protected Long codigo;
    /**
     * The explicit attribute name nombre_cas differs from the field name, so only this annotation
     * ties them together.
     */
    @XmlAttribute(name = "nombre_cas")
    protected String nombreCas;
    /**
     * Same mapping for nombre_val. Null when the attribute is absent, and then omitted on output.
     */
    @XmlAttribute(name = "nombre_val")
    protected String nombreVal;

    /**
     * Obtient la valeur de la propriété codigo.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCodigo() {
        // May be null when codigo was missing from the file.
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
     * Obtient la valeur de la propriété nombreCas.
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
     * Obtient la valeur de la propriété nombreVal.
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

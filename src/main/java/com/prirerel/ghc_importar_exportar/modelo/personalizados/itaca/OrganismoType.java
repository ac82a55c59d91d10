package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Définit un organisme de la même manière que dans le fichier xml importé
 * depuis itaca.
 *
 *
 * <p>
 * Classe Java pour organismoType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="organismoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="nombre_cas" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nombre_val" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="uso" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organismoType")
public class OrganismoType {

    /**
     * FIELD access: JAXB uses these fields directly, bypassing the setters. Without an explicit
     * name the attribute is called codigo after the field, so a field rename changes the XML. Null
     * when the attribute is missing.
     */
    @XmlAttribute
    protected Long codigo;
    /**
     * The explicit name decouples the XML attribute nombre_cas from the Java field name.
     */
    @XmlAttribute(name = "nombre_cas")
    protected String nombreCas;
    @XmlAttribute(name = "nombre_val")
    protected String nombreVal;
    /**
     * uso is free text named after the field. No set of allowed values is enforced here, and it is
     * written back exactly as stored. It is null when absent, and then omitted on output.
     */
    @XmlAttribute
    protected String uso;

    /**
     * Obtient la valeur de la propriété codigo.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCodigo() {
        // Returns null when the file had no codigo attribute. Check before unboxing to long.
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

    /**
     * Obtient la valeur de la propriété uso.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUso() {
        return uso;
    }

    /**
     * Définit la valeur de la propriété uso.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUso(String value) {
        this.uso = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Définit une occupation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocupacionType")
public class OcupacionType {

    /**
     * FIELD access means JAXB reads and writes these fields directly, so the setters are not
     * called during unmarshalling. With no name given, the attribute is named after the field, so
     * renaming codigo renames it in the XML. It is null when the attribute is absent.
     */
    @XmlAttribute
    protected Long codigo;
    /**
     * The explicit name keeps the XML attribute nombre_cas while the field is nombreCas. The field
     * can be renamed without changing the file format.
     */
    @XmlAttribute(name = "nombre_cas")
    protected String nombreCas;
    @XmlAttribute(name = "nombre_val")
    protected String nombreVal;

    /**
     * Obtient la valeur de la propriété codigo.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCodigo() {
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

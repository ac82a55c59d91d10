/*
 * Describes one teaching programme as five XML attributes bound by JAXB through field access.
 * Unlike the all-text teacher record, its code is numeric, while the two names, the abbreviation
 * and ensenanza stay as raw strings. Missing attributes leave their fields null.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ensenanzaType")
public class EnsenanzaType {

    /**
     * Declared as Long, so JAXB converts the attribute text to a number when reading and back to
     * text when writing. The value must be an integer within the long range.
     */
    @XmlAttribute
    protected Long codigo;
    @XmlAttribute(name = "nombre_cas")
    protected String nombreCas;
    @XmlAttribute(name = "nombre_val")
    protected String nombreVal;
    @XmlAttribute
    protected String abreviatura;
    @XmlAttribute
    protected String ensenanza;

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long value) {
        this.codigo = value;
    }

    public String getNombreCas() {
        return nombreCas;
    }

    public void setNombreCas(String value) {
        this.nombreCas = value;
    }

    public String getNombreVal() {
        return nombreVal;
    }

    public void setNombreVal(String value) {
        this.nombreVal = value;
    }

    public String getAbreviatura() {
        return abreviatura;
    }

    public void setAbreviatura(String value) {
        this.abreviatura = value;
    }

    public String getEnsenanza() {
        return ensenanza;
    }

    public void setEnsenanza(String value) {
        this.ensenanza = value;
    }

}

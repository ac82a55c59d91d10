/*
 * Maps one XML actividad element to a plain Java object through JAXB field binding, with eight
 * attribute-backed string fields and a getter and setter for each. Unmarshalling writes the fields
 * straight from the attributes and marshalling reads them back, so the accessors serve only Java
 * callers.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB ignores the getters and setters: renaming an accessor leaves the XML
 * unchanged, but renaming a field that has no explicit attribute name changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "actividad")
public class Actividad {

    /**
     * The collapsed-string adapter trims surrounding whitespace and folds inner runs into one
     * space when reading, so " 08:00 " arrives as "08:00". Writing leaves the value untouched.
     */
    @XmlAttribute(name = "HoraFin", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String horaFin;
    @XmlAttribute(name = "HoraInicio", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String horaInicio;
    /**
     * Unlike its neighbours, this attribute has no whitespace adapter, so its text is kept exactly
     * as read. Because no name is given, the XML attribute is spelled codigoAula, like the field.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String codigoAula;
    /**
     * The attribute names for this field and the four after it come from the field names, so the
     * XML carries codigoGrupo, codigoMateria, codigoProfesor, dia and tipo in exactly that
     * spelling.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigoGrupo;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigoMateria;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigoProfesor;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dia;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tipo;

    public String getHoraFin() {
        return horaFin;
    }

    public void setHoraFin(String value) {
        this.horaFin = value;
    }

    public String getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(String value) {
        this.horaInicio = value;
    }

    public String getCodigoAula() {
        return codigoAula;
    }

    public void setCodigoAula(String value) {
        this.codigoAula = value;
    }

    public String getCodigoGrupo() {
        return codigoGrupo;
    }

    public void setCodigoGrupo(String value) {
        this.codigoGrupo = value;
    }

    public String getCodigoMateria() {
        return codigoMateria;
    }

    public void setCodigoMateria(String value) {
        this.codigoMateria = value;
    }

    public String getCodigoProfesor() {
        return codigoProfesor;
    }

    public void setCodigoProfesor(String value) {
        this.codigoProfesor = value;
    }

    public String getDia() {
        return dia;
    }

    public void setDia(String value) {
        this.dia = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}

/*
 * Binds one Profesor XML element whose five values are all attributes. Field access means JAXB
 * reads and writes the fields directly, so the getters and setters are plain accessors for Java
 * code and take no part in binding. Profesores holds these as its repeated child elements.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Profesor")
public class Profesor {

    /**
     * Apellido1, CodigoDep and Nombre map to anySimpleType with no adapter, so their text is kept
     * exactly as written, spaces included. required=true is only a mapping declaration, and the
     * setters accept null.
     */
    @XmlAttribute(name = "Apellido1", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String apellido1;
    /**
     * Apellido2 and Codigo pass through CollapsedStringAdapter on unmarshal, which trims the value
     * and folds inner whitespace runs to one space, so ' P  01 ' is stored as 'P 01'.
     */
    @XmlAttribute(name = "Apellido2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String apellido2;
    @XmlAttribute(name = "Codigo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigo;
    @XmlAttribute(name = "CodigoDep", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String codigoDep;
    @XmlAttribute(name = "Nombre", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String nombre;

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * A value set here skips that collapsing, because the adapter only collapses on unmarshal, and
     * it is written out exactly as given.
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getCodigoDep() {
        return codigoDep;
    }

    public void setCodigoDep(String value) {
        this.codigoDep = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}

/*
 * Binds a Materia element with Codigo and Denominacion attributes to two strings accessed by
 * field.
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
@XmlRootElement(name = "Materia")
public class Materia {

    /**
     * Codigo is trimmed and whitespace-collapsed when read, so " MAT1 " becomes "MAT1"; writing
     * emits it unchanged.
     */
    @XmlAttribute(name = "Codigo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigo;
    /**
     * Denominacion keeps its exact text, including any inner double spaces, because no adapter
     * applies.
     */
    @XmlAttribute(name = "Denominacion", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String denominacion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String value) {
        this.denominacion = value;
    }

}

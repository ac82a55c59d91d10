/*
 * Binds one TipoActividad element that carries a code and a name as attributes; TiposActividad
 * gathers these as repeated children.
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
@XmlRootElement(name = "TipoActividad")
public class TipoActividad {

    /**
     * Codigo is whitespace-collapsed on unmarshal by CollapsedStringAdapter. Denominacion is
     * anySimpleType with no adapter, so it keeps its spacing exactly, and leading or trailing
     * spaces in the input survive.
     */
    @XmlAttribute(name = "Codigo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigo;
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

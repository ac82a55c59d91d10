/*
 * Binds an XML Aula element with two required attributes, Codigo and Denominacion, to string
 * fields that JAXB reads and writes directly.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Aula")
public class Aula {

    /**
     * Neither attribute uses a whitespace adapter, so values keep any leading, trailing or inner
     * spaces exactly as they appear in the document.
     */
    @XmlAttribute(name = "Codigo", required = true)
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

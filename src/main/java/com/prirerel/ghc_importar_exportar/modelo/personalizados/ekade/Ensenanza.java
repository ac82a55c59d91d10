/*
 * Binds an Ensenanza element whose Codigo and Denominacion attributes map to string fields that
 * JAXB reads and writes directly.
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
@XmlRootElement(name = "Ensenanza")
public class Ensenanza {

    /**
     * Codigo is trimmed and whitespace-collapsed when read, so " A1 " becomes "A1"; when written,
     * the value is emitted as stored.
     */
    @XmlAttribute(name = "Codigo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigo;
    /**
     * Denominacion has no adapter and is kept exactly as read, including inner runs of spaces.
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

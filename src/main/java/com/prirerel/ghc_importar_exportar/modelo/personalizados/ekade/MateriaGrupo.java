/*
 * Binds a MateriaGrupo element that pairs a Codigo attribute with an Horas attribute, both stored
 * as strings.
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
@XmlRootElement(name = "MateriaGrupo")
public class MateriaGrupo {

    /**
     * Codigo is trimmed and collapsed on reading, while the Horas field below is not.
     */
    @XmlAttribute(name = "Codigo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigo;
    /**
     * Horas is kept as raw text with no numeric conversion, so "3" and " 3" differ as strings, and
     * any arithmetic needs the caller to parse it first.
     */
    @XmlAttribute(name = "Horas", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String horas;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getHoras() {
        return horas;
    }

    public void setHoras(String value) {
        this.horas = value;
    }

}

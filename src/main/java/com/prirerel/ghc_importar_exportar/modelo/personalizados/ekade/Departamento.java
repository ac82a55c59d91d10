/*
 * Binds a Departamento element with Codigo and Denominacion attributes to two string fields.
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
@XmlRootElement(name = "Departamento")
public class Departamento {

    /**
     * No adapter applies here, so the code keeps any surrounding whitespace in the code value.
     */
    @XmlAttribute(name = "Codigo", required = true)
    protected String codigo;
    /**
     * The collapsed-string adapter trims and folds whitespace on reading, so "  Musica " is read
     * as "Musica"; writing emits the stored value unchanged.
     */
    @XmlAttribute(name = "Denominacion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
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

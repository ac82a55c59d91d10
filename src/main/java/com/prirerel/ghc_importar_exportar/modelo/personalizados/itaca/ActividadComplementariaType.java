/*
 * Binds the named schema type actividad_complementariaType, a record of four XML attributes: two
 * Long numbers and two description strings. It has no @XmlRootElement, so it is read and written
 * only inside an enclosing element, such as the actividad_complementaria children of
 * ActividadesComplementariasType.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actividad_complementariaType")
public class ActividadComplementariaType {

    /**
     * This is a boxed Long with no required flag. An absent attribute leaves null, null is omitted
     * on marshal, and auto-unboxing a null result throws NullPointerException.
     */
    @XmlAttribute(name = "codigo_actividad")
    protected Long codigoActividad;
    @XmlAttribute(name = "descripcion_cas")
    protected String descripcionCas;
    @XmlAttribute(name = "descripcion_val")
    protected String descripcionVal;
    /**
     * With no name given, the attribute takes the field name, tipo.
     */
    @XmlAttribute
    protected Long tipo;

    public Long getCodigoActividad() {
        return codigoActividad;
    }

    public void setCodigoActividad(Long value) {
        this.codigoActividad = value;
    }

    public String getDescripcionCas() {
        return descripcionCas;
    }

    public void setDescripcionCas(String value) {
        this.descripcionCas = value;
    }

    public String getDescripcionVal() {
        return descripcionVal;
    }

    public void setDescripcionVal(String value) {
        this.descripcionVal = value;
    }

    public Long getTipo() {
        return tipo;
    }

    public void setTipo(Long value) {
        this.tipo = value;
    }

}

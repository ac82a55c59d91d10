/*
 * Holds one calificaciones record as four string properties that JAXB reads and writes straight
 * from the fields. They are emitted as child elements in the order codigo, codigoCentro,
 * descripcion, id.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB skips the accessors below, so logic added to a setter won't run during
 * unmarshalling. A new field must also be listed in propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calificaciones", propOrder = {
    "codigo",
    "codigoCentro",
    "descripcion",
    "id"
})
public class Calificaciones {
    
    protected String codigo;
    
    protected String codigoCentro;
    
    protected String descripcion;
    
    protected String id;
    
    public String getCodigo() {
        return codigo;
    }
    
    public void setCodigo(String value) {
        this.codigo = value;
    }
    
    public String getCodigoCentro() {
        return codigoCentro;
    }
    
    public void setCodigoCentro(String value) {
        this.codigoCentro = value;
    }
    
    public String getDescripcion() {
        return descripcion;
    }
    
    public void setDescripcion(String value) {
        this.descripcion = value;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String value) {
        this.id = value;
    }
    
}

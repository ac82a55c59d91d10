/*
 * Represents one ensenanza record with codigo, codigoCentro, descripcion and id, all strings that
 * JAXB reads and writes through the fields in propOrder order.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Its properties match Calificaciones and Departamentos one for one. Only the XmlType name tells
 * the three apart in the XML schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ensenanza", propOrder = {
    "codigo",
    "codigoCentro",
    "descripcion",
    "id"
})
public class Ensenanza {
    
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

/*
 * Represents one departamentos record as four strings: codigo, codigoCentro, descripcion and id.
 * JAXB maps the fields directly and writes them in propOrder order.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because binding is by field, changing a field's name also changes its XML element name.
 * propOrder must be updated with it, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departamentos", propOrder = {
    "codigo",
    "codigoCentro",
    "descripcion",
    "id"
})
public class Departamentos {
    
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

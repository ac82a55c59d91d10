/*
 * Holds one estudios record as five string properties that JAXB binds through the fields. It has
 * the same four properties as Ensenanza plus generico, which sits between descripcion and id in
 * propOrder.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estudios", propOrder = {
    "codigo",
    "codigoCentro",
    "descripcion",
    "generico",
    "id"
})
public class Estudios {
    
    protected String codigo;
    
    protected String codigoCentro;
    
    protected String descripcion;
    
    // generico is a String like the other fields, so JAXB writes whatever text it holds without
    // converting it to a boolean or number. A null value omits the element.
    protected String generico;
    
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
    
    public String getGenerico() {
        return generico;
    }
    
    public void setGenerico(String value) {
        this.generico = value;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String value) {
        this.id = value;
    }
    
}

/*
 * Carries one conceptos record as five string properties that JAXB binds through the fields. They
 * are written as elements in propOrder sequence, with rowid last after id.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a declared field exactly, so renaming one without the other
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conceptos", propOrder = {
    "codigo",
    "codigoCentro",
    "descripcion",
    "id",
    "rowid"
})
public class Conceptos {
    
    protected String codigo;
    
    protected String codigoCentro;
    
    protected String descripcion;
    
    protected String id;
    
    // Calificaciones, Departamentos and Ensenanza have no rowid. Like the other fields it stays
    // null until set, and a null value produces no element when marshalled.
    protected String rowid;
    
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
    
    public String getRowid() {
        return rowid;
    }
    
    public void setRowid(String value) {
        this.rowid = value;
    }
    
}

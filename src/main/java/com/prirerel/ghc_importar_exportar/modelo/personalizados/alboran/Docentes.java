/*
 * Links a codigoProfesor to a codigoCargo within a codigoCentro, plus an id, as one docentes
 * record. JAXB binds all four string fields directly in propOrder order.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docentes", propOrder = {
    "codigoCargo",
    "codigoCentro",
    "codigoProfesor",
    "id"
})
public class Docentes {
    
    // None of the three codes is checked or resolved here. Each is stored as given, and a null
    // code is omitted from the marshalled XML.
    protected String codigoCargo;
    
    protected String codigoCentro;
    
    protected String codigoProfesor;
    
    protected String id;
    
    public String getCodigoCargo() {
        return codigoCargo;
    }
    
    public void setCodigoCargo(String value) {
        this.codigoCargo = value;
    }
    
    public String getCodigoCentro() {
        return codigoCentro;
    }
    
    public void setCodigoCentro(String value) {
        this.codigoCentro = value;
    }
    
    public String getCodigoProfesor() {
        return codigoProfesor;
    }
    
    public void setCodigoProfesor(String value) {
        this.codigoProfesor = value;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String value) {
        this.id = value;
    }
    
}

/*
 * Binds one cursosestudio record: codigoCentro, codigoCurso, codigoEstudio and id, all strings
 * that JAXB maps through the fields in propOrder order.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cursosestudio", propOrder = {
    "codigoCentro",
    "codigoCurso",
    "codigoEstudio",
    "id"
})
public class Cursosestudio {
    
    // Nothing here checks these codes against each other or against other records. A null code
    // stays null and is left out of the marshalled XML.
    protected String codigoCentro;
    
    protected String codigoCurso;
    
    protected String codigoEstudio;
    
    protected String id;
    
    public String getCodigoCentro() {
        return codigoCentro;
    }
    
    public void setCodigoCentro(String value) {
        this.codigoCentro = value;
    }
    
    public String getCodigoCurso() {
        return codigoCurso;
    }
    
    public void setCodigoCurso(String value) {
        this.codigoCurso = value;
    }
    
    public String getCodigoEstudio() {
        return codigoEstudio;
    }
    
    public void setCodigoEstudio(String value) {
        this.codigoEstudio = value;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String value) {
        this.id = value;
    }
    
}

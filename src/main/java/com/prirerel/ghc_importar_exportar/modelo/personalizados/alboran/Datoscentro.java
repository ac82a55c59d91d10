/*
 * Describes one centre's identifying and contact data as eleven string properties: code, name,
 * street address, locality, province, postal code, phone, fax, email and web. JAXB binds the
 * fields directly and writes them as elements in the alphabetical propOrder sequence. The
 * accessors only store and return values, with no validation, trimming or formatting.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding or removing a field means editing propOrder to match. A mismatch raises an annotation
 * error when the JAXBContext is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datoscentro", propOrder = {
    "codigo",
    "codigoPostal",
    "direccion",
    "email",
    "fax",
    "id",
    "localidad",
    "nombre",
    "provincia",
    "telefono",
    "web"
})
public class Datoscentro {
    
    protected String codigo;
    
    // Postal code, phone and fax are strings, so leading zeros and separators pass through a round
    // trip unchanged.
    protected String codigoPostal;
    
    protected String direccion;
    
    protected String email;
    
    protected String fax;
    
    // id is a string like the codes, so it is never parsed or compared as a number.
    protected String id;
    
    protected String localidad;
    
    protected String nombre;
    
    protected String provincia;
    
    protected String telefono;
    
    // email and web are stored exactly as given, with no format check.
    protected String web;
    
    public String getCodigo() {
        return codigo;
    }
    
    public void setCodigo(String value) {
        this.codigo = value;
    }
    
    public String getCodigoPostal() {
        return codigoPostal;
    }
    
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }
    
    public String getDireccion() {
        return direccion;
    }
    
    public void setDireccion(String value) {
        this.direccion = value;
    }
    
    public String getEmail() {
        return email;
    }
    
    public void setEmail(String value) {
        this.email = value;
    }
    
    public String getFax() {
        return fax;
    }
    
    public void setFax(String value) {
        this.fax = value;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String value) {
        this.id = value;
    }
    
    public String getLocalidad() {
        return localidad;
    }
    
    public void setLocalidad(String value) {
        this.localidad = value;
    }
    
    public String getNombre() {
        return nombre;
    }
    
    public void setNombre(String value) {
        this.nombre = value;
    }
    
    public String getProvincia() {
        return provincia;
    }
    
    public void setProvincia(String value) {
        this.provincia = value;
    }
    
    public String getTelefono() {
        return telefono;
    }
    
    public void setTelefono(String value) {
        this.telefono = value;
    }
    
    public String getWeb() {
        return web;
    }
    
    public void setWeb(String value) {
        this.web = value;
    }
    
}

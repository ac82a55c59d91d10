package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para usuarios complex type.
 * 
 * <P>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="usuarios"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="apellidos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="centro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoProfesor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="grupo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idSesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="materiasImpartidas" type="{http://impl.servicios.ies.alboran.educacion.org/}imparte" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rowid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoCentro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarios", propOrder = {
    "apellidos",
    "centro",
    "codigoProfesor",
    "grupo",
    "idSesion",
    "materiasImpartidas",
    "nombre",
    "password",
    "rowid",
    "tipo",
    "tipoCentro",
    "username"
})
public class Usuarios
{

    // Under field access every field below is bound by its own name. Each one must appear in
    // propOrder, or building the JAXB context fails. propOrder, not declaration order, fixes the
    // element order in the XML. All string elements here have minOccurs 0, so any of them can be
    // null after unmarshalling. A field that is null when marshalled produces no element at all.
    protected String apellidos;
    protected String centro;
    protected String codigoProfesor;
    protected String grupo;
    protected String idSesion;
    // nillable means a null entry inside the list is written as an element marked xsi:nil instead
    // of being skipped. The positions of such entries in the list are kept. A null or empty list
    // produces no materiasImpartidas elements.
    @XmlElement(nillable = true)
    protected List<Imparte> materiasImpartidas;
    protected String nombre;
    protected String password;
    protected String rowid;
    protected String tipo;
    protected String tipoCentro;
    protected String username;

    /**
     * Obtiene el valor de la propiedad apellidos.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getApellidos()
    {
        return apellidos;
    }

    /**
     * Define el valor de la propiedad apellidos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellidos(String value)
    {
        // Every setter in this class stores the value as given. Null removes that element from the
        // next marshalled output.
        this.apellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad centro.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCentro()
    {
        return centro;
    }

    /**
     * Define el valor de la propiedad centro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentro(String value)
    {
        this.centro = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProfesor.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCodigoProfesor()
    {
        return codigoProfesor;
    }

    /**
     * Define el valor de la propiedad codigoProfesor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProfesor(String value)
    {
        this.codigoProfesor = value;
    }

    /**
     * Obtiene el valor de la propiedad grupo.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getGrupo()
    {
        return grupo;
    }

    /**
     * Define el valor de la propiedad grupo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupo(String value)
    {
        this.grupo = value;
    }

    /**
     * Obtiene el valor de la propiedad idSesion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdSesion()
    {
        return idSesion;
    }

    /**
     * Define el valor de la propiedad idSesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSesion(String value)
    {
        this.idSesion = value;
    }

    /**
     * Gets the value of the materiasImpartidas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materiasImpartidas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMateriasImpartidas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Imparte }
     * 
     * 
     */
    public List<Imparte> getMateriasImpartidas()
    {
        // Unmarshalling leaves the field null when no materiasImpartidas element was read. The
        // list is therefore created on first access, so callers never receive null.
        if (materiasImpartidas == null)
        {
            // Because this getter always supplies a list, there is no setter. Callers fill or
            // clear the returned list instead.
            materiasImpartidas = new ArrayList<Imparte>();
        }
        // This is the live list held by the object, not a copy. Additions and removals here change
        // what is marshalled later.
        return this.materiasImpartidas;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNombre()
    {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value)
    {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Obtiene el valor de la propiedad rowid.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getRowid()
    {
        return rowid;
    }

    /**
     * Define el valor de la propiedad rowid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowid(String value)
    {
        this.rowid = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getTipo()
    {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value)
    {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCentro.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getTipoCentro()
    {
        return tipoCentro;
    }

    /**
     * Define el valor de la propiedad tipoCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCentro(String value)
    {
        this.tipoCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad username.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Define el valor de la propiedad username.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value)
    {
        this.username = value;
    }

}

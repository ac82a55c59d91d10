package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the "alumnos" type, which extends AlumnosBase. With FIELD access JAXB reads and
 * writes the fields directly, not through the getters and setters. On output, the base type's
 * elements come first and these follow. propOrder must name every bound field exactly, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alumnos", propOrder = {
    "fechaNacimiento",
    "fechaSincroDesde",
    "fechaSincroHasta",
    "json",
    "localidadNacimiento",
    "nacionalidad",
    "pais",
    "paisNacimiento",
    "provinciaNacimiento"
})
@XmlSeeAlso({
    // Lets a context that knows Alumnos also bind Alumnosceip. A subclass instance is then written
    // with its extra fields and an xsi:type attribute.
    Alumnosceip.class
})
public class Alumnos
    extends AlumnosBase
{

    // Bound as xs:dateTime. A null value means the element was absent, and it is left out again on
    // output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaNacimiento;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaSincroDesde;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaSincroHasta;
    // Kept as plain text. Nothing in this class parses or checks it.
    protected String json;
    protected String localidadNacimiento;
    protected String nacionalidad;
    protected String pais;
    protected String paisNacimiento;
    protected String provinciaNacimiento;

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSincroDesde.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaSincroDesde() {
        return fechaSincroDesde;
    }

    /**
     * Define el valor de la propiedad fechaSincroDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaSincroDesde(XMLGregorianCalendar value) {
        this.fechaSincroDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSincroHasta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaSincroHasta() {
        return fechaSincroHasta;
    }

    /**
     * Define el valor de la propiedad fechaSincroHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaSincroHasta(XMLGregorianCalendar value) {
        this.fechaSincroHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad json.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJson() {
        return json;
    }

    /**
     * Define el valor de la propiedad json.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJson(String value) {
        this.json = value;
    }

    /**
     * Obtiene el valor de la propiedad localidadNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalidadNacimiento() {
        return localidadNacimiento;
    }

    /**
     * Define el valor de la propiedad localidadNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalidadNacimiento(String value) {
        this.localidadNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad nacionalidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Define el valor de la propiedad nacionalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNacionalidad(String value) {
        this.nacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad paisNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisNacimiento() {
        return paisNacimiento;
    }

    /**
     * Define el valor de la propiedad paisNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisNacimiento(String value) {
        this.paisNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad provinciaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaNacimiento() {
        return provinciaNacimiento;
    }

    /**
     * Define el valor de la propiedad provinciaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaNacimiento(String value) {
        this.provinciaNacimiento = value;
    }

}

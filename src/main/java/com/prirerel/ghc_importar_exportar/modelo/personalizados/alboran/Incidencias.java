package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An incident linking student, subject, teacher and incident type, with a date and free-text
 * remarks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incidencias", propOrder = {
    "codigoAlumno",
    "codigoCentro",
    "codigoMateria",
    "codigoProfesor",
    "codigoTipoIncidencia",
    "fecha",
    "id",
    "observaciones"
})
public class Incidencias {

    // Numeric student code, as in Faltas and Gimo. Compare with compareTo, since 7 and 7.00 are
    // unequal under equals.
    protected BigDecimal codigoAlumno;
    protected String codigoCentro;
    protected String codigoMateria;
    protected String codigoProfesor;
    // The incident type is a free-text code, not checked against any list here.
    protected String codigoTipoIncidencia;
    // Written as xs:dateTime, including any time and timezone set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    protected String id;
    // Free text of any length, possibly null or empty. It is carried as given.
    protected String observaciones;

    /**
     * Obtiene el valor de la propiedad codigoAlumno.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodigoAlumno() {
        return codigoAlumno;
    }

    /**
     * Define el valor de la propiedad codigoAlumno.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodigoAlumno(BigDecimal value) {
        this.codigoAlumno = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCentro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCentro() {
        return codigoCentro;
    }

    /**
     * Define el valor de la propiedad codigoCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCentro(String value) {
        this.codigoCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMateria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMateria() {
        return codigoMateria;
    }

    /**
     * Define el valor de la propiedad codigoMateria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMateria(String value) {
        this.codigoMateria = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProfesor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProfesor() {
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
    public void setCodigoProfesor(String value) {
        this.codigoProfesor = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTipoIncidencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipoIncidencia() {
        return codigoTipoIncidencia;
    }

    /**
     * Define el valor de la propiedad codigoTipoIncidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipoIncidencia(String value) {
        this.codigoTipoIncidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}

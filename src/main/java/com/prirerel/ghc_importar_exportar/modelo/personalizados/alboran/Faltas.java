package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Counts and keys arrive as xs:decimal and are bound as BigDecimal, not int. Their scale comes
 * from the sender.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faltas", propOrder = {
    "ausencias",
    "codigoAlumno",
    "codigoCentro",
    "codigoSesion",
    "fecha",
    "id",
    "justificadas",
    "retrasos"
})
public class Faltas {

    // Compare these with compareTo, not equals: BigDecimal.equals treats 2 and 2.0 as different
    // values, while compareTo returns 0.
    protected BigDecimal ausencias;
    // The student code is a BigDecimal here, as in Gimo and Incidencias, but a String in
    // Fotografia. To match them, convert with toPlainString, since toString can give exponent form
    // for some scales.
    protected BigDecimal codigoAlumno;
    protected String codigoCentro;
    protected String codigoSesion;
    // Written as xs:dateTime with whatever time and timezone the calendar holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    protected String id;
    // Nothing ties justificadas or retrasos to ausencias. No rule such as justificadas not
    // exceeding ausencias is kept here, and any of the three may be null.
    protected BigDecimal justificadas;
    protected BigDecimal retrasos;

    /**
     * Obtiene el valor de la propiedad ausencias.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAusencias() {
        return ausencias;
    }

    /**
     * Define el valor de la propiedad ausencias.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAusencias(BigDecimal value) {
        this.ausencias = value;
    }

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
     * Obtiene el valor de la propiedad codigoSesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSesion() {
        return codigoSesion;
    }

    /**
     * Define el valor de la propiedad codigoSesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSesion(String value) {
        this.codigoSesion = value;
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
     * Obtiene el valor de la propiedad justificadas.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJustificadas() {
        return justificadas;
    }

    /**
     * Define el valor de la propiedad justificadas.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJustificadas(BigDecimal value) {
        this.justificadas = value;
    }

    /**
     * Obtiene el valor de la propiedad retrasos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetrasos() {
        return retrasos;
    }

    /**
     * Define el valor de la propiedad retrasos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetrasos(BigDecimal value) {
        this.retrasos = value;
    }

}

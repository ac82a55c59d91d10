package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sesiones complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sesiones", propOrder = {
    "codigo",
    "codigoCentro",
    "codigoTurno",
    "comienzo",
    "fin",
    "id"
})
public class Sesiones {

    // propOrder fixes the order in which these six fields are written as child elements, and it
    // must name every mapped field. A field added here but missing from propOrder makes JAXB
    // reject the class.
    protected String codigo;
    protected String codigoCentro;
    protected String codigoTurno;
    // comienzo and fin are plain strings, so no time or date format is checked or parsed when the
    // XML is read or written. Any ordering between them is not enforced here.
    protected String comienzo;
    protected String fin;
    // id is held as a String like the other fields, not as a number, so the value is kept exactly
    // as the text in the XML. Every setter in this class stores its argument as given, and a null
    // field omits its element on output.
    protected String id;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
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
     * Obtiene el valor de la propiedad codigoTurno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTurno() {
        return codigoTurno;
    }

    /**
     * Define el valor de la propiedad codigoTurno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTurno(String value) {
        this.codigoTurno = value;
    }

    /**
     * Obtiene el valor de la propiedad comienzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComienzo() {
        return comienzo;
    }

    /**
     * Define el valor de la propiedad comienzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComienzo(String value) {
        this.comienzo = value;
    }

    /**
     * Obtiene el valor de la propiedad fin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Define el valor de la propiedad fin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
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

}

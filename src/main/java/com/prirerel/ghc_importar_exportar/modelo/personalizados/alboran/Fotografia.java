package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fotografia", propOrder = {
    "codigoAlumno",
    "codigoCentro",
    "fotografia",
    "id",
    "incluirFotografia"
})
public class Fotografia {

    // The student code is a String here, unlike the BigDecimal used in Faltas, Gimo and
    // Incidencias.
    protected String codigoAlumno;
    protected String codigoCentro;
    // Bound as xs:base64Binary, so the image is sent base64-encoded and grows by about a third:
    // 3000 bytes become 4000 characters. The getter and setter hand over the same array reference,
    // so later changes to it show in this bean.
    protected byte[] fotografia;
    protected String id;
    // Boolean wrapper, so it is null when the element is absent. Unboxing isIncluirFotografia()
    // into a boolean then throws NullPointerException.
    protected Boolean incluirFotografia;

    /**
     * Obtiene el valor de la propiedad codigoAlumno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAlumno() {
        return codigoAlumno;
    }

    /**
     * Define el valor de la propiedad codigoAlumno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAlumno(String value) {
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
     * Obtiene el valor de la propiedad fotografia.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFotografia() {
        return fotografia;
    }

    /**
     * Define el valor de la propiedad fotografia.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFotografia(byte[] value) {
        this.fotografia = value;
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
     * Obtiene el valor de la propiedad incluirFotografia.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncluirFotografia() {
        return incluirFotografia;
    }

    /**
     * Define el valor de la propiedad incluirFotografia.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncluirFotografia(Boolean value) {
        this.incluirFotografia = value;
    }

}

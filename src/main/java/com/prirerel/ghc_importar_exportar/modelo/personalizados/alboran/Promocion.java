package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para promocion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="promocion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoAlumno" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="codigoCentro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoCurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extraordinaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="media" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mediaReligion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ordinaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promocion", propOrder = {
    "codigoAlumno",
    "codigoCentro",
    "codigoCurso",
    "extraordinaria",
    "id",
    "media",
    "mediaReligion",
    "ordinaria"
})
public class Promocion {

    // JAXB binds these fields directly rather than through the accessors. Each field name is
    // therefore its element name and must stay listed in propOrder. codigoAlumno maps xs:decimal
    // to BigDecimal, which keeps the scale it was read with: 12.50 stays 12.50, and equals treats
    // it as different from 12.5.
    protected BigDecimal codigoAlumno;
    // Element order when marshalling follows propOrder, not the order of these declarations.
    protected String codigoCentro;
    protected String codigoCurso;
    protected String extraordinaria;
    // id is a plain string, and nothing here requires it to be present or unique.
    protected String id;
    // media, mediaReligion, ordinaria and extraordinaria are kept as text exactly as received.
    // Nothing here parses them or checks them as numbers.
    protected String media;
    protected String mediaReligion;
    protected String ordinaria;

    /**
     * Obtiene el valor de la propiedad codigoAlumno.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodigoAlumno() {
        // Every element is optional, so each getter returns null when its element was absent.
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
        // Setters store the given reference without checks. A null value leaves the element out
        // when marshalling.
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
     * Obtiene el valor de la propiedad codigoCurso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * Define el valor de la propiedad codigoCurso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCurso(String value) {
        this.codigoCurso = value;
    }

    /**
     * Obtiene el valor de la propiedad extraordinaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraordinaria() {
        return extraordinaria;
    }

    /**
     * Define el valor de la propiedad extraordinaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraordinaria(String value) {
        this.extraordinaria = value;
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
     * Obtiene el valor de la propiedad media.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedia() {
        return media;
    }

    /**
     * Define el valor de la propiedad media.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedia(String value) {
        this.media = value;
    }

    /**
     * Obtiene el valor de la propiedad mediaReligion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaReligion() {
        return mediaReligion;
    }

    /**
     * Define el valor de la propiedad mediaReligion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaReligion(String value) {
        this.mediaReligion = value;
    }

    /**
     * Obtiene el valor de la propiedad ordinaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdinaria() {
        return ordinaria;
    }

    /**
     * Define el valor de la propiedad ordinaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdinaria(String value) {
        this.ordinaria = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the "alumnosceip" type, which extends Alumnos with two fields. On output they
 * come after every element of AlumnosBase and Alumnos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alumnosceip", propOrder = {
    "idioma",
    "religion"
})
public class Alumnosceip
    extends Alumnos
{

    // Both fields are free text and are null when their elements are absent.
    protected String idioma;
    protected String religion;

    /**
     * Obtiene el valor de la propiedad idioma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Define el valor de la propiedad idioma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Obtiene el valor de la propiedad religion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReligion() {
        return religion;
    }

    /**
     * Define el valor de la propiedad religion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReligion(String value) {
        this.religion = value;
    }

}

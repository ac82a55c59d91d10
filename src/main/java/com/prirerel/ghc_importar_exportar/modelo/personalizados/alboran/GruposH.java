package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds anno to the inherited group fields. Its element is written after all of the Grupos
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gruposH", propOrder = {
    "anno"
})
public class GruposH
    extends Grupos
{

    protected String anno;

    /**
     * Obtiene el valor de la propiedad anno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Define el valor de la propiedad anno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnno(String value) {
        this.anno = value;
    }

}

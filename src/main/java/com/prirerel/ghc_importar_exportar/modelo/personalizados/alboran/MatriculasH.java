package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para matriculasH complex type, extensión de matriculas.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matriculasH", propOrder = {"anno"})
public class MatriculasH
        extends Matriculas {

    // Only the extra field is listed in propOrder, and inherited fields are marshalled first in
    // the Matriculas order. anno is a String here, unlike the BigDecimal in Materiasmatricula.
    protected String anno;

    /**
     * Obtiene el valor de la propiedad anno.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Define el valor de la propiedad anno.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnno(String value) {
        this.anno = value;
    }

}

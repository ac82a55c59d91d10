package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertMatriculasHResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertMatriculasHResponse", propOrder = {"_return"})
public class InsertMatriculasHResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the element named "return".
    // propOrder must still list the field name "_return". The reply carries a MatriculasH rather
    // than a plain Matriculas.
    @XmlElement(name = "return")
    protected MatriculasH _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return possible object is {@link MatriculasH }
     *
     */
    public MatriculasH getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value allowed object is {@link MatriculasH }
     *
     */
    public void setReturn(MatriculasH value) {
        this._return = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertMatriculasResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertMatriculasResponse", propOrder = {"_return"})
public class InsertMatriculasResponse {

    // Named "return" in the XML but "_return" in propOrder. Without the annotation, the element
    // would be written and read as "_return".
    @XmlElement(name = "return")
    protected Matriculas _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return possible object is {@link Matriculas }
     *
     */
    public Matriculas getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value allowed object is {@link Matriculas }
     *
     */
    public void setReturn(Matriculas value) {
        this._return = value;
    }

}

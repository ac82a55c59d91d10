package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertProfesores complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertProfesores", propOrder = {"arg0"})
public class InsertProfesores {

    // Serialized as "arg0". A null value is left out of the marshalled XML rather than written as
    // an empty element.
    protected Profesores arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     *
     * @return possible object is {@link Profesores }
     *
     */
    public Profesores getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     *
     * @param value allowed object is {@link Profesores }
     *
     */
    public void setArg0(Profesores value) {
        // Stores the reference as given, without copying.
        this.arg0 = value;
    }

}

/*
 * Wraps student absence records as a list of FaltaAlumnoType, marshalled as repeated falta_alumno
 * elements. The list is created on first get, so callers add records through the returned live
 * list.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faltas_alumnoType", propOrder = {
    "faltaAlumno"
})
public class FaltasAlumnoType {

    @XmlElement(name = "falta_alumno")
    protected List<FaltaAlumnoType> faltaAlumno;

    public List<FaltaAlumnoType> getFaltaAlumno() {
        if (faltaAlumno == null) {
            faltaAlumno = new ArrayList<FaltaAlumnoType>();
        }
        return this.faltaAlumno;
    }

}

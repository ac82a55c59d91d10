/*
 * Wraps teacher absence records as a list of FaltaDocenteType, marshalled as repeated
 * falta_docente elements. The list is created on first get, so callers add records through the
 * returned live list.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faltas_docentesType", propOrder = {
    "faltaDocente"
})
public class FaltasDocentesType {

    @XmlElement(name = "falta_docente")
    protected List<FaltaDocenteType> faltaDocente;

    public List<FaltaDocenteType> getFaltaDocente() {
        if (faltaDocente == null) {
            faltaDocente = new ArrayList<FaltaDocenteType>();
        }
        return this.faltaDocente;
    }

}

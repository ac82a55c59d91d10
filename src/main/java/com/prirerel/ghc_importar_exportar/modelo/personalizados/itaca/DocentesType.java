/*
 * Wraps the repeated docente elements of a docentesType as a list of DocenteType, created lazily
 * on first access so that callers add teachers through the returned live list instead of a setter.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docentesType", propOrder = {
    "docente"
})
public class DocentesType {
    protected List<DocenteType> docente;

    public List<DocenteType> getDocente() {
        if (docente == null) {
            docente = new ArrayList<DocenteType>();
        }
        return this.docente;
    }
}

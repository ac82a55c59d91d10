/*
 * Wraps the repeated evaluacion elements as a list of EvaluacionType that is created on first get,
 * so callers add periods through the returned live list instead of a setter.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluacionesType", propOrder = {
    "evaluacion"
})
public class EvaluacionesType {

    protected List<EvaluacionType> evaluacion;

    public List<EvaluacionType> getEvaluacion() {
        if (evaluacion == null) {
            evaluacion = new ArrayList<EvaluacionType>();
        }
        return this.evaluacion;
    }

}

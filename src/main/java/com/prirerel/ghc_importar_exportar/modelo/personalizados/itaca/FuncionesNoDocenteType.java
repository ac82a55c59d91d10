package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the field name funcionNoDocente, not to the XML name funcion_no_docente. A
 * field rename must be repeated in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funciones_no_docenteType", propOrder = {
    "funcionNoDocente"
})
public class FuncionesNoDocenteType {

    // Each item is a direct funcion_no_docente child, with no wrapper element around the list.
    @XmlElement(name = "funcion_no_docente")
    protected List<FuncionNoDocenteType> funcionNoDocente;

    /**
     * Gets the value of the funcionNoDocente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funcionNoDocente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFuncionNoDocente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FuncionNoDocenteType }
     * 
     * 
     */
    public List<FuncionNoDocenteType> getFuncionNoDocente() {
        // Never null after this call, and an absent list reads back as empty.
        if (funcionNoDocente == null) {
            funcionNoDocente = new ArrayList<FuncionNoDocenteType>();
        }
        return this.funcionNoDocente;
    }

}

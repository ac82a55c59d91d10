package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of tipo_no_docente elements. With field access, JAXB binds the field
 * directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipos_no_docenteType", propOrder = {
    "tipoNoDocente"
})
public class TiposNoDocenteType {

    // The element name is fixed here, so renaming the field does not change the XML.
    @XmlElement(name = "tipo_no_docente")
    protected List<TipoNoDocenteType> tipoNoDocente;

    /**
     * Gets the value of the tipoNoDocente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoNoDocente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoNoDocente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoNoDocenteType }
     * 
     * 
     */
    public List<TipoNoDocenteType> getTipoNoDocente() {
        // The field is created on first access, so callers never see null. Items added to the
        // returned list are marshalled with this object.
        if (tipoNoDocente == null) {
            tipoNoDocente = new ArrayList<TipoNoDocenteType>();
        }
        return this.tipoNoDocente;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cursosType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="cursosType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}curso" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cursosType", propOrder = {
    "curso"
})
public class CursosType {

    // The element name and the propOrder entry both come from this field name, so renaming it
    // breaks both. JAXB reads into the field, bypassing getCurso.
    protected List<CursoType> curso;

    /**
     * Gets the value of the curso property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curso property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurso().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CursoType }
     *
     *
     */
    public List<CursoType> getCurso() {
        // Lazily created, so an absent or empty sequence returns an empty list, not null.
        if (curso == null) {
            curso = new ArrayList<CursoType>();
        }
        return this.curso;
    }

}

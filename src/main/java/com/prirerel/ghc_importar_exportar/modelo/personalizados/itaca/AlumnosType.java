package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para alumnosType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="alumnosType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}alumno" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alumnosType", propOrder = {
    "alumno"
})
public class AlumnosType {

    // The element name defaults to this field name, and propOrder names the same field, so
    // renaming it changes the XML element and breaks the propOrder entry. JAXB fills the field
    // directly, not through getAlumno.
    protected List<AlumnoType> alumno;

    /**
     * Gets the value of the alumno property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alumno property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlumno().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlumnoType }
     *
     *
     */
    public List<AlumnoType> getAlumno() {
        // The field is null until first use when no alumno was read and nothing was added. Callers
        // get an empty list here, never null.
        if (alumno == null) {
            alumno = new ArrayList<AlumnoType>();
        }
        return this.alumno;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para contenidos_alumnoType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="contenidos_alumnoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}contenido_alumno" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contenidos_alumnoType", propOrder = {
    "contenidoAlumno"
})
public class ContenidosAlumnoType {

    // The element is contenido_alumno. Without this name JAXB would expect contenidoAlumno, and
    // the list would stay empty on read. propOrder uses the Java name.
    @XmlElement(name = "contenido_alumno")
    protected List<ContenidoAlumnoType> contenidoAlumno;

    /**
     * Gets the value of the contenidoAlumno property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contenidoAlumno property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContenidoAlumno().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContenidoAlumnoType }
     *
     *
     */
    public List<ContenidoAlumnoType> getContenidoAlumno() {
        // Created on first access, so callers get an empty list rather than null. With no setter,
        // additions go through this live list.
        if (contenidoAlumno == null) {
            contenidoAlumno = new ArrayList<ContenidoAlumnoType>();
        }
        return this.contenidoAlumno;
    }

}

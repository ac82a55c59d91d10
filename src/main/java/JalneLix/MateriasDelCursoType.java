package JalneLix;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Clase Java para MateriasDelCursoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MateriasDelCursoType", propOrder = {
    "materia"
})
public class MateriasDelCursoType {

    protected List<MateriasDelCursoType.Materia> materia;

    /**
     * Gets the value of the materia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMateria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MateriasDelCursoType.Materia }
     * 
     * 
     */
    public List<MateriasDelCursoType.Materia> getMateria() {
        if (materia == null) {
            materia = new ArrayList<MateriasDelCursoType.Materia>();
        }
        return this.materia;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Materia {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "numSesiones")
        protected BigDecimal numSesiones;

        /**
         * Obtiene el valor de la propiedad value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Define el valor de la propiedad numSesiones.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNumSesiones(BigDecimal value) {
            this.numSesiones = value;
        }

    }

}

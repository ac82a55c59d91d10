package JalneLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class ConjuntosDeAulaType defines sets of rooms.
 * 
 * <p>Clase Java para ConjuntosDeAulaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConjuntosDeAulaType", propOrder = {
    "general",
    "otroConjunto"
})
public class ConjuntosDeAulaType {

    // There is at most one general element. propOrder always writes it before every otroConjunto
    // element.
    protected ConjuntosDeAulaType.General general;
    protected List<ConjuntosDeAulaType.OtroConjunto> otroConjunto;

    /**
     * Obtiene el valor de la propiedad general.
     * 
     * @return
     *     possible object is
     *     {@link ConjuntosDeAulaType.General }
     *     
     */
    public ConjuntosDeAulaType.General getGeneral() {
        return general;
    }

    /**
     * Define el valor de la propiedad general.
     * 
     * @param value
     *     allowed object is
     *     {@link ConjuntosDeAulaType.General }
     *     
     */
    public void setGeneral(ConjuntosDeAulaType.General value) {
        this.general = value;
    }

    /**
     * Gets the value of the otroConjunto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otroConjunto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtroConjunto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConjuntosDeAulaType.OtroConjunto }
     * 
     * 
     */
    public List<ConjuntosDeAulaType.OtroConjunto> getOtroConjunto() {
        // The list is created on first call, so this getter never returns null and no setter
        // exists. Add to or clear the returned list. An empty list marshals to no elements, the
        // same as null.
        if (otroConjunto == null) {
            otroConjunto = new ArrayList<ConjuntosDeAulaType.OtroConjunto>();
        }
        return this.otroConjunto;
    }


    /**
     * General rooms set
     * 
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aula"
    })
    public static class General {

        // Each entry becomes one aula element, written in list order.
        protected List<String> aula;
        @XmlAttribute(name = "nombre")
        protected String nombre;
        @XmlAttribute(name = "sinDeclarar")
        @XmlSchemaType(name = "unsignedInt")
        protected Long sinDeclarar;

        /**
         * Gets the value of the aula property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aula property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAula().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAula() {
            if (aula == null) {
                aula = new ArrayList<String>();
            }
            return this.aula;
        }

        /**
         * Obtiene el valor de la propiedad nombre.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombre() {
            // A missing nombre attribute reads as "general", but the field stays null. Marshalling
            // still omits the attribute unless setNombre stored a value.
            if (nombre == null) {
                return "general";
            } else {
                return nombre;
            }
        }

        /**
         * Define el valor de la propiedad nombre.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombre(String value) {
            this.nombre = value;
        }

        /**
         * Obtiene el valor de la propiedad sinDeclarar.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getSinDeclarar() {
            // unsignedInt reaches 4294967295, which is beyond int, hence Long. A missing attribute
            // reads as 0 here, yet the field stays null and is not written back.
            if (sinDeclarar == null) {
                return  0L;
            } else {
                return sinDeclarar;
            }
        }

        /**
         * Define el valor de la propiedad sinDeclarar.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setSinDeclarar(Long value) {
            this.sinDeclarar = value;
        }

    }


    /**
     * Other rooms set
     * 
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aula"
    })
    public static class OtroConjunto {

        protected List<String> aula;
        // Unlike General, there is no fallback: getNombre returns null for a missing attribute,
        // because required=true is only checked under schema validation.
        @XmlAttribute(name = "nombre", required = true)
        protected String nombre;
        @XmlAttribute(name = "sinDeclarar")
        @XmlSchemaType(name = "unsignedInt")
        protected Long sinDeclarar;

        /**
         * Gets the value of the aula property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aula property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAula().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAula() {
            // Same lazy creation as General.getAula: never null, no setter, and an empty list
            // writes nothing.
            if (aula == null) {
                aula = new ArrayList<String>();
            }
            return this.aula;
        }

        /**
         * Nombre del conjunto de aulas
         *     
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombre() {
            return nombre;
        }

        /**
         * Define el valor de la propiedad nombre.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombre(String value) {
            this.nombre = value;
        }

        /**
         * Obtiene el valor de la propiedad sinDeclarar.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getSinDeclarar() {
            // Reads as 0 when the attribute is absent, without changing the stored null.
            if (sinDeclarar == null) {
                return  0L;
            } else {
                return sinDeclarar;
            }
        }

        /**
         * Define el valor de la propiedad sinDeclarar.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setSinDeclarar(Long value) {
            this.sinDeclarar = value;
        }

    }

}

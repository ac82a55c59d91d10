package JalneLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ReunionesType complex type.
 * 
 * <p>The child elements are unordered (empty propOrder); the subMarco
 * attribute is required.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReunionesType", propOrder = {
})
public class ReunionesType {

    // Every element here is optional and held in a wrapper type, so null means the element was
    // absent. No getter substitutes a default.
    protected String nombre;
    // Short limits the count to at most 32767, and a larger number in the XML cannot be held here.
    protected Short numeroDeReuniones;
    // defaultValue does not reach the getter. isDobleDuracion returns null when the element is
    // missing, so callers must read null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean dobleDuracion;
    protected String tipoDeTarea;
    // Same as dobleDuracion: this is null when the element is absent and should be read as false.
    @XmlElement(defaultValue = "false")
    protected Boolean lectiva;
    protected PlantillaPDFType plantilla;
    // Wrapper element around the integrante list. Null means there is no wrapper, which differs
    // from a wrapper holding an empty list.
    protected Integrantes integrantes;
    protected DistribucionPeriodicaType distribucionPeriodica;
    // Stored as the enum constant and written as its value() string. When the element is absent
    // the field is null rather than IGNORAR, so callers must map null to IGNORAR themselves.
    @XmlElement(defaultValue = "ignorar")
    @XmlSchemaType(name = "string")
    protected PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType mismaPosicionDistintosPeriodos;
    // The schema requires this attribute, yet the field starts null and setSubMarco accepts any
    // value, so a new object lacks it until set. CollapsedStringAdapter trims and collapses
    // whitespace only when reading XML, so a value set here is written exactly as given.
    @XmlAttribute(name = "subMarco", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String subMarco;

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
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
     * Gets the value of the numeroDeReuniones property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumeroDeReuniones() {
        return numeroDeReuniones;
    }

    /**
     * Sets the value of the numeroDeReuniones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumeroDeReuniones(Short value) {
        this.numeroDeReuniones = value;
    }

    /**
     * Gets the value of the dobleDuracion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDobleDuracion() {
        return dobleDuracion;
    }

    /**
     * Sets the value of the dobleDuracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDobleDuracion(Boolean value) {
        this.dobleDuracion = value;
    }

    /**
     * Gets the value of the tipoDeTarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDeTarea() {
        return tipoDeTarea;
    }

    /**
     * Sets the value of the tipoDeTarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDeTarea(String value) {
        this.tipoDeTarea = value;
    }

    /**
     * Gets the value of the lectiva property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLectiva() {
        return lectiva;
    }

    /**
     * Sets the value of the lectiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLectiva(Boolean value) {
        this.lectiva = value;
    }

    /**
     * Gets the value of the plantilla property.
     * 
     * @return
     *     possible object is
     *     {@link PlantillaPDFType }
     *     
     */
    public PlantillaPDFType getPlantilla() {
        return plantilla;
    }

    /**
     * Sets the value of the plantilla property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlantillaPDFType }
     *     
     */
    public void setPlantilla(PlantillaPDFType value) {
        this.plantilla = value;
    }

    /**
     * Gets the value of the integrantes property.
     * 
     * @return
     *     possible object is
     *     {@link Integrantes }
     *     
     */
    public Integrantes getIntegrantes() {
        return integrantes;
    }

    /**
     * Sets the value of the integrantes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integrantes }
     *     
     */
    public void setIntegrantes(Integrantes value) {
        this.integrantes = value;
    }

    /**
     * Gets the value of the distribucionPeriodica property.
     * 
     * @return
     *     possible object is
     *     {@link DistribucionPeriodicaType }
     *     
     */
    public DistribucionPeriodicaType getDistribucionPeriodica() {
        return distribucionPeriodica;
    }

    /**
     * Sets the value of the distribucionPeriodica property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistribucionPeriodicaType }
     *     
     */
    public void setDistribucionPeriodica(DistribucionPeriodicaType value) {
        this.distribucionPeriodica = value;
    }

    /**
     * Gets the value of the mismaPosicionDistintosPeriodos property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType }
     *     
     */
    public PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType getMismaPosicionDistintosPeriodos() {
        return mismaPosicionDistintosPeriodos;
    }

    /**
     * Sets the value of the mismaPosicionDistintosPeriodos property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType }
     *     
     */
    public void setMismaPosicionDistintosPeriodos(PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType value) {
        this.mismaPosicionDistintosPeriodos = value;
    }

    /**
     * Gets the value of the subMarco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMarco() {
        return subMarco;
    }

    /**
     * Sets the value of the subMarco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMarco(String value) {
        this.subMarco = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="integrante" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "integrante"
    })
    public static class Integrantes {

        // Stays null until getIntegrante is first called or the unmarshaller fills it.
        protected List<String> integrante;

        /**
         * Gets the value of the integrante property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the integrante property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIntegrante().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getIntegrante() {
            // The list is created on first access, so this getter never returns null and callers
            // can add to it directly. Calling it on an object read without any integrante leaves
            // an empty list in place, which the schema's one-or-more rule does not allow.
            if (integrante == null) {
                integrante = new ArrayList<String>();
            }
            return this.integrante;
        }

    }

}

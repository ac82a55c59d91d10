package JalneLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para ComplementariasType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplementariasType", propOrder = {
    
})
public class ComplementariasType {

    // propOrder is empty, so child elements may appear in any order. Every field stays null when
    // its element is absent, and that includes the fields declared with a default below.
    protected String identificador;
    protected String tarea;
    protected String profesor;
    protected Short intervalosSemanales;
    // The default of 5 is used only when the element is present but empty. A missing element
    // leaves null, so check for null before unboxing to short.
    @XmlElement(defaultValue = "5")
    protected Short maxIntervalosDiarios;
    @XmlElement(defaultValue = "false")
    protected Boolean noConsecutivos;
    @XmlElement(defaultValue = "false")
    protected Boolean lectiva;
    protected PlantillaPDFType plantilla;
    
    protected DistribucionPeriodicaType distribucionPeriodica;
    
    
    // If the element text matches no constant of this enum type, unmarshalling yields null instead
    // of failing. A missing element also gives null, not "ignorar".
    @XmlElement(defaultValue = "ignorar")
    @XmlSchemaType(name = "string")
    protected PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType mismaPosicionDistintosPeriodos;
    /**
     * Required subMarco attribute.
     */
    @XmlAttribute(name = "subMarco", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String subMarco;

    /**
     * Obtiene el valor de la propiedad identificador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad tarea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarea() {
        return tarea;
    }

    /**
     * Define el valor de la propiedad tarea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarea(String value) {
        this.tarea = value;
    }

    /**
     * Obtiene el valor de la propiedad profesor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfesor() {
        return profesor;
    }

    /**
     * Define el valor de la propiedad profesor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfesor(String value) {
        this.profesor = value;
    }

    /**
     * Obtiene el valor de la propiedad intervalosSemanales.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIntervalosSemanales() {
        return intervalosSemanales;
    }

    /**
     * Define el valor de la propiedad intervalosSemanales.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIntervalosSemanales(Short value) {
        this.intervalosSemanales = value;
    }

    /**
     * Obtiene el valor de la propiedad maxIntervalosDiarios.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMaxIntervalosDiarios() {
        return maxIntervalosDiarios;
    }

    /**
     * Define el valor de la propiedad maxIntervalosDiarios.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMaxIntervalosDiarios(Short value) {
        this.maxIntervalosDiarios = value;
    }

    /**
     * Obtiene el valor de la propiedad noConsecutivos.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoConsecutivos() {
        // This returns Boolean, not boolean, and can be null. Using it directly in a condition
        // then throws NullPointerException.
        return noConsecutivos;
    }

    /**
     * Define el valor de la propiedad noConsecutivos.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoConsecutivos(Boolean value) {
        this.noConsecutivos = value;
    }

    /**
     * Obtiene el valor de la propiedad lectiva.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLectiva() {
        // This can be null for the same reason as isNoConsecutivos(). The "false" default applies
        // only to an empty element.
        return lectiva;
    }

    /**
     * Define el valor de la propiedad lectiva.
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
     * Obtiene el valor de la propiedad plantilla.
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
     * Define el valor de la propiedad plantilla.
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
     * Obtiene el valor de la propiedad distribucionPeriodica.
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
     * Define el valor de la propiedad distribucionPeriodica.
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
     * Obtiene el valor de la propiedad mismaPosicionDistintosPeriodos.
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
     * Define el valor de la propiedad mismaPosicionDistintosPeriodos.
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
     * Obtiene el valor de la propiedad subMarco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMarco() {
        // This is null if the attribute was missing. required=true is enforced only when a schema
        // is set on the unmarshaller.
        return subMarco;
    }

    /**
     * Define el valor de la propiedad subMarco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMarco(String value) {
        // The value is stored exactly as given. CollapsedStringAdapter trims and collapses
        // whitespace only when reading XML, so a value set here is written unchanged.
        this.subMarco = value;
    }

}

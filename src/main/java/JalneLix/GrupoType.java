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
 * <p>Clase Java para GrupoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupoType", propOrder = {
    
})
public class GrupoType {

    // propOrder is empty, so element order is free. Every field is null when its element is
    // missing, including those declared with defaults.
    protected String nombre;
    protected String abreviatura;
    protected String nombreCompleto;
    protected String cursoPerteneciente;
    protected String profesorTutor;
    // This holds a single aula string, unlike the aula lists in ConjuntosDeAulaType.
    protected String aula;
    protected String claveDeExportacion;
    // Long is used because unsignedInt reaches 4294967295. The "0" default applies only to an
    // empty element; a missing one leaves null, which breaks unboxing.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected Long numeroAlumnos;
    // The "0" default applies only to an empty element. Short limits the value to 32767.
    @XmlElement(defaultValue = "0")
    protected Short tardesLibres;
    @XmlElement(defaultValue = "false")
    protected Boolean noAdmiteHuecos;
    @XmlElement(defaultValue = "false")
    protected Boolean huecosEnNoPreferentes;
    // This default is true, unlike the other flags. Code that treats a null from a missing element
    // as false therefore disagrees with the schema default.
    @XmlElement(defaultValue = "true")
    protected Boolean eliminarHuecos;
    protected PlantillaSinFType plantilla;
    // A plain string; no format is checked.
    protected String email;
    // This is null when absent. Its list of names is reached through getGrupoIncluido.
    protected GruposIncluidosType gruposIncluidos;
    // Unlike DefinicionTramoType, submarco is an optional attribute here. Whitespace is collapsed
    // only on read.
    @XmlAttribute(name = "submarco")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String submarco;

    /**
     * Obtiene el valor de la propiedad nombre.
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
     * Obtiene el valor de la propiedad abreviatura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbreviatura() {
        return abreviatura;
    }

    /**
     * Define el valor de la propiedad abreviatura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbreviatura(String value) {
        this.abreviatura = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCompleto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Define el valor de la propiedad nombreCompleto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompleto(String value) {
        this.nombreCompleto = value;
    }

    /**
     * Obtiene el valor de la propiedad cursoPerteneciente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCursoPerteneciente() {
        return cursoPerteneciente;
    }

    /**
     * Define el valor de la propiedad cursoPerteneciente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCursoPerteneciente(String value) {
        this.cursoPerteneciente = value;
    }

    /**
     * Obtiene el valor de la propiedad profesorTutor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfesorTutor() {
        return profesorTutor;
    }

    /**
     * Define el valor de la propiedad profesorTutor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfesorTutor(String value) {
        this.profesorTutor = value;
    }

    /**
     * Obtiene el valor de la propiedad aula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAula() {
        return aula;
    }

    /**
     * Define el valor de la propiedad aula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAula(String value) {
        this.aula = value;
    }

    /**
     * Obtiene el valor de la propiedad claveDeExportacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveDeExportacion() {
        return claveDeExportacion;
    }

    /**
     * Define el valor de la propiedad claveDeExportacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveDeExportacion(String value) {
        this.claveDeExportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroAlumnos.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroAlumnos() {
        return numeroAlumnos;
    }

    /**
     * Define el valor de la propiedad numeroAlumnos.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroAlumnos(Long value) {
        this.numeroAlumnos = value;
    }

    /**
     * Obtiene el valor de la propiedad tardesLibres.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTardesLibres() {
        return tardesLibres;
    }

    /**
     * Define el valor de la propiedad tardesLibres.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTardesLibres(Short value) {
        this.tardesLibres = value;
    }

    /**
     * Obtiene el valor de la propiedad noAdmiteHuecos.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoAdmiteHuecos() {
        return noAdmiteHuecos;
    }

    /**
     * Define el valor de la propiedad noAdmiteHuecos.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoAdmiteHuecos(Boolean value) {
        this.noAdmiteHuecos = value;
    }

    /**
     * Obtiene el valor de la propiedad huecosEnNoPreferentes.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHuecosEnNoPreferentes() {
        return huecosEnNoPreferentes;
    }

    /**
     * Define el valor de la propiedad huecosEnNoPreferentes.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHuecosEnNoPreferentes(Boolean value) {
        this.huecosEnNoPreferentes = value;
    }

    /**
     * Obtiene el valor de la propiedad eliminarHuecos.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEliminarHuecos() {
        return eliminarHuecos;
    }

    /**
     * Define el valor de la propiedad eliminarHuecos.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEliminarHuecos(Boolean value) {
        this.eliminarHuecos = value;
    }

    /**
     * Obtiene el valor de la propiedad plantilla.
     * 
     * @return
     *     possible object is
     *     {@link PlantillaSinFType }
     *     
     */
    public PlantillaSinFType getPlantilla() {
        return plantilla;
    }

    /**
     * Define el valor de la propiedad plantilla.
     * 
     * @param value
     *     allowed object is
     *     {@link PlantillaSinFType }
     *     
     */
    public void setPlantilla(PlantillaSinFType value) {
        this.plantilla = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad gruposIncluidos.
     * 
     * @return
     *     possible object is
     *     {@link GruposIncluidosType }
     *     
     */
    public GruposIncluidosType getGruposIncluidos() {
        return gruposIncluidos;
    }

    /**
     * Define el valor de la propiedad gruposIncluidos.
     * 
     * @param value
     *     allowed object is
     *     {@link GruposIncluidosType }
     *     
     */
    public void setGruposIncluidos(GruposIncluidosType value) {
        this.gruposIncluidos = value;
    }

    /**
     * Obtiene el valor de la propiedad submarco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmarco() {
        return submarco;
    }

    /**
     * Define el valor de la propiedad submarco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmarco(String value) {
        this.submarco = value;
    }

}

package JalneLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AulaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AulaType", propOrder = {
    
})
public class AulaType {

    protected String nombre;
    protected String abreviatura;
    protected String descripcion;
    protected Boolean dedicada;
    @XmlSchemaType(name = "unsignedInt")
    protected Long numeroAlumnos;
    protected String claveDeExportacion;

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
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Define el valor de la propiedad dedicada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDedicada(Boolean value) {
        this.dedicada = value;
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

}

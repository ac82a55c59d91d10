package JalneLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CursoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursoType", propOrder = {
    
})
public class CursoType {

    protected String nombre;
    protected String nombreCompleto;
    protected MateriasDelCursoType materiasDelCurso;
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
     * Obtiene el valor de la propiedad materiasDelCurso.
     * 
     * @return
     *     possible object is
     *     {@link MateriasDelCursoType }
     *     
     */
    public MateriasDelCursoType getMateriasDelCurso() {
        return materiasDelCurso;
    }

    /**
     * Define el valor de la propiedad materiasDelCurso.
     * 
     * @param value
     *     allowed object is
     *     {@link MateriasDelCursoType }
     *     
     */
    public void setMateriasDelCurso(MateriasDelCursoType value) {
        this.materiasDelCurso = value;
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

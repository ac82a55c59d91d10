package JalneLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para SubMarcoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubMarcoType", propOrder = {
    "nombre",
    "claveX",
    "tramo"
})
public class SubMarcoType {

    protected String nombre;
    protected String claveX;
    protected List<DefinicionTramoType> tramo;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;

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
     * Obtiene el valor de la propiedad claveX.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveX() {
        return claveX;
    }

    /**
     * Define el valor de la propiedad claveX.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveX(String value) {
        this.claveX = value;
    }

    /**
     * Gets the value of the tramo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tramo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTramo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefinicionTramoType }
     * 
     * 
     */
    public List<DefinicionTramoType> getTramo() {
        if (tramo == null) {
            tramo = new ArrayList<DefinicionTramoType>();
        }
        return this.tramo;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}

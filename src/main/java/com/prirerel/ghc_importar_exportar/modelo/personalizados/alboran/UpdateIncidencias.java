package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para updateIncidencias complex type.
 * 
 * <P>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="updateIncidencias"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://impl.servicios.ies.alboran.educacion.org/}incidencias" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateIncidencias", propOrder = {
    "arg0"
})
public class UpdateIncidencias
{

    // JAXB reads and writes this field directly under field access. Its name is the element name,
    // and it must stay equal to the propOrder entry. Null means the optional element is missing.
    protected Incidencias arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     posible object is
     *     {@link Incidencias }
     *     
     */
    public Incidencias getArg0()
    {
        // Returns null when the message carried no arg0 element.
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Incidencias }
     *     
     */
    public void setArg0(Incidencias value)
    {
        // Setting null leaves arg0 out of the output.
        this.arg0 = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para updateHorarios complex type.
 * 
 * <P>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="updateHorarios"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://impl.servicios.ies.alboran.educacion.org/}horarios" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateHorarios", propOrder = {
    "arg0"
})
public class UpdateHorarios
{

    // Under field access JAXB binds this field by its name, so renaming it renames the element and
    // must be mirrored in propOrder. Null means the optional element is absent.
    protected Horarios arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     posible object is
     *     {@link Horarios }
     *     
     */
    public Horarios getArg0()
    {
        // Returns null when the request had no arg0 element.
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Horarios }
     *     
     */
    public void setArg0(Horarios value)
    {
        // Null leaves arg0 out of the marshalled message.
        this.arg0 = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para updateDocentes complex type.
 * 
 * <P>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="updateDocentes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://impl.servicios.ies.alboran.educacion.org/}docentes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocentes", propOrder = {
    "arg0"
})
public class UpdateDocentes
{

    // Under field access JAXB binds this field by its name, so the name is the XML element name.
    // It must match the "arg0" entry in propOrder. Null means the optional element is absent.
    protected Docentes arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     posible object is
     *     {@link Docentes }
     *     
     */
    public Docentes getArg0()
    {
        // Returns null when the incoming message had no arg0 element.
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Docentes }
     *     
     */
    public void setArg0(Docentes value)
    {
        // Setting null leaves arg0 out of the next marshalled message.
        this.arg0 = value;
    }

}

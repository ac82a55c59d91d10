package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Clase Java para updateEnsenanza complex type.
 * 
 * 	El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 	
 * 		<pre>
 * 			&lt;complexType name="updateEnsenanza"&gt;
 *  		  &lt;complexContent&gt;
 *  		    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *  		      &lt;sequence&gt;
 *  		        &lt;element name="arg0" type="{http://impl.servicios.ies.alboran.educacion.org/}ensenanza" minOccurs="0"/&gt;
 *  		      &lt;/sequence&gt;
 *  		    &lt;/restriction&gt;
 *  		  &lt;/complexContent&gt;
 *  		&lt;/complexType&gt;
 * 		</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEnsenanza", propOrder =
{
		"arg0"
})
public class UpdateEnsenanza
{
	// JAXB reads and writes this field directly, not through the accessors. Renaming it renames
	// the element and breaks the propOrder entry.
	protected Ensenanza arg0;

	/**
	 * 
	 * Obtiene el valor de la propiedad arg0.
	 * 
	 * @return
	 * 		posible object is
	 * 		{@link Ensenanza}
	 */
	public Ensenanza getArg0()
	{
		// Null when the optional arg0 element was not sent.
		return arg0;
	}

	/**
	 * 
	 * Define el valor de la propiedad arg0.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Ensenanza}
	 */
	public void setArg0(Ensenanza value)
	{
		// A null value means arg0 is omitted on marshal.
		this.arg0 = value;
	}
}

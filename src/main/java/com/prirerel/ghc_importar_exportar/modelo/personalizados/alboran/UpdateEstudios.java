package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Clase Java para updateEstudios complex type.
 * 
 * 	El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 	
 * 		<pre>
 * 			&lt;complexType name="updateEstudios"&gt;
 *  		  &lt;complexContent&gt;
 *  		    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *  		      &lt;sequence&gt;
 *  		        &lt;element name="arg0" type="{http://impl.servicios.ies.alboran.educacion.org/}estudios" minOccurs="0"/&gt;
 *  		      &lt;/sequence&gt;
 *  		    &lt;/restriction&gt;
 *  		  &lt;/complexContent&gt;
 *  		&lt;/complexType&gt;
 * 		</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEstudios", propOrder =
{
		"arg0"
})
public class UpdateEstudios
{
	// Field access binds this field by name to the arg0 element, which must stay listed in
	// propOrder. The element is optional, so null is a normal state.
	protected Estudios arg0;

	/**
	 * 
	 * Obtiene el valor de la propiedad arg0.
	 * 
	 * @return
	 * 		posible object is
	 * 		{@link Estudios}
	 */
	public Estudios getArg0()
	{
		// Null when the message had no arg0.
		return arg0;
	}

	/**
	 * 
	 * Define el valor de la propiedad arg0.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Estudios}
	 */
	public void setArg0(Estudios value)
	{
		// Null here drops arg0 from the output.
		this.arg0 = value;
	}
}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Clase Java para updateGimo complex type.
 * 
 * 	El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 	
 * 		<pre>
 * 			&lt;complexType name="updateGimo"&gt;
 *  		  &lt;complexContent&gt;
 *  		    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *  		      &lt;sequence&gt;
 *  		        &lt;element name="arg0" type="{http://impl.servicios.ies.alboran.educacion.org/}gimo" minOccurs="0"/&gt;
 *  		      &lt;/sequence&gt;
 *  		    &lt;/restriction&gt;
 *  		  &lt;/complexContent&gt;
 *  		&lt;/complexType&gt;
 * 		</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGimo", propOrder =
{
		"arg0"
})
public class UpdateGimo
{
	// This field is bound by name under field access, and "arg0" in propOrder must match it. The
	// element has minOccurs 0, so expect null.
	protected Gimo arg0;

	/**
	 * 
	 * Obtiene el valor de la propiedad arg0.
	 * 
	 * @return
	 * 		posible object is
	 * 		{@link Gimo}
	 */
	public Gimo getArg0()
	{
		// Null if the message carried no arg0.
		return arg0;
	}

	/**
	 * 
	 * Define el valor de la propiedad arg0.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Gimo}
	 */
	public void setArg0(Gimo value)
	{
		// Null causes arg0 to be left out.
		this.arg0 = value;
	}
}

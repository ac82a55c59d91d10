package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Clase Java para updateGrupos complex type.
 * 
 * 	El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 	
 * 		<pre>
 * 			&lt;complexType name="updateGrupos"&gt;
 *  		  &lt;complexContent&gt;
 *  		    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *  		      &lt;sequence&gt;
 *  		        &lt;element name="arg0" type="{http://impl.servicios.ies.alboran.educacion.org/}grupos" minOccurs="0"/&gt;
 *  		      &lt;/sequence&gt;
 *  		    &lt;/restriction&gt;
 *  		  &lt;/complexContent&gt;
 *  		&lt;/complexType&gt;
 * 		</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGrupos", propOrder =
{
		"arg0"
})
public class UpdateGrupos
{
	// JAXB accesses this field directly and takes the element name from it. It must match
	// propOrder. Null stands for the absent optional element.
	protected Grupos arg0;

	/**
	 * 
	 * Obtiene el valor de la propiedad arg0.
	 * 
	 * @return
	 * 		posible object is
	 * 		{@link Grupos}
	 */
	public Grupos getArg0()
	{
		// Null when arg0 was not present.
		return arg0;
	}

	/**
	 * 
	 * Define el valor de la propiedad arg0.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Grupos}
	 */
	public void setArg0(Grupos value)
	{
		// A null value omits arg0 on marshal.
		this.arg0 = value;
	}
}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Clase Java para updateFaltas complex type.
 * 
 * 	El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 	
 * 		<pre>
 * 			&lt;complexType name="updateFaltas"&gt;
 *  		  &lt;complexContent&gt;
 *  		    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *  		      &lt;sequence&gt;
 *  		        &lt;element name="arg0" type="{http://impl.servicios.ies.alboran.educacion.org/}faltas" minOccurs="0"/&gt;
 *  		      &lt;/sequence&gt;
 *  		    &lt;/restriction&gt;
 *  		  &lt;/complexContent&gt;
 *  		&lt;/complexType&gt;
 * 		</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFaltas", propOrder =
{
		"arg0"
})
public class UpdateFaltas
{
	// JAXB binds this field by name because of field access. Keep it equal to the propOrder entry.
	// A null field means the optional element is absent.
	protected Faltas arg0;

	/**
	 * 
	 * Obtiene el valor de la propiedad arg0.
	 * 
	 * @return
	 * 		posible object is
	 * 		{@link Faltas}
	 */
	public Faltas getArg0()
	{
		// Null when no arg0 element arrived.
		return arg0;
	}

	/**
	 * 
	 * Define el valor de la propiedad arg0.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Faltas}
	 */
	public void setArg0(Faltas value)
	{
		// Passing null omits arg0 when marshalled.
		this.arg0 = value;
	}
}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para notasactas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notasactas", propOrder = { "codigoAlumno", "codigoCentro", "codigoGrupo", "notas", "pendientes",
		"promociona", "repetidor" })
@XmlSeeAlso({ NotasactasH.class })
public class Notasactas {

	// Elements are written in propOrder order, not declaration order. With FIELD access the fields
	// themselves are bound, so a renamed field must be renamed in propOrder too, or building the
	// JAXB context fails. XmlSeeAlso also makes NotasactasH known to any context built from this
	// class.
	protected BigDecimal codigoAlumno;
	protected String codigoCentro;
	protected String codigoGrupo;
	// Because of nillable, a null entry is written as an element marked xsi:nil instead of being
	// dropped. Entries are typed as Object, so their runtime classes must be known to the JAXB
	// context.
	@XmlElement(nillable = true)
	protected List<Object> notas;
	protected BigDecimal pendientes;
	protected String promociona;
	protected String repetidor;

	/**
	 * Obtiene el valor de la propiedad codigoAlumno.
	 * 
	 * @return posible objeto es {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCodigoAlumno() {
		return codigoAlumno;
	}

	/**
	 * Define el valor de la propiedad codigoAlumno.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCodigoAlumno(BigDecimal value) {
		this.codigoAlumno = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoCentro.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCodigoCentro() {
		return codigoCentro;
	}

	/**
	 * Define el valor de la propiedad codigoCentro.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoCentro(String value) {
		this.codigoCentro = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoGrupo.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCodigoGrupo() {
		return codigoGrupo;
	}

	/**
	 * Define el valor de la propiedad codigoGrupo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoGrupo(String value) {
		this.codigoGrupo = value;
	}

	/**
	 * Gets the value of the notas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotas() {
		// There is no setter, so callers fill this list in place. An absent list and an empty one
		// both read back as an empty list.
		if (notas == null) {
			notas = new ArrayList<Object>();
		}
		return this.notas;
	}

	/**
	 * Obtiene el valor de la propiedad pendientes.
	 * 
	 * @return posible objeto es {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPendientes() {
		return pendientes;
	}

	/**
	 * Define el valor de la propiedad pendientes.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPendientes(BigDecimal value) {
		this.pendientes = value;
	}

	/**
	 * Obtiene el valor de la propiedad promociona.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getPromociona() {
		return promociona;
	}

	/**
	 * Define el valor de la propiedad promociona.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPromociona(String value) {
		this.promociona = value;
	}

	/**
	 * Obtiene el valor de la propiedad repetidor.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getRepetidor() {
		return repetidor;
	}

	/**
	 * Define el valor de la propiedad repetidor.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRepetidor(String value) {
		this.repetidor = value;
	}

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para notasceipBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notasceipBase", propOrder = { "codigoAlumno", "codigoCentro", "codigoCurso", "codigoEvaluacion",
		"codigoGrupo", "id", "notaConocimientoMedio", "notaEducacionArtistica", "notaEducacionCiudadania",
		"notaEducacionFisica", "notaLenguaCastellana", "notaLenguaExtranjera1", "notaLenguaExtranjera2",
		"notaLenguaPropia", "notaMatematicas", "notaMusica", "notaReligion" })
@XmlSeeAlso({ Notasceip.class })
public class NotasceipBase {

	// Elements follow propOrder, and with FIELD access a renamed field must also be renamed there
	// or the JAXB context fails to build. XmlSeeAlso makes Notasceip known to a context built from
	// this class. A null field is omitted when marshalled, and a missing element leaves its field
	// null.
	protected BigDecimal codigoAlumno;
	// Unlike codigoAlumno, the other codes are strings and keep their exact text. For example,
	// "007" stays "007" here but becomes 7 as a decimal.
	protected String codigoCentro;
	protected String codigoCurso;
	protected String codigoEvaluacion;
	protected String codigoGrupo;
	// The id is plain text and nothing here checks that it is unique.
	protected String id;
	// Every mark is a string, so values such as "9", "9.5" or a letter grade all pass through
	// unchanged. No range or format is checked. Comparing marks numerically means parsing them
	// first, and an unset mark is null, not an empty string.
	protected String notaConocimientoMedio;
	protected String notaEducacionArtistica;
	protected String notaEducacionCiudadania;
	protected String notaEducacionFisica;
	protected String notaLenguaCastellana;
	protected String notaLenguaExtranjera1;
	protected String notaLenguaExtranjera2;
	protected String notaLenguaPropia;
	protected String notaMatematicas;
	protected String notaMusica;
	// The subject fields are independent. Adding one means adding it to propOrder in the position
	// where it should appear.
	protected String notaReligion;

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
	 * Obtiene el valor de la propiedad codigoCurso.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCodigoCurso() {
		return codigoCurso;
	}

	/**
	 * Define el valor de la propiedad codigoCurso.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoCurso(String value) {
		this.codigoCurso = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoEvaluacion.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCodigoEvaluacion() {
		return codigoEvaluacion;
	}

	/**
	 * Define el valor de la propiedad codigoEvaluacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoEvaluacion(String value) {
		this.codigoEvaluacion = value;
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
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad notaConocimientoMedio.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNotaConocimientoMedio() {
		return notaConocimientoMedio;
	}

	/**
	 * Define el valor de la propiedad notaConocimientoMedio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotaConocimientoMedio(String value) {
		this.notaConocimientoMedio = value;
	}

	/**
	 * Obtiene el valor de la propiedad notaEducacionArtistica.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNotaEducacionArtistica() {
		return notaEducacionArtistica;
	}

	/**
	 * Define el valor de la propiedad notaEducacionArtistica.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotaEducacionArtistica(String value) {
		this.notaEducacionArtistica = value;
	}

	/**
	 * Obtiene el valor de la propiedad notaEducacionCiudadania.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNotaEducacionCiudadania() {
		return notaEducacionCiudadania;
	}

	/**
	 * Define el valor de la propiedad notaEducacionCiudadania.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotaEducacionCiudadania(String value) {
		this.notaEducacionCiudadania = value;
	}

	/**
	 * Obtiene el valor de la propiedad notaEducacionFisica.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNotaEducacionFisica() {
		return notaEducacionFisica;
	}

	/**
	 * Define el valor de la propiedad notaEducacionFisica.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotaEducacionFisica(String value) {
		this.notaEducacionFisica = value;
	}

	/**
	 * Obtiene el valor de la propiedad notaLenguaCastellana.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNotaLenguaCastellana() {
		return notaLenguaCastellana;
	}

	/**
	 * Define el valor de la propiedad notaLenguaCastellana.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotaLenguaCastellana(String value) {
		this.notaLenguaCastellana = value;
	}

	/**
	 * Obtiene el valor de la propiedad notaLenguaExtranjera1.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNotaLenguaExtranjera1() {
		return notaLenguaExtranjera1;
	}

	/**
	 * Define el valor de la propiedad notaLenguaExtranjera1.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotaLenguaExtranjera1(String value) {
		this.notaLenguaExtranjera1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad notaLenguaExtranjera2.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNotaLenguaExtranjera2() {
		return notaLenguaExtranjera2;
	}

	/**
	 * Define el valor de la propiedad notaLenguaExtranjera2.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotaLenguaExtranjera2(String value) {
		this.notaLenguaExtranjera2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad notaLenguaPropia.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNotaLenguaPropia() {
		return notaLenguaPropia;
	}

	/**
	 * Define el valor de la propiedad notaLenguaPropia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotaLenguaPropia(String value) {
		this.notaLenguaPropia = value;
	}

	/**
	 * Obtiene el valor de la propiedad notaMatematicas.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNotaMatematicas() {
		return notaMatematicas;
	}

	/**
	 * Define el valor de la propiedad notaMatematicas.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotaMatematicas(String value) {
		this.notaMatematicas = value;
	}

	/**
	 * Obtiene el valor de la propiedad notaMusica.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNotaMusica() {
		return notaMusica;
	}

	/**
	 * Define el valor de la propiedad notaMusica.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotaMusica(String value) {
		this.notaMusica = value;
	}

	/**
	 * Obtiene el valor de la propiedad notaReligion.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getNotaReligion() {
		return notaReligion;
	}

	/**
	 * Define el valor de la propiedad notaReligion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotaReligion(String value) {
		this.notaReligion = value;
	}

}

/*
 * Maps one JAXB element for a non-teaching staff member whose data sit entirely in XML attributes,
 * with no child elements. Every attribute is bound to a String field, so names, codes, dates,
 * hours and numbers pass through as text with no parsing or checking. Each getter and setter reads
 * or writes its field directly, with no side effects and no required order between calls.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a non-teaching staff member in ITACA XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "no_docenteType")
public class NoDocenteType {

	/**
	 * Attributes without a name argument take the field name, so nombre, apellido1 and apellido2
	 * appear under those same names in the XML.
	 */
	@XmlAttribute
	protected String nombre;
	
	@XmlAttribute
	protected String apellido1;
	
	@XmlAttribute
	protected String apellido2;
	
	/**
	 * Fields whose Java name differs from the XML name, such as tipo_doc here, need the explicit
	 * name, or JAXB would look for tipoDoc instead.
	 */
	@XmlAttribute(name = "tipo_doc")
	protected String tipoDoc;
	
	@XmlAttribute
	protected String documento;
	
	/**
	 * An attribute absent from the XML leaves its field null, and a null field is left out when
	 * marshalling.
	 */
	@XmlAttribute
	protected String sexo;
	
	/**
	 * Kept as raw text with no date format enforced, so code that compares or sorts these values
	 * must parse them itself.
	 */
	@XmlAttribute(name = "fecha_ingreso")
	protected String fechaIngreso;
	
	@XmlAttribute
	protected String domicilio;
	
	@XmlAttribute
	protected String numero;
	
	@XmlAttribute
	protected String puerta;
	
	@XmlAttribute
	protected String escalera;
	
	@XmlAttribute
	protected String letra;
	
	@XmlAttribute
	protected String piso;
	
	/**
	 * Unlike the Long codes in MunicipioType, provincia, municipio and localidad are strings here,
	 * so matching them against those codes needs a conversion.
	 */
	@XmlAttribute
	protected String provincia;
	
	@XmlAttribute
	protected String municipio;
	
	@XmlAttribute
	protected String localidad;
	
	/**
	 * cod_postal, the telefono fields and documento stay as String, which keeps leading zeros that
	 * a numeric type would drop.
	 */
	@XmlAttribute(name = "cod_postal")
	protected String codPostal;
	
	@XmlAttribute
	protected String telefono1;
	
	@XmlAttribute
	protected String telefono2;
	
	@XmlAttribute
	protected String telefono3;
	
	/**
	 * Hours are text too, so arithmetic on horas_puesto or horas_dedicadas needs parsing, and a
	 * non-numeric value would then fail.
	 */
	@XmlAttribute(name = "horas_puesto")
	protected String horasPuesto;
	
	@XmlAttribute(name = "horas_dedicadas")
	protected String horasDedicadas;
	
	@XmlAttribute
	protected String funcion;
	
	@XmlAttribute(name = "tipo_trabajador")
	protected String tipoTrabajador;
	
	@XmlAttribute(name = "fecha_nac")
	protected String fechaNac;
	
	@XmlAttribute
	protected String organismo;
	
	/**
	 * banco, sucursal, digito_control and cuenta are stored as four separate strings, so the
	 * caller must assemble any combined value.
	 */
	@XmlAttribute
	protected String banco;
	
	@XmlAttribute
	protected String sucursal;
	
	@XmlAttribute(name = "digito_control")
	protected String digitoControl;
	
	@XmlAttribute
	protected String cuenta;
	
	@XmlAttribute
	protected String claustro;

	/**
	 * Gets the value of the nombre property.
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Setters accept null, which removes the attribute from later marshalled output.
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	public String getApellido1() {
		return apellido1;
	}

	public void setApellido1(String value) {
		this.apellido1 = value;
	}

	public String getApellido2() {
		return apellido2;
	}

	public void setApellido2(String value) {
		this.apellido2 = value;
	}

	public String getTipoDoc() {
		return tipoDoc;
	}

	public void setTipoDoc(String value) {
		this.tipoDoc = value;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String value) {
		this.documento = value;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String value) {
		this.sexo = value;
	}

	public String getFechaIngreso() {
		return fechaIngreso;
	}

	public void setFechaIngreso(String value) {
		this.fechaIngreso = value;
	}

	public String getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(String value) {
		this.domicilio = value;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String value) {
		this.numero = value;
	}

	public String getPuerta() {
		return puerta;
	}

	public void setPuerta(String value) {
		this.puerta = value;
	}

	public String getEscalera() {
		return escalera;
	}

	public void setEscalera(String value) {
		this.escalera = value;
	}

	public String getLetra() {
		return letra;
	}

	public void setLetra(String value) {
		this.letra = value;
	}

	public String getPiso() {
		return piso;
	}

	public void setPiso(String value) {
		this.piso = value;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String value) {
		this.provincia = value;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String value) {
		this.municipio = value;
	}

	public String getLocalidad() {
		return localidad;
	}

	public void setLocalidad(String value) {
		this.localidad = value;
	}

	public String getCodPostal() {
		return codPostal;
	}

	public void setCodPostal(String value) {
		this.codPostal = value;
	}

	public String getTelefono1() {
		return telefono1;
	}

	public void setTelefono1(String value) {
		this.telefono1 = value;
	}

	public String getTelefono2() {
		return telefono2;
	}

	public void setTelefono2(String value) {
		this.telefono2 = value;
	}

	public String getTelefono3() {
		return telefono3;
	}

	public void setTelefono3(String value) {
		this.telefono3 = value;
	}

	public String getHorasPuesto() {
		return horasPuesto;
	}

	public void setHorasPuesto(String value) {
		this.horasPuesto = value;
	}

	public String getHorasDedicadas() {
		return horasDedicadas;
	}

	public void setHorasDedicadas(String value) {
		this.horasDedicadas = value;
	}

	public String getFuncion() {
		return funcion;
	}

	public void setFuncion(String value) {
		this.funcion = value;
	}

	public String getTipoTrabajador() {
		return tipoTrabajador;
	}

	public void setTipoTrabajador(String value) {
		this.tipoTrabajador = value;
	}

	public String getFechaNac() {
		return fechaNac;
	}

	public void setFechaNac(String value) {
		this.fechaNac = value;
	}

	public String getOrganismo() {
		return organismo;
	}

	public void setOrganismo(String value) {
		this.organismo = value;
	}

	public String getBanco() {
		return banco;
	}

	public void setBanco(String value) {
		this.banco = value;
	}

	public String getSucursal() {
		return sucursal;
	}

	public void setSucursal(String value) {
		this.sucursal = value;
	}

	public String getDigitoControl() {
		return digitoControl;
	}

	public void setDigitoControl(String value) {
		this.digitoControl = value;
	}

	public String getCuenta() {
		return cuenta;
	}

	public void setCuenta(String value) {
		this.cuenta = value;
	}

	/**
	 * claustro, like every other field, is returned exactly as read, including an empty string if
	 * the attribute was present but blank.
	 */
	public String getClaustro() {
		return claustro;
	}

	public void setClaustro(String value) {
		this.claustro = value;
	}

}

/*
 * Holds one teacher record as a flat set of XML attributes, bound by JAXB so that each field maps
 * to one attribute of a docenteType element. Every field is a String, so dates, hours, postal
 * codes and account parts pass through as raw text with no parsing or checking here, and any
 * conversion is left to callers. An attribute missing from the input leaves its field null, and a
 * null field is left out when the object is marshalled. Instances are collected in the list held
 * by DocentesType and are filled and read through the plain getters and setters.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields directly, so the getters and setters are used
 * only by Java callers, and logic added to them would not change what is read from or written to
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docenteType")
public class DocenteType {
    /**
     * An attribute declared without a name takes the field name as its XML name, so renaming such
     * a field changes the document format: nombre reads and writes the attribute nombre.
     */
    @XmlAttribute
    protected String nombre;
    @XmlAttribute
    protected String apellido1;
    @XmlAttribute
    protected String apellido2;
    /**
     * An explicit name ties the field to an underscored attribute, here tipo_doc, so the Java
     * field can be renamed as long as this name stays the same.
     */
    @XmlAttribute(name = "tipo_doc")
    protected String tipoDoc;
    @XmlAttribute
    protected String documento;
    @XmlAttribute
    protected String sexo;
    /**
     * Kept as text rather than a date type, so the source format goes through unchanged and a
     * malformed date is not rejected while unmarshalling.
     */
    @XmlAttribute(name = "fecha_ingreso")
    protected String fechaIngreso;
    @XmlAttribute
    protected String domicilio;
    /**
     * Address parts such as number, door, stair, letter and floor are separate String attributes,
     * and any text, not just digits, is accepted for each.
     */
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
    @XmlAttribute
    protected String provincia;
    @XmlAttribute
    protected String municipio;
    @XmlAttribute
    protected String localidad;
    /**
     * Kept as a String, so a postal code with leading zeros such as 03001 survives a round trip,
     * whereas a numeric type would turn it into 3001.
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
     * Hour figures are text as well, so any arithmetic on them needs the caller to parse them and
     * to handle null when the attribute was absent.
     */
    @XmlAttribute(name = "horas_puesto")
    protected String horasPuesto;
    @XmlAttribute(name = "horas_dedicadas")
    protected String horasDedicadas;
    @XmlAttribute
    protected String tipo;
    @XmlAttribute
    protected String categoria;
    @XmlAttribute
    protected String email1;
    @XmlAttribute
    protected String email2;
    @XmlAttribute(name = "fecha_nac")
    protected String fechaNac;
    @XmlAttribute
    protected String lenguaje;
    @XmlAttribute(name = "nivel_valenciano")
    protected String nivelValenciano;
    @XmlAttribute
    protected String ensenanza;
    @XmlAttribute
    protected String organismo;
    /**
     * The bank account is split over four separate attributes (banco, sucursal, digito_control and
     * cuenta), and nothing in this class joins or checks them together.
     */
    @XmlAttribute
    protected String banco;
    @XmlAttribute
    protected String sucursal;
    @XmlAttribute(name = "digito_control")
    protected String digitoControl;
    @XmlAttribute
    protected String cuenta;
    @XmlAttribute(name = "titular_sustituido")
    protected String titularSustituido;
    @XmlAttribute
    protected String motivo;
    /**
     * Like the other hour attributes, horas_preparacion and horas_computo_mens are strings whose
     * unit and format are whatever the source document holds.
     */
    @XmlAttribute(name = "horas_preparacion")
    protected String horasPreparacion;
    @XmlAttribute(name = "horas_computo_mens")
    protected String horasComputoMens;
    @XmlAttribute(name = "fecha_antiguedad")
    protected String fechaAntiguedad;
    /**
     * The last mapped attribute. Attribute order is not fixed by propOrder, so adding a field here
     * only adds one more optional attribute to the element.
     */
    @XmlAttribute
    protected String claustro;

    /**
     * Returns the stored value unchanged. It is null when the attribute was missing from the
     * parsed XML or was never set, and every getter in this class behaves the same way.
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Stores any value without checks. A null removes the attribute from the next marshal, while
     * any non-null value, even an empty one, is written out. The other setters work the same way.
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

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String value) {
        this.categoria = value;
    }

    public String getEmail1() {
        return email1;
    }

    public void setEmail1(String value) {
        this.email1 = value;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String value) {
        this.email2 = value;
    }

    public String getFechaNac() {
        return fechaNac;
    }

    public void setFechaNac(String value) {
        this.fechaNac = value;
    }

    public String getLenguaje() {
        return lenguaje;
    }

    public void setLenguaje(String value) {
        this.lenguaje = value;
    }

    public String getNivelValenciano() {
        return nivelValenciano;
    }

    public void setNivelValenciano(String value) {
        this.nivelValenciano = value;
    }

    public String getEnsenanza() {
        return ensenanza;
    }

    public void setEnsenanza(String value) {
        this.ensenanza = value;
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

    public String getTitularSustituido() {
        return titularSustituido;
    }

    public void setTitularSustituido(String value) {
        this.titularSustituido = value;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String value) {
        this.motivo = value;
    }

    public String getHorasPreparacion() {
        return horasPreparacion;
    }

    public void setHorasPreparacion(String value) {
        this.horasPreparacion = value;
    }

    public String getHorasComputoMens() {
        return horasComputoMens;
    }

    public void setHorasComputoMens(String value) {
        this.horasComputoMens = value;
    }

    public String getFechaAntiguedad() {
        return fechaAntiguedad;
    }

    public void setFechaAntiguedad(String value) {
        this.fechaAntiguedad = value;
    }

    public String getClaustro() {
        return claustro;
    }

    public void setClaustro(String value) {
        this.claustro = value;
    }
}

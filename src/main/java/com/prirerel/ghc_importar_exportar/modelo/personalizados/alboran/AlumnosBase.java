package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the "alumnosBase" type, the root of the student hierarchy. FIELD access binds
 * the fields directly. propOrder fixes the element order on output and must list every field by
 * its exact name. Adding a field without listing it makes context creation fail, and a listed name
 * with no field fails the same way. Every field may be null. A null field is omitted when written,
 * and an absent element leaves the field null when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alumnosBase", propOrder = {
    "codigoCentro",
    "codigoGrupo",
    "codigoPostal",
    "direccion",
    "dni",
    "dniMadre",
    "dniPadre",
    "email",
    "emailMadre",
    "emailPadre",
    "expediente",
    "fotografia",
    "id",
    "incluirFotografia",
    "localidad",
    "movil",
    "movilMadre",
    "movilPadre",
    "nombre",
    "nombreApellido1",
    "nombreApellido2",
    "nombreMadre",
    "nombreMadreApellidos",
    "nombreMadreNombre",
    "nombreNombre",
    "nombrePadre",
    "nombrePadreApellidos",
    "nombrePadreNombre",
    "provincia",
    "repetidor",
    "sexo",
    "telefono"
})
@XmlSeeAlso({
    // Registers the subclass so that a context built from this base type can also read and write
    // Alumnos elements.
    Alumnos.class
})
public class AlumnosBase {

    // Codes are held as text, so values with leading zeros or letters pass through unchanged.
    protected String codigoCentro;
    protected String codigoGrupo;
    // A String keeps postal codes with leading zeros intact; a numeric type would drop them.
    protected String codigoPostal;
    protected String direccion;
    protected String dni;
    // The parents' identity, contact and name fields are independent of the student's own. Nothing
    // here links or validates them.
    protected String dniMadre;
    protected String dniPadre;
    protected String email;
    protected String emailMadre;
    protected String emailPadre;
    // BigDecimal holds the number exactly, without the rounding or size limits of double or long.
    protected BigDecimal expediente;
    // JAXB maps byte[] to base64 text in the XML, so an image is encoded when written and decoded
    // when read.
    protected byte[] fotografia;
    protected String id;
    // Boxed Boolean has three states. null means the element was absent, which is distinct from
    // false.
    protected Boolean incluirFotografia;
    protected String localidad;
    protected String movil;
    protected String movilMadre;
    protected String movilPadre;
    // The full name and its split parts are separate fields. Setting one never updates the others.
    protected String nombre;
    protected String nombreApellido1;
    protected String nombreApellido2;
    protected String nombreMadre;
    protected String nombreMadreApellidos;
    protected String nombreMadreNombre;
    protected String nombreNombre;
    protected String nombrePadre;
    protected String nombrePadreApellidos;
    protected String nombrePadreNombre;
    protected String provincia;
    // Kept as text rather than a boolean, so whatever value the XML carries is stored unchanged.
    protected String repetidor;
    protected String sexo;
    protected String telefono;

    /**
     * Obtiene el valor de la propiedad codigoCentro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCentro() {
        return codigoCentro;
    }

    /**
     * Define el valor de la propiedad codigoCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCentro(String value) {
        this.codigoCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoGrupo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoGrupo() {
        return codigoGrupo;
    }

    /**
     * Define el valor de la propiedad codigoGrupo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoGrupo(String value) {
        this.codigoGrupo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad dni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDni() {
        return dni;
    }

    /**
     * Define el valor de la propiedad dni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDni(String value) {
        this.dni = value;
    }

    /**
     * Obtiene el valor de la propiedad dniMadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDniMadre() {
        return dniMadre;
    }

    /**
     * Define el valor de la propiedad dniMadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDniMadre(String value) {
        this.dniMadre = value;
    }

    /**
     * Obtiene el valor de la propiedad dniPadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDniPadre() {
        return dniPadre;
    }

    /**
     * Define el valor de la propiedad dniPadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDniPadre(String value) {
        this.dniPadre = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad emailMadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailMadre() {
        return emailMadre;
    }

    /**
     * Define el valor de la propiedad emailMadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailMadre(String value) {
        this.emailMadre = value;
    }

    /**
     * Obtiene el valor de la propiedad emailPadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailPadre() {
        return emailPadre;
    }

    /**
     * Define el valor de la propiedad emailPadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailPadre(String value) {
        this.emailPadre = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpediente(BigDecimal value) {
        this.expediente = value;
    }

    /**
     * Obtiene el valor de la propiedad fotografia.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFotografia() {
        // Returns the stored array itself, not a copy. Changes made by the caller show up in this
        // object.
        return fotografia;
    }

    /**
     * Define el valor de la propiedad fotografia.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFotografia(byte[] value) {
        // Stores the caller's array reference. Later changes to that array change this object's
        // photo.
        this.fotografia = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad incluirFotografia.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncluirFotografia() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the element was absent.
        return incluirFotografia;
    }

    /**
     * Define el valor de la propiedad incluirFotografia.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncluirFotografia(Boolean value) {
        this.incluirFotografia = value;
    }

    /**
     * Obtiene el valor de la propiedad localidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalidad() {
        return localidad;
    }

    /**
     * Define el valor de la propiedad localidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalidad(String value) {
        this.localidad = value;
    }

    /**
     * Obtiene el valor de la propiedad movil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovil() {
        return movil;
    }

    /**
     * Define el valor de la propiedad movil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovil(String value) {
        this.movil = value;
    }

    /**
     * Obtiene el valor de la propiedad movilMadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovilMadre() {
        return movilMadre;
    }

    /**
     * Define el valor de la propiedad movilMadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovilMadre(String value) {
        this.movilMadre = value;
    }

    /**
     * Obtiene el valor de la propiedad movilPadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovilPadre() {
        return movilPadre;
    }

    /**
     * Define el valor de la propiedad movilPadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovilPadre(String value) {
        this.movilPadre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreApellido1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreApellido1() {
        return nombreApellido1;
    }

    /**
     * Define el valor de la propiedad nombreApellido1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreApellido1(String value) {
        this.nombreApellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreApellido2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreApellido2() {
        return nombreApellido2;
    }

    /**
     * Define el valor de la propiedad nombreApellido2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreApellido2(String value) {
        this.nombreApellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreMadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreMadre() {
        return nombreMadre;
    }

    /**
     * Define el valor de la propiedad nombreMadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreMadre(String value) {
        this.nombreMadre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreMadreApellidos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreMadreApellidos() {
        return nombreMadreApellidos;
    }

    /**
     * Define el valor de la propiedad nombreMadreApellidos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreMadreApellidos(String value) {
        this.nombreMadreApellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreMadreNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreMadreNombre() {
        return nombreMadreNombre;
    }

    /**
     * Define el valor de la propiedad nombreMadreNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreMadreNombre(String value) {
        this.nombreMadreNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreNombre() {
        return nombreNombre;
    }

    /**
     * Define el valor de la propiedad nombreNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreNombre(String value) {
        this.nombreNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePadre() {
        return nombrePadre;
    }

    /**
     * Define el valor de la propiedad nombrePadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePadre(String value) {
        this.nombrePadre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePadreApellidos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePadreApellidos() {
        return nombrePadreApellidos;
    }

    /**
     * Define el valor de la propiedad nombrePadreApellidos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePadreApellidos(String value) {
        this.nombrePadreApellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePadreNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePadreNombre() {
        return nombrePadreNombre;
    }

    /**
     * Define el valor de la propiedad nombrePadreNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePadreNombre(String value) {
        this.nombrePadreNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad repetidor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepetidor() {
        return repetidor;
    }

    /**
     * Define el valor de la propiedad repetidor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepetidor(String value) {
        this.repetidor = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

}

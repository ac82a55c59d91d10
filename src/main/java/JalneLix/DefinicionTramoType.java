package JalneLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para DefinicionTramoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinicionTramoType", propOrder = {

})
public class DefinicionTramoType {

    // propOrder is empty, so element order is free. Here submarco is an element, not an attribute.
    // Whitespace is collapsed only on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String submarco;
    /**
     * Day number
     */
    @XmlSchemaType(name = "unsignedByte")
    protected Short dia;
    /**
     * Sequence number of shift within the daily shifts set
     */
    @XmlSchemaType(name = "unsignedInt")
    protected Long indice;
    /**
     * Entering hour
     */
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar horaEntrada;
    /**
     * Leaving hour
     */
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar horaSalida;
    /**
     * Shift type, "lectivo" by default
     */
    @XmlElement(name = "Tipo", defaultValue = "lectivo")
    protected String tipo;
    protected String clavX;
    /**
     * Shift duration
     */
    @XmlElement(defaultValue = "1")
    protected String duracion;
    protected Boolean permitido;

    /**
     * Obtiene el valor de la propiedad submarco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmarco() {
        return submarco;
    }

    /**
     * Asigna el valor de la propiedad submarco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmarco(String value) {
        this.submarco = value;
    }

    /**
     * Day number
     *     
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDia() {
        return dia;
    }

    /**
     * Asigna el valor de la propiedad dia.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDia(Short value) {
        // Short is used because unsignedByte spans 0 to 255, which is past byte's maximum of 127.
        // No range check is made, so any short is written as given.
        this.dia = value;
    }

    /**
     * Obtiene el valor de la propiedad indice.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndice() {
        // Long is used because unsignedInt reaches 4294967295, beyond int.
        return indice;
    }

    /**
     * Asigna el valor de la propiedad indice.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndice(Long value) {
        this.indice = value;
    }

    /**
     * Obtiene el valor de la propiedad horaEntrada.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHoraEntrada() {
        return horaEntrada;
    }

    /**
     * Asigna el valor de la propiedad horaEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHoraEntrada(XMLGregorianCalendar value) {
        // For an xs:time value only the time-of-day fields and an optional timezone are set. Year,
        // month and day are undefined.
        this.horaEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad horaSalida.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHoraSalida() {
        return horaSalida;
    }

    /**
     * Asigna el valor de la propiedad horaSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHoraSalida(XMLGregorianCalendar value) {
        this.horaSalida = value;
    }

    /**
     * Shift type, "lectivo" by default
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        // The XML element is named "Tipo" with a capital T, unlike the field. The "lectivo"
        // default applies only to an empty element; a missing one gives null.
        return tipo;
    }

    /**
     * Asigna el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad clavX.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClavX() {
        return clavX;
    }

    /**
     * Asigna el valor de la propiedad clavX.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClavX(String value) {
        this.clavX = value;
    }

    /**
     * Shift duration
     *     
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuracion() {
        // The duration is text, not a number, so parse it before any arithmetic. The "1" default
        // covers only an empty element; a missing one gives null.
        return duracion;
    }

    /**
     * Asigna el valor de la propiedad duracion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuracion(String value) {
        this.duracion = value;
    }

    /**
     * Obtiene el valor de la propiedad permitido.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPermitido() {
        // This can be null when the element is missing, since no default is declared.
        return permitido;
    }

    /**
     * Asigna el valor de la propiedad permitido.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermitido(Boolean value) {
        this.permitido = value;
    }

}

/*
 * Binds one Sesion element whose day, start hour and end hour are attributes bound through the
 * fields; Sesiones collects these as repeated children.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Sesion")
public class Sesion {

    /**
     * All three attributes pass through CollapsedStringAdapter when read, so ' 0800 ' arrives as
     * '0800'. The hours stay strings, so nothing checks their format or that HoraInicio comes
     * before HoraFin.
     */
    @XmlAttribute(name = "Dia", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dia;
    @XmlAttribute(name = "HoraFin", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String horaFin;
    @XmlAttribute(name = "HoraInicio", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String horaInicio;

    public String getDia() {
        return dia;
    }

    public void setDia(String value) {
        this.dia = value;
    }

    /**
     * The accessors are plain. A value set through them is written back unchanged on marshal,
     * because the adapter's marshal side returns its input as is.
     */
    public String getHoraFin() {
        return horaFin;
    }

    public void setHoraFin(String value) {
        this.horaFin = value;
    }

    public String getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(String value) {
        this.horaInicio = value;
    }

}

/*
 * Records one student absence, lateness or behaviour note as XML attributes bound by JAXB through
 * field access. The session is located by the plantilla number, the sesion_orden text, the day,
 * the hour range and the group. The justificada, retraso, falta and comportamiento values are raw
 * strings that this class does not interpret. Every attribute is optional, and a missing one
 * leaves its field null.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "falta_alumnoType")
public class FaltaAlumnoType {
    @XmlAttribute
    protected String alumno;
    /**
     * The only numeric field here, so its attribute text must parse as a long.
     */
    @XmlAttribute
    protected Long plantilla;
    /**
     * Kept as a String here, while FaltaDocenteType keeps sesion_orden as a Long, so code that
     * compares the two must convert between them.
     */
    @XmlAttribute(name = "sesion_orden")
    protected String sesionOrden;
    /**
     * Start and end times are plain text, so nothing checks that hora_desde comes before
     * hora_hasta.
     */
    @XmlAttribute(name = "hora_desde")
    protected String horaDesde;
    @XmlAttribute(name = "hora_hasta")
    protected String horaHasta;
    @XmlAttribute
    protected String grupo;
    @XmlAttribute
    protected String dia;
    /**
     * Each flag is its own attribute, so a single record can carry any mix of them, and their
     * meaning depends on the text the source writes.
     */
    @XmlAttribute
    protected String justificada;
    @XmlAttribute
    protected String retraso;
    @XmlAttribute
    protected String falta;
    @XmlAttribute
    protected String comportamiento;

    public String getAlumno() {
        return alumno;
    }

    public void setAlumno(String value) {
        this.alumno = value;
    }

    public Long getPlantilla() {
        return plantilla;
    }

    public void setPlantilla(Long value) {
        this.plantilla = value;
    }

    public String getSesionOrden() {
        return sesionOrden;
    }

    public void setSesionOrden(String value) {
        this.sesionOrden = value;
    }

    public String getHoraDesde() {
        return horaDesde;
    }

    public void setHoraDesde(String value) {
        this.horaDesde = value;
    }

    public String getHoraHasta() {
        return horaHasta;
    }

    public void setHoraHasta(String value) {
        this.horaHasta = value;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String value) {
        this.grupo = value;
    }

    public String getDia() {
        return dia;
    }

    public void setDia(String value) {
        this.dia = value;
    }

    public String getJustificada() {
        return justificada;
    }

    public void setJustificada(String value) {
        this.justificada = value;
    }

    public String getRetraso() {
        return retraso;
    }

    public void setRetraso(String value) {
        this.retraso = value;
    }

    public String getFalta() {
        return falta;
    }

    public void setFalta(String value) {
        this.falta = value;
    }

    public String getComportamiento() {
        return comportamiento;
    }

    public void setComportamiento(String value) {
        this.comportamiento = value;
    }

}

package JalneLix;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DistribucionVariableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistribucionVariableType", propOrder = {

})
public class DistribucionVariableType {

    // propOrder is empty, so element order is free. numSesiones is a BigDecimal, so fractional
    // counts such as 2.5 are kept exactly. The maximum and minimum below are plain strings that
    // are neither parsed nor compared with it here.
    protected BigDecimal numSesiones;
    protected String numMaximoDeSesiones;
    protected String numMinimoDeSesiones;
    // This is free text, not an enum, so any string is accepted. "permitido" is used only when the
    // element is present but empty.
    @XmlElement(defaultValue = "permitido")
    protected String penalizarSesionesSueltas;
    // Each of these three flags defaults to false only for an empty element. A missing element
    // leaves null, so their is-getters can return null.
    @XmlElement(defaultValue = "false")
    protected Boolean penalizarBloquesMaximos;
    @XmlElement(defaultValue = "false")
    protected Boolean penalizarBloquesMinimos;
    @XmlElement(defaultValue = "false")
    protected Boolean admitirBloquesDiscontinuos;
    // Reuses DistribucionType. It is null when absent, and nothing here checks it against the
    // session counts.
    protected DistribucionType distribucionInicial;

    /**
     * Obtiene el valor de la propiedad numSesiones.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumSesiones() {
        return numSesiones;
    }

    /**
     * Define el valor de la propiedad numSesiones.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumSesiones(BigDecimal value) {
        this.numSesiones = value;
    }

    /**
     * Obtiene el valor de la propiedad numMaximoDeSesiones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumMaximoDeSesiones() {
        return numMaximoDeSesiones;
    }

    /**
     * Define el valor de la propiedad numMaximoDeSesiones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumMaximoDeSesiones(String value) {
        this.numMaximoDeSesiones = value;
    }

    /**
     * Obtiene el valor de la propiedad numMinimoDeSesiones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumMinimoDeSesiones() {
        return numMinimoDeSesiones;
    }

    /**
     * Define el valor de la propiedad numMinimoDeSesiones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumMinimoDeSesiones(String value) {
        this.numMinimoDeSesiones = value;
    }

    /**
     * Obtiene el valor de la propiedad penalizarSesionesSueltas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenalizarSesionesSueltas() {
        return penalizarSesionesSueltas;
    }

    /**
     * Define el valor de la propiedad penalizarSesionesSueltas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenalizarSesionesSueltas(String value) {
        this.penalizarSesionesSueltas = value;
    }

    /**
     * Obtiene el valor de la propiedad penalizarBloquesMaximos.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPenalizarBloquesMaximos() {
        return penalizarBloquesMaximos;
    }

    /**
     * Define el valor de la propiedad penalizarBloquesMaximos.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPenalizarBloquesMaximos(Boolean value) {
        this.penalizarBloquesMaximos = value;
    }

    /**
     * Obtiene el valor de la propiedad penalizarBloquesMinimos.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPenalizarBloquesMinimos() {
        return penalizarBloquesMinimos;
    }

    /**
     * Define el valor de la propiedad penalizarBloquesMinimos.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPenalizarBloquesMinimos(Boolean value) {
        this.penalizarBloquesMinimos = value;
    }

    /**
     * Obtiene el valor de la propiedad admitirBloquesDiscontinuos.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdmitirBloquesDiscontinuos() {
        return admitirBloquesDiscontinuos;
    }

    /**
     * Define el valor de la propiedad admitirBloquesDiscontinuos.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdmitirBloquesDiscontinuos(Boolean value) {
        this.admitirBloquesDiscontinuos = value;
    }

    /**
     * Obtiene el valor de la propiedad distribucionInicial.
     * 
     * @return
     *     possible object is
     *     {@link DistribucionType }
     *     
     */
    public DistribucionType getDistribucionInicial() {
        return distribucionInicial;
    }

    /**
     * Define el valor de la propiedad distribucionInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link DistribucionType }
     *     
     */
    public void setDistribucionInicial(DistribucionType value) {
        this.distribucionInicial = value;
    }

}

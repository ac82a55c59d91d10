package JalneLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class DistribucionSemanalType defines the weekly distribution
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistribucionSemanalType", propOrder = {
    "distribucionFija",
    "distribucionVariable",
    "distribucionPersonalizada"
})
public class DistribucionSemanalType {

    // Nothing here keeps only one of the three distributions set. Marshalling writes each non-null
    // one in propOrder order: fija, variable, then personalizada.
    protected DistribucionType distribucionFija;
    protected DistribucionVariableType distribucionVariable;
    protected DistribucionPersonalizada distribucionPersonalizada;

    /**
     * Obtiene el valor de la propiedad distribucionFija.
     * 
     * @return
     *     possible object is
     *     {@link DistribucionType }
     *     
     */
    public DistribucionType getDistribucionFija() {
        return distribucionFija;
    }

    /**
     * Asigna el valor de la propiedad distribucionFija.
     * 
     * @param value
     *     allowed object is
     *     {@link DistribucionType }
     *     
     */
    public void setDistribucionFija(DistribucionType value) {
        this.distribucionFija = value;
    }

    /**
     * Obtiene el valor de la propiedad distribucionVariable.
     * 
     * @return
     *     possible object is
     *     {@link DistribucionVariableType }
     *     
     */
    public DistribucionVariableType getDistribucionVariable() {
        return distribucionVariable;
    }

    /**
     * Asigna el valor de la propiedad distribucionVariable.
     * 
     * @param value
     *     allowed object is
     *     {@link DistribucionVariableType }
     *     
     */
    public void setDistribucionVariable(DistribucionVariableType value) {
        this.distribucionVariable = value;
    }

    /**
     * Obtiene el valor de la propiedad distribucionPersonalizada.
     * 
     * @return
     *     possible object is
     *     {@link DistribucionPersonalizada }
     *     
     */
    public DistribucionPersonalizada getDistribucionPersonalizada() {
        return distribucionPersonalizada;
    }

    /**
     * Asigna el valor de la propiedad distribucionPersonalizada.
     * 
     * @param value
     *     allowed object is
     *     {@link DistribucionPersonalizada }
     *     
     */
    public void setDistribucionPersonalizada(DistribucionPersonalizada value) {
        this.distribucionPersonalizada = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "distribucion"
    })
    public static class DistribucionPersonalizada {

        // Each entry is one distribucion element, and list order is kept when reading and writing.
        protected List<DistribucionType> distribucion;

        /**
         * Gets the value of the distribucion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the distribucion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDistribucion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DistribucionType }
         * 
         * 
         */
        public List<DistribucionType> getDistribucion() {
            // Created on first call, so this never returns null and there is no setter. An empty
            // list and a missing element read back the same.
            if (distribucion == null) {
                distribucion = new ArrayList<DistribucionType>();
            }
            return this.distribucion;
        }

    }

}

package JalneLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para GuardiaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuardiaType", propOrder = {
    
})
public class GuardiaType {

    protected String nombre;
    protected String tipoDeTarea;
    protected GuardiaType.ProfesoresACadaHora profesoresACadaHora;
    protected GuardiaType.Integrantes integrantes;
    @XmlAttribute(name = "subMarco", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String subMarco;
    @XmlAttribute(name = "enRecreos")
    protected Boolean enRecreos;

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
     * Obtiene el valor de la propiedad tipoDeTarea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDeTarea() {
        return tipoDeTarea;
    }

    /**
     * Obtiene el valor de la propiedad profesoresACadaHora.
     * 
     * @return
     *     possible object is
     *     {@link GuardiaType.ProfesoresACadaHora }
     *     
     */
    public GuardiaType.ProfesoresACadaHora getProfesoresACadaHora() {
        return profesoresACadaHora;
    }

    /**
     * Obtiene el valor de la propiedad integrantes.
     * 
     * @return
     *     possible object is
     *     {@link GuardiaType.Integrantes }
     *     
     */
    public GuardiaType.Integrantes getIntegrantes() {
        return integrantes;
    }

    /**
     * Obtiene el valor de la propiedad subMarco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMarco() {
        return subMarco;
    }

    /**
     * Obtiene el valor de la propiedad enRecreos.
     * 
     */
    public boolean isEnRecreos() {
        if (enRecreos == null) {
            return  false;
        } else {
            return enRecreos;
        }
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class ProfesoresACadaHora {

        @XmlAttribute(name = "cantidad")
        @XmlSchemaType(name = "unsignedByte")
        protected Short cantidad;

        /**
         * Obtiene el valor de la propiedad cantidad.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getCantidad() {
            return cantidad;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "integrante"
    })
    public static class Integrantes {

        protected List<GuardiaType.Integrantes.Integrante> integrante;

        /**
         * Gets the value of the integrante property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the integrante property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIntegrante().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GuardiaType.Integrantes.Integrante }
         * 
         * 
         */
        public List<GuardiaType.Integrantes.Integrante> getIntegrante() {
            if (integrante == null) {
                integrante = new ArrayList<GuardiaType.Integrantes.Integrante>();
            }
            return this.integrante;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class Integrante {

            @XmlAttribute(name = "nombre", required = true)
            protected String nombre;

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

        }

    }

}

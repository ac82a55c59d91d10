package JalneLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DistribucionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistribucionType", propOrder = {
    "numSesiones"
})
public class DistribucionType {

    protected List<String> numSesiones;

    /**
     * Gets the value of the numSesiones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numSesiones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumSesiones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNumSesiones() {
        if (numSesiones == null) {
            numSesiones = new ArrayList<String>();
        }
        return this.numSesiones;
    }

}

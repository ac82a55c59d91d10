package JalneLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GruposIncluidosType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GruposIncluidosType", propOrder = {
    "grupoIncluido"
})
public class GruposIncluidosType {

    /**
     * Cadena que se liga a un elemento grupo
     */
    protected List<String> grupoIncluido;

    /**
     * Gets the value of the grupoIncluido property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupoIncluido property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupoIncluido().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGrupoIncluido() {
        // Created on first call, so this never returns null and there is no setter. An empty list
        // writes no grupoIncluido elements, so an empty list and a missing one read back the same.
        if (grupoIncluido == null) {
            grupoIncluido = new ArrayList<String>();
        }
        return this.grupoIncluido;
    }

}

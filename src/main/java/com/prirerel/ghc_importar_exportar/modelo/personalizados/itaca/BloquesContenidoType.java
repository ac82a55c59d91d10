package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bloques_contenidoType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="bloques_contenidoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bloque_contenido" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloques_contenidoType", propOrder = {
    "bloqueContenido"
})
public class BloquesContenidoType {

    // The XML element is bloque_contenido. Without this name JAXB would expect bloqueContenido and
    // read nothing. propOrder still uses the Java name bloqueContenido.
    @XmlElement(name = "bloque_contenido")
    protected List<BloqueContenidoType> bloqueContenido;

    /**
     * Gets the value of the bloqueContenido property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bloqueContenido property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBloqueContenido().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BloqueContenidoType }
     *
     *
     */
    public List<BloqueContenidoType> getBloqueContenido() {
        // Lazily created, so a missing or empty sequence yields an empty list instead of null.
        // There is no setter, so additions go through this live list.
        if (bloqueContenido == null) {
            bloqueContenido = new ArrayList<BloqueContenidoType>();
        }
        return this.bloqueContenido;
    }

}

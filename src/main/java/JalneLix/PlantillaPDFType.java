/*
 * JAXB binding for a free-form PlantillaPDFType element, keeping its mixed text, child elements
 * and attributes so they are carried through unmarshalling and marshalling.
 */
package JalneLix;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Clase Java para PlantillaPDFType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlantillaPDFType", propOrder = {
    "content"
})
public class PlantillaPDFType {

    // With @XmlMixed and @XmlAnyElement, the list holds String text runs and DOM Element nodes in
    // document order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    // Collects every attribute of the element, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}

package JalneLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoDeIncompatibilidadIntervaladaType.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TipoDeIncompatibilidadIntervaladaType">
 *   &lt;simpleContent>
 *     &lt;extension base="TipoDeIncompatibilidadType">
 *       &lt;attribute name="nIntervalos" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDeIncompatibilidadIntervaladaType")
public class TipoDeIncompatibilidadIntervaladaType extends TipoDeIncompatibilidadType {

    @XmlAttribute(name = "nIntervalos")
    protected Short nIntervalos;

    /**
     * Obtiene el valor de la propiedad nIntervalos, o 1 si no está definido.
     *
     */
    public short getNIntervalos() {
        if (nIntervalos == null) {
            return 1;
        } else {
            return nIntervalos;
        }
    }

    /**
     * Define el valor de la propiedad nIntervalos.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setNIntervalos(Short value) {
        this.nIntervalos = value;
    }

}

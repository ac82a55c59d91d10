package JalneLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Clase Java para TipoDeIncompatibilidadType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TipoDeIncompatibilidadType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="tipo" type="TipoDeIncompatibilidadEnumerationType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDeIncompatibilidadType", propOrder = {
    "value"
})
@XmlSeeAlso({
    IncopatibilidadEntreSesionesType.MenosDeDosIntervalosLibres.class,
    TipoDeIncompatibilidadIntervaladaType.class
})
public class TipoDeIncompatibilidadType {

    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "tipo")
    protected String tipo;

    /**
     * Obtiene el valor de la propiedad value.
     *
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}

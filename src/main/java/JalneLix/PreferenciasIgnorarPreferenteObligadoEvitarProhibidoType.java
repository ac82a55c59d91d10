package JalneLix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ignorar"/>
 *     <enumeration value="preferente"/>
 *     <enumeration value="obligatorio"/>
 *     <enumeration value="procuraEvitar"/>
 *     <enumeration value="prohibido"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType")
@XmlEnum
public enum PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType {

    @XmlEnumValue("ignorar")
    IGNORAR("ignorar"),
    @XmlEnumValue("preferente")
    PREFERENTE("preferente"),
    @XmlEnumValue("obligatorio")
    OBLIGATORIO("obligatorio"),
    @XmlEnumValue("procuraEvitar")
    PROCURA_EVITAR("procuraEvitar"),
    @XmlEnumValue("prohibido")
    PROHIBIDO("prohibido");
    /**
     * This is the literal read from and written to XML, and fromValue relies on each one being
     * distinct.
     */
    private final String value;

    PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML literal back to its constant by exact, case-sensitive match on value(), not on
     * name(). For example, "procuraEvitar" gives PROCURA_EVITAR, while "PROCURA_EVITAR" throws.
     */
    public static PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType fromValue(String v) {
        for (PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType c: PreferenciasIgnorarPreferenteObligadoEvitarProhibidoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text and also for null, since equals(null) is false. The
        // exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}

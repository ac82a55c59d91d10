package JalneLix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the JalneLix package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosGHC_QNAME = new QName("", "datosGHC");
    private final static QName _SesionLectivaTypeProfesor_QNAME = new QName("", "profesor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: JalneLix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosGHCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datosGHC")
    public JAXBElement<DatosGHCType> createDatosGHC(DatosGHCType value) {
        return new JAXBElement<DatosGHCType>(_DatosGHC_QNAME, DatosGHCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "profesor", scope = SesionLectivaType.class)
    public JAXBElement<String> createSesionLectivaTypeProfesor(String value) {
        return new JAXBElement<String>(_SesionLectivaTypeProfesor_QNAME, String.class, SesionLectivaType.class, value);
    }

}

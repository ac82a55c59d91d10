/*
 * Maps an element that may hold one menosDeDosIntervalosLibres child, whose class adds nothing to
 * TipoDeIncompatibilidadType and only gives that element its own JAXB binding.
 */
package JalneLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IncopatibilidadEntreSesionesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncopatibilidadEntreSesionesType", propOrder = {
    "menosDeDosIntervalosLibres"
})
public class IncopatibilidadEntreSesionesType {

    // Null when the child element is absent; no accessor reads it here.
    protected IncopatibilidadEntreSesionesType.MenosDeDosIntervalosLibres menosDeDosIntervalosLibres;


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MenosDeDosIntervalosLibres
        extends TipoDeIncompatibilidadType
    {


    }

}

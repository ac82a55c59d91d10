package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.ws.WebFault;

/**
 * Fallo declarado por todas las operaciones del servicio. Lleva dentro el elemento
 * Exception del servicio (la clase {@link Exception} de este paquete, que no es
 * java.lang.Exception).
 */
@WebFault(name = "Exception", targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/")
public class Exception_Exception
    extends java.lang.Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Tipo Java que viaja como elemento detail del soapenv:Fault.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     *     el detalle del fallo enviado por el servicio
     * @param message
     *     el mensaje del fallo
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     *     el detalle del fallo enviado por el servicio
     * @param cause
     *     la causa del fallo
     * @param message
     *     el mensaje del fallo
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     el detalle del fallo: un {@link Exception} con el mensaje del servidor
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}

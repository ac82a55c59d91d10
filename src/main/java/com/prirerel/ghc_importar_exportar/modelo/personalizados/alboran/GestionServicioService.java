/*
 * Builds JAX-WS client proxies for the GestionServicio port. A static initializer fixes the WSDL
 * location once per class load, from a system property or a built-in default. The no-argument
 * constructor binds that location to the fixed service name, and each getGestionServicioPort
 * variant returns a proxy for the same port name.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GestionServicioService", 
                  targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/",
                  wsdlLocation = "http://wsext.educacion.es/alboranws/Servicios?wsdl") 
public class GestionServicioService extends Service {

    /**
     * Set once in the static block, and left null if the URL cannot be formed.
     */
    private final static URL GESTIONSERVICIOSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GestionServicioService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = GestionServicioService.class.getResource(".");
            // The ghcimpex.alboran.wsdl system property overrides the default. A relative value is
            // resolved against this class's package location; an absolute URL is used as given.
            url = new URL(baseUrl, System.getProperty("ghcimpex.alboran.wsdl", "http://wsext.educacion.es/alboranws/Servicios?wsdl"));
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsext.educacion.es/alboranws/Servicios?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try, so the final field is set on both the success and the failure
        // path.
        GESTIONSERVICIOSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the static ones.
     */
    public GestionServicioService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GestionServicioService() {
        super(GESTIONSERVICIOSERVICE_WSDL_LOCATION,
                new QName("http://impl.servicios.ies.alboran.educacion.org/", "GestionServicioService"));
    }

    /**
     *
     * @return
     *     returns GestionServicio
     */
    @WebEndpoint(name = "GestionServicioPort")
    public GestionServicio getGestionServicioPort() {
        return super.getPort(new QName("http://impl.servicios.ies.alboran.educacion.org/", "GestionServicioPort"),
                GestionServicio.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GestionServicio
     */
    @WebEndpoint(name = "GestionServicioPort")
    public GestionServicio getGestionServicioPort(WebServiceFeature... features) {
        // Same port as the other variant, with the given features applied to the proxy.
        return super.getPort(new QName("http://impl.servicios.ies.alboran.educacion.org/", "GestionServicioPort"),
                GestionServicio.class, features);
    }

}

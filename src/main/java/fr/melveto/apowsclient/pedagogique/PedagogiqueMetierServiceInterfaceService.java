/*
 * JAX-WS Service subclass that builds proxies for the PedagogiqueMetier port. A static block looks
 * up the bundled WSDL on the classpath once, when the class loads. The constructors without a URL
 * go through __getWsdlLocation, which throws if that lookup failed, while the URL constructors
 * skip the bundled copy entirely. getPedagogiqueMetier then asks the base Service for a proxy
 * bound to PORT.
 */
package fr.melveto.apowsclient.pedagogique;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The teaching service's client, tied to the WSDL bundled on the classpath.
 */
@WebServiceClient(name = "PedagogiqueMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015-impl", wsdlLocation = "/wsdl/PedagogiqueMetier_04082015_Impl.wsdl")
public class PedagogiqueMetierServiceInterfaceService
    extends Service
{

    private final static URL WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null. A missing resource therefore surfaces when the no-URL
     * constructors run, rather than as an ExceptionInInitializerError at class load, which would
     * make the class unusable even with an explicit URL.
     */
    private final static WebServiceException WSDL_EXCEPTION;
    /**
     * SERVICE and PORT must match the service and port names in the WSDL, or construction and
     * getPort fail.
     */
    private final static QName SERVICE = new QName("gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015-impl", "PedagogiqueMetierServiceInterfaceService");
    private final static QName PORT = new QName("gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015-impl", "PedagogiqueMetier");

    static {
        // The leading slash makes the path absolute from the classpath root, not relative to this
        // class's package.
        WSDL_LOCATION = PedagogiqueMetierServiceInterfaceService.class.getResource("/wsdl/PedagogiqueMetier_04082015_Impl.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/PedagogiqueMetier_04082015_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public PedagogiqueMetierServiceInterfaceService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public PedagogiqueMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Uses the given WSDL instead of the bundled one, so it still works when the classpath lookup
     * failed.
     */
    public PedagogiqueMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PedagogiqueMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Also replaces SERVICE; the name given must be a service defined in that WSDL.
     */
    public PedagogiqueMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PedagogiqueMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /** The PedagogiqueMetier port; its address is the WSDL's unless set on the proxy's request context. */
    @WebEndpoint(name = "PedagogiqueMetier")
    public PedagogiqueMetierServiceInterface getPedagogiqueMetier() {
        return super.getPort(PORT, PedagogiqueMetierServiceInterface.class);
    }

    @WebEndpoint(name = "PedagogiqueMetier")
    public PedagogiqueMetierServiceInterface getPedagogiqueMetier(WebServiceFeature... features) {
        return super.getPort(PORT, PedagogiqueMetierServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception on every call, so each failing construction reports
        // the missing resource path.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}

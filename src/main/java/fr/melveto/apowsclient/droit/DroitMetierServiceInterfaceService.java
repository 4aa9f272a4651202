/*
 * Builds JAX-WS client proxies for the DroitMetier port. A static block resolves the WSDL from the
 * classpath once. Constructors without a URL go through __getWsdlLocation, which throws the stored
 * exception if that resource was absent. Constructors given a URL skip that check. getDroitMetier
 * then asks the Service base class for a proxy that implements DroitMetierServiceInterface.
 */
package fr.melveto.apowsclient.droit;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DroitMetierServiceInterfaceService", 
                  wsdlLocation = "/wsdl/DroitMetier_04062007.wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier_04062007-impl") 
public class DroitMetierServiceInterfaceService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Holds the missing-resource error instead of throwing during class initialisation, so the
     * class still loads and only the default-location constructors fail.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service and port names use the -impl namespace rather than the interface's namespace, and
     * getPort looks the port up by these exact names.
     */
    private final static QName SERVICE = new QName("gouv.education.apogee.commun.servicesmetiers.DroitMetier_04062007-impl", "DroitMetierServiceInterfaceService");
    private final static QName DROIT_METIER_PORT = new QName("gouv.education.apogee.commun.servicesmetiers.DroitMetier_04062007-impl", "DroitMetier");
    static {
        // The WSDL is loaded from the classpath; a missing resource is reported when the default location is used
        WSDL_LOCATION = DroitMetierServiceInterfaceService.class.getResource("/wsdl/DroitMetier_04062007.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/DroitMetier_04062007.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public DroitMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DroitMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DroitMetierServiceInterfaceService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public DroitMetierServiceInterfaceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public DroitMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DroitMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DroitMetierServiceInterface
     */
    @WebEndpoint(name = "DroitMetier")
    public DroitMetierServiceInterface getDroitMetier() {
        // Each call returns a proxy from the base Service. The overload below applies the given
        // features to that proxy.
        return super.getPort(DROIT_METIER_PORT, DroitMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DroitMetierServiceInterface
     */
    @WebEndpoint(name = "DroitMetier")
    public DroitMetierServiceInterface getDroitMetier(WebServiceFeature... features) {
        return super.getPort(DROIT_METIER_PORT, DroitMetierServiceInterface.class, features);
    }

    /**
     * When the WSDL was not found, this throws the same stored exception instance on every call.
     * Otherwise it returns the URL resolved at class load.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}

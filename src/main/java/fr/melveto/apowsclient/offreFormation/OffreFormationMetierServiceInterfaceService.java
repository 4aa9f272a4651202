/*
 * Builds JAX-WS client proxies for the training-offer service. A static block looks up the bundled
 * WSDL on the classpath once. The no-URL constructors use that WSDL through __getWsdlLocation,
 * while the other constructors take a WSDL URL from the caller. getOffreFormationMetier then asks
 * the underlying Service for a port of type OffreFormationMetierServiceInterface, the object
 * callers use for remote calls.
 */
package fr.melveto.apowsclient.offreFormation;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OffreFormationMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014-impl", wsdlLocation = "/wsdl/OffreFormationMetier_09062014_Impl.wsdl")
public class OffreFormationMetierServiceInterfaceService
    extends Service
{

    private final static URL OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing it from the static block, so the class still
     * loads and the URL-taking constructors work even when the resource is missing.
     */
    private final static WebServiceException OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    /**
     * Must equal the service name declared in the WSDL, or the Service constructor cannot locate
     * the service.
     */
    private final static QName OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014-impl", "OffreFormationMetierServiceInterfaceService");

    static {
        // Resolved as an absolute classpath path; null when the resource is not packaged.
        OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = OffreFormationMetierServiceInterfaceService.class.getResource("/wsdl/OffreFormationMetier_09062014_Impl.wsdl");
        WebServiceException e = null;
        if (OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/OffreFormationMetier_09062014_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned exactly once on both branches, as a static final requires; null here means the
        // lookup succeeded.
        OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and throws the stored WebServiceException if it was not found.
     */
    public OffreFormationMetierServiceInterfaceService() {
        super(__getWsdlLocation(), OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public OffreFormationMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Skips the classpath check entirely, so it works even when the bundled WSDL is absent, and
     * uses the default service name.
     */
    public OffreFormationMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public OffreFormationMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Lets the caller override the service name as well; that name must still exist in the given
     * WSDL.
     */
    public OffreFormationMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OffreFormationMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OffreFormationMetierServiceInterface
     */
    @WebEndpoint(name = "OffreFormationMetier")
    public OffreFormationMetierServiceInterface getOffreFormationMetier() {
        // The port name OffreFormationMetier must match a port of this service in the WSDL.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014-impl", "OffreFormationMetier"), OffreFormationMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OffreFormationMetierServiceInterface
     */
    @WebEndpoint(name = "OffreFormationMetier")
    public OffreFormationMetierServiceInterface getOffreFormationMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014-impl", "OffreFormationMetier"), OffreFormationMetierServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so each no-URL construction fails
        // the same way until the resource is packaged.
        if (OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_EXCEPTION!= null) {
            throw OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}

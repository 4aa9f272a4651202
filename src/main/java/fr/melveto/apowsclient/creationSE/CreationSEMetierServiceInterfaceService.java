/*
 * Acts as a JAX-WS client factory for the CreationSEMetier port. It resolves the bundled WSDL from
 * the classpath once, when the class loads, and then hands out proxies that implement
 * CreationSEMetierServiceInterface. A missing WSDL does not stop the class from loading; the error
 * is stored, and the constructors without a URL throw it, while the constructors that take a URL
 * bypass the lookup entirely. Usage is to construct the service, call getCreationSEMetier, then
 * invoke operations on the proxy.
 */
package fr.melveto.apowsclient.creationSE;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreationSEMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier-impl", wsdlLocation = "/wsdl/CreationSEMetier_Impl.wsdl")
public class CreationSEMetierServiceInterfaceService
        extends Service {

    private final static URL CREATIONSEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null when the WSDL was found; it is stored rather than thrown
     * so that constructors taking an explicit URL still work.
     */
    private final static WebServiceException CREATIONSEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    private final static QName CREATIONSEMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.CreationSEMetier-impl", "CreationSEMetierServiceInterfaceService");

    static {
        // The leading slash resolves the path from the classpath root, and getResource returns
        // null when the resource is absent.
        CREATIONSEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = CreationSEMetierServiceInterfaceService.class.getResource("/wsdl/CreationSEMetier_Impl.wsdl");
        WebServiceException e = null;
        if (CREATIONSEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
        	e = new WebServiceException("Cannot find '/wsdl/CreationSEMetier_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CREATIONSEMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;    
    }

    /**
     * Goes through __getWsdlLocation, so it throws the stored WebServiceException if the bundled
     * WSDL is missing.
     */
    public CreationSEMetierServiceInterfaceService() {
        super(__getWsdlLocation(), CREATIONSEMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public CreationSEMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATIONSEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Skips the classpath lookup entirely, so this constructor works even when the bundled WSDL is
     * missing.
     */
    public CreationSEMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, CREATIONSEMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public CreationSEMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATIONSEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public CreationSEMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreationSEMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreationSEMetierServiceInterface
     */
    @WebEndpoint(name = "CreationSEMetier")
    public CreationSEMetierServiceInterface getCreationSEMetier() {
        // The port QName uses the -impl namespace from the WSDL, not the port type namespace of
        // the interface.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.CreationSEMetier-impl", "CreationSEMetier"), CreationSEMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreationSEMetierServiceInterface
     */
    @WebEndpoint(name = "CreationSEMetier")
    public CreationSEMetierServiceInterface getCreationSEMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.CreationSEMetier-impl", "CreationSEMetier"), CreationSEMetierServiceInterface.class, features);
    }

    /**
     * Turns the failure deferred at class load into an exception raised at construction, only for
     * callers that rely on the bundled WSDL.
     */
    private static URL __getWsdlLocation() {
        if (CREATIONSEMETIERSERVICEINTERFACESERVICE_EXCEPTION!= null) {
            throw CREATIONSEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return CREATIONSEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}

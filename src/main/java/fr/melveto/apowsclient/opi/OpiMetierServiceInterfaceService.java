/*
 * Client-side JAX-WS entry point that loads the OpiMetier WSDL from the classpath and hands out
 * proxies implementing OpiMetierServiceInterface. The lookup runs once, at class load; a missing
 * resource is stored as an exception rather than thrown there, and only the constructors without a
 * URL rethrow it through __getWsdlLocation. getOpiMetier then asks the Service base for the port
 * named OpiMetier.
 */
package fr.melveto.apowsclient.opi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OpiMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier-impl", wsdlLocation = "/wsdl/OpiMetier_Impl.wsdl")
public class OpiMetierServiceInterfaceService
    extends Service
{

    private final static URL OPIMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the classpath lookup failed; deferring the throw keeps class
     * initialisation from failing, so constructors given an explicit URL still work.
     */
    private final static WebServiceException OPIMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    private final static QName OPIMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.OpiMetier-impl", "OpiMetierServiceInterfaceService");

    static {
        // The leading slash makes the path absolute from the classpath root, not relative to this
        // class's package.
        OPIMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = OpiMetierServiceInterfaceService.class.getResource("/wsdl/OpiMetier_Impl.wsdl");
        WebServiceException e = null;
        if (OPIMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/OpiMetier_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OPIMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    /**
     * Both constructors without a URL depend on the bundled WSDL and throw WebServiceException
     * when it was not found.
     */
    public OpiMetierServiceInterfaceService() {
        super(__getWsdlLocation(), OPIMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public OpiMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OPIMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public OpiMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, OPIMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public OpiMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OPIMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Overriding the service name lets the same proxy code target a service with another qualified
     * name in the given WSDL.
     */
    public OpiMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OpiMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OpiMetierServiceInterface
     */
    @WebEndpoint(name = "OpiMetier")
    public OpiMetierServiceInterface getOpiMetier() {
        // The port QName uses the -impl namespace of the service, not the interface namespace, and
        // must name a port present in the loaded WSDL.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.OpiMetier-impl", "OpiMetier"), OpiMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpiMetierServiceInterface
     */
    @WebEndpoint(name = "OpiMetier")
    public OpiMetierServiceInterface getOpiMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.OpiMetier-impl", "OpiMetier"), OpiMetierServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        if (OPIMETIERSERVICEINTERFACESERVICE_EXCEPTION!= null) {
            throw OPIMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return OPIMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}

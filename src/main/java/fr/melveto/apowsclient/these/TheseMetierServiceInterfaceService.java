/*
 * JAX-WS client factory for the TheseMetier endpoint: it looks up a bundled WSDL on the classpath
 * once, at class load, and passes it to the Service base class with the service QName. The
 * constructors without a URL go through __getWsdlLocation, which rethrows the WebServiceException
 * recorded in the static block when that resource is missing. Constructors taking a URL skip that
 * check entirely. getTheseMetier then asks the base Service for a proxy implementing
 * TheseMetierServiceInterface on the TheseMetier port, optionally configured with
 * WebServiceFeatures.
 */
package fr.melveto.apowsclient.these;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TheseMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012-impl", wsdlLocation = "/wsdl/TheseMetier_15062012_Impl.wsdl")
public class TheseMetierServiceInterfaceService
    extends Service
{

    private final static URL THESEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    private final static WebServiceException THESEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    private final static QName THESEMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012-impl", "TheseMetierServiceInterfaceService");

    static {
        // The path is resolved from the classpath root; getResource returns null instead of
        // throwing when the file is absent.
        THESEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = TheseMetierServiceInterfaceService.class.getResource("/wsdl/TheseMetier_15062012_Impl.wsdl");
        WebServiceException e = null;
        // The failure is stored rather than thrown, so class initialisation still succeeds and
        // only the default-location constructors fail later.
        if (THESEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/TheseMetier_15062012_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        THESEMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    public TheseMetierServiceInterfaceService() {
        super(__getWsdlLocation(), THESEMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public TheseMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), THESEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public TheseMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, THESEMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public TheseMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, THESEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public TheseMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TheseMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TheseMetierServiceInterface
     */
    @WebEndpoint(name = "TheseMetier")
    public TheseMetierServiceInterface getTheseMetier() {
        // The port QName must match a port declared in the loaded WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012-impl", "TheseMetier"), TheseMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TheseMetierServiceInterface
     */
    @WebEndpoint(name = "TheseMetier")
    public TheseMetierServiceInterface getTheseMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012-impl", "TheseMetier"), TheseMetierServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every failed default construction,
        // each time carrying the missing-resource message.
        if (THESEMETIERSERVICEINTERFACESERVICE_EXCEPTION!= null) {
            throw THESEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return THESEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}

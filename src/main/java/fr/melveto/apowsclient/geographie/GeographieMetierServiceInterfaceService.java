/*
 * Builds the JAX-WS service that hands out proxies for the geography endpoint interface. A static
 * block resolves the bundled WSDL from the classpath once, when the class loads. If the WSDL is
 * absent, the failure is stored rather than thrown, so class loading still succeeds. The
 * constructors without a URL read that location through __getWsdlLocation, which rethrows the
 * stored exception. The constructors that take a URL bypass the bundled file. getGeographieMetier
 * then asks the base Service for a port bound to the GeographieMetier endpoint name.
 */
package fr.melveto.apowsclient.geographie;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeographieMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016-impl", wsdlLocation = "/wsdl/GeographieMetier_01082016_Impl.wsdl")
public class GeographieMetierServiceInterfaceService
    extends Service
{

    private final static URL GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    private final static WebServiceException GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    /**
     * The service name uses the -impl namespace, not the interface's namespace, and it must match
     * a service element in the WSDL for construction to succeed.
     */
    private final static QName GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016-impl", "GeographieMetierServiceInterfaceService");

    static {
        GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = GeographieMetierServiceInterfaceService.class.getResource("/wsdl/GeographieMetier_01082016_Impl.wsdl");
        // Keeping the exception in a final field instead of throwing it here avoids an
        // ExceptionInInitializerError, which would make the class unusable even when a WSDL URL is
        // passed in explicitly.
        WebServiceException e = null;
        if (GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/GeographieMetier_01082016_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL was not found on the classpath.
     */
    public GeographieMetierServiceInterfaceService() {
        super(__getWsdlLocation(), GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public GeographieMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Passing the WSDL URL skips the bundled-resource check, so this constructor and those below
     * it work even when the resource is missing.
     */
    public GeographieMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public GeographieMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public GeographieMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeographieMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GeographieMetierServiceInterface
     */
    @WebEndpoint(name = "GeographieMetier")
    public GeographieMetierServiceInterface getGeographieMetier() {
        // The port QName must name a port in the WSDL service, again in the -impl namespace.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016-impl", "GeographieMetier"), GeographieMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeographieMetierServiceInterface
     */
    @WebEndpoint(name = "GeographieMetier")
    public GeographieMetierServiceInterface getGeographieMetier(WebServiceFeature... features) {
        // The given features configure only this proxy; supported features left out keep their
        // defaults.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016-impl", "GeographieMetier"), GeographieMetierServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_EXCEPTION!= null) {
            throw GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}

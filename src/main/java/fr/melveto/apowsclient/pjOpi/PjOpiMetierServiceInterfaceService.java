/*
 * JAX-WS service factory that binds the PjOpiMetier port to a WSDL and hands out
 * PjOpiMetierServiceInterface proxies. The bundled WSDL location is resolved once, when the class
 * loads; if the resource is missing, the failure is stored rather than thrown, and only the
 * constructors without a URL argument rethrow it. Callers construct the service, then call
 * getPjOpiMetier to obtain a proxy for the remote call.
 */
package fr.melveto.apowsclient.pjOpi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PjOpiMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier-impl", wsdlLocation = "/wsdl/PjOpiMetier_Impl.wsdl")
public class PjOpiMetierServiceInterfaceService
    extends Service
{

    private final static URL PJOPIMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the load-time lookup failure, or null when the WSDL resource was found.
     */
    private final static WebServiceException PJOPIMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    private final static QName PJOPIMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.PjOpiMetier-impl", "PjOpiMetierServiceInterfaceService");

    static {
        // The leading slash makes the lookup relative to the classpath root, not to this package.
        PJOPIMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = PjOpiMetierServiceInterfaceService.class.getResource("/wsdl/PjOpiMetier_Impl.wsdl");
        WebServiceException e = null;
        if (PJOPIMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/PjOpiMetier_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PJOPIMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    /**
     * The constructors without a URL argument go through __getWsdlLocation, so they throw the
     * stored WebServiceException when the bundled WSDL is absent.
     */
    public PjOpiMetierServiceInterfaceService() {
        super(__getWsdlLocation(), PJOPIMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public PjOpiMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PJOPIMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the bundled resource, so these constructors work even
     * when it is missing.
     */
    public PjOpiMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, PJOPIMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public PjOpiMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PJOPIMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * The service name is also caller-supplied here, so it is looked up in the given WSDL instead
     * of the default QName.
     */
    public PjOpiMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PjOpiMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PjOpiMetierServiceInterface
     */
    @WebEndpoint(name = "PjOpiMetier")
    public PjOpiMetierServiceInterface getPjOpiMetier() {
        // The port name PjOpiMetier is qualified with the -impl service namespace, not with the
        // target namespace of the interface itself.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.PjOpiMetier-impl", "PjOpiMetier"), PjOpiMetierServiceInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PjOpiMetierServiceInterface
     */
    @WebEndpoint(name = "PjOpiMetier")
    public PjOpiMetierServiceInterface getPjOpiMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.PjOpiMetier-impl", "PjOpiMetier"), PjOpiMetierServiceInterface.class, features);
    }

    /**
     * Rethrows the same WebServiceException instance on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (PJOPIMETIERSERVICEINTERFACESERVICE_EXCEPTION!= null) {
            throw PJOPIMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return PJOPIMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}

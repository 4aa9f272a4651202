/*
 * Builds the JAX-WS client for the student business service and hands out typed proxies for its
 * single port. The WSDL is looked up once on the classpath when the class loads. Constructors
 * without a URL depend on that lookup, while those taking a URL bypass it. A caller creates the
 * service, then calls getEtudiantMetier to obtain an EtudiantMetierServiceInterface proxy on which
 * the remote operations are invoked.
 */
package fr.melveto.apowsclient.etudiant;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The client of the student service, tied to the WSDL bundled on the classpath.
 */
@WebServiceClient(name = "EtudiantMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017-impl", wsdlLocation = "/wsdl/EtudiantMetier_04092017_Impl.wsdl")
public class EtudiantMetierServiceInterfaceService
    extends Service
{

    /**
     * Null when the bundled WSDL resource is absent from the classpath.
     */
    private final static URL ETUDIANTMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    private final static WebServiceException ETUDIANTMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL, or the Service constructors cannot locate
     * the service.
     */
    private final static QName ETUDIANTMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017-impl", "EtudiantMetierServiceInterfaceService");

    static {
        // The leading slash makes the path absolute from the classpath root rather than relative
        // to this class's package.
        ETUDIANTMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = EtudiantMetierServiceInterfaceService.class.getResource("/wsdl/EtudiantMetier_04092017_Impl.wsdl");
        WebServiceException e = null;
        // Recorded, not thrown, so that the constructors given a URL still work.
        if (ETUDIANTMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/EtudiantMetier_04092017_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ETUDIANTMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the recorded exception if the resource was missing, because __getWsdlLocation runs
     * before the superclass builds anything.
     */
    public EtudiantMetierServiceInterfaceService() {
        super(__getWsdlLocation(), ETUDIANTMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public EtudiantMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ETUDIANTMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public EtudiantMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, ETUDIANTMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public EtudiantMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ETUDIANTMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public EtudiantMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EtudiantMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /** Returns the port EtudiantMetier. */
    @WebEndpoint(name = "EtudiantMetier")
    public EtudiantMetierServiceInterface getEtudiantMetier() {
        // The port QName is the namespace plus the port name; both must agree with the WSDL's port
        // element for the proxy to bind.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017-impl", "EtudiantMetier"), EtudiantMetierServiceInterface.class);
    }

    /** Returns the port EtudiantMetier with the given features. */
    @WebEndpoint(name = "EtudiantMetier")
    public EtudiantMetierServiceInterface getEtudiantMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017-impl", "EtudiantMetier"), EtudiantMetierServiceInterface.class, features);
    }

    /**
     * Called only from the constructors without a URL, so a missing resource surfaces at
     * construction time, as the same exception instance each time.
     */
    private static URL __getWsdlLocation() {
        if (ETUDIANTMETIERSERVICEINTERFACESERVICE_EXCEPTION != null) {
            throw ETUDIANTMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return ETUDIANTMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}

/*
 * Builds the JAX-WS Service that yields client proxies for the scolarite endpoint. The WSDL is
 * looked up on the classpath once, when the class loads. Constructors without a URL go through
 * __getWsdlLocation and fail with the stored exception if that lookup found nothing. Constructors
 * that take a URL skip the check entirely. getScolariteMetier then binds the ScolariteMetier port
 * to ScolariteMetierServiceInterface.
 */
package fr.melveto.apowsclient.scolarite;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here names the same path as the classpath lookup in the static block; the two
 * must stay in step.
 */
@WebServiceClient(name = "ScolariteMetierServiceInterfaceService", 
                  wsdlLocation = "/wsdl/ScolariteMetier_31052007_Impl.wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007-impl") 
public class ScolariteMetierServiceInterfaceService extends Service {

    /**
     * Set together in the static block: either a URL with a null exception, or a null URL with the
     * exception describing the miss.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The "-impl" namespace differs from the one on the interface. Both must match the WSDL's
     * service and port names.
     */
    private final static QName SERVICE = new QName("gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007-impl", "ScolariteMetierServiceInterfaceService");
    static {
        // The WSDL is loaded from the classpath; a missing resource is reported when the default location is requested
        WSDL_LOCATION = ScolariteMetierServiceInterfaceService.class.getResource("/wsdl/ScolariteMetier_31052007_Impl.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/ScolariteMetier_31052007_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown, so the class still loads and the URL-taking
        // constructors keep working when the resource is absent.
        WSDL_EXCEPTION = e;
    }

    /**
     * The caller's URL is passed straight to Service; no check is made here.
     */
    public ScolariteMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ScolariteMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException before Service is built if the classpath WSDL was not
     * found.
     */
    public ScolariteMetierServiceInterfaceService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public ScolariteMetierServiceInterfaceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public ScolariteMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ScolariteMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ScolariteMetierServiceInterface
     */
    @WebEndpoint(name = "ScolariteMetier")
    public ScolariteMetierServiceInterface getScolariteMetier() {
        // The local name "ScolariteMetier" matches the @WebEndpoint name above and must match a
        // port in the WSDL.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007-impl", "ScolariteMetier"), ScolariteMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScolariteMetierServiceInterface
     */
    @WebEndpoint(name = "ScolariteMetier")
    public ScolariteMetierServiceInterface getScolariteMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007-impl", "ScolariteMetier"), ScolariteMetierServiceInterface.class, features);
    }

    /**
     * Static because it runs inside the super(...) arguments, where instance methods cannot be
     * called.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}

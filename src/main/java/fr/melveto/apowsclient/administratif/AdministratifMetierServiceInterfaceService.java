/*
 * Acts as the JAX-WS client entry point for the AdministratifMetier SOAP service. The WSDL is
 * looked up on the classpath once, when the class loads. Constructors without a URL use that
 * location, while constructors taking a URL skip the lookup entirely. Callers then obtain typed
 * proxies through getAdministratifMetier, which asks the Service base class for the port named
 * AdministratifMetier.
 */
package fr.melveto.apowsclient.administratif;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdministratifMetierServiceInterfaceService",
                  wsdlLocation = "/wsdl/AdministratifMetier_07052019_Impl.wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019-impl")
public class AdministratifMetierServiceInterfaceService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Names the service used by every constructor that takes no QName; its namespace must match
     * the targetNamespace declared in the WSDL.
     */
    private final static QName SERVICE = new QName("gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019-impl", "AdministratifMetierServiceInterfaceService");
    static {
        WebServiceException e = null;
        WSDL_LOCATION = AdministratifMetierServiceInterfaceService.class.getResource("/wsdl/AdministratifMetier_07052019_Impl.wsdl");
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/AdministratifMetier_07052019_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public AdministratifMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdministratifMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdministratifMetierServiceInterfaceService() {
        // Calls __getWsdlLocation while building the super arguments, so a missing WSDL surfaces
        // here as a WebServiceException.
        super(__getWsdlLocation(), SERVICE);
    }

    public AdministratifMetierServiceInterfaceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public AdministratifMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdministratifMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AdministratifMetierServiceInterface
     */
    @WebEndpoint(name = "AdministratifMetier")
    public AdministratifMetierServiceInterface getAdministratifMetier() {
        // The port QName must name a port element present in the loaded WSDL.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019-impl", "AdministratifMetier"), AdministratifMetierServiceInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdministratifMetierServiceInterface
     */
    @WebEndpoint(name = "AdministratifMetier")
    public AdministratifMetierServiceInterface getAdministratifMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019-impl", "AdministratifMetier"), AdministratifMetierServiceInterface.class, features);
    }

    /**
     * Renvoie l'emplacement du WSDL, ou lève l'exception si la ressource est introuvable.
     */
    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so its stack trace points at
        // class initialisation rather than at the caller.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}

/*
 * Looks up the bundled WSDL once, at class load, and builds JAX-WS Service objects that produce
 * proxies for CouvertureSocialeMetierServiceInterface. The no-argument and features-only
 * constructors use that classpath WSDL through __getWsdlLocation. The other constructors take a
 * URL from the caller and never read the stored location.
 */
package fr.melveto.apowsclient.couvertureSocial;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CouvertureSocialeMetierServiceInterfaceService", 
	targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012-impl", 
	wsdlLocation = "/wsdl/CouvertureSocialeMetier_06062012.wsdl")
public class CouvertureSocialeMetierServiceInterfaceService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The Service constructors that use this name need it to match a service element in the WSDL.
     */
    private final static QName SERVICE = new QName("gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012-impl", "CouvertureSocialeMetierServiceInterfaceService");
    static {
        // The leading slash resolves from the classpath root, not this package; getResource
        // returns null when the file is absent.
        WSDL_LOCATION = CouvertureSocialeMetierServiceInterfaceService.class.getResource("/wsdl/CouvertureSocialeMetier_06062012.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/CouvertureSocialeMetier_06062012.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // a missing WSDL only fails when the default location is actually used
        WSDL_EXCEPTION = e;
    }

    public CouvertureSocialeMetierServiceInterfaceService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public CouvertureSocialeMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Passing a URL lets a caller supply its own WSDL even when the bundled one is missing.
     */
    public CouvertureSocialeMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CouvertureSocialeMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CouvertureSocialeMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CouvertureSocialeMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CouvertureSocialeMetierServiceInterface
     */
    @WebEndpoint(name = "CouvertureSocialeMetier")
    public CouvertureSocialeMetierServiceInterface getCouvertureSocialeMetier() {
        // The port QName must name a port in the loaded WSDL.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012-impl", "CouvertureSocialeMetier"), CouvertureSocialeMetierServiceInterface.class);
    }

    /**
     * 
     * @return
     *     returns CouvertureSocialeMetierServiceInterface
     */
    @WebEndpoint(name = "CouvertureSocialeMetier")
    public CouvertureSocialeMetierServiceInterface getCouvertureSocialeMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012-impl", "CouvertureSocialeMetier"), CouvertureSocialeMetierServiceInterface.class, features);
    }

    /**
     * Throws the same stored exception instance on every call once the lookup has failed.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}

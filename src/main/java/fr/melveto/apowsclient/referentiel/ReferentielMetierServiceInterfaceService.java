/*
 * JAX-WS client entry point for the ReferentielMetier service. It finds a WSDL on the classpath
 * once, when the class loads, and passes it with the service QName to javax.xml.ws.Service. A
 * missing resource does not stop the class from loading: the static block stores a
 * WebServiceException instead. __getWsdlLocation throws that exception when a constructor without
 * a URL argument runs, while constructors given a URL never check it. getReferentielMetier asks
 * the base Service for a proxy of ReferentielMetierServiceInterface bound to the ReferentielMetier
 * port name.
 */
package fr.melveto.apowsclient.referentiel;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The client is tied to a WSDL bundled on the classpath rather than fetched from the service at
 * runtime.
 */
@WebServiceClient(name = "ReferentielMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl", wsdlLocation = "/wsdl/ReferentielMetier_21062012_Impl.wsdl")
public class ReferentielMetierServiceInterfaceService
    extends Service
{

    private final static URL REFERENTIELMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Null when the WSDL was found, otherwise the failure to report later. It is assigned once in
     * the static block, so both final fields get a value on every path.
     */
    private final static WebServiceException REFERENTIELMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    private final static QName REFERENTIELMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl", "ReferentielMetierServiceInterfaceService");

    static {
        // The leading slash makes getResource search from the classpath root rather than from this
        // class's package; it returns null when no such resource exists.
        REFERENTIELMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = ReferentielMetierServiceInterfaceService.class.getResource("/wsdl/ReferentielMetier_21062012_Impl.wsdl");
        WebServiceException e = null;
        if (REFERENTIELMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/ReferentielMetier_21062012_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigning through the local e keeps this final field to a single assignment whether or
        // not the lookup failed.
        REFERENTIELMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    public ReferentielMetierServiceInterfaceService() {
        // The lookup runs inside super(...) because the super call must come first. It throws the
        // stored exception here if the bundled WSDL was absent.
        super(__getWsdlLocation(), REFERENTIELMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public ReferentielMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REFERENTIELMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the bundled resource and its stored failure, so this
     * constructor still works when the classpath lookup returned null.
     */
    public ReferentielMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, REFERENTIELMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public ReferentielMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REFERENTIELMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace the service QName as well as the WSDL location; the default QName is
     * not used here.
     */
    public ReferentielMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReferentielMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /** Returns the ReferentielMetier port. */
    @WebEndpoint(name = "ReferentielMetier")
    public ReferentielMetierServiceInterface getReferentielMetier() {
        // A new QName is built on each call, and its local name must match a port in the WSDL's
        // service for getPort to give back a proxy.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl", "ReferentielMetier"), ReferentielMetierServiceInterface.class);
    }

    /** Returns the ReferentielMetier port with the given features. */
    @WebEndpoint(name = "ReferentielMetier")
    public ReferentielMetierServiceInterface getReferentielMetier(WebServiceFeature... features) {
        // The features passed here apply to the returned proxy only, not to other ports taken from
        // the same Service.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl", "ReferentielMetier"), ReferentielMetierServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so each failed construction reports
        // the one failure recorded at class load.
        if (REFERENTIELMETIERSERVICEINTERFACESERVICE_EXCEPTION != null) {
            throw REFERENTIELMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return REFERENTIELMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}

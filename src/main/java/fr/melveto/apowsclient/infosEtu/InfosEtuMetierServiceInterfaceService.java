/*
 * Creates JAX-WS client proxies for the InfosEtuMetier port, finding the service under its
 * qualified name in the -impl namespace. The static initializer looks up the WSDL on the classpath
 * once. Constructors either take a URL from the caller or use that bundled copy through
 * __getWsdlLocation. getInfosEtuMetier then asks the Service base class for a proxy typed as
 * InfosEtuMetierServiceInterface.
 */
package fr.melveto.apowsclient.infosEtu;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InfosEtuMetierServiceInterfaceService",
                  wsdlLocation = "/wsdl/InfosEtuMetier_01062007_Impl.wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007-impl")
public class InfosEtuMetierServiceInterfaceService extends Service {

    private final static URL INFOSETUMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    private final static WebServiceException INFOSETUMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    private final static QName INFOSETUMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007-impl", "InfosEtuMetierServiceInterfaceService");

    // A missing wsdl is only reported when a constructor relying on the bundled location is used
    static {
        // With a leading slash, getResource resolves from the classpath root rather than from this
        // class's package, and it returns null instead of throwing when the file is absent.
        INFOSETUMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = InfosEtuMetierServiceInterfaceService.class.getResource("/wsdl/InfosEtuMetier_01062007_Impl.wsdl");
        WebServiceException e = null;
        if (INFOSETUMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/InfosEtuMetier_01062007_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is only stored, not thrown, so loading this class succeeds even without
        // the WSDL; a null here means the resource was found.
        INFOSETUMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    /**
     * Constructors that receive a URL never consult the bundled WSDL or the stored exception, so
     * they still work when the resource is missing.
     */
    public InfosEtuMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, INFOSETUMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public InfosEtuMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INFOSETUMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public InfosEtuMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InfosEtuMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public InfosEtuMetierServiceInterfaceService() {
        super(__getWsdlLocation(), INFOSETUMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public InfosEtuMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INFOSETUMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }


    /**
     *
     * @return
     *     returns InfosEtuMetierServiceInterface
     */
    @WebEndpoint(name = "InfosEtuMetier")
    public InfosEtuMetierServiceInterface getInfosEtuMetier() {
        // The port QName pairs the -impl namespace with the local name InfosEtuMetier, which
        // matches the @WebEndpoint name given above.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007-impl", "InfosEtuMetier"), InfosEtuMetierServiceInterface.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InfosEtuMetierServiceInterface
     */
    @WebEndpoint(name = "InfosEtuMetier")
    public InfosEtuMetierServiceInterface getInfosEtuMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007-impl", "InfosEtuMetier"), InfosEtuMetierServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every failed call rethrows the same stored instance, so all constructors without a URL
        // fail with one shared exception object.
        if (INFOSETUMETIERSERVICEINTERFACESERVICE_EXCEPTION != null) {
            throw INFOSETUMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return INFOSETUMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}

/*
 * Client-side JAX-WS service object that finds the WSDL on the classpath and hands out proxies
 * implementing ProfessionMetierServiceInterface. The static initializer resolves the WSDL resource
 * once. If the resource is missing, it stores a WebServiceException instead of failing class
 * loading, and the constructors without a URL throw it when they run. Constructors given a URL
 * skip that check. Callers then call getProfessionMetier on an instance to get a port proxy for
 * the ProfessionMetier endpoint.
 */
package fr.melveto.apowsclient.profession;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProfessionMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007-impl", wsdlLocation = "/wsdl/ProfessionMetier_05062007_Impl.wsdl")
public class ProfessionMetierServiceInterfaceService extends Service {

	private final static URL PROFESSIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
	private final static WebServiceException PROFESSIONMETIERSERVICEINTERFACESERVICE_EXCEPTION;
	private final static QName PROFESSIONMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007-impl",
			"ProfessionMetierServiceInterfaceService");

	static {
		// The leading slash makes getResource look from the classpath root rather than this
		// class's package, and it returns null when the file is absent.
		PROFESSIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = ProfessionMetierServiceInterfaceService.class.getResource("/wsdl/ProfessionMetier_05062007_Impl.wsdl");
		WebServiceException e = null;
		if (PROFESSIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '" + "/wsdl/ProfessionMetier_05062007_Impl.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
		}
		PROFESSIONMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the bundled WSDL and the fixed service QName, and __getWsdlLocation throws here if the
	 * resource was not found.
	 */
	public ProfessionMetierServiceInterfaceService() {
		super(__getWsdlLocation(), PROFESSIONMETIERSERVICEINTERFACESERVICE_QNAME);
	}

	public ProfessionMetierServiceInterfaceService(WebServiceFeature... features) {
		super(__getWsdlLocation(), PROFESSIONMETIERSERVICEINTERFACESERVICE_QNAME, features);
	}

	/**
	 * A caller-supplied WSDL URL bypasses the classpath lookup and its recorded exception
	 * entirely.
	 */
	public ProfessionMetierServiceInterfaceService(URL wsdlLocation) {
		super(wsdlLocation, PROFESSIONMETIERSERVICEINTERFACESERVICE_QNAME);
	}

	public ProfessionMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, PROFESSIONMETIERSERVICEINTERFACESERVICE_QNAME, features);
	}

	public ProfessionMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ProfessionMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns ProfessionMetierServiceInterface
	 */
	@WebEndpoint(name = "ProfessionMetier")
	public ProfessionMetierServiceInterface getProfessionMetier() {
		// The port QName must match a port of this service in the WSDL, otherwise getPort cannot
		// build the proxy.
		return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007-impl", "ProfessionMetier"), ProfessionMetierServiceInterface.class);
	}

	/**
	 *
	 * @param features
	 *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns ProfessionMetierServiceInterface
	 */
	@WebEndpoint(name = "ProfessionMetier")
	public ProfessionMetierServiceInterface getProfessionMetier(WebServiceFeature... features) {
		return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007-impl", "ProfessionMetier"), ProfessionMetierServiceInterface.class, features);
	}

	/**
	 * Rethrows the exception recorded during class initialization, so a missing WSDL fails each
	 * default construction instead of the class load.
	 */
	private static URL __getWsdlLocation() {
		if (PROFESSIONMETIERSERVICEINTERFACESERVICE_EXCEPTION != null) {
			throw PROFESSIONMETIERSERVICEINTERFACESERVICE_EXCEPTION;
		}
		return PROFESSIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
	}

}

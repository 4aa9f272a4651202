package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault element in the WSDL, or JAX-WS cannot map a SOAP fault
 * to this exception.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012")
public class WebBaseException_Exception
extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
	 */
	private WebBaseException faultInfo;

	/**
	 * @param message message
	 * @param faultInfo faultInfo
	 */
	public WebBaseException_Exception(String message, WebBaseException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}
	
	/**
	 * @param message message
	 * @param faultInfo faultInfo
	 * @param cause cause
	 */
	public WebBaseException_Exception(String message, WebBaseException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * JAX-WS gets the fault detail through this getter. It returns whatever the constructor
	 * received, possibly null.
	 */
	public WebBaseException getFaultInfo() {
		return faultInfo;
	}

}

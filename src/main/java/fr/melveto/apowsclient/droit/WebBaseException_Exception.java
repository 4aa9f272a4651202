/*
 * Checked exception that the service proxy throws for a SOAP fault. It pairs a message and an
 * optional cause with the WebBaseException fault bean, which getFaultInfo returns.
 */
package fr.melveto.apowsclient.droit;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier_04062007")
public class WebBaseException_Exception extends Exception {    
	/**
	 * Stored exactly as passed, with no null check.
	 */
	private fr.melveto.apowsclient.droit.WebBaseException faultInfo;

	public WebBaseException_Exception(String message, fr.melveto.apowsclient.droit.WebBaseException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public WebBaseException_Exception(String message, fr.melveto.apowsclient.droit.WebBaseException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: fr.melveto.apowsclient.droit.WebBaseException
	 */
	public fr.melveto.apowsclient.droit.WebBaseException getFaultInfo() {
		return faultInfo;
	}
}

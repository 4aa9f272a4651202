/*
 * Checked exception bound by @WebFault to the fault element of the service namespace. JAX-WS
 * builds it from the SOAP fault with a message and the WebBaseException detail, and the detail
 * stays readable through getFaultInfo.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.ws.WebFault;

/**
 * The service's fault; its WebBaseException detail is read through getFaultInfo.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014")
public class WebBaseException_Exception
    extends Exception
{

    /**
     * Set only by the constructors and never changed afterwards; there is no setter.
     */
    private WebBaseException faultInfo;

    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebBaseException_Exception(String message, WebBaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns whatever detail the constructor received, which may be null if none was passed.
     */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}

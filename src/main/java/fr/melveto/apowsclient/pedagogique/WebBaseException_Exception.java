package fr.melveto.apowsclient.pedagogique;

import javax.xml.ws.WebFault;

/**
 * The service's fault; its name and namespace are those of the fault element of ObjectFactory.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015")
public class WebBaseException_Exception extends Exception {

    private WebBaseException faultInfo;

    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebBaseException_Exception(String message, WebBaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /** The fault bean: domaine, element, messages, nature, type and lastErrorMsg. */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}

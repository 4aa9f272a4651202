package fr.melveto.apowsclient.creationSE;

import javax.xml.ws.WebFault;

/**
 * The fault of the creation service: a refusal, its detail in {@link #getFaultInfo()}.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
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

    /** The service's error detail. */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}

package fr.melveto.apowsclient.infosEtu;

import javax.xml.ws.WebFault;

/**
 * A fault of the service; its detail, the fault element of ObjectFactory, is read through
 * getFaultInfo.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007")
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

    /** The fault detail sent by the service. */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}

package fr.melveto.apowsclient.etudiant;

import javax.xml.ws.WebFault;

/**
 * The service's fault: name and namespace those of the fault element declared in ObjectFactory.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017")
public class WebBaseException_Exception extends Exception {

    /** Java type that goes as soapenv:Fault detail element. */
    private WebBaseException faultInfo;

    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebBaseException_Exception(String message, WebBaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /** Returns the fault bean: domaine, element, messages, nature, type and lastErrorMsg. */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}

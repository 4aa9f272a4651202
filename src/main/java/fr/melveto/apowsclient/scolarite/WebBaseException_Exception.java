/*
 * Checked exception that JAX-WS throws for the service's "fault" element. It carries the
 * unmarshalled WebBaseException details (domaine, nature, messages, lastErrorMsg) in faultInfo.
 */
package fr.melveto.apowsclient.scolarite;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007")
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

    /**
     * Returns whatever the constructor received, which may be null.
     */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }
}

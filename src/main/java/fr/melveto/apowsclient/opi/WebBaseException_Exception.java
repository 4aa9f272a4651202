/*
 * Checked exception JAX-WS raises for a SOAP fault from OpiMetier, holding the fault detail as a
 * WebBaseException bean.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier")
public class WebBaseException_Exception
    extends Exception
{

    /**
     * Stored as passed, null included; getFaultInfo returns it unchanged.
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

    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}

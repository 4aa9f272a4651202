/*
 * Checked exception thrown by the port method when the service answers with the fault element; the
 * fault content arrives as a WebBaseException bean kept in faultInfo.
 */
package fr.melveto.apowsclient.pjOpi;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier")
public class WebBaseException_Exception
    extends Exception
{

    /**
     * May be null, since both constructors store whatever they receive.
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
     * 
     * @return
     *     returns fault bean: WebBaseException
     */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}

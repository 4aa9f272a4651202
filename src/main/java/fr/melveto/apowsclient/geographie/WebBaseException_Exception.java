package fr.melveto.apowsclient.geographie;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the fault element declared in ObjectFactory, so JAX-WS can map
 * the SOAP fault detail to this exception.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016")
public class WebBaseException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebBaseException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null; callers should check it before reading its
        // fields.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WebBaseException_Exception(String message, WebBaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.melveto.apowsclient.geographie.WebBaseException
     */
    public WebBaseException getFaultInfo() {
        // Returns the service's error detail: domaine, element, messages, nature, type and
        // lastErrorMsg.
        return faultInfo;
    }

}

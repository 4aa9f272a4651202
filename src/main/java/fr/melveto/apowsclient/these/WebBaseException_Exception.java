package fr.melveto.apowsclient.these;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault named fault in the service namespace to this checked exception. The fault
 * detail is unmarshalled into faultInfo.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012")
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
        // faultInfo is kept as passed and may be null; getFaultInfo returns it unchanged.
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
     *     returns fault bean: fr.melveto.apowsclient.these.WebBaseException
     */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}

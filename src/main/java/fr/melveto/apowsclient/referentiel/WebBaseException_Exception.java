package fr.melveto.apowsclient.referentiel;

import javax.xml.ws.WebFault;

/**
 * The service's fault; its name and namespace are those of the fault element of ObjectFactory.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
public class WebBaseException_Exception
    extends Exception
{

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

    /** Returns the fault bean: fr.melveto.apowsclient.referentiel.WebBaseException. */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}

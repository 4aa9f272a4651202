package fr.melveto.apowsclient.profession;

import javax.xml.ws.WebFault;

/**
 * 
 * Une exception de base Cette classe sera outrepassée par les différentes
 * branches. L'idéal est que les services retournent des exceptions métier
 * récupérées ici. Ainsi on aura un code clair et pertinent.
 * 
 * 
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007")
public class WebBaseException_Exception
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebBaseException faultInfo;

    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        // faultInfo is stored as given and not checked, so getFaultInfo returns null if the caller
        // passed null.
        this.faultInfo = faultInfo;
    }

    public WebBaseException_Exception(String message, WebBaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: fr.melveto.apowsclient.profession.
     *         WebBaseException
     */
    public WebBaseException getFaultInfo() {
        // The SOAP fault detail lives in this bean, separate from the text passed to the
        // constructor.
        return faultInfo;
    }

}

/*
 * Declares the SOAP port that JAX-WS turns into a client proxy. A call to recupererActiviteFacWS
 * is wrapped in a RecupererActiviteFacWS request. The DroitDTO list is taken back out of
 * RecupererActiviteFacWSResponse.
 */
package fr.melveto.apowsclient.droit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier_04062007", name = "DroitMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface DroitMetierServiceInterface {

    // The three arguments travel as the _code, _temoinEnService and _temoinAD request elements. A
    // SOAP fault from the service surfaces as WebBaseException_Exception, which carries the
    // WebBaseException fault bean.
    @WebMethod
    @WebResult(name = "recupererActiviteFacWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererActiviteFacWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier_04062007", className = "fr.melveto.apowsclient.droit.RecupererActiviteFacWS")
    @ResponseWrapper(localName = "recupererActiviteFacWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier_04062007", className = "fr.melveto.apowsclient.droit.RecupererActiviteFacWSResponse")
    public java.util.List<fr.melveto.apowsclient.droit.DroitDTO> recupererActiviteFacWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String temoinAD
    ) throws WebBaseException_Exception;
}

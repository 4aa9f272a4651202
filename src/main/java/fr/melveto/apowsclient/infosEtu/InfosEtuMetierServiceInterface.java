/*
 * Declares the remote operations of the InfosEtuMetier web service as a JAX-WS endpoint interface,
 * which is the type of the proxy that InfosEtuMetierServiceInterfaceService hands out. Each of the
 * eight operations takes three strings, a code plus _temoinEnService and _temoinAD, and sends them
 * inside a request wrapper class. It reads the response wrapper's return elements back as a list
 * of DTOs. The wrappers sit in the InfosEtuMetier_01062007 namespace, while parameters and return
 * elements use no namespace. @XmlSeeAlso pulls in ObjectFactory so that JAXB also knows the fault
 * element that carries WebBaseException.
 */
package fr.melveto.apowsclient.infosEtu;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", name = "InfosEtuMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface InfosEtuMetierServiceInterface {

    // This is the only operation keyed by _codPru rather than _code, and its request wrapper
    // stores the value in a field named codPru. The result list is built from the
    // recupererProfilEtudiantWSReturn elements, each bound to ProfilEtuDTO in that type's own
    // namespace.
    @WebMethod(operationName = "recupererProfilEtudiantWS")
    @WebResult(name = "recupererProfilEtudiantWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererProfilEtudiantWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererProfilEtudiantWS")
    @ResponseWrapper(localName = "recupererProfilEtudiantWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererProfilEtudiantWSResponse")
    public List<ProfilEtuDTO> recupererProfilEtudiantWS(
        @WebParam(name = "_codPru", targetNamespace = "")
        java.lang.String _codPru,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String _temoinAD
    ) throws WebBaseException_Exception;

    // It uses the same three-string request shape as the other _code operations, wrapped as
    // recupererSitMilitaireWS. Each recupererSitMilitaireWSReturn element becomes one SitMilDTO,
    // and a fault declared by the service reaches the caller as WebBaseException_Exception.
    @WebMethod(operationName = "recupererSitMilitaireWS")
    @WebResult(name = "recupererSitMilitaireWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSitMilitaireWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererSitMilitaireWS")
    @ResponseWrapper(localName = "recupererSitMilitaireWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererSitMilitaireWSResponse")
    public List<SitMilDTO> recupererSitMilitaireWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String _temoinAD
    ) throws WebBaseException_Exception;

    // Parameters travel unqualified inside recupererTypHandicapWS, so their element names must
    // stay exactly _code, _temoinEnService and _temoinAD. The list holds one TypHandicapDTO per
    // recupererTypHandicapWSReturn element.
    @WebMethod(operationName = "recupererTypHandicapWS")
    @WebResult(name = "recupererTypHandicapWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererTypHandicapWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererTypHandicapWS")
    @ResponseWrapper(localName = "recupererTypHandicapWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererTypHandicapWSResponse")
    public List<TypHandicapDTO> recupererTypHandicapWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String _temoinAD
    ) throws WebBaseException_Exception;

    // The request is wrapped as recupererSitFamWS and the reply as recupererSitFamWSResponse. The
    // className attributes must name the matching generated classes in this package, or the
    // runtime cannot build the messages.
    @WebMethod(operationName = "recupererSitFamWS")
    @WebResult(name = "recupererSitFamWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSitFamWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererSitFamWS")
    @ResponseWrapper(localName = "recupererSitFamWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererSitFamWSResponse")
    public List<SitFamDTO> recupererSitFamWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String _temoinAD
    ) throws WebBaseException_Exception;

    // The response wrapper declares recupererNiveauxSportWSReturn with maxOccurs unbounded and
    // binds each element to SpoHauNivDTO. Its request wrapper marks all three parameters as
    // required elements.
    @WebMethod(operationName = "recupererNiveauxSportWS")
    @WebResult(name = "recupererNiveauxSportWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererNiveauxSportWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererNiveauxSportWS")
    @ResponseWrapper(localName = "recupererNiveauxSportWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererNiveauxSportWSResponse")
    public List<SpoHauNivDTO> recupererNiveauxSportWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String _temoinAD
    ) throws WebBaseException_Exception;

    // It follows the same pattern as the other _code operations: three strings go in inside
    // recupererStatutEtuWS, and the StatutEtuDTO items come back from recupererStatutEtuWSReturn
    // elements.
    @WebMethod(operationName = "recupererStatutEtuWS")
    @WebResult(name = "recupererStatutEtuWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererStatutEtuWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererStatutEtuWS")
    @ResponseWrapper(localName = "recupererStatutEtuWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererStatutEtuWSResponse")
    public List<StatutEtuDTO> recupererStatutEtuWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String _temoinAD
    ) throws WebBaseException_Exception;

    // The wrapper element names recupererRegimeInsWS and recupererRegimeInsWSResponse must match
    // the service's WSDL operations, because the request and reply are matched on these qualified
    // names.
    @WebMethod(operationName = "recupererRegimeInsWS")
    @WebResult(name = "recupererRegimeInsWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererRegimeInsWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererRegimeInsWS")
    @ResponseWrapper(localName = "recupererRegimeInsWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererRegimeInsWSResponse")
    public List<RegimeInsDTO> recupererRegimeInsWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String _temoinAD
    ) throws WebBaseException_Exception;

    // This is the last of the _code operations. It sends recupererSitSocialeWS and maps each
    // recupererSitSocialeWSReturn element to a SitSocialeDTO, and failures arrive as
    // WebBaseException_Exception.
    @WebMethod(operationName = "recupererSitSocialeWS")
    @WebResult(name = "recupererSitSocialeWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSitSocialeWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererSitSocialeWS")
    @ResponseWrapper(localName = "recupererSitSocialeWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "fr.melveto.apowsclient.infosEtu.RecupererSitSocialeWSResponse")
    public List<SitSocialeDTO> recupererSitSocialeWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String _temoinAD
    ) throws WebBaseException_Exception;

}
